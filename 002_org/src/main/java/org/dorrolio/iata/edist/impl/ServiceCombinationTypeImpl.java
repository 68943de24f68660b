/*
 * Implements a complex type holding a repeated Combination child. Each Combination, in the nested
 * CombinationImpl, carries an optional Rule string, a repeated ServiceID child and a repeated
 * ServiceReference IDREF. Accessors reach the XMLBeans store through get_store and address
 * children by QName plus a zero-based position among siblings of that name. Most methods lock
 * monitor() and call check_orphaned first, so a wrapper detached from its document fails at once.
 * Whole-array setters replace every child of a name, indexed setters need the index to exist, and
 * insertNew/addNew create empty children that the caller then fills in.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceCombinationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceCombinationTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceCombinationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type supplied when XMLBeans instantiates this class, and the base class
     * drives all store access from it.
     */
    public ServiceCombinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Combination accessor uses this QName, so counts and indexes are relative only to
     * children with exactly this name.
     */
    private static final QName COMBINATION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Combination");
    
    
    /**
     * Gets array of all "Combination" elements
     */
    public org.dorrolio.iata.edist.ServiceCombinationType.Combination[] getCombinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Combination child into the list in document order.
            get_store().find_all_element_users(COMBINATION$0, targetList);
            org.dorrolio.iata.edist.ServiceCombinationType.Combination[] result = new org.dorrolio.iata.edist.ServiceCombinationType.Combination[targetList.size()];
            // toArray fills the presized array, so the result length equals the child count; with
            // no children the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Combination" element
     */
    public org.dorrolio.iata.edist.ServiceCombinationType.Combination getCombinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCombinationType.Combination target = null;
            // The index is a zero-based position among Combination siblings, and a null result
            // means i is at or past the end.
            target = (org.dorrolio.iata.edist.ServiceCombinationType.Combination)get_store().find_element_user(COMBINATION$0, i);
            if (target == null)
            {
                // Out-of-range reads throw here, whereas the single-element getters in this
                // package return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Combination" element
     */
    public int sizeOfCombinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName; it is the upper bound for the indexed
            // accessors, so a count of 3 allows indexes 0 to 2.
            return get_store().count_elements(COMBINATION$0);
        }
    }
    
    /**
     * Sets array of all "Combination" element
     */
    public void setCombinationArray(org.dorrolio.iata.edist.ServiceCombinationType.Combination[] combinationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Combination children match the array, removing extra
        // existing children and appending missing ones; an empty array therefore removes them all.
        arraySetterHelper(combinationArray, COMBINATION$0);
    }
    
    /**
     * Sets ith "Combination" element
     */
    public void setCombinationArray(int i, org.dorrolio.iata.edist.ServiceCombinationType.Combination combination)
    {
        // KIND_SETTERHELPER_ARRAYITEM writes only into the existing ith child and does not grow
        // the sequence, so i must be below sizeOfCombinationArray.
        generatedSetterHelperImpl(combination, COMBINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Combination" element
     */
    public org.dorrolio.iata.edist.ServiceCombinationType.Combination insertNewCombination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCombinationType.Combination target = null;
            // The new child takes position i and the existing ones from i onward move one place
            // later; inserting at 1 into three children makes the old index 1 become index 2.
            target = (org.dorrolio.iata.edist.ServiceCombinationType.Combination)get_store().insert_element_user(COMBINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Combination" element
     */
    public org.dorrolio.iata.edist.ServiceCombinationType.Combination addNewCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCombinationType.Combination target = null;
            // The new child goes after the last existing Combination, so its index equals the size
            // before the call.
            target = (org.dorrolio.iata.edist.ServiceCombinationType.Combination)get_store().add_element_user(COMBINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Combination" element
     */
    public void removeCombination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down one index, so removing in ascending order inside a loop
            // skips elements; remove from the highest index downward instead.
            get_store().remove_element(COMBINATION$0, i);
        }
    }
    /**
     * An XML Combination(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CombinationImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceCombinationType.Combination
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, which binds this Combination to its schema
         * type.
         */
        public CombinationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName keys its own sibling sequence, so ServiceID and ServiceReference indexes are
         * counted independently of each other and of Rule.
         */
        private static final QName RULE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Rule");
        private static final QName SERVICEID$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
        private static final QName SERVICEREFERENCE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceReference");
        
        
        /**
         * Gets the "Rule" element
         */
        public java.lang.String getRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Rule child is read, and null means Rule was never set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Rule" element
         */
        public org.dorrolio.iata.edist.SrvcCombineRuleSimpleType xgetRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SrvcCombineRuleSimpleType target = null;
                target = (org.dorrolio.iata.edist.SrvcCombineRuleSimpleType)get_store().find_element_user(RULE$0, 0);
                // Returns the typed SrvcCombineRuleSimpleType view, or null when Rule is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Rule" element
         */
        public void setRule(java.lang.String rule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULE$0, 0);
                if (target == null)
                {
                    // Rule is created on the first write, and later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULE$0);
                }
                target.setStringValue(rule);
            }
        }
        
        /**
         * Sets (as xml) the "Rule" element
         */
        public void xsetRule(org.dorrolio.iata.edist.SrvcCombineRuleSimpleType rule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SrvcCombineRuleSimpleType target = null;
                target = (org.dorrolio.iata.edist.SrvcCombineRuleSimpleType)get_store().find_element_user(RULE$0, 0);
                if (target == null)
                {
                    // The typed setter shares the find-then-create path with setRule, so both
                    // always write the same single Rule element.
                    target = (org.dorrolio.iata.edist.SrvcCombineRuleSimpleType)get_store().add_element_user(RULE$0);
                }
                target.set(rule);
            }
        }
        
        /**
         * Gets array of all "ServiceID" elements
         */
        public org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEID$2, targetList);
                org.dorrolio.iata.edist.ServiceIDType[] result = new org.dorrolio.iata.edist.ServiceIDType[targetList.size()];
                // The returned array is a new snapshot, so adding or removing ServiceID children
                // afterwards does not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceID" element
         */
        public org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceIDType target = null;
                target = (org.dorrolio.iata.edist.ServiceIDType)get_store().find_element_user(SERVICEID$2, i);
                if (target == null)
                {
                    // An index at or beyond sizeOfServiceIDArray reaches this throw instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceID" element
         */
        public int sizeOfServiceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ServiceID children, so Rule and ServiceReference children do not
                // affect this bound.
                return get_store().count_elements(SERVICEID$2);
            }
        }
        
        /**
         * Sets array of all "ServiceID" element
         */
        public void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray)
        {
            check_orphaned();
            // Replace-all semantics as in setCombinationArray, applied only to ServiceID children;
            // Rule and ServiceReference are left untouched.
            arraySetterHelper(serviceIDArray, SERVICEID$2);
        }
        
        /**
         * Sets ith "ServiceID" element
         */
        public void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID)
        {
            // Overwrites the existing ith ServiceID and does not append when i equals the current
            // size.
            generatedSetterHelperImpl(serviceID, SERVICEID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
         */
        public org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceIDType target = null;
                // Returns the new empty ServiceIDType at position i so the caller can fill it in
                // place, and later siblings shift up by one.
                target = (org.dorrolio.iata.edist.ServiceIDType)get_store().insert_element_user(SERVICEID$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
         */
        public org.dorrolio.iata.edist.ServiceIDType addNewServiceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceIDType target = null;
                // The appended ServiceID gets the index equal to the previous count.
                target = (org.dorrolio.iata.edist.ServiceIDType)get_store().add_element_user(SERVICEID$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceID" element
         */
        public void removeServiceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ServiceID siblings after i move down one index, while other child names are
                // unaffected.
                get_store().remove_element(SERVICEID$2, i);
            }
        }
        
        /**
         * Gets array of all "ServiceReference" elements
         */
        public java.lang.String[] getServiceReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEREFERENCE$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Unlike the typed variant, each child is converted to its string value one at a
                // time, so two ServiceReference children yield a String array of length 2 in
                // document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceReference" element
         */
        public java.lang.String getServiceReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFERENCE$4, i);
                if (target == null)
                {
                    // The index must already exist, because this getter never creates a child.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ServiceReference" elements
         */
        public org.apache.xmlbeans.XmlIDREF[] xgetServiceReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEREFERENCE$4, targetList);
                org.apache.xmlbeans.XmlIDREF[] result = new org.apache.xmlbeans.XmlIDREF[targetList.size()];
                // Returns the same children that getServiceReferenceArray reads as strings, but as
                // XmlIDREF objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ServiceReference" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetServiceReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SERVICEREFERENCE$4, i);
                if (target == null)
                {
                    // Gives the same out-of-range behaviour as the string indexed getter, so both
                    // views agree on valid indexes.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceReference" element
         */
        public int sizeOfServiceReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for every indexed ServiceReference accessor.
                return get_store().count_elements(SERVICEREFERENCE$4);
            }
        }
        
        /**
         * Sets array of all "ServiceReference" element
         */
        public void setServiceReferenceArray(java.lang.String[] serviceReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Here arraySetterHelper takes plain strings, setting each child's text and
                // trimming or extending the sibling list to the array's length.
                arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$4);
            }
        }
        
        /**
         * Sets ith "ServiceReference" element
         */
        public void setServiceReferenceArray(int i, java.lang.String serviceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEREFERENCE$4, i);
                if (target == null)
                {
                    // Unlike setRule, the indexed setter does not create a missing child; an index
                    // equal to the current size throws, so use addServiceReference or
                    // insertServiceReference to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(serviceReference);
            }
        }
        
        /**
         * Sets (as xml) array of all "ServiceReference" element
         */
        public void xsetServiceReferenceArray(org.apache.xmlbeans.XmlIDREF[] serviceReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of the String array setter; both replace all ServiceReference
                // children.
                arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "ServiceReference" element
         */
        public void xsetServiceReferenceArray(int i, org.apache.xmlbeans.XmlIDREF serviceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SERVICEREFERENCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given IDREF's value into the child that already exists at i.
                target.set(serviceReference);
            }
        }
        
        /**
         * Inserts the value as the ith "ServiceReference" element
         */
        public void insertServiceReference(int i, java.lang.String serviceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEREFERENCE$4, i);
                // The child is created at position i first, shifting later siblings, and then its
                // text is written; inserting at 0 into [a, b] gives [value, a, b].
                target.setStringValue(serviceReference);
            }
        }
        
        /**
         * Appends the value as the last "ServiceReference" element
         */
        public void addServiceReference(java.lang.String serviceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEREFERENCE$4);
                // Appending and writing happen inside one locked block, so other callers that lock
                // the same monitor never see the new child empty.
                target.setStringValue(serviceReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
         */
        public org.apache.xmlbeans.XmlIDREF insertNewServiceReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(SERVICEREFERENCE$4, i);
                // Leaves an empty reference at i until the caller sets a value on the returned
                // object.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
         */
        public org.apache.xmlbeans.XmlIDREF addNewServiceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(SERVICEREFERENCE$4);
                // The appended IDREF is empty until filled, and its index equals the previous
                // count.
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceReference" element
         */
        public void removeServiceReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ServiceReference siblings after i move down one index.
                get_store().remove_element(SERVICEREFERENCE$4, i);
            }
        }
    }
}
