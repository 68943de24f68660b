/*
 * Binds a settlement element to its XML store and exposes two optional single children, Surcharges
 * and Fees, each through get, isSet, set, addNew and unset accessors. Accessors other than the
 * setters lock monitor() and call check_orphaned() before touching get_store(). That serializes
 * work on the shared store and makes a detached object fail rather than read a stale tree. Fees
 * reuses FeeSurchargeTypeImpl unchanged. Surcharges wraps an ordered, repeatable list of Surcharge
 * children typed FeeSurchargeType, addressed by zero-based index.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SettlementType;

/**
 * An XML SettlementType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SettlementTypeImpl extends XmlComplexContentImpl implements SettlementType
{
    private static final long serialVersionUID = 1L;
    
    public SettlementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on both namespace and local name, so a Surcharges element in any
     * other namespace is neither found nor counted here.
     */
    private static final QName SURCHARGES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharges");
    private static final QName FEES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Fees");
    
    
    /**
     * Gets the "Surcharges" element
     */
    public org.dorrolio.iata.edist.SettlementType.Surcharges getSurcharges()
    {
        // Holding the shared monitor keeps a concurrent unset or add from changing the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Fails with an exception if this object was detached from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.SettlementType.Surcharges target = null;
            // Index 0 is the first Surcharges child; if several exist, as repeated
            // addNewSurcharges calls can produce, the later ones are not reachable through this
            // getter.
            target = (org.dorrolio.iata.edist.SettlementType.Surcharges)get_store().find_element_user(SURCHARGES$0, 0);
            // No Surcharges child gives null here, so callers must test for null or call
            // isSetSurcharges first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Surcharges" element
     */
    public boolean isSetSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURCHARGES$0) != 0;
        }
    }
    
    /**
     * Sets the "Surcharges" element
     */
    public void setSurcharges(org.dorrolio.iata.edist.SettlementType.Surcharges surcharges)
    {
        // No lock or orphan check is taken here; the inherited helper, called in singleton mode
        // for index 0, does that work and writes the given value into the Surcharges slot.
        generatedSetterHelperImpl(surcharges, SURCHARGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Surcharges" element
     */
    public org.dorrolio.iata.edist.SettlementType.Surcharges addNewSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SettlementType.Surcharges target = null;
            // Adds a new empty Surcharges child after any existing one rather than replacing it;
            // the returned object is live, so filling it edits this document.
            target = (org.dorrolio.iata.edist.SettlementType.Surcharges)get_store().add_element_user(SURCHARGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Surcharges" element
     */
    public void unsetSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Surcharges child, the same one getSurcharges returns; any later
            // duplicate then moves to index 0.
            get_store().remove_element(SURCHARGES$0, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public org.dorrolio.iata.edist.SettlementType.Fees getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SettlementType.Fees target = null;
            target = (org.dorrolio.iata.edist.SettlementType.Fees)get_store().find_element_user(FEES$2, 0);
            // Null again signals absence only; a present but empty Fees element comes back as an
            // object, not null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fees" element
     */
    public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEES$2) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(org.dorrolio.iata.edist.SettlementType.Fees fees)
    {
        generatedSetterHelperImpl(fees, FEES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public org.dorrolio.iata.edist.SettlementType.Fees addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SettlementType.Fees target = null;
            target = (org.dorrolio.iata.edist.SettlementType.Fees)get_store().add_element_user(FEES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Fees" element
     */
    public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEES$2, 0);
        }
    }
    /**
     * An XML Fees(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends org.dorrolio.iata.edist.impl.FeeSurchargeTypeImpl implements org.dorrolio.iata.edist.SettlementType.Fees
    {
        /**
         * FeesImpl declares no accessors of its own; all of its content handling comes from
         * FeeSurchargeTypeImpl, and it only passes the schema type on.
         */
        private static final long serialVersionUID = 1L;
        
        public FeesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML Surcharges(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SurchargesImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.SettlementType.Surcharges
    {
        /**
         * SurchargesImpl keeps an ordered list of Surcharge children, each addressed by a
         * zero-based index that shifts when earlier items are inserted or removed.
         */
        private static final long serialVersionUID = 1L;
        
        public SurchargesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SURCHARGE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharge");
        
        
        /**
         * Gets array of all "Surcharge" elements
         */
        public org.dorrolio.iata.edist.FeeSurchargeType[] getSurchargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dorrolio.iata.edist.FeeSurchargeType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.FeeSurchargeType>();
                get_store().find_all_element_users(SURCHARGE$0, targetList);
                // Sized from the collected list, so no children yields an empty array rather than
                // null; three children yield length 3 in document order.
                org.dorrolio.iata.edist.FeeSurchargeType[] result = new org.dorrolio.iata.edist.FeeSurchargeType[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, though its
                // entries are the live child objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Surcharge" element
         */
        public org.dorrolio.iata.edist.FeeSurchargeType getSurchargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FeeSurchargeType target = null;
                target = (org.dorrolio.iata.edist.FeeSurchargeType)get_store().find_element_user(SURCHARGE$0, i);
                if (target == null)
                {
                    // A missing item, such as i of 2 when only two exist, is reported as
                    // IndexOutOfBoundsException rather than null, unlike the single-element
                    // getters above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Surcharge" element
         */
        public int sizeOfSurchargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SURCHARGE$0);
            }
        }
        
        /**
         * Sets array of all "Surcharge" element
         */
        public void setSurchargeArray(org.dorrolio.iata.edist.FeeSurchargeType[] surchargeArray)
        {
            // Only the orphan check runs here, outside any lock; replacing the whole list in the
            // order of the given array is left to the inherited arraySetterHelper.
            check_orphaned();
            arraySetterHelper(surchargeArray, SURCHARGE$0);
        }
        
        /**
         * Sets ith "Surcharge" element
         */
        public void setSurchargeArray(int i, org.dorrolio.iata.edist.FeeSurchargeType surcharge)
        {
            // Array-item mode targets the existing i-th Surcharge, so i must already be below
            // sizeOfSurchargeArray(); insertNewSurcharge or addNewSurcharge grow the list.
            generatedSetterHelperImpl(surcharge, SURCHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
         */
        public org.dorrolio.iata.edist.FeeSurchargeType insertNewSurcharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FeeSurchargeType target = null;
                // Inserts before the current i-th item: with items A, B, C, insertNewSurcharge(1)
                // returns the new item at index 1 and B moves to index 2.
                target = (org.dorrolio.iata.edist.FeeSurchargeType)get_store().insert_element_user(SURCHARGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Surcharge" element
         */
        public org.dorrolio.iata.edist.FeeSurchargeType addNewSurcharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FeeSurchargeType target = null;
                // Appends after the last item: with three items the new one gets index 3 and
                // sizeOfSurchargeArray becomes 4.
                target = (org.dorrolio.iata.edist.FeeSurchargeType)get_store().add_element_user(SURCHARGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Surcharge" element
         */
        public void removeSurcharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later items down: removing index 0 of A, B, C leaves B at 0 and
                // C at 1, so a loop that removes by index should run from the end.
                get_store().remove_element(SURCHARGE$0, i);
            }
        }
    }
}
