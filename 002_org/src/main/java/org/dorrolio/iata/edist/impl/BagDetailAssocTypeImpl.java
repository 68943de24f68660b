/*
 * Reads and writes three list-valued child elements of an XMLBeans complex-content value, each
 * found in the underlying store by a qualified name in one EDIST namespace. Each property has the
 * same six accessors: a plain getter turns the first matching element into a java.util.List, and
 * an x-getter returns that element as a typed XML value. An is-set check counts occurrences, the
 * two setters find or create the first element, and unset removes it. Every accessor locks the
 * store's monitor and checks that the value is still attached before touching the store, so calls
 * from several threads on one document run one at a time.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDetailAssocType;

public class BagDetailAssocTypeImpl extends XmlComplexContentImpl implements
		BagDetailAssocType {

     
    /**
     * The schema type passed here fixes which XML type this value represents; the superclass keeps
     * it and uses it for all later store operations.
     */
    public BagDetailAssocTypeImpl(final SchemaType type) {
		super(type);
	}

    /**
     * Qualified names act as lookup keys into the store; the namespace and local name must match
     * the schema exactly, or find and count calls will not match the elements.
     */
    private static final QName BAGDISCLOSUREREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BagDisclosureReferences");
    private static final QName CHECKEDBAGREFERENCES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBagReferences");
    private static final QName CARRYONREFERENCES$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnReferences");

    /**
     * Fixed serial version for the Serializable contract that the XMLBeans base class carries.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Gets the "BagDisclosureReferences" element
	 */
	public List getBagDisclosureReferences() {
		// Holding the store monitor keeps the lookup and the list conversion atomic against other
		// threads editing the same document; check_orphaned then rejects a value that has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first occurrence, index 0, is read, so any later duplicate elements are
			// ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BAGDISCLOSUREREFERENCES$0, 0);
			// A missing element yields null rather than an empty list, so callers can tell absent
			// apart from present but empty.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

    /**
     * Returns the live typed element, or null when it is absent, so callers can validate or edit
     * it in place and the edits land directly in the document.
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetBagDisclosureReferences()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(BAGDISCLOSUREREFERENCES$0, 0);
        return target;
      }
    }

	/**
	 * True if has "BagDisclosureReferences" element
	 */
	public boolean isSetBagDisclosureReferences() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one matching element exists, even if the list inside it is empty.
			return get_store().count_elements(BAGDISCLOSUREREFERENCES$0) != 0;
		}
	}

	/**
	 * Sets the "BagDisclosureReferences" element
	 */
	public void setBagDisclosureReferences(final List BagDisclosureReferences) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create step: the first existing element is reused, so repeated calls
			// overwrite one value instead of appending copies.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BAGDISCLOSUREREFERENCES$0, 0);
			// A new element is appended only when none exists yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BAGDISCLOSUREREFERENCES$0);
			}
			// The given list becomes the element's whole value, replacing any earlier items.
			target.setListValue(BagDisclosureReferences);
		}
	}

    /**
     * Uses the same find-or-create step as the List setter, but copies the value from another XML
     * object through set(), so the argument itself is not inserted into the tree.
     */
    public void xsetBagDisclosureReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType BagDisclosureReferences)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(BAGDISCLOSUREREFERENCES$0, 0);
        if (target == null)
        {
          target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(BAGDISCLOSUREREFERENCES$0);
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
			// Removes only the first occurrence.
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
			// Same first-occurrence lookup and null-for-absent rule as the disclosure references,
			// keyed by the checked-bag name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CHECKEDBAGREFERENCES$2, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetCheckedBagReferences()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
        // Live typed element or null; edits through it change the document.
        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(CHECKEDBAGREFERENCES$2, 0);
        return target;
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
			// Find-or-create keeps at most the first element in use, so a second call replaces the
			// earlier list.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CHECKEDBAGREFERENCES$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CHECKEDBAGREFERENCES$2);
			}
			target.setListValue(CheckedBagReferences);
		}
	}

    public void xsetCheckedBagReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType CheckedBagReferences)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(CHECKEDBAGREFERENCES$2, 0);
        if (target == null)
        {
          target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(CHECKEDBAGREFERENCES$2);
        }
        // Copies the argument's value into the existing or newly appended element.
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
			// Same lookup and null-for-absent rule, keyed by the carry-on name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRYONREFERENCES$4, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetCarryOnReferences()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(CARRYONREFERENCES$4, 0);
        return target;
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
			// Find-or-create again, so repeated calls overwrite the one element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARRYONREFERENCES$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CARRYONREFERENCES$4);
			}
			target.setListValue(CarryOnReferences);
		}
	}

    public void xsetCarryOnReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType CarryOnReferences)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(CARRYONREFERENCES$4, 0);
        if (target == null)
        {
          target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(CARRYONREFERENCES$4);
        }
        // Copies the argument's value rather than inserting the object itself.
        target.set(CarryOnReferences);
      }
    }

	/**
	 * Unsets the "CarryOnReferences" element
	 */
	public void unsetCarryOnReferences() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARRYONREFERENCES$4, 0);
		}
	}
}
