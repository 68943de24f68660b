/*
 * Maps an XML price value to Java objects: a BaseAmount element, optional Surcharges, Taxes,
 * TaxExemption and Fees elements, and an optional unqualified, list-valued refs attribute. Getters
 * return complex children as live typed nodes from the XMLBeans store, setters replace them
 * through generatedSetterHelperImpl, and addNew methods create them through add_element_user. The
 * nested Surcharges implementation manages a repeating Surcharge list with index-based get, set,
 * insert and remove. Fees instead reuses the fee-and-surcharge content directly by subclassing.
 * Accessors lock the shared monitor() and reject objects that have been detached from their
 * document.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.FeeSurchargeType;
import org.dorrolio.iata.edist.FlightPriceType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.TaxDetailType;
import org.dorrolio.iata.edist.TaxExemptionType;

public class FlightPriceTypeImpl extends XmlComplexContentImpl implements FlightPriceType
{
    
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName BASEAMOUNT$0 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaseAmount");
    
    private static final javax.xml.namespace.QName SURCHARGES$2 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surcharges");
    
    private static final javax.xml.namespace.QName TAXES$4 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
    
    private static final javax.xml.namespace.QName TAXEXEMPTION$6 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemption");
    
    private static final javax.xml.namespace.QName FEES$8 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Fees");
    
    /**
     * Empty namespace, so refs is matched only as an unqualified attribute; its value is a
     * whitespace-separated list.
     */
    private static final javax.xml.namespace.QName REFS$10 
        = new javax.xml.namespace.QName("", "refs");

    public FlightPriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "BaseAmount" element
     */
    public CurrencyAmountOptType getBaseAmount()
    {
        // No isSet or unset method is provided for BaseAmount, but a missing one still reads as
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountOptType target = null;
            target = (CurrencyAmountOptType)get_store().find_element_user(BASEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Live node: amounts changed through the returned object are written into this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "BaseAmount" element
     */
    public void setBaseAmount(CurrencyAmountOptType baseAmount)
    {
        // Overwrites the BaseAmount at index 0, or creates it if absent, using the given value's
        // content.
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
            // Appends without checking for an existing BaseAmount; if one exists there are then
            // two, and getBaseAmount keeps returning the first.
            target = (CurrencyAmountOptType)get_store().add_element_user(BASEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Surcharges" element
     */
    public FlightPriceType.Surcharges getSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPriceType.Surcharges target = null;
            target = (FlightPriceType.Surcharges)get_store().find_element_user(SURCHARGES$2, 0);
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
            // True as soon as one Surcharges element exists, even if it holds no Surcharge
            // entries.
            return get_store().count_elements(SURCHARGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Surcharges" element
     */
    public void setSurcharges(FlightPriceType.Surcharges surcharges)
    {
        // Replaces the whole Surcharges container, including every Surcharge entry in it, with the
        // given value.
        generatedSetterHelperImpl(surcharges, SURCHARGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Surcharges" element
     */
    public FlightPriceType.Surcharges addNewSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPriceType.Surcharges target = null;
            target = (FlightPriceType.Surcharges)get_store().add_element_user(SURCHARGES$2);
            // Returns an empty container; Surcharge entries are then added through its own
            // addNewSurcharge or insertNewSurcharge.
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
            // Removing the container also removes every Surcharge entry nested inside it.
            get_store().remove_element(SURCHARGES$2, 0);
        }
    }
    
    /**
     * Gets the "Taxes" element
     */
    public TaxDetailType getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDetailType target = null;
            target = (TaxDetailType)get_store().find_element_user(TAXES$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live Taxes node, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXES$4) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(TaxDetailType taxes)
    {
        // Singleton kind: overwrites the Taxes at index 0, creating it when absent.
        generatedSetterHelperImpl(taxes, TAXES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public TaxDetailType addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDetailType target = null;
            // Appends a new empty Taxes element for the caller to fill in.
            target = (TaxDetailType)get_store().add_element_user(TAXES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Taxes element together with its content.
            get_store().remove_element(TAXES$4, 0);
        }
    }
    
    /**
     * Gets the "TaxExemption" element
     */
    public TaxExemptionType getTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType target = null;
            target = (TaxExemptionType)get_store().find_element_user(TAXEXEMPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Null when no TaxExemption is present; otherwise the live node.
            return target;
        }
    }
    
    /**
     * True if has "TaxExemption" element
     */
    public boolean isSetTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXEXEMPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxExemption" element
     */
    public void setTaxExemption(TaxExemptionType taxExemption)
    {
        // Replaces the content of the first TaxExemption, or creates it, from the given value.
        generatedSetterHelperImpl(taxExemption, TAXEXEMPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxExemption" element
     */
    public TaxExemptionType addNewTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType target = null;
            // Appends a new TaxExemption even if one already exists.
            target = (TaxExemptionType)get_store().add_element_user(TAXEXEMPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExemption" element
     */
    public void unsetTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxExemption only.
            get_store().remove_element(TAXEXEMPTION$6, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public FlightPriceType.Fees getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPriceType.Fees target = null;
            target = (FlightPriceType.Fees)get_store().find_element_user(FEES$8, 0);
            if (target == null)
            {
                return null;
            }
            // Fees is typed as the fee-and-surcharge type itself, so its content is read directly
            // from this node without a wrapper list.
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
            return get_store().count_elements(FEES$8) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(FlightPriceType.Fees fees)
    {
        // Overwrites or creates the single Fees element from the given value.
        generatedSetterHelperImpl(fees, FEES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public FlightPriceType.Fees addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPriceType.Fees target = null;
            // Appends a new empty Fees element whose content is managed through the inherited
            // fee-and-surcharge accessors.
            target = (FlightPriceType.Fees)get_store().add_element_user(FEES$8);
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
            // Removes the first Fees element and all of its content.
            get_store().remove_element(FEES$8, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                // Null rather than an empty list when refs is absent, so callers must check for
                // null before iterating.
                return null;
            }
            // Splits the attribute value into list items, e.g. refs="A1 B2" yields a two-item
            // list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Typed view of the attribute node, or null when refs is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup; the list value is not parsed.
            return get_store().find_attribute_user(REFS$10) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                // Creates the attribute only when it is absent; otherwise the existing one is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // Replaces the whole list at once; to add a single reference, read the list, extend it
            // and set it again.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            // Copies the typed list value into this element's refs attribute.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefs returns null.
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML Fees(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends FeeSurchargeTypeImpl implements FlightPriceType.Fees
    {
        
        private static final long serialVersionUID = 1L;

        /**
         * Adds nothing to its parent, so Fees carries exactly the content and accessors of
         * FeeSurchargeTypeImpl under its own schema type.
         */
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
    public static class SurchargesImpl extends XmlComplexContentImpl implements FlightPriceType.Surcharges
    {
        
        private static final long serialVersionUID = 1L;

        /**
         * Holds no state of its own; the container's only content is the repeating Surcharge list
         * handled below.
         */
        public SurchargesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Indexes used by the methods below count only elements with this qualified name.
         */
        private static final javax.xml.namespace.QName SURCHARGE$0 
            = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surcharge");
        
        /**
         * Gets array of all "Surcharge" elements
         */
        public FeeSurchargeType[] getSurchargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Surcharge node in document order into a new array, so changing
                // array slots does not change the document, although each node in it is live.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SURCHARGE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no entries, the
                // result is a zero-length array, not null.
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
                if (target == null)
                {
                    // A missing index throws instead of returning null: with three entries, valid
                    // values of i are 0 to 2, and i = 3 throws.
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
                // Number of Surcharge entries, which is the exclusive upper bound for the indexed
                // get and set.
                return get_store().count_elements(SURCHARGE$0);
            }
        }
        
        /**
         * Sets array of all "Surcharge" element
         */
        public void setSurchargeArray(FeeSurchargeType[] surchargeArray)
        {
            // Makes the Surcharge list match the array, e.g. with three present and a two-item
            // array, two remain holding the array's values.
            check_orphaned();
            arraySetterHelper(surchargeArray, SURCHARGE$0);
        }
        
        /**
         * Sets ith "Surcharge" element
         */
        public void setSurchargeArray(int i, FeeSurchargeType surcharge)
        {
            // Array-item kind overwrites the existing entry at i and does not create one, so i
            // must be below sizeOfSurchargeArray().
            generatedSetterHelperImpl(surcharge, SURCHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current ith entry and shifts later ones up: with entries at 0
                // to 2, insertNewSurcharge(1) puts the new one at 1, and the old 1 and 2 move to 2
                // and 3.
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
                // Appends after the last entry, so the new element's index equals the
                // sizeOfSurchargeArray() value from before the call.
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
                // Later entries shift down by one, so removing in a loop by ascending index skips
                // entries; remove from the highest index down instead.
                get_store().remove_element(SURCHARGE$0, i);
            }
        }
    }
}
