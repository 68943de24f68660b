/*
 * Binds the DetailCurrencyPriceType schema type in the EDIST namespace to a Java object, adding
 * Total, Equivalent, Details, Taxes and Fees child elements to what PriceCoreTypeImpl already
 * handles. Most accessors follow one pattern: take the lock from monitor(), call check_orphaned(),
 * then read or change the underlying store by the element's or attribute's QName. Setters that go
 * through generatedSetterHelperImpl or arraySetterHelper leave locking to those inherited helpers.
 * The nested DetailsImpl keeps a repeating Detail list and a refs list attribute. Each DetailImpl
 * holds a SubTotal, an Application string, refs and a RefundInd flag, while FeesImpl and TaxesImpl
 * declare no members and reuse FeeSurchargeTypeImpl and TaxDetailTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML DetailCurrencyPriceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DetailCurrencyPriceTypeImpl extends org.dorrolio.iata.edist.impl.PriceCoreTypeImpl implements org.dorrolio.iata.edist.DetailCurrencyPriceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it unchanged to
     * PriceCoreTypeImpl, so the inherited price content and the members below share one underlying
     * object.
     */
    public DetailCurrencyPriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys into the store; all five child elements are matched in the
     * EDIST namespace, so an element named Total in any other namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName TOTAL$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Total");
    private static final javax.xml.namespace.QName EQUIVALENT$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Equivalent");
    private static final javax.xml.namespace.QName DETAILS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Details");
    private static final javax.xml.namespace.QName TAXES$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
    private static final javax.xml.namespace.QName FEES$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Fees");
    
    
    /**
     * Gets the "Total" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType getTotal()
    {
        // Holding the monitor() lock keeps the lookup and the return from interleaving with
        // another thread changing the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been detached from
            // its document fails here rather than acting on stale content.
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // Reads only the child at index 0; if addNewTotal was called twice, the second Total
            // exists in the document but is never returned here.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(TOTAL$0, 0);
            // An absent Total gives null rather than an exception, so callers either test
            // isSetTotal first or check the result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Total" element
     */
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so with two Totals appended it
            // stays true after one unsetTotal, because only index 0 was removed.
            return get_store().count_elements(TOTAL$0) != 0;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(org.dorrolio.iata.edist.CurrencyAmountOptType total)
    {
        // Singleton mode makes the helper write into the Total at index 0; no monitor() lock or
        // orphan check is taken in this method itself.
        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public org.dorrolio.iata.edist.CurrencyAmountOptType addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
            // add_element_user appends a new child even when a Total already exists; for example
            // two calls leave two Total elements, and getTotal still returns the first.
            target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(TOTAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Total" element
     */
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Totals present, the one at index 1 moves
            // to index 0 and isSetTotal stays true.
            get_store().remove_element(TOTAL$0, 0);
        }
    }
    
    /**
     * Gets the "Equivalent" element
     */
    public org.apache.xmlbeans.XmlObject getEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Equivalent is handled as a plain XmlObject, so the result has no schema-specific
            // accessors and the caller must cast or query it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EQUIVALENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equivalent" element
     */
    public boolean isSetEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Equivalent children like isSetTotal does, so it reports true as long as any
            // Equivalent remains.
            return get_store().count_elements(EQUIVALENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Equivalent" element
     */
    public void setEquivalent(org.apache.xmlbeans.XmlObject equivalent)
    {
        // Accepts any XmlObject because the element is untyped in this class; no content check
        // happens in this method before the helper writes it to index 0.
        generatedSetterHelperImpl(equivalent, EQUIVALENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equivalent" element
     */
    public org.apache.xmlbeans.XmlObject addNewEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns an empty untyped element appended after any existing Equivalent;
            // getEquivalent keeps reading index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EQUIVALENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Equivalent" element
     */
    public void unsetEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Equivalent; later ones, if any were appended, stay in place.
            get_store().remove_element(EQUIVALENT$2, 0);
        }
    }
    
    /**
     * Gets the "Details" element
     */
    public org.dorrolio.iata.edist.DetailCurrencyPriceType.Details getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DetailCurrencyPriceType.Details target = null;
            // The result is the nested Details wrapper implemented by DetailsImpl below, which
            // manages the Detail list and its refs attribute.
            target = (org.dorrolio.iata.edist.DetailCurrencyPriceType.Details)get_store().find_element_user(DETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Details child exists, regardless of whether that Details has
            // any Detail entries.
            return get_store().count_elements(DETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(org.dorrolio.iata.edist.DetailCurrencyPriceType.Details details)
    {
        // Writes into the Details at index 0 through the singleton helper, like setTotal.
        generatedSetterHelperImpl(details, DETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    public org.dorrolio.iata.edist.DetailCurrencyPriceType.Details addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DetailCurrencyPriceType.Details target = null;
            // A newly appended Details has no Detail children and no refs until they are added
            // through DetailsImpl.
            target = (org.dorrolio.iata.edist.DetailCurrencyPriceType.Details)get_store().add_element_user(DETAILS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Details child at index 0 also removes every Detail and the refs
            // attribute held inside it.
            get_store().remove_element(DETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "Taxes" element
     */
    public org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes target = null;
            // The nested Taxes type is implemented by TaxesImpl on top of TaxDetailTypeImpl, so
            // all tax content accessors come from that base.
            target = (org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes)get_store().find_element_user(TAXES$6, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(TAXES$6) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes taxes)
    {
        // Singleton write to index 0, with the lock left to the inherited helper.
        generatedSetterHelperImpl(taxes, TAXES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes target = null;
            // Appends a fresh Taxes even if one exists; only the first is returned by getTaxes.
            target = (org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes)get_store().add_element_user(TAXES$6);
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
            // Affects only the first Taxes child.
            get_store().remove_element(TAXES$6, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees target = null;
            // The nested Fees type is implemented by FeesImpl on top of FeeSurchargeTypeImpl, so
            // its content accessors come from that base.
            target = (org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees)get_store().find_element_user(FEES$8, 0);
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
            return get_store().count_elements(FEES$8) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees fees)
    {
        // Singleton write to index 0, with the lock left to the inherited helper.
        generatedSetterHelperImpl(fees, FEES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees target = null;
            // Appends a fresh Fees even if one exists; getFees keeps returning the first.
            target = (org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees)get_store().add_element_user(FEES$8);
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
            // Affects only the first Fees child; isSetFees stays true if another remains.
            get_store().remove_element(FEES$8, 0);
        }
    }
    /**
     * An XML Fees(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends org.dorrolio.iata.edist.impl.FeeSurchargeTypeImpl implements org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every Fees content accessor is inherited from
         * FeeSurchargeTypeImpl because this class declares none.
         */
        public FeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML Taxes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TaxesImpl extends org.dorrolio.iata.edist.impl.TaxDetailTypeImpl implements org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every Taxes content accessor is inherited from
         * TaxDetailTypeImpl because this class declares none.
         */
        public TaxesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML Details(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DetailCurrencyPriceType.Details
    {
        private static final long serialVersionUID = 1L;
        
        public DetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Detail children are matched in the EDIST namespace.
         */
        private static final javax.xml.namespace.QName DETAIL$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Detail");
        /**
         * The empty namespace URI makes refs an unqualified attribute, written without a prefix on
         * the Details element.
         */
        private static final javax.xml.namespace.QName REFS$2 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets array of all "Detail" elements
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail[] getDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Detail child into a list first, because the count is not known
                // until the store has been searched.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DETAIL$0, targetList);
                // The array is sized to exactly the number found; with three Details it has length
                // 3, and with none it is empty, never null.
                org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail[] result = new org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail[targetList.size()];
                // Changing the returned array does not change the document; use setDetailArray to
                // replace the whole set.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Detail" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail getDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail target = null;
                // Looks up the Detail at position i among Detail children only, ignoring other
                // content inside Details.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail)get_store().find_element_user(DETAIL$0, i);
                // find_element_user returns null past the last Detail, which is turned into
                // IndexOutOfBoundsException; with two Details, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Detail" element
         */
        public int sizeOfDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid indexes for getDetailArray(int), setDetailArray(int, ...) and
                // removeDetail run from zero to this count minus one.
                return get_store().count_elements(DETAIL$0);
            }
        }
        
        /**
         * Sets array of all "Detail" element
         */
        public void setDetailArray(org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail[] detailArray)
        {
            // The orphan check runs here without taking monitor(); arraySetterHelper then replaces
            // the Detail sequence with the contents of the given array.
            check_orphaned();
            arraySetterHelper(detailArray, DETAIL$0);
        }
        
        /**
         * Sets ith "Detail" element
         */
        public void setDetailArray(int i, org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail detail)
        {
            // Array-item mode writes into the Detail at index i instead of the first one, unlike
            // the singleton setters above.
            generatedSetterHelperImpl(detail, DETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Detail" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail insertNewDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail target = null;
                // Inserts at position i, shifting the old i-th Detail and those after it up by
                // one; inserting at 1 among three Details moves the old index 1 to index 2.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail)get_store().insert_element_user(DETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Detail" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail addNewDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail target = null;
                // Appends after the last Detail, so the new element's index equals
                // sizeOfDetailArray before the call.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail)get_store().add_element_user(DETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Detail" element
         */
        public void removeDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later Details down by one, so a loop removing by
                // ascending index skips entries; removing from the highest index down avoids that.
                get_store().remove_element(DETAIL$0, i);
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
                // Attributes are looked up by name alone, without an index, since an element can
                // carry a given attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
                // A missing refs attribute gives null, not an empty list, so callers must check
                // for null before iterating.
                if (target == null)
                {
                    return null;
                }
                // Present values are returned as a list through getListValue rather than as the
                // raw attribute text.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Returns the typed MultiAssocSimpleType view; with no null check, the result is
                // null when refs is absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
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
                // Attribute presence is tested by looking the attribute up, where element presence
                // above is tested by counting.
                return get_store().find_attribute_user(REFS$2) != null;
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
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one refs attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
                }
                // The list is stored through setListValue on whichever attribute node was found or
                // just created.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
                if (target == null)
                {
                    // Creates the attribute on first use so the following set has a node to write
                    // into.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
                }
                // set assigns the value of the given MultiAssocSimpleType object to this
                // attribute.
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
                // After this, getRefs returns null and isSetRefs returns false for this Details
                // element.
                get_store().remove_attribute(REFS$2);
            }
        }
        /**
         * An XML Detail(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail
        {
            private static final long serialVersionUID = 1L;
            
            public DetailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * SubTotal and Application are EDIST-namespaced child elements of each Detail, while
             * refs and RefundInd below are unqualified attributes.
             */
            private static final javax.xml.namespace.QName SUBTOTAL$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SubTotal");
            private static final javax.xml.namespace.QName APPLICATION$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
            private static final javax.xml.namespace.QName REFS$4 = 
                new javax.xml.namespace.QName("", "refs");
            private static final javax.xml.namespace.QName REFUNDIND$6 = 
                new javax.xml.namespace.QName("", "RefundInd");
            
            
            /**
             * Gets the "SubTotal" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType getSubTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                    // Reads the first SubTotal only, giving null when none exists, the same
                    // pattern as getTotal on the outer type.
                    target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(SUBTOTAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SubTotal" element
             */
            public boolean isSetSubTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while any SubTotal child remains.
                    return get_store().count_elements(SUBTOTAL$0) != 0;
                }
            }
            
            /**
             * Sets the "SubTotal" element
             */
            public void setSubTotal(org.dorrolio.iata.edist.CurrencyAmountOptType subTotal)
            {
                // Singleton write into the SubTotal at index 0 of this Detail.
                generatedSetterHelperImpl(subTotal, SUBTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SubTotal" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType addNewSubTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                    // Appends another SubTotal even when one exists; getSubTotal keeps reading the
                    // first.
                    target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(SUBTOTAL$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SubTotal" element
             */
            public void unsetSubTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SubTotal of this Detail.
                    get_store().remove_element(SUBTOTAL$0, 0);
                }
            }
            
            /**
             * Gets the "Application" element
             */
            public java.lang.String getApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Application is a simple-content element, so it is read through the
                    // SimpleValue view rather than as a complex child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a String, or null above when the element is
                    // missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Application" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType xgetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Returns the typed ProperNameSimpleType view of the first Application, or
                    // null when absent since no null check is made.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(APPLICATION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Application" element
             */
            public boolean isSetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Application children, so an element with empty text still counts as
                    // set.
                    return get_store().count_elements(APPLICATION$2) != 0;
                }
            }
            
            /**
             * Sets the "Application" element
             */
            public void setApplication(java.lang.String application)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Application if one exists and appends one only when
                    // missing, so a second call replaces the text rather than adding a second
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$2);
                    }
                    // setStringValue stores the text on whichever element was found or created.
                    target.setStringValue(application);
                }
            }
            
            /**
             * Sets (as xml) the "Application" element
             */
            public void xsetApplication(org.dorrolio.iata.edist.ProperNameSimpleType application)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Same find-or-create step as setApplication, but the value is written from a
                    // typed ProperNameSimpleType.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(APPLICATION$2, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(APPLICATION$2);
                    }
                    // set assigns the value of the given typed object to the element.
                    target.set(application);
                }
            }
            
            /**
             * Unsets the "Application" element
             */
            public void unsetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Application child.
                    get_store().remove_element(APPLICATION$2, 0);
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
                    // Same refs handling as on Details, but stored on each Detail separately, so a
                    // refs value on the enclosing Details is not returned here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                        // An absent attribute gives null, not an empty list.
                        return null;
                    }
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "refs" attribute
             */
            public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Null when this Detail has no refs attribute.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
                    // Looks the attribute up rather than counting it, as on Details.
                    return get_store().find_attribute_user(REFS$4) != null;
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
                    // Find-or-create keeps a single refs attribute on this Detail across repeated
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                    }
                    // The list is stored through setListValue.
                    target.setListValue(refs);
                }
            }
            
            /**
             * Sets (as xml) the "refs" attribute
             */
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Creates the attribute on first use, then assigns the typed value to it.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                    }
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
                    // After removal, getRefs on this Detail returns null.
                    get_store().remove_attribute(REFS$4);
                }
            }
            
            /**
             * Gets the "RefundInd" attribute
             */
            public boolean getRefundInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing RefundInd reads as false, the same as an explicit false, so
                    // isSetRefundInd is needed to tell the two apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDIND$6);
                    if (target == null)
                    {
                        return false;
                    }
                    // Present values are returned through getBooleanValue.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "RefundInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRefundInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean view, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFUNDIND$6);
                    return target;
                }
            }
            
            /**
             * True if has "RefundInd" attribute
             */
            public boolean isSetRefundInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute exists, whatever its value.
                    return get_store().find_attribute_user(REFUNDIND$6) != null;
                }
            }
            
            /**
             * Sets the "RefundInd" attribute
             */
            public void setRefundInd(boolean refundInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: even setRefundInd(false) creates the attribute, so
                    // isSetRefundInd becomes true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDIND$6);
                    }
                    // The boolean is stored on whichever attribute node was found or created.
                    target.setBooleanValue(refundInd);
                }
            }
            
            /**
             * Sets (as xml) the "RefundInd" attribute
             */
            public void xsetRefundInd(org.apache.xmlbeans.XmlBoolean refundInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Creates the attribute on first use, then assigns the given XmlBoolean's
                    // value to it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFUNDIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REFUNDIND$6);
                    }
                    target.set(refundInd);
                }
            }
            
            /**
             * Unsets the "RefundInd" attribute
             */
            public void unsetRefundInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getRefundInd falls back to false and isSetRefundInd returns
                    // false.
                    get_store().remove_attribute(REFUNDIND$6);
                }
            }
        }
    }
}
