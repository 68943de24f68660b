package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceFilterType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ServiceFilterTypeImpl extends XmlComplexContentImpl implements ServiceFilterType
{

    /**
     * Constructor
     */
    public ServiceFilterTypeImpl(SchemaType schemaType) {
        // Only binds the schema type; every accessor below reads and writes through the XMLBeans
        // store rather than through fields.
        super(schemaType);
    }

    /**
     * Fixed at 1 so the serialized form declares one version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match both namespace and local name, so each string must equal the schema's exactly
     * or the getters find nothing and return null.
     */
    private static final QName GROUPCODE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "GroupCode");
    private static final QName SUBGROUPCODE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SubGroupCode");
    /**
     * The empty namespace makes refs an unqualified attribute, as an attribute without a prefix is
     * in XML.
     */
    private static final QName REFS$4 = 
        new QName("", "refs");


    /**
     * Gets the "GroupCode" element
     */
    public GroupCode getGroupCode() {
        synchronized (monitor()) {
            // Every accessor first checks that this object is still attached to its document. It
            // then works under the store's monitor, so reads and edits of one document do not
            // interleave.
            check_orphaned();
            GroupCode target = null;
            target = (GroupCode)get_store().find_element_user(GROUPCODE$0, 0);
            // An absent GroupCode gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GroupCode" element
     */
    public void setGroupCode(GroupCode groupCode) {
        // The singleton kind is the single-element mode: the first GroupCode is created if missing,
        // then takes the argument's content. The helper locks the monitor itself.
        generatedSetterHelperImpl(groupCode, GROUPCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GroupCode" element
     */
    public GroupCode addNewGroupCode() {
        synchronized (monitor()) {
            check_orphaned();
            GroupCode target = null;
            // Appends even when a GroupCode already exists; the getter and setter keep acting on
            // the first one.
            target = (GroupCode)get_store().add_element_user(GROUPCODE$0);
            return target;
        }
    }

    /**
     * Gets array of all "SubGroupCode" elements
     */
    public SubGroupCode[] getSubGroupCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBGROUPCODE$2, targetList);
            // The array is a fresh snapshot sized to the count found. It is zero-length, never
            // null, when there are none, and its entries are the live elements.
            SubGroupCode[] result = new SubGroupCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubGroupCode" element
     */
    public SubGroupCode getSubGroupCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupCode target = null;
            target = (SubGroupCode)get_store().find_element_user(SUBGROUPCODE$2, i);
            // Valid indexes run from 0 to sizeOfSubGroupCodeArray() minus one; any other index
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubGroupCode" element
     */
    public int sizeOfSubGroupCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBGROUPCODE$2);
        }
    }

    /**
     * Sets array of all "SubGroupCode" element
     */
    public void setSubGroupCodeArray(SubGroupCode[] subGroupCodeArray) {
        check_orphaned();
        // Replaces all existing SubGroupCode elements with the array's entries, in array order.
        arraySetterHelper(subGroupCodeArray, SUBGROUPCODE$2);
    }

    /**
     * Sets ith "SubGroupCode" element
     */
    public void setSubGroupCodeArray(int i, SubGroupCode subGroupCode) {
        // With the array-item kind, index i must already exist, or IndexOutOfBoundsException
        // is thrown instead of appending.
        generatedSetterHelperImpl(subGroupCode, SUBGROUPCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupCode" element
     */
    public SubGroupCode insertNewSubGroupCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupCode target = null;
            // The new element goes before the current ith one, so i equal to the current count
            // appends.
            target = (SubGroupCode)get_store().insert_element_user(SUBGROUPCODE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupCode" element
     */
    public SubGroupCode addNewSubGroupCode() {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupCode target = null;
            target = (SubGroupCode)get_store().add_element_user(SUBGROUPCODE$2);
            return target;
        }
    }

    /**
     * Removes the ith "SubGroupCode" element
     */
    public void removeSubGroupCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. For example, removing index 1 of three leaves the
            // old index 2 at index 1.
            get_store().remove_element(SUBGROUPCODE$2, i);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$4);
            // Null means the attribute is absent, which is distinct from a present attribute
            // holding a list.
            if (target == null) {
                return null;
            }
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFS$4) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$4);
            // The attribute is created on first set and reused afterwards, so refs never appears
            // twice.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFS$4);
            }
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML GroupCode(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class GroupCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GroupCode
    {
		private static final long serialVersionUID = 1L;

		/**
         * Constructor
         */
        public GroupCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        /**
         * Constructor
         */
        protected GroupCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SubGroupCode(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class SubGroupCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubGroupCode
    {
		private static final long serialVersionUID = 1L;

		/**
         * Constructor
         */
        public SubGroupCodeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        /**
         * Constructor
         */
        protected SubGroupCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
