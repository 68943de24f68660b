/*
 * Binds the ShoppingResponseID complex type. It has an optional Owner element whose typed form is
 * AirlineDesigSimpleType, a ResponseID element whose content is the nested ResponseIDImpl, and an
 * unqualified refs attribute holding a list. The outer class and the nested class each handle
 * their own refs attribute, so a refs list may sit both on the ShoppingResponseID element and on
 * its ResponseID child. All accessors lock the shared store monitor, reject detached objects, and
 * read or write the store directly, keeping no state besides the constant names.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ShoppingResponseIDType;

/**
 * A XML complexType.
 */
public class ShoppingResponseIDTypeImpl extends XmlComplexContentImpl
		implements ShoppingResponseIDType {
	private static final long serialVersionUID = 1L;

	private static final QName OWNER = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Owner");
	private static final QName RESPONSEID = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ResponseID");
	/**
	 * Empty namespace: refs is matched as an unqualified attribute, unlike the two namespaced
	 * child elements above.
	 */
	private static final QName REFS = new QName("", "refs");

	public ShoppingResponseIDTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public java.lang.String getOwner() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Owner only; a missing element gives null.
			target = (SimpleValue) get_store().find_element_user(OWNER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.dorrolio.iata.edist.AirlineDesigSimpleType xgetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
			target = (org.dorrolio.iata.edist.AirlineDesigSimpleType) get_store()
					.find_element_user(OWNER, 0);
			return target;
		}
	}

	public boolean isSetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNER) != 0;
		}
	}

	public void setOwner(java.lang.String owner) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OWNER, 0);
			// Adds Owner on first use so that later sets overwrite one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OWNER);
			}
			target.setStringValue(owner);
		}
	}

	public void xsetOwner(
			org.dorrolio.iata.edist.AirlineDesigSimpleType owner) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
			target = (org.dorrolio.iata.edist.AirlineDesigSimpleType) get_store()
					.find_element_user(OWNER, 0);
			if (target == null) {
				target = (org.dorrolio.iata.edist.AirlineDesigSimpleType) get_store()
						.add_element_user(OWNER);
			}
			target.set(owner);
		}
	}

	public void unsetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Owner; afterwards isSetOwner reports false if no other Owner
			// remains.
			get_store().remove_element(OWNER, 0);
		}
	}

	public ShoppingResponseIDType.ResponseID getResponseID() {
		synchronized (monitor()) {
			check_orphaned();
			ShoppingResponseIDType.ResponseID target = null;
			// Returns the first ResponseID or null; unlike Owner there is no isSet/unset pair, so
			// null is the only sign that it is absent.
			target = (ShoppingResponseIDType.ResponseID) get_store()
					.find_element_user(RESPONSEID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setResponseID(
			ShoppingResponseIDType.ResponseID responseID) {
		// Replaces index 0 or creates it, so this path never duplicates the element.
		generatedSetterHelperImpl(
				responseID,
				RESPONSEID,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ShoppingResponseIDType.ResponseID addNewResponseID() {
		synchronized (monitor()) {
			check_orphaned();
			ShoppingResponseIDType.ResponseID target = null;
			// Appends unconditionally; a second call adds a second ResponseID after the first.
			target = (ShoppingResponseIDType.ResponseID) get_store()
					.add_element_user(RESPONSEID);
			return target;
		}
	}

	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getListValue turns the attribute's space-separated items into a List, for example
			// refs="T1 T2" gives a two-item list; an absent attribute gives null, not an empty
			// list.
			target = (SimpleValue) get_store().find_attribute_user(REFS);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
					.find_attribute_user(REFS);
			return target;
		}
	}

	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFS) != null;
		}
	}

	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS);
			// Creates the attribute if missing, then replaces its whole list; new items are not
			// merged with the ones already there.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFS);
			}
			target.setListValue(refs);
		}
	}

	public void xsetRefs(
			org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
					.find_attribute_user(REFS);
			if (target == null) {
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
						.add_attribute_user(REFS);
			}
			target.set(refs);
		}
	}

	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getRefs returns null and isSetRefs returns false.
			get_store().remove_attribute(REFS);
		}
	}
	/**
	 * An XML ResponseID(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class ResponseIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ShoppingResponseIDType.ResponseID {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes true as JavaStringHolderEx's complex-content flag, since this string-valued
		 * element also carries the refs attribute; the protected constructor lets subclasses
		 * choose the flag.
		 */
		public ResponseIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected ResponseIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}

		/**
		 * Same name as the outer REFS, but this static nested class works on the ResponseID child,
		 * so these accessors read and write refs on that element, not on the outer one.
		 */
		private static final QName REFS = new QName("", "refs");

		public java.util.List getRefs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as the outer getRefs but on the ResponseID node; absent gives null.
				target = (SimpleValue) get_store().find_attribute_user(REFS);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
						.find_attribute_user(REFS);
				return target;
			}
		}

		public boolean isSetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REFS) != null;
			}
		}

		public void setRefs(java.util.List refs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFS);
				// First set adds refs to the ResponseID element; later sets overwrite its list.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REFS);
				}
				target.setListValue(refs);
			}
		}

		public void xsetRefs(
				org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
						.find_attribute_user(REFS);
				if (target == null) {
					target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
							.add_attribute_user(REFS);
				}
				target.set(refs);
			}
		}

		public void unsetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REFS);
			}
		}
	}
}
