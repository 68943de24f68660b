/*
 * Manages a repeating list of OtherAssociation elements, each holding a Type value and a
 * ReferenceValue ID reference, over an XMLBeans store. The list methods address children by
 * position. Reads, counts, inserts, appends and removals each take the monitor lock and check that
 * the object is still attached before touching the store. The nested OtherAssociationImpl gives a
 * string view and a typed view of each field; its setters create the element on first use and then
 * write its value.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherOrderAssocListType;
import org.dorrolio.iata.edist.OtherOrderAssocType;

/**
 * An XML OtherOrderAssoc_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OtherOrderAssocTypeImpl extends XmlComplexContentImpl implements OtherOrderAssocType {
    private static final long serialVersionUID = 1L;

    public OtherOrderAssocTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERASSOCIATION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");

    /**
     * Gets array of all "OtherAssociation" elements
     */
    @Override
    public OtherAssociation[] getOtherAssociationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Collects every OtherAssociation child in document order into a fresh list, then
            // copies them into an array sized to match; an empty list gives a zero-length array,
            // never null.
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(OTHERASSOCIATION$0, targetList);
            final OtherAssociation[] result = new OtherAssociation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherAssociation" element
     */
    @Override
    public OtherAssociation getOtherAssociationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OtherAssociation target = null;
            // Reads the child at position i among the OtherAssociation elements only.
            target = (OtherAssociation) this.get_store().find_element_user(OTHERASSOCIATION$0, i);
            // Unlike the single-element getters, a missing position throws; e.g. with 2 elements,
            // i = 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherAssociation" element
     */
    @Override
    public int sizeOfOtherAssociationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts only children with the OtherAssociation name, matching the indices the other
            // list methods use.
            return this.get_store().count_elements(OTHERASSOCIATION$0);
        }
    }

    /**
     * Sets array of all "OtherAssociation" element
     */
    @Override
    public void setOtherAssociationArray(OtherAssociation[] otherAssociationArray) {
        // Fails fast on a detached object before the helper rewrites the list.
        this.check_orphaned();
        // Makes the stored list match the array, setting each position from the matching entry and
        // bringing the element count to the array length; e.g. 3 existing elements and a 2-entry
        // array leave 2.
        this.arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$0);
    }

    /**
     * Sets ith "OtherAssociation" element
     */
    @Override
    public void setOtherAssociationArray(int i, OtherAssociation otherAssociation) {
        // The array-item kind overwrites the existing ith element and never appends, so i must already be in
        // range.
        this.generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
     */
    @Override
    public OtherAssociation insertNewOtherAssociation(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OtherAssociation target = null;
            // The new empty element takes position i and the existing ones from i onward shift up
            // by one; e.g. with 2 elements, insertNewOtherAssociation(0) leaves the old ones at 1
            // and 2.
            target = (OtherAssociation) this.get_store().insert_element_user(OTHERASSOCIATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
     */
    @Override
    public OtherAssociation addNewOtherAssociation() {
        synchronized (monitor()) {
            this.check_orphaned();
            OtherAssociation target = null;
            // Always lands after the last OtherAssociation, at index sizeOfOtherAssociationArray()
            // minus one after the call.
            target = (OtherAssociation) this.get_store().add_element_user(OTHERASSOCIATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "OtherAssociation" element
     */
    @Override
    public void removeOtherAssociation(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later elements move down one index, so removing while looping over increasing i
            // skips elements; e.g. removing 0 then 1 from a 3-element list deletes the original
            // first and third.
            this.get_store().remove_element(OTHERASSOCIATION$0, i);
        }
    }

    /**
     * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherAssociationImpl extends XmlComplexContentImpl implements OtherAssociation {
        private static final long serialVersionUID = 1L;

        public OtherAssociationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Type and ReferenceValue are each read and written as a single child element of one
         * OtherAssociation, always at index 0.
         */
        private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final QName REFERENCEVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReferenceValue");

        /**
         * Gets the "Type" element
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The first Type element; null from the lookup means the element is absent, not
                // that its text is empty.
                target = (SimpleValue) this.get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        @Override
        public OtherOrderAssocListType xgetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                OtherOrderAssocListType target = null;
                // Typed union view of the same element, returned as null directly when absent.
                target = (OtherOrderAssocListType) this.get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creating the Type element on first write makes later calls overwrite it instead
                // of adding another.
                target = (SimpleValue) this.get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TYPE$0);
                }
                // Writes the given text as the element's value; a null argument passes straight
                // through to setStringValue.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        @Override
        public void xsetType(OtherOrderAssocListType type) {
            synchronized (monitor()) {
                this.check_orphaned();
                OtherOrderAssocListType target = null;
                target = (OtherOrderAssocListType) this.get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (OtherOrderAssocListType) this.get_store().add_element_user(TYPE$0);
                }
                // set writes the argument's value into the stored Type element.
                target.set(type);
            }
        }

        /**
         * Gets the "ReferenceValue" element
         */
        @Override
        public String getReferenceValue() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Same first-match rule as getType; the ID reference comes back as plain text.
                target = (SimpleValue) this.get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReferenceValue" element
         */
        @Override
        public XmlIDREF xgetReferenceValue() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlIDREF target = null;
                // XmlIDREF view of the same element; nothing here checks that a matching ID exists
                // in the document.
                target = (XmlIDREF) this.get_store().find_element_user(REFERENCEVALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ReferenceValue" element
         */
        @Override
        public void setReferenceValue(String referenceValue) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates ReferenceValue on first write, then overwrites its text on later calls.
                target = (SimpleValue) this.get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(REFERENCEVALUE$2);
                }
                target.setStringValue(referenceValue);
            }
        }

        /**
         * Sets (as xml) the "ReferenceValue" element
         */
        @Override
        public void xsetReferenceValue(XmlIDREF referenceValue) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) this.get_store().find_element_user(REFERENCEVALUE$2, 0);
                if (target == null) {
                    target = (XmlIDREF) this.get_store().add_element_user(REFERENCEVALUE$2);
                }
                // Writes the IDREF value into the stored element, which the preceding lines create
                // when it was missing.
                target.set(referenceValue);
            }
        }
    }
}
