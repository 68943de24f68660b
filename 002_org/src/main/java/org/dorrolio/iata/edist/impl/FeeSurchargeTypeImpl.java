/*
 * Exposes a fee-and-surcharge XML complex type as Java accessors that read and write an XMLBeans
 * store rather than fields of their own. The outer type holds one Total, an optional Breakdown and
 * an optional refs list attribute. Breakdown holds a repeating sequence of Fee elements, each with
 * amounts, text codes and three attributes. Total keeps a decimal value as its own text and adds
 * Code, Taxable and refundInd attributes. Most accessors take the shared monitor, check that the
 * object is still attached, then find, add or remove children by the QName constants.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FeeSurcharge_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FeeSurchargeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FeeSurchargeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to its schema definition
     * and decides the Java types of children the store creates for it.
     */
    public FeeSurchargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to reach the children. Elements are in the schema
     * namespace, while refs has an empty namespace, so only an unqualified refs attribute matches.
     * Changing either part makes lookups miss existing content and quietly return null.
     */
    private static final javax.xml.namespace.QName TOTAL$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Total");
    private static final javax.xml.namespace.QName BREAKDOWN$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Breakdown");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Total" element
     */
    public org.dorrolio.iata.edist.FeeSurchargeType.Total getTotal()
    {
        // Holding monitor() keeps the lookup and cast from interleaving with other threads that
        // use the same lock. check_orphaned then throws if this object has been cut out of its
        // document, so a stale reference fails at once instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FeeSurchargeType.Total target = null;
            // Index 0 selects the first Total. find_element_user yields null when there is none,
            // and that null is returned, so a document lacking Total gives null here rather than
            // an exception.
            target = (org.dorrolio.iata.edist.FeeSurchargeType.Total)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(org.dorrolio.iata.edist.FeeSurchargeType.Total total)
    {
        // Singleton mode makes the inherited helper reuse the Total at index 0, or create it when
        // absent, so repeated calls still leave one Total. No lock or orphan check appears here
        // because the helper handles them.
        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public org.dorrolio.iata.edist.FeeSurchargeType.Total addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FeeSurchargeType.Total target = null;
            // add_element_user appends a new empty Total without checking for one already present.
            // If a Total exists, getTotal keeps returning the older one at index 0, so edit an
            // existing value through getTotal instead.
            target = (org.dorrolio.iata.edist.FeeSurchargeType.Total)get_store().add_element_user(TOTAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "Breakdown" element
     */
    public org.dorrolio.iata.edist.FeeSurchargeType.Breakdown getBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FeeSurchargeType.Breakdown target = null;
            // Breakdown is optional, so null here is an ordinary result; isSetBreakdown answers
            // the same question without fetching the element.
            target = (org.dorrolio.iata.edist.FeeSurchargeType.Breakdown)get_store().find_element_user(BREAKDOWN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Breakdown" element
     */
    public boolean isSetBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. It is true as soon as one Breakdown exists, even an empty
            // one just made by addNewBreakdown with no Fee inside.
            return get_store().count_elements(BREAKDOWN$2) != 0;
        }
    }
    
    /**
     * Sets the "Breakdown" element
     */
    public void setBreakdown(org.dorrolio.iata.edist.FeeSurchargeType.Breakdown breakdown)
    {
        // Same singleton rule as setTotal: the Breakdown at index 0 is reused or created, never
        // duplicated.
        generatedSetterHelperImpl(breakdown, BREAKDOWN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Breakdown" element
     */
    public org.dorrolio.iata.edist.FeeSurchargeType.Breakdown addNewBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FeeSurchargeType.Breakdown target = null;
            // The returned Breakdown is the live child in the store. Fee elements added to it
            // through addNewFee become part of this document straight away.
            target = (org.dorrolio.iata.edist.FeeSurchargeType.Breakdown)get_store().add_element_user(BREAKDOWN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Breakdown" element
     */
    public void unsetBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Breakdown at index 0 together with every Fee under it. Afterwards
            // getBreakdown returns null and isSetBreakdown returns false.
            get_store().remove_element(BREAKDOWN$2, 0);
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
            // An absent refs attribute returns null, not an empty list. A present one is turned
            // into a java.util.List by getListValue, one entry per item of the attribute's list
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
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
            // Returns the attribute itself in its schema type, or null when absent, for callers
            // who need the XML form instead of a List.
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
            // For attributes, presence is tested by looking the attribute up and checking for
            // null, not by counting as the element tests above do.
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
            // Find-then-add keeps a single refs attribute: it is created on the first write and
            // reused after that. The list goes to setListValue as given, with no null check in
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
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
            // Same create-if-absent rule as setRefs, but the value arrives already typed as the
            // attribute's schema type, so no Java List conversion takes place.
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
            // Deletes the attribute outright. Afterwards getRefs and xgetRefs return null and
            // isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML Breakdown(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BreakdownImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FeeSurchargeType.Breakdown
    {
        private static final long serialVersionUID = 1L;
        
        public BreakdownImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one key this nested type uses. Fee is in the schema namespace, so an unqualified Fee
         * element would not be found.
         */
        private static final javax.xml.namespace.QName FEE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
        
        
        /**
         * Gets array of all "Fee" elements
         */
        public org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee[] getFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every Fee is collected in document order into a temporary list, which is then
                // copied into an array of exactly that size. With no Fee the result is an empty
                // array, never null. The array is a snapshot: later adds or removals do not change
                // it, though each entry is still the live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEE$0, targetList);
                org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee[] result = new org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fee" element
         */
        public org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee getFeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee target = null;
                // A missing position is an error here, unlike the single-element getters: a null
                // from find_element_user becomes IndexOutOfBoundsException. Example: with two
                // Fees, indexes 0 and 1 succeed and index 2 throws.
                target = (org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Fee" element
         */
        public int sizeOfFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Fee children directly in the store. Use this, not
                // getFeeArray().length, when only the number is needed, since it builds no array.
                return get_store().count_elements(FEE$0);
            }
        }
        
        /**
         * Sets array of all "Fee" element
         */
        public void setFeeArray(org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee[] feeArray)
        {
            // Replaces the whole Fee sequence with the array's contents. With three Fees present
            // and a two-item array, two Fees remain afterwards. Only the orphan check is done
            // here; arraySetterHelper does the rest.
            check_orphaned();
            arraySetterHelper(feeArray, FEE$0);
        }
        
        /**
         * Sets ith "Fee" element
         */
        public void setFeeArray(int i, org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee fee)
        {
            // Array-item mode overwrites the Fee already at position i and works only on an
            // existing index. To grow the sequence, use insertNewFee or addNewFee.
            generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        public org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee insertNewFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee target = null;
                // The new empty Fee takes position i, and each Fee from i onward moves up by one.
                // With Fees A, B and C, insertNewFee(1) gives A, new, B, C.
                target = (org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee)get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        public org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee addNewFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee target = null;
                // The new Fee goes after all existing ones. With three Fees it becomes index 3,
                // and sizeOfFeeArray then reports 4.
                target = (org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee)get_store().add_element_user(FEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fee" element
         */
        public void removeFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fees after position i move down by one. So a loop that removes by rising index
                // skips the element that slides into the freed slot; removing from the highest
                // index down avoids this.
                get_store().remove_element(FEE$0, i);
            }
        }
        /**
         * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee
        {
            private static final long serialVersionUID = 1L;
            
            public FeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Amount, LocalAmount, Designator, Description and Nature are elements in the schema
             * namespace. refs, ApproxInd and RefundInd are unqualified attributes. Matching is
             * case-sensitive, so RefundInd here and Total's refundInd are different names.
             */
            private static final javax.xml.namespace.QName AMOUNT$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
            private static final javax.xml.namespace.QName LOCALAMOUNT$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LocalAmount");
            private static final javax.xml.namespace.QName DESIGNATOR$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Designator");
            private static final javax.xml.namespace.QName DESCRIPTION$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
            private static final javax.xml.namespace.QName NATURE$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Nature");
            private static final javax.xml.namespace.QName REFS$10 = 
                new javax.xml.namespace.QName("", "refs");
            private static final javax.xml.namespace.QName APPROXIND$12 = 
                new javax.xml.namespace.QName("", "ApproxInd");
            private static final javax.xml.namespace.QName REFUNDIND$14 = 
                new javax.xml.namespace.QName("", "RefundInd");
            
            
            /**
             * Gets the "Amount" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                    // Amount has no isSet or unset pair, unlike LocalAmount, yet reading it on a
                    // Fee that lacks it still returns null rather than throwing.
                    target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Amount" element
             */
            public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount)
            {
                // Singleton mode: the Amount at index 0 is reused or created, so repeated calls
                // keep a single Amount.
                generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                    // Appends an empty Amount without checking for an existing one; as with
                    // addNewTotal, getAmount keeps returning the first.
                    target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(AMOUNT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "LocalAmount" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType getLocalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                    // LocalAmount is the optional counterpart of Amount and has the same type.
                    // Null means the element is absent.
                    target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(LOCALAMOUNT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LocalAmount" element
             */
            public boolean isSetLocalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any LocalAmount exists, including an empty one from
                    // addNewLocalAmount.
                    return get_store().count_elements(LOCALAMOUNT$2) != 0;
                }
            }
            
            /**
             * Sets the "LocalAmount" element
             */
            public void setLocalAmount(org.dorrolio.iata.edist.CurrencyAmountOptType localAmount)
            {
                // The helper creates LocalAmount when absent, so this also serves as the first
                // write.
                generatedSetterHelperImpl(localAmount, LOCALAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LocalAmount" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType addNewLocalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                    // The returned object is live; setting its value fills the LocalAmount now in
                    // the document.
                    target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(LOCALAMOUNT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "LocalAmount" element
             */
            public void unsetLocalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first LocalAmount. After that, isSetLocalAmount is false
                    // when there was exactly one.
                    get_store().remove_element(LOCALAMOUNT$2, 0);
                }
            }
            
            /**
             * Gets the "Designator" element
             */
            public java.lang.String getDesignator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element's text is read through SimpleValue as a plain Java string. The
                    // null branch covers only a missing element; a present element always yields a
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Designator" element
             */
            public org.dorrolio.iata.edist.CodesetValueSimpleType xgetDesignator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                    // Gives the element in its codeset schema type, or null when absent, for
                    // callers who need the XML-level value instead of the string.
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(DESIGNATOR$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Designator" element
             */
            public boolean isSetDesignator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by count, matching how the getter treats index 0 as the one
                    // that matters.
                    return get_store().count_elements(DESIGNATOR$4) != 0;
                }
            }
            
            /**
             * Sets the "Designator" element
             */
            public void setDesignator(java.lang.String designator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add reuses the first Designator and appends one only when none
                    // exists, so repeated calls overwrite instead of multiplying. Example: calling
                    // setDesignator with two values in turn leaves one Designator holding the
                    // second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATOR$4);
                    }
                    target.setStringValue(designator);
                }
            }
            
            /**
             * Sets (as xml) the "Designator" element
             */
            public void xsetDesignator(org.dorrolio.iata.edist.CodesetValueSimpleType designator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                    // Same create-if-absent order as setDesignator, but the new content comes from
                    // an object already of the codeset type.
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(DESIGNATOR$4, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(DESIGNATOR$4);
                    }
                    target.set(designator);
                }
            }
            
            /**
             * Unsets the "Designator" element
             */
            public void unsetDesignator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the Designator at index 0. Afterwards getDesignator returns null until
                    // a setter runs again.
                    get_store().remove_element(DESIGNATOR$4, 0);
                }
            }
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as getDesignator, keyed on the Description QName. The string is
                    // read from whichever Description comes first in document order.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Returns the element typed as ShortDescSimpleType, letting callers check its
                    // value against that type; null when absent.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(DESCRIPTION$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever one or more Description elements are present.
                    return get_store().count_elements(DESCRIPTION$6) != 0;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Description or appends one, then writes the string, so at
                    // most one is created by this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Typed variant of setDescription: the target is created if missing, and its
                    // content is then set from the given ShortDescSimpleType object.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_element_user(DESCRIPTION$6);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "Description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Description; others, if any, move up so the next one
                    // becomes index 0.
                    get_store().remove_element(DESCRIPTION$6, 0);
                }
            }
            
            /**
             * Gets the "Nature" element
             */
            public java.lang.String getNature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Nature is read like the other text elements: the string of the first match,
                    // or null when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Nature" element
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType xgetNature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Exposes Nature as ProperNameSimpleType, or null when absent, for access to
                    // the typed XML value.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NATURE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Nature" element
             */
            public boolean isSetNature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count, as for the other optional Fee elements.
                    return get_store().count_elements(NATURE$8) != 0;
                }
            }
            
            /**
             * Sets the "Nature" element
             */
            public void setNature(java.lang.String nature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Nature or adds one before writing, so the element always
                    // exists after this call returns.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURE$8);
                    }
                    target.setStringValue(nature);
                }
            }
            
            /**
             * Sets (as xml) the "Nature" element
             */
            public void xsetNature(org.dorrolio.iata.edist.ProperNameSimpleType nature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Same order as setNature, but the value is a ProperNameSimpleType object
                    // rather than a string.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NATURE$8, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NATURE$8);
                    }
                    target.set(nature);
                }
            }
            
            /**
             * Unsets the "Nature" element
             */
            public void unsetNature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getNature and xgetNature both return null if no other Nature
                    // remains.
                    get_store().remove_element(NATURE$8, 0);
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
                    // Keyed on REFS$10, a separate constant from the outer REFS$4 with the same
                    // unqualified name, so each type reads its own refs attribute. An absent
                    // attribute gives null, not an empty list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                    if (target == null)
                    {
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
                    // Returns the attribute in its MultiAssocSimpleType form, or null when it is
                    // not present.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
                    // Existence test by lookup, the usual way for attributes in this file.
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
                    // The attribute is created only on the first write and then reused, so a Fee
                    // never carries two refs attributes through this path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                    }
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
                    // Same create-if-absent rule, taking an already typed list value.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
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
                    // Deletes the attribute, after which getRefs returns null again.
                    get_store().remove_attribute(REFS$10);
                }
            }
            
            /**
             * Gets the "ApproxInd" attribute
             */
            public boolean getApproxInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent ApproxInd reads as false, the same as an explicit false. No schema
                    // default is consulted, unlike Total's Taxable, so isSetApproxInd is the only
                    // way to tell the two cases apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROXIND$12);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApproxInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetApproxInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Unlike getApproxInd, this returns null rather than false when the attribute
                    // is missing, so callers must check for null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPROXIND$12);
                    return target;
                }
            }
            
            /**
             * True if has "ApproxInd" attribute
             */
            public boolean isSetApproxInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is written in the document, whatever its value.
                    return get_store().find_attribute_user(APPROXIND$12) != null;
                }
            }
            
            /**
             * Sets the "ApproxInd" attribute
             */
            public void setApproxInd(boolean approxInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writing false still creates the attribute. So after setApproxInd(false),
                    // isSetApproxInd is true even though getApproxInd reads false just as before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROXIND$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROXIND$12);
                    }
                    target.setBooleanValue(approxInd);
                }
            }
            
            /**
             * Sets (as xml) the "ApproxInd" attribute
             */
            public void xsetApproxInd(org.apache.xmlbeans.XmlBoolean approxInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed variant: creates ApproxInd if needed, then sets it from the given
                    // XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPROXIND$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPROXIND$12);
                    }
                    target.set(approxInd);
                }
            }
            
            /**
             * Unsets the "ApproxInd" attribute
             */
            public void unsetApproxInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the attribute returns getApproxInd to false and isSetApproxInd to
                    // false.
                    get_store().remove_attribute(APPROXIND$12);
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
                    // Uses the capitalised local name RefundInd. Like ApproxInd, an absent
                    // attribute reads as false with no default lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDIND$14);
                    if (target == null)
                    {
                        return false;
                    }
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
                    // Null when RefundInd is missing, in contrast with getRefundInd's false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFUNDIND$14);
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
                    // The only way to tell an absent RefundInd from one explicitly false.
                    return get_store().find_attribute_user(REFUNDIND$14) != null;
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
                    // Find-then-add: RefundInd is created on first write and overwritten
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDIND$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDIND$14);
                    }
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
                    // Same order as setRefundInd, taking an XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFUNDIND$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REFUNDIND$14);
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
                    // After removal, getRefundInd falls back to false.
                    get_store().remove_attribute(REFUNDIND$14);
                }
            }
        }
    }
    /**
     * An XML Total(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TotalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.iata.edist.FeeSurchargeType.Total
    {
        /**
         * Total keeps its decimal amount as the element's own text, held by the base class, so the
         * members below deal only with its three attributes.
         */
        private static final long serialVersionUID = 1L;
        
        public TotalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the base class's boolean argument. The protected constructor below
            // lets a subclass pick that value itself.
            super(sType, true);
        }
        
        protected TotalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All three are unqualified attributes. refundInd starts with a lower-case letter here, so
         * it never matches a RefundInd attribute such as Fee's.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName TAXABLE$2 = 
            new javax.xml.namespace.QName("", "Taxable");
        private static final javax.xml.namespace.QName REFUNDIND$4 = 
            new javax.xml.namespace.QName("", "refundInd");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads Code as a plain string, or null when absent; the currency schema type is
                // seen only through xgetCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.dorrolio.iata.edist.CurrencySimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // Returns Code typed as CurrencySimpleType, or null when the attribute is missing.
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Code is written on this Total.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Code is created on the first write and overwritten after that, so one Total
                // carries at most one Code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.dorrolio.iata.edist.CurrencySimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencySimpleType target = null;
                // Typed variant of setCode: creates the attribute if needed, then sets it from the
                // CurrencySimpleType object.
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes Code; afterwards getCode and xgetCode return null.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "Taxable" attribute
         */
        public boolean getTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Taxable is resolved in up to three steps: an explicit attribute wins, then the
                // schema's declared default, and only with neither does the method return false.
                // Example: if the schema declared a default of true, a Total without the attribute
                // would read true here while isSetTaxable returned false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TAXABLE$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Taxable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same fallback as getTaxable, so the result may be the schema default
                // and not an attribute in the document. It is null only when both are missing;
                // isSetTaxable is the presence check.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TAXABLE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Taxable" attribute
         */
        public boolean isSetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores any schema default and looks only for an attribute actually written on
                // this Total.
                return get_store().find_attribute_user(TAXABLE$2) != null;
            }
        }
        
        /**
         * Sets the "Taxable" attribute
         */
        public void setTaxable(boolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always writes an explicit attribute, even a value equal to the default, which
                // makes isSetTaxable true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXABLE$2);
                }
                target.setBooleanValue(taxable);
            }
        }
        
        /**
         * Sets (as xml) the "Taxable" attribute
         */
        public void xsetTaxable(org.apache.xmlbeans.XmlBoolean taxable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of setTaxable, with the same create-if-absent order.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXABLE$2);
                }
                target.set(taxable);
            }
        }
        
        /**
         * Unsets the "Taxable" attribute
         */
        public void unsetTaxable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute does not force false: getTaxable falls back to the schema
                // default again, if one is declared.
                get_store().remove_attribute(TAXABLE$2);
            }
        }
        
        /**
         * Gets the "refundInd" attribute
         */
        public boolean getRefundInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Taxable, no default lookup happens here, so an absent refundInd reads as
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "refundInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRefundInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when refundInd is missing; no default value is substituted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFUNDIND$4);
                return target;
            }
        }
        
        /**
         * True if has "refundInd" attribute
         */
        public boolean isSetRefundInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when refundInd is written on this Total.
                return get_store().find_attribute_user(REFUNDIND$4) != null;
            }
        }
        
        /**
         * Sets the "refundInd" attribute
         */
        public void setRefundInd(boolean refundInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the attribute is created on first write, then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDIND$4);
                }
                target.setBooleanValue(refundInd);
            }
        }
        
        /**
         * Sets (as xml) the "refundInd" attribute
         */
        public void xsetRefundInd(org.apache.xmlbeans.XmlBoolean refundInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same order as setRefundInd, taking an XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFUNDIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REFUNDIND$4);
                }
                target.set(refundInd);
            }
        }
        
        /**
         * Unsets the "refundInd" attribute
         */
        public void unsetRefundInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refundInd; getRefundInd then reads false and isSetRefundInd reads false.
                get_store().remove_attribute(REFUNDIND$4);
            }
        }
    }
}
