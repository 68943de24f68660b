/*
 * Manages an element made of a repeated Policy child and an optional boolean PolicyDefinedInd
 * attribute. The Policy children are handled as an indexed array: they can be listed, counted,
 * read, replaced, inserted, appended and removed by position in the XMLBeans store. The attribute
 * is read as a plain boolean or as its XML node, and can be tested, written or removed. Indexes
 * count Policy children only, in document order, and each change shifts the positions of later
 * entries.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InfoPolicyNoticeType;

/**
 * An XML InfoPolicyNoticeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InfoPolicyNoticeTypeImpl extends XmlComplexContentImpl implements InfoPolicyNoticeType
{
    private static final long serialVersionUID = 1L;
    
    public InfoPolicyNoticeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Policy elements are qualified by the EDIST namespace.
     */
    private static final QName POLICY = new QName("http://www.dorrolio.org/IATA/EDIST", "Policy");
    /**
     * PolicyDefinedInd is an unqualified attribute, so its QName has an empty namespace.
     */
    private static final QName POLICYDEFINEDIND = new QName("", "PolicyDefinedInd");
    
    /**
     * Gets array of all "Policy" elements
     */
    public InfoPolicyNoticeType.Policy[] getPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Policy child in document order into the list, which is then copied
            // into a typed array. With no Policy children the result is an empty array, not null.
            get_store().find_all_element_users(POLICY, targetList);
            InfoPolicyNoticeType.Policy[] result = new InfoPolicyNoticeType.Policy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public InfoPolicyNoticeType.Policy getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoPolicyNoticeType.Policy target = null;
            target = (InfoPolicyNoticeType.Policy)get_store().find_element_user(POLICY, i);
            if (target == null)
            {
                // A missing ith child throws rather than returning null. For example, with 2
                // policies, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds valid indexes: 0 to count minus 1 for
            // getPolicyArray(int) and removePolicy.
            return get_store().count_elements(POLICY);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(InfoPolicyNoticeType.Policy[] policyArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Policy children with the array's entries, so
        // passing 3 entries leaves exactly 3 Policy children.
        arraySetterHelper(policyArray, POLICY);
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, InfoPolicyNoticeType.Policy policy)
    {
        // The array-item kind writes into the existing ith Policy; it does not insert a new one.
        generatedSetterHelperImpl(policy, POLICY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public InfoPolicyNoticeType.Policy insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoPolicyNoticeType.Policy target = null;
            // Inserts before the current ith Policy. With 3 policies, insertNewPolicy(1) puts the
            // new one at index 1, and the former entries 1 and 2 move to 2 and 3.
            target = (InfoPolicyNoticeType.Policy)get_store().insert_element_user(POLICY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public InfoPolicyNoticeType.Policy addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoPolicyNoticeType.Policy target = null;
            // Appends after the last Policy, so its index equals the previous sizeOfPolicyArray
            // value.
            target = (InfoPolicyNoticeType.Policy)get_store().add_element_user(POLICY);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Policy children shift down by one; with 3 policies, removing index 0 leaves
            // the old entries 1 and 2 at 0 and 1.
            get_store().remove_element(POLICY, i);
        }
    }
    
    /**
     * Gets the "PolicyDefinedInd" attribute
     */
    public boolean getPolicyDefinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYDEFINEDIND);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so use
                // isSetPolicyDefinedInd to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyDefinedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPolicyDefinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POLICYDEFINEDIND);
            return target;
        }
    }
    
    /**
     * True if has "PolicyDefinedInd" attribute
     */
    public boolean isSetPolicyDefinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(POLICYDEFINEDIND) != null;
        }
    }
    
    /**
     * Sets the "PolicyDefinedInd" attribute
     */
    public void setPolicyDefinedInd(boolean policyDefinedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYDEFINEDIND);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYDEFINEDIND);
            }
            // Creates the attribute on first use, so after any call isSetPolicyDefinedInd returns
            // true even when the value is false.
            target.setBooleanValue(policyDefinedInd);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyDefinedInd" attribute
     */
    public void xsetPolicyDefinedInd(org.apache.xmlbeans.XmlBoolean policyDefinedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POLICYDEFINEDIND);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POLICYDEFINEDIND);
            }
            target.set(policyDefinedInd);
        }
    }
    
    /**
     * Unsets the "PolicyDefinedInd" attribute
     */
    public void unsetPolicyDefinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPolicyDefinedInd reads false again and xgetPolicyDefinedInd returns
            // null.
            get_store().remove_attribute(POLICYDEFINEDIND);
        }
    }
    /**
     * An XML Policy(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PolicyImpl extends org.dorrolio.iata.edist.impl.PolicyTypeImpl implements InfoPolicyNoticeType.Policy
    {
        /**
         * Takes all its content handling from PolicyTypeImpl and adds only the constructor needed
         * to bind the nested Policy type.
         */
        private static final long serialVersionUID = 1L;
        
        public PolicyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
