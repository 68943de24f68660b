/*
 * Binds the single BestPricingOption child element, which lives in the EDIST namespace, to typed
 * Java accessors on an XMLBeans complex-content object. Every accessor locks the store's monitor
 * and runs check_orphaned, so a detached object fails before the store is touched. It then reads
 * or writes the first matching child. The plain get/set pair converts to and from an enumeration
 * constant, and the x-prefixed pair works on the schema-typed holder node. Setters create the
 * element on first use, and the nested holder class supplies the string-enumeration value type.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BestPricingPreferencesType;

public class BestPricingPreferencesTypeImpl extends XmlComplexContentImpl
		implements BestPricingPreferencesType {
	private static final long serialVersionUID = 1L;

	public BestPricingPreferencesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Used by all four accessors with index 0, so only the first BestPricingOption occurrence is
	 * ever read or written.
	 */
	private static final QName BESTPRICINGOPTION$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BestPricingOption");

	public BestPricingPreferencesType.BestPricingOption.Enum getBestPricingOption() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BESTPRICINGOPTION$0, 0);
			// A missing element reads as null rather than as some default constant, so callers
			// must check for null.
			if (target == null) {
				return null;
			}
			return (BestPricingPreferencesType.BestPricingOption.Enum) target.getEnumValue();
		}
	}

	public BestPricingPreferencesType.BestPricingOption xgetBestPricingOption() {
		synchronized (monitor()) {
			check_orphaned();

			BestPricingPreferencesType.BestPricingOption target = null;
			target = (BestPricingPreferencesType.BestPricingOption) get_store()
					.find_element_user(BESTPRICINGOPTION$0, 0);
			return target;
		}
	}

	public void setBestPricingOption(
			BestPricingPreferencesType.BestPricingOption.Enum bestPricingOption) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BESTPRICINGOPTION$0, 0);
			// Find-or-create: the element is appended only when none exists, so a later
			// getBestPricingOption returns the value instead of null.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BESTPRICINGOPTION$0);
			}
			target.setEnumValue(bestPricingOption);
		}
	}

	public void xsetBestPricingOption(
			BestPricingPreferencesType.BestPricingOption bestPricingOption) {
		synchronized (monitor()) {
			check_orphaned();

			BestPricingPreferencesType.BestPricingOption target = null;
			target = (BestPricingPreferencesType.BestPricingOption) get_store()
					.find_element_user(BESTPRICINGOPTION$0, 0);
			if (target == null) {
				target = (BestPricingPreferencesType.BestPricingOption) get_store()
						.add_element_user(BESTPRICINGOPTION$0);
			}
			// set copies the given holder's value into the node held by this document, so the
			// argument itself is not attached to the document.
			target.set(bestPricingOption);
		}
	}

	public static class BestPricingOptionImpl extends
			JavaStringEnumerationHolderEx implements
			BestPricingPreferencesType.BestPricingOption {
		private static final long serialVersionUID = 1L;

		public BestPricingOptionImpl(SchemaType sType) {
			// The public constructor always passes false as the second superclass argument, while
			// the protected one below lets subclasses choose it.
			super(sType, false);
		}

		protected BestPricingOptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
