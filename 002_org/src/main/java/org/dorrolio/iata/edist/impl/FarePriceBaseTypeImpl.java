/*
 * Gives typed access to a fare price element through the XMLBeans node store. A base amount child
 * has get, set and add accessors, all working on its first occurrence. Four further children also
 * have an isSet test and an unset. A nested Surcharges type holds a repeating list of surcharge
 * entries. Each accessor that touches the store directly takes the monitor() lock and calls
 * check_orphaned() first, so it fails on a node that is no longer in its tree. Single-child
 * setters go through generatedSetterHelperImpl, which finds the element at index 0 or adds one
 * before writing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.FareFilingType;
import org.dorrolio.iata.edist.FarePriceBaseType;
import org.dorrolio.iata.edist.FeeSurchargeType;

/**
 * FarePriceDetailTypeImpl extends this class, so both types share these five child accessors. The
 * QName constants are private, so the subclass declares its own.
 */
public class FarePriceBaseTypeImpl extends XmlComplexContentImpl implements FarePriceBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Elements are matched by namespace URI plus local name. A child with the same local name in
     * another namespace is not seen by any accessor here.
     */
    private static final QName BASEAMOUNT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BaseAmount");
    private static final QName FAREFILEDIN$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareFiledIn");
    private static final QName SURCHARGES$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharges");
    private static final QName AWARDPRICING$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
    private static final QName COMBINATIONPRICING$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
    
    /**
     * The schema type is passed to the base class unchanged. No state is kept in this object
     * itself, because child values live in the store that get_store() returns.
     */
    public FarePriceBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BaseAmount" element
     */
    public CurrencyAmountOptType getBaseAmount()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading a detached node.
            check_orphaned();
            CurrencyAmountOptType target = null;
            // Index 0 is the first BaseAmount child. If addNewBaseAmount has been called twice,
            // only the first of the two is ever returned here.
            target = (CurrencyAmountOptType)get_store().find_element_user(BASEAMOUNT$0, 0);
            // A missing element gives null rather than an exception, so callers must check before
            // reading the amount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseAmount" element
     */
    public void setBaseAmount(CurrencyAmountOptType baseAmount)
    {
        // With the singleton kind, the helper looks up the element at index 0, adds one when none
        // exists, and then writes the argument into it. Repeated calls overwrite rather than
        // accumulate. Unlike the four children below, BaseAmount has no isSet or unset pair in
        // this class.
        generatedSetterHelperImpl(baseAmount, BASEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    public CurrencyAmountOptType addNewBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountOptType target = null;
            // add_element_user creates a new element on every call, even when one already exists.
            // Two calls leave two BaseAmount children, and getBaseAmount still returns the first.
            target = (CurrencyAmountOptType)get_store().add_element_user(BASEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "FareFiledIn" element
     */
    public FareFilingType getFareFiledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareFilingType target = null;
            target = (FareFilingType)get_store().find_element_user(FAREFILEDIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareFiledIn" element
     */
    public boolean isSetFareFiledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FareFiledIn child, so the result is true for one or more.
            return get_store().count_elements(FAREFILEDIN$2) != 0;
        }
    }
    
    /**
     * Sets the "FareFiledIn" element
     */
    public void setFareFiledIn(FareFilingType fareFiledIn)
    {
        // Same singleton rule as setBaseAmount: overwrite the element at index 0, or add one when
        // it is missing.
        generatedSetterHelperImpl(fareFiledIn, FAREFILEDIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareFiledIn" element
     */
    public FareFilingType addNewFareFiledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareFilingType target = null;
            target = (FareFilingType)get_store().add_element_user(FAREFILEDIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FareFiledIn" element
     */
    public void unsetFareFiledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. When none exists, the store throws
            // IndexOutOfBoundsException, so call isSetFareFiledIn first if the element may be
            // absent.
            get_store().remove_element(FAREFILEDIN$2, 0);
        }
    }
    
    /**
     * Gets the "Surcharges" element
     */
    public Surcharges getSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Surcharges target = null;
            // The cast is to the nested Surcharges interface, which SurchargesImpl below
            // implements.
            target = (Surcharges)get_store().find_element_user(SURCHARGES$4, 0);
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
            // The count is taken under the same monitor as the setters, so it cannot interleave
            // with a writer holding that lock.
            return get_store().count_elements(SURCHARGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Surcharges" element
     */
    public void setSurcharges(Surcharges surcharges)
    {
        generatedSetterHelperImpl(surcharges, SURCHARGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Surcharges" element
     */
    public Surcharges addNewSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Surcharges target = null;
            // Returns an empty Surcharges wrapper. Fill it through addNewSurcharge or
            // setSurchargeArray on the returned object.
            target = (Surcharges)get_store().add_element_user(SURCHARGES$4);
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
            // As with unsetFareFiledIn, this throws when no Surcharges element is present.
            get_store().remove_element(SURCHARGES$4, 0);
        }
    }
    
    /**
     * Gets the "AwardPricing" element
     */
    public AwardPriceUnitType getAwardPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardPriceUnitType target = null;
            target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardPricing" element
     */
    public boolean isSetAwardPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDPRICING$6) != 0;
        }
    }
    
    /**
     * Sets the "AwardPricing" element
     */
    public void setAwardPricing(AwardPriceUnitType awardPricing)
    {
        // AwardPricing and CombinationPricing are set independently, and nothing in this class
        // stops both being present at once.
        generatedSetterHelperImpl(awardPricing, AWARDPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardPricing" element
     */
    public AwardPriceUnitType addNewAwardPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardPriceUnitType target = null;
            target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardPricing" element
     */
    public void unsetAwardPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no AwardPricing element exists.
            get_store().remove_element(AWARDPRICING$6, 0);
        }
    }
    
    /**
     * Gets the "CombinationPricing" element
     */
    public CombinationPriceType getCombinationPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinationPriceType target = null;
            target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CombinationPricing" element
     */
    public boolean isSetCombinationPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMBINATIONPRICING$8) != 0;
        }
    }
    
    /**
     * Sets the "CombinationPricing" element
     */
    public void setCombinationPricing(CombinationPriceType combinationPricing)
    {
        generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CombinationPricing" element
     */
    public CombinationPriceType addNewCombinationPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinationPriceType target = null;
            // Appends a new child on every call, like the other addNew methods.
            // getCombinationPricing reads only the first.
            target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CombinationPricing" element
     */
    public void unsetCombinationPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no CombinationPricing element exists.
            get_store().remove_element(COMBINATIONPRICING$8, 0);
        }
    }
    /**
     * An XML Surcharges(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SurchargesImpl extends XmlComplexContentImpl implements Surcharges
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names the repeating child element inside Surcharges. Every list accessor below addresses
         * the children by their position among elements of this name.
         */
        private static final QName SURCHARGE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharge");
        
        public SurchargesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Surcharge" elements
         */
        public FeeSurchargeType[] getSurchargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Surcharge child in document order, then copies the list into a
                // typed array. The array is a snapshot, so later add or remove calls do not change
                // its length. An empty Surcharges gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SURCHARGE$0, targetList);
                FeeSurchargeType[] result = new FeeSurchargeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Surcharge" element
         */
        public FeeSurchargeType getSurchargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeSurchargeType target = null;
                target = (FeeSurchargeType)get_store().find_element_user(SURCHARGE$0, i);
                // A missing i-th element is reported by throwing, unlike the single-child getters,
                // which return null. For example, with two surcharges, i = 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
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
                // The count equals the length getSurchargeArray() would return at the same moment.
                return get_store().count_elements(SURCHARGE$0);
            }
        }
        
        /**
         * Sets array of all "Surcharge" element
         */
        public void setSurchargeArray(FeeSurchargeType[] fsuarray)
        {
            // check_orphaned runs here outside any synchronized block. arraySetterHelper then
            // makes the children match the array. For example, with three stored children and an
            // array of two, the third child is removed and the first two take the array's values.
            check_orphaned();
            arraySetterHelper(fsuarray, SURCHARGE$0);
        }
        
        /**
         * Sets ith "Surcharge" element
         */
        public void setSurchargeArray(int i, FeeSurchargeType fsurcharge)
        {
            // The array-item kind never appends. Element i must already exist, or
            // IndexOutOfBoundsException is thrown. Use addNewSurcharge or insertNewSurcharge to
            // grow the list.
            generatedSetterHelperImpl(fsurcharge, SURCHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
         */
        public FeeSurchargeType insertNewSurcharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeSurchargeType target = null;
                // Inserts before the current i-th Surcharge and shifts the later ones up. For
                // example, with [A, B], i = 0 gives [new, A, B].
                target = (FeeSurchargeType)get_store().insert_element_user(SURCHARGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Surcharge" element
         */
        public FeeSurchargeType addNewSurcharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeSurchargeType target = null;
                // Appends after the last existing Surcharge, so the new element's index is
                // sizeOfSurchargeArray() - 1.
                target = (FeeSurchargeType)get_store().add_element_user(SURCHARGE$0);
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
                // Later elements shift down by one index. An index with no element throws
                // IndexOutOfBoundsException.
                get_store().remove_element(SURCHARGE$0, i);
            }
        }
    }
}
