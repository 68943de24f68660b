/*
 * Gives typed access to a priced flight offer held in an XMLBeans store: the OfferPrice and
 * optional FareDetail child elements, and the LeadPricedInd, LeadPricingIncInd and refs
 * attributes. Most accessors lock the store's monitor, call check_orphaned, and then find, add or
 * remove a node by one of the static QName constants. The store is the only state; the class keeps
 * no instance fields. Attribute setters look up the node first and add it only when missing. The
 * xget/xset pairs work on the typed XML value rather than the Java value. The nested
 * OfferPriceImpl lets OfferPrice elements behave as OfferPriceLeadTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareDetailType;
import org.dorrolio.iata.edist.PricedFlightOfferCoreType;

public class PricedFlightOfferCoreTypeImpl extends XmlComplexContentImpl implements PricedFlightOfferCoreType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl; all content lives in the store reached
	 * through get_store(), not in this object.
	 */
	public PricedFlightOfferCoreTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child elements are qualified with the EDIST namespace, so lookups match only elements
	 * in that namespace.
	 */
	private static final javax.xml.namespace.QName OFFERPRICE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferPrice");
	private static final javax.xml.namespace.QName FAREDETAIL$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareDetail");
	/**
	 * The three attribute names have an empty namespace, so they match unqualified attributes
	 * written directly on this element, such as LeadPricedInd="true".
	 */
	private static final javax.xml.namespace.QName LEADPRICEDIND$4 = new javax.xml.namespace.QName("", "LeadPricedInd");
	private static final javax.xml.namespace.QName LEADPRICINGINCIND$6 = new javax.xml.namespace.QName("", "LeadPricingIncInd");
	private static final javax.xml.namespace.QName REFS$8 = new javax.xml.namespace.QName("", "refs");


	/**
	 * Gets the "OfferPrice" element
	 */
	public PricedFlightOfferCoreType.OfferPrice getOfferPrice() {
		// Holding the store's monitor keeps this lookup consistent with other threads touching the
		// same document; check_orphaned throws before any store access if this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			PricedFlightOfferCoreType.OfferPrice target = null;
			// Only the first OfferPrice child (index 0) is read, and a missing one yields null
			// rather than an exception.
			target = (PricedFlightOfferCoreType.OfferPrice)get_store().find_element_user(OFFERPRICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OfferPrice" element
	 */
	public void setOfferPrice(PricedFlightOfferCoreType.OfferPrice offerPrice) {
		// The singleton kind treats OfferPrice as a single element. The argument's content is copied into the
		// existing element, or into a newly created one when none exists.
		generatedSetterHelperImpl(offerPrice, OFFERPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OfferPrice" element
	 */
	public PricedFlightOfferCoreType.OfferPrice addNewOfferPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PricedFlightOfferCoreType.OfferPrice target = null;
			// This appends even when an OfferPrice already exists, and getOfferPrice reads index
			// 0, so after a second call getOfferPrice still returns the earlier element. Unlike
			// FareDetail, OfferPrice has no isSet or unset method here.
			target = (PricedFlightOfferCoreType.OfferPrice)get_store().add_element_user(OFFERPRICE$0);
			return target;
		}
	}

	/**
	 * Gets the "FareDetail" element
	 */
	public FareDetailType getFareDetail() {
		synchronized (monitor()) {
			check_orphaned();
			FareDetailType target = null;
			target = (FareDetailType)get_store().find_element_user(FAREDETAIL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FareDetail" element
	 */
	public boolean isSetFareDetail() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children instead of fetching one, so a FareDetail that exists but is
			// empty still counts as set.
			return get_store().count_elements(FAREDETAIL$2) != 0;
		}
	}

	/**
	 * Sets the "FareDetail" element
	 */
	public void setFareDetail(FareDetailType fareDetail) {
		// As with setOfferPrice, the content of fareDetail is copied, so later edits to the
		// argument do not appear in this element.
		generatedSetterHelperImpl(fareDetail, FAREDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FareDetail" element
	 */
	public FareDetailType addNewFareDetail() {
		synchronized (monitor()) {
			check_orphaned();
			FareDetailType target = null;
			// Like addNewOfferPrice, this appends without checking for an existing FareDetail.
			target = (FareDetailType)get_store().add_element_user(FAREDETAIL$2);
			return target;
		}
	}

	/**
	 * Unsets the "FareDetail" element
	 */
	public void unsetFareDetail() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first FareDetail is removed, which is the one getFareDetail returns.
			get_store().remove_element(FAREDETAIL$2, 0);
		}
	}

	/**
	 * Gets the "LeadPricedInd" attribute
	 */
	public boolean getLeadPricedInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADPRICEDIND$4);
			// An absent attribute reads as false, exactly like LeadPricedInd="false"; use
			// isSetLeadPricedInd to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "LeadPricedInd" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetLeadPricedInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns null, not a default XmlBoolean, when the attribute is absent.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LEADPRICEDIND$4);
			return target;
		}
	}

	/**
	 * True if has "LeadPricedInd" attribute
	 */
	public boolean isSetLeadPricedInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEADPRICEDIND$4) != null;
		}
	}

	/**
	 * Sets the "LeadPricedInd" attribute
	 */
	public void setLeadPricedInd(boolean leadPricedInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADPRICEDIND$4);
			// Find-then-add keeps one LeadPricedInd attribute: the first call creates it, and
			// later calls overwrite its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEADPRICEDIND$4);
			}
			target.setBooleanValue(leadPricedInd);
		}
	}

	/**
	 * Sets (as xml) the "LeadPricedInd" attribute
	 */
	public void xsetLeadPricedInd(org.apache.xmlbeans.XmlBoolean leadPricedInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LEADPRICEDIND$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LEADPRICEDIND$4);
			}
			// set copies the value of the given XmlBoolean into this attribute; the argument
			// object itself is not attached.
			target.set(leadPricedInd);
		}
	}

	/**
	 * Unsets the "LeadPricedInd" attribute
	 */
	public void unsetLeadPricedInd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLeadPricedInd reads false again and xgetLeadPricedInd returns
			// null.
			get_store().remove_attribute(LEADPRICEDIND$4);
		}
	}

	/**
	 * Gets the "LeadPricingIncInd" attribute
	 */
	public boolean getLeadPricingIncInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADPRICINGINCIND$6);
			// Follows the same rule as LeadPricedInd: a missing attribute reads as false, so check
			// isSetLeadPricingIncInd when absence matters.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "LeadPricingIncInd" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetLeadPricingIncInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LEADPRICINGINCIND$6);
			return target;
		}
	}

	/**
	 * True if has "LeadPricingIncInd" attribute
	 */
	public boolean isSetLeadPricingIncInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEADPRICINGINCIND$6) != null;
		}
	}

	/**
	 * Sets the "LeadPricingIncInd" attribute
	 */
	public void setLeadPricingIncInd(boolean leadPricingIncInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADPRICINGINCIND$6);
			// The attribute is created only on the first set; repeated sets overwrite the same
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEADPRICINGINCIND$6);
			}
			target.setBooleanValue(leadPricingIncInd);
		}
	}

	/**
	 * Sets (as xml) the "LeadPricingIncInd" attribute
	 */
	public void xsetLeadPricingIncInd(org.apache.xmlbeans.XmlBoolean leadPricingIncInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LEADPRICINGINCIND$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LEADPRICINGINCIND$6);
			}
			target.set(leadPricingIncInd);
		}
	}

	/**
	 * Unsets the "LeadPricingIncInd" attribute
	 */
	public void unsetLeadPricingIncInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEADPRICINGINCIND$6);
		}
	}

	/**
	 * Gets the "refs" attribute
	 */
	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
			// An absent refs gives null rather than an empty list, so callers must check for null
			// before iterating.
			if (target == null) {
				return null;
			}
			// getListValue splits the list-typed attribute into its items; for example, refs="A1
			// B2" yields a list of two items.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute
	 */
	public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
			return target;
		}
	}

	/**
	 * True if has "refs" attribute
	 */
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFS$8) != null;
		}
	}

	/**
	 * Sets the "refs" attribute
	 */
	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
			}
			// setListValue writes the items back as one whitespace-separated value, so a list
			// holding A1 and B2 becomes refs="A1 B2".
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute
	 */
	public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
			if (target == null) {
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
			}
			// The value of refs is copied into this attribute; later changes to the argument are
			// not reflected.
			target.set(refs);
		}
	}

	/**
	 * Unsets the "refs" attribute
	 */
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getRefs and xgetRefs both return null.
			get_store().remove_attribute(REFS$8);
		}
	}
	/**
	 * An XML OfferPrice(@http://www.dorrolio.org/IATA/EDIST).
	 */
	public static class OfferPriceImpl extends org.dorrolio.iata.edist.impl.OfferPriceLeadTypeImpl implements org.dorrolio.iata.edist.PricedFlightOfferCoreType.OfferPrice
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members. An OfferPrice element gets all its behaviour from
		 * OfferPriceLeadTypeImpl, while also being typed as PricedFlightOfferCoreType.OfferPrice,
		 * the type getOfferPrice casts to.
		 */
		public OfferPriceImpl(SchemaType sType) {
			super(sType);
		}
	}
}
