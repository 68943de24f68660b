/*
 * Wraps one BagDetailAssociation element at document level, and in the nested class that element's
 * own content: three list-valued reference children plus a string PaxRefID. The outer getter and
 * adder hand back the live nested object from the store, and that object's accessors then read and
 * write its children. Each child has the same six accessors: get, typed x-get, is-set, set, typed
 * x-set and unset, all keyed by a qualified name. Every accessor first locks the shared store
 * monitor and checks that the value is still attached.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDetailAssociationDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;

/**
 * A document containing one BagDetailAssociation(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 * 
 * This is a complex type.
 */
public class BagDetailAssociationDocumentImpl extends XmlComplexContentImpl
		implements BagDetailAssociationDocument {

	/**
	 * An XML BagDetailAssociation(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public static class BagDetailAssociationImpl extends XmlComplexContentImpl
			implements BagDetailAssociation {
		/**
		 * Qualified names used as store lookup keys; they must match the schema's namespace and
		 * local names exactly, or lookups and counts will not match the elements.
		 */
		private static final QName BAGDISCLOSUREREFERENCES$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "BagDisclosureReferences");
		private static final QName CHECKEDBAGREFERENCES$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "CheckedBagReferences");
		private static final QName CARRYONREFERENCES$4 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "CarryOnReferences");
		private static final QName PAXREFID$6 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "PaxRefID");
        /**
         * Fixed serial version for the Serializable contract of the XMLBeans base class.
         */
        private static final long serialVersionUID = 1L;

		/**
		 * The schema type given here decides which XML type the nested value represents; the
		 * superclass stores it.
		 */
		public BagDetailAssociationImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "BagDisclosureReferences" element
		 */
		public List getBagDisclosureReferences() {
			// Locking the store monitor keeps the lookup and the conversion atomic against other
			// threads, and check_orphaned rejects a detached value.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only index 0 is read, so any later duplicate elements are ignored.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BAGDISCLOSUREREFERENCES$0, 0);
				// An absent element gives null, not an empty list, which keeps missing apart from
				// present but empty.
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "BagDisclosureReferences" element
		 */
		public InstanceClassRefSimpleType xgetBagDisclosureReferences() {
			synchronized (monitor()) {
				check_orphaned();
				final InstanceClassRefSimpleType target = null;
				// Returns the live typed element, or null if absent; changes made through it go
				// straight into the document.
				return (InstanceClassRefSimpleType) get_store()
						.find_element_user(BAGDISCLOSUREREFERENCES$0, 0);
			}
		}

		/**
		 * True if has "BagDisclosureReferences" element
		 */
		public boolean isSetBagDisclosureReferences() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever one or more matching elements exist, whatever their content.
				return get_store().count_elements(BAGDISCLOSUREREFERENCES$0) != 0;
			}
		}

		/**
		 * Sets the "BagDisclosureReferences" element
		 */
		public void setBagDisclosureReferences(
				final List BagDisclosureReferences) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: reuses the first element so repeated calls overwrite one value
				// instead of adding copies.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BAGDISCLOSUREREFERENCES$0, 0);
				// A new element is appended only when none exists.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(BAGDISCLOSUREREFERENCES$0);
				}
				target.setListValue(BagDisclosureReferences);
			}
		}

		/**
		 * Sets (as xml) the "BagDisclosureReferences" element
		 */
		public void xsetBagDisclosureReferences(
				final InstanceClassRefSimpleType BagDisclosureReferences) {
			synchronized (monitor()) {
				check_orphaned();
				InstanceClassRefSimpleType target = null;
				// Same find-or-create as the List setter, but the value is copied from another
				// typed XML object through set().
				target = (InstanceClassRefSimpleType) get_store()
						.find_element_user(BAGDISCLOSUREREFERENCES$0, 0);
				if (target == null) {
					target = (InstanceClassRefSimpleType) get_store()
							.add_element_user(BAGDISCLOSUREREFERENCES$0);
				}
				target.set(BagDisclosureReferences);
			}
		}

		/**
		 * Unsets the "BagDisclosureReferences" element
		 */
		public void unsetBagDisclosureReferences() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only.
				get_store().remove_element(BAGDISCLOSUREREFERENCES$0, 0);
			}
		}

		/**
		 * Gets the "CheckedBagReferences" element
		 */
		public List getCheckedBagReferences() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same index-0 lookup and null-for-absent rule, keyed by the checked-bag name.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CHECKEDBAGREFERENCES$2, 0);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "CheckedBagReferences" element
		 */
		public InstanceClassRefSimpleType xgetCheckedBagReferences() {
			synchronized (monitor()) {
				check_orphaned();
				final InstanceClassRefSimpleType target = null;
				// Live typed element or null when absent.
				return (InstanceClassRefSimpleType) get_store()
						.find_element_user(CHECKEDBAGREFERENCES$2, 0);
			}
		}

		/**
		 * True if has "CheckedBagReferences" element
		 */
		public boolean isSetCheckedBagReferences() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHECKEDBAGREFERENCES$2) != 0;
			}
		}

		/**
		 * Sets the "CheckedBagReferences" element
		 */
		public void setCheckedBagReferences(final List CheckedBagReferences) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps one element in use, so a second call replaces the earlier
				// list.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CHECKEDBAGREFERENCES$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CHECKEDBAGREFERENCES$2);
				}
				target.setListValue(CheckedBagReferences);
			}
		}

		/**
		 * Sets (as xml) the "CheckedBagReferences" element
		 */
		public void xsetCheckedBagReferences(
				final InstanceClassRefSimpleType CheckedBagReferences) {
			synchronized (monitor()) {
				check_orphaned();
				InstanceClassRefSimpleType target = null;
				target = (InstanceClassRefSimpleType) get_store()
						.find_element_user(CHECKEDBAGREFERENCES$2, 0);
				if (target == null) {
					target = (InstanceClassRefSimpleType) get_store()
							.add_element_user(CHECKEDBAGREFERENCES$2);
				}
				// Copies the argument's value into the found or appended element rather than
				// inserting the argument.
				target.set(CheckedBagReferences);
			}
		}

		/**
		 * Unsets the "CheckedBagReferences" element
		 */
		public void unsetCheckedBagReferences() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CHECKEDBAGREFERENCES$2, 0);
			}
		}

		/**
		 * Gets the "CarryOnReferences" element
		 */
		public List getCarryOnReferences() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same lookup and null rule, keyed by the carry-on name.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CARRYONREFERENCES$4, 0);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "CarryOnReferences" element
		 */
		public InstanceClassRefSimpleType xgetCarryOnReferences() {
			synchronized (monitor()) {
				check_orphaned();
				final InstanceClassRefSimpleType target = null;
				return (InstanceClassRefSimpleType) get_store()
						.find_element_user(CARRYONREFERENCES$4, 0);
			}
		}

		/**
		 * True if has "CarryOnReferences" element
		 */
		public boolean isSetCarryOnReferences() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CARRYONREFERENCES$4) != 0;
			}
		}

		/**
		 * Sets the "CarryOnReferences" element
		 */
		public void setCarryOnReferences(final List CarryOnReferences) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create, so repeated calls overwrite the single element.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CARRYONREFERENCES$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CARRYONREFERENCES$4);
				}
				target.setListValue(CarryOnReferences);
			}
		}

		/**
		 * Sets (as xml) the "CarryOnReferences" element
		 */
		public void xsetCarryOnReferences(
				final InstanceClassRefSimpleType CarryOnReferences) {
			synchronized (monitor()) {
				check_orphaned();
				InstanceClassRefSimpleType target = null;
				target = (InstanceClassRefSimpleType) get_store()
						.find_element_user(CARRYONREFERENCES$4, 0);
				if (target == null) {
					target = (InstanceClassRefSimpleType) get_store()
							.add_element_user(CARRYONREFERENCES$4);
				}
				target.set(CarryOnReferences);
			}
		}

		/**
		 * Unsets the "CarryOnReferences" element
		 */
		public void unsetCarryOnReferences() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first carry-on element.
				get_store().remove_element(CARRYONREFERENCES$4, 0);
			}
		}

		/**
		 * Gets the "PaxRefID" element
		 */
		public String getPaxRefID() {
			// PaxRefID is read as plain text rather than as a list, unlike the three reference
			// children.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAXREFID$6, 0);
				// An absent element returns null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PaxRefID" element
		 */
		public XmlString xgetPaxRefID() {
			synchronized (monitor()) {
				check_orphaned();
				final XmlString target = null;
				// Typed XmlString view of the same element, or null if absent.
				return (XmlString) get_store().find_element_user(PAXREFID$6, 0);
			}
		}

		/**
		 * True if has "PaxRefID" element
		 */
		public boolean isSetPaxRefID() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one PaxRefID element exists.
				return get_store().count_elements(PAXREFID$6) != 0;
			}
		}

		/**
		 * Sets the "PaxRefID" element
		 */
		public void setPaxRefID(final String PaxRefID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: an existing PaxRefID is overwritten, and a new one is appended
				// only if none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAXREFID$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAXREFID$6);
				}
				target.setStringValue(PaxRefID);
			}
		}

		/**
		 * Sets (as xml) the "PaxRefID" element
		 */
		public void xsetPaxRefID(final XmlString PaxRefID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PAXREFID$6,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PAXREFID$6);
				}
				// set() copies the given XmlString's value, so the argument object is not placed
				// in the tree.
				target.set(PaxRefID);
			}
		}

		/**
		 * Unsets the "PaxRefID" element
		 */
		public void unsetPaxRefID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PaxRefID occurrence only.
				get_store().remove_element(PAXREFID$6, 0);
			}
		}
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Key for the single top-level element this document wraps.
	 */
	private static final QName BAGDETAILASSOCIATION$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BagDetailAssociation");

	/**
	 * The superclass keeps the schema type that fixes this document's XML type.
	 */
	public BagDetailAssociationDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BagDetailAssociation" element
	 */
	public BagDetailAssociation getBagDetailAssociation() {
		// Locking and the orphan check guard the lookup of the first top-level element against
		// concurrent edits and detached use.
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation target = null;
			target = (org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation) get_store()
					.find_element_user(BAGDETAILASSOCIATION$0, 0);
			// With no element present the caller gets null and must check before reading children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BagDetailAssociation" element
	 */
	public void setBagDetailAssociation(final BagDetailAssociation BagDetailAssociation) {
		// Delegates to the base helper in singleton mode, which reuses the first
		// BagDetailAssociation or creates one, then copies the argument's content into it; the
		// helper takes the monitor and checks attachment itself.
		generatedSetterHelperImpl(BagDetailAssociation,
				BAGDETAILASSOCIATION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BagDetailAssociation" element
	 */
	public BagDetailAssociation addNewBagDetailAssociation() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation target = null;
			// add_element_user always appends, so calling this while one element already exists
			// leaves two, and the getter still returns the first.
			target = (org.dorrolio.iata.edist.BagDetailAssociationDocument.BagDetailAssociation) get_store()
					.add_element_user(BAGDETAILASSOCIATION$0);
			return target;
		}
	}
}
