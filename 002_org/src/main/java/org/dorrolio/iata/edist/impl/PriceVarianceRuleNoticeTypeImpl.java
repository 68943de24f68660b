/*
 * Exposes a price-variance rule notice as a typed Java view over an XMLBeans document, with an
 * optional Query child and an optional Results child, and nested classes for each complex child
 * down to amounts, rule identifiers, currencies and validity periods. Nearly every accessor takes
 * the shared lock from monitor() and calls check_orphaned() so that a detached object fails at
 * once. It then reads or edits children by QName through get_store(). Objects returned by getters
 * and addNew methods stay bound to the same store, so edits made through them change the document.
 * Single children are reached at index 0, and repeated ones by a zero-based index that the caller
 * supplies.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PriceVarianceRuleNoticeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PriceVarianceRuleNoticeTypeImpl extends org.dorrolio.iata.edist.impl.TrxProcessObjectBaseTypeImpl implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType
{
    /**
     * Fixed version number for Java serialization; each nested class declares the same form.
     * Changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class. Instances normally come from the
     * XMLBeans type system when a document is parsed or a child is created, not from callers
     * constructing them directly.
     */
    public PriceVarianceRuleNoticeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by the full QName, namespace and local part together, so a Query
     * element in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
    private static final javax.xml.namespace.QName RESULTS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Results");
    
    
    /**
     * Gets the "Query" element
     */
    public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query getQuery()
    {
        // The monitor is a lock shared with the rest of the document, so holding it across the
        // lookup stops another thread from removing or replacing Query between the find and the
        // return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached content.
            check_orphaned();
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query target = null;
            // Index 0 selects the first Query child; if a parsed document holds more than one,
            // only the first can be reached through this getter.
            target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query)get_store().find_element_user(QUERY$0, 0);
            // Null means the notice has no Query child at all; callers either test the result or
            // call isSetQuery first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Query" element
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so a document carrying two Query children also
            // reports true here.
            return get_store().count_elements(QUERY$0) != 0;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query query)
    {
        // The final argument, KIND_SETTERHELPER_SINGLETON, selects the single-element form: the
        // helper overwrites the first "Query" or adds one when none exists. Calling setQuery twice
        // therefore still leaves one "Query", never two.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query target = null;
            // add_element_user runs without any presence check, so calling addNewQuery while a
            // Query exists leaves two Query children, whereas setQuery reuses the first. The store
            // places the new child by the schema's element order, and the returned object starts
            // empty for the caller to fill.
            target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Query" element
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal targets index 0. With no Query present the store throws
            // IndexOutOfBoundsException, so guard with isSetQuery. Any object obtained earlier
            // from getQuery is orphaned by the removal and fails on its next call.
            get_store().remove_element(QUERY$0, 0);
        }
    }
    
    /**
     * Gets the "Results" element
     */
    public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results getResults()
    {
        // Uses the same locking and orphan check as the Query accessors, keyed by RESULTS$2. Query
        // and Results are looked up independently, so a notice may hold either, both or neither.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results target = null;
            // Returns the first Results child, or null when there is none; whether a Query is
            // present has no bearing on this lookup.
            target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results)get_store().find_element_user(RESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Results" element
     */
    public boolean isSetResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Results child exists, whether it came from parsing,
            // setResults or addNewResults.
            return get_store().count_elements(RESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Results" element
     */
    public void setResults(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results results)
    {
        // In single-element mode the first Results is overwritten when present and created
        // otherwise, so the notice keeps one Results however often this is called.
        generatedSetterHelperImpl(results, RESULTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Results" element
     */
    public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results addNewResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results target = null;
            // Creates a new, empty Results even when one already exists; getResults keeps
            // returning the first Results, not the one just added.
            target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results)get_store().add_element_user(RESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Results" element
     */
    public void unsetResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no Results exists. After the removal, earlier
            // Results references are orphaned, and so are the PriceVariance objects obtained
            // through them.
            get_store().remove_element(RESULTS$2, 0);
        }
    }
    /**
     * An XML Results(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system builds this with the Results schema type; the store, not this
         * constructor, supplies the children and the attribute read below.
         */
        public ResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PriceVariance is a namespaced, repeatable element, while VarianceAppliedInd uses an
         * empty namespace URI, the form XML uses for unqualified attributes. Putting the attribute
         * in the schema namespace would make every lookup miss.
         */
        private static final javax.xml.namespace.QName PRICEVARIANCE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceVariance");
        private static final javax.xml.namespace.QName VARIANCEAPPLIEDIND$2 = 
            new javax.xml.namespace.QName("", "VarianceAppliedInd");
        
        
        /**
         * Gets array of all "PriceVariance" elements
         */
        public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance[] getPriceVarianceArray()
        {
            // The whole collection is read under one hold of the lock, so the returned array
            // reflects the document at a single moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the new list with every PriceVariance child in document order;
                // nothing is created, so with no children the list stays empty.
                get_store().find_all_element_users(PRICEVARIANCE$0, targetList);
                org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance[] result = new org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance[targetList.size()];
                // toArray fills the exactly sized typed array in place. The result is a fresh
                // array, zero-length rather than null when empty, and later additions or removals
                // in the document do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PriceVariance" element
         */
        public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance getPriceVarianceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance target = null;
                // Index i counts only PriceVariance children, starting from zero; with two
                // children, i = 2 finds nothing.
                target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance)get_store().find_element_user(PRICEVARIANCE$0, i);
                if (target == null)
                {
                    // A failed lookup becomes IndexOutOfBoundsException, so unlike the
                    // single-element getters this one never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PriceVariance" element
         */
        public int sizeOfPriceVarianceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is exact while the lock is held but may change once it is released if
                // other threads edit the document, so a loop that indexes by it can run past the
                // end.
                return get_store().count_elements(PRICEVARIANCE$0);
            }
        }
        
        /**
         * Sets array of all "PriceVariance" element
         */
        public void setPriceVarianceArray(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance[] priceVarianceArray)
        {
            // Only the orphan check runs here. arraySetterHelper then makes the run of
            // PriceVariance children match the array, so three existing children and a two-entry
            // array leave two children that hold the array's values in order.
            check_orphaned();
            arraySetterHelper(priceVarianceArray, PRICEVARIANCE$0);
        }
        
        /**
         * Sets ith "PriceVariance" element
         */
        public void setPriceVarianceArray(int i, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance priceVariance)
        {
            // With the array-item kind, index i must already hold a "PriceVariance",
            // otherwise the helper throws IndexOutOfBoundsException instead of growing the list.
            // Use addNewPriceVariance or insertNewPriceVariance to grow it.
            generatedSetterHelperImpl(priceVariance, PRICEVARIANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVariance" element
         */
        public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance insertNewPriceVariance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance target = null;
                // insert_element_user puts a new empty child in front of the current i-th one.
                // With children at 0, 1 and 2 and i = 1, the new child becomes index 1 and the old
                // 1 and 2 move to 2 and 3.
                target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance)get_store().insert_element_user(PRICEVARIANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVariance" element
         */
        public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance addNewPriceVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance target = null;
                // Appends after the last PriceVariance; the returned object is empty, and its
                // RuleID, Amount and any Associations have to be filled through its own setters.
                target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance)get_store().add_element_user(PRICEVARIANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PriceVariance" element
         */
        public void removePriceVariance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 from three leaves the old
                // 1 and 2 at indexes 0 and 1. An index with no child throws
                // IndexOutOfBoundsException, and objects held for the removed child become
                // orphaned.
                get_store().remove_element(PRICEVARIANCE$0, i);
            }
        }
        
        /**
         * Gets the "VarianceAppliedInd" attribute
         */
        public boolean getVarianceAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute cannot repeat, so the lookup takes no index and returns the one
                // attribute or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                if (target == null)
                {
                    // A missing VarianceAppliedInd reads as false, the same as an explicit false;
                    // use isSetVarianceAppliedInd when the two cases must be told apart.
                    return false;
                }
                // The stored lexical value is converted to a Java boolean through the SimpleValue
                // view.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "VarianceAppliedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVarianceAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute itself as an XmlBoolean, or null when it is absent, with
                // no false default; this is the way to inspect or validate the raw value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                return target;
            }
        }
        
        /**
         * True if has "VarianceAppliedInd" attribute
         */
        public boolean isSetVarianceAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null result means the attribute exists, whatever its value, false
                // included.
                return get_store().find_attribute_user(VARIANCEAPPLIEDIND$2) != null;
            }
        }
        
        /**
         * Sets the "VarianceAppliedInd" attribute
         */
        public void setVarianceAppliedInd(boolean varianceAppliedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing attribute, or creating it when absent, keeps exactly one
                // VarianceAppliedInd however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANCEAPPLIEDIND$2);
                }
                target.setBooleanValue(varianceAppliedInd);
            }
        }
        
        /**
         * Sets (as xml) the "VarianceAppliedInd" attribute
         */
        public void xsetVarianceAppliedInd(org.apache.xmlbeans.XmlBoolean varianceAppliedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same find-or-create step as setVarianceAppliedInd, but the value
                // arrives as an XmlBoolean and is applied with set instead of as a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VARIANCEAPPLIEDIND$2);
                }
                target.set(varianceAppliedInd);
            }
        }
        
        /**
         * Unsets the "VarianceAppliedInd" attribute
         */
        public void unsetVarianceAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVarianceAppliedInd reads false and isSetVarianceAppliedInd
                // reads false, and any XmlBoolean obtained earlier from xgetVarianceAppliedInd is
                // orphaned.
                get_store().remove_attribute(VARIANCEAPPLIEDIND$2);
            }
        }
        /**
         * An XML PriceVariance(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PriceVarianceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance
        {
            private static final long serialVersionUID = 1L;
            
            public PriceVarianceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of these element names is in the schema namespace. RuleID is a string-valued
             * element, and its own Context and Name attributes are reached through the object that
             * getRuleID returns.
             */
            private static final javax.xml.namespace.QName RULEID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
            private static final javax.xml.namespace.QName AMOUNT$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
            private static final javax.xml.namespace.QName ASSOCIATIONS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            
            
            /**
             * Gets the "RuleID" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID getRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID target = null;
                    // Returns the first RuleID child or null; the returned object carries both the
                    // element's text and its Context and Name attributes.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID)get_store().find_element_user(RULEID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RuleID" element
             */
            public boolean isSetRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one RuleID child exists, even if its text is empty.
                    return get_store().count_elements(RULEID$0) != 0;
                }
            }
            
            /**
             * Sets the "RuleID" element
             */
            public void setRuleID(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID ruleID)
            {
                generatedSetterHelperImpl(ruleID, RULEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleID" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID addNewRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID target = null;
                    // A second call appends another RuleID beside the first, while getRuleID and
                    // setRuleID keep working on index 0 only.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID)get_store().add_element_user(RULEID$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleID" element
             */
            public void unsetRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no RuleID exists; RuleID objects
                    // obtained earlier become orphaned.
                    get_store().remove_element(RULEID$0, 0);
                }
            }
            
            /**
             * Gets the "Amount" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount target = null;
                    // In this class, a null return is the way to test whether an Amount is
                    // present.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount)get_store().find_element_user(AMOUNT$2, 0);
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
            public void setAmount(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount amount)
            {
                // With no Amount present this call creates one, so setAmount can also add the
                // first Amount; the new Amount's CurrencyAmountValue and PercentageValue come from
                // the object passed in.
                generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount addNewAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount target = null;
                    // Returns an empty Amount; it has neither a CurrencyAmountValue nor a
                    // PercentageValue until one of its setters or addNew methods runs.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount)get_store().add_element_user(AMOUNT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public org.dorrolio.iata.edist.OrderItemAssociationType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                    // OrderItemAssociationType is a schema-wide type rather than a class nested
                    // here, and the PriceVarianceRule under Query uses the same type for its
                    // Associations.
                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the Associations children; any count above zero reports true.
                    return get_store().count_elements(ASSOCIATIONS$4) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations)
            {
                // Overwrites the first Associations, or creates one when there is none.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                    // Appends a further Associations even when one exists; the getter and the
                    // setter still address index 0.
                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when there is no Associations child, so
                    // check isSetAssociations first.
                    get_store().remove_element(ASSOCIATIONS$4, 0);
                }
            }
            /**
             * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.Amount
            {
                private static final long serialVersionUID = 1L;
                
                public AmountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * CurrencyAmountValue and PercentageValue are separate child elements, and nothing
                 * in this class ties them together, so either, both or neither may be present.
                 */
                private static final javax.xml.namespace.QName CURRENCYAMOUNTVALUE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyAmountValue");
                private static final javax.xml.namespace.QName PERCENTAGEVALUE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PercentageValue");
                
                
                /**
                 * Gets the "CurrencyAmountValue" element
                 */
                public org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                        // Returns the currency-amount child as its schema type, or null when it is
                        // absent.
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNTVALUE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CurrencyAmountValue" element
                 */
                public void setCurrencyAmountValue(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmountValue)
                {
                    // Leaves any PercentageValue untouched, so after both setters have run the
                    // Amount carries both elements.
                    generatedSetterHelperImpl(currencyAmountValue, CURRENCYAMOUNTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CurrencyAmountValue" element
                 */
                public org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                        // Appends a new empty CurrencyAmountValue even if one already exists;
                        // getCurrencyAmountValue keeps returning the first.
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNTVALUE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "PercentageValue" element
                 */
                public java.math.BigDecimal getPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // PercentageValue has simple content, so it is read through the
                        // SimpleValue view rather than as a complex type.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            // An absent element gives null, not zero; a caller that wants to treat
                            // a missing value as 0 percent must do so itself.
                            return null;
                        }
                        // The element's text is converted to BigDecimal here; the schema type
                        // behind the value can be seen through xgetPercentageValue.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PercentageValue" element
                 */
                public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                        // Returns the element typed as WholePercentageSimpleType, or null when it
                        // is absent; unlike getPercentageValue, no conversion takes place.
                        target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PercentageValue" element
                 */
                public void setPercentageValue(java.math.BigDecimal percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create reuses the first PercentageValue, so calling this with 10
                        // and then with 15 leaves one element holding 15, not two elements.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$2);
                        }
                        target.setBigDecimalValue(percentageValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "PercentageValue" element
                 */
                public void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                        // Uses the same find-or-create step, but the new value arrives as a
                        // WholePercentageSimpleType and is applied with set.
                        target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().add_element_user(PERCENTAGEVALUE$2);
                        }
                        target.set(percentageValue);
                    }
                }
            }
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a string-valued type with attributes.
             */
            public static class RuleIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Results.PriceVariance.RuleID
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor fixes the boolean passed to JavaStringHolderEx to true;
                 * the protected constructor below lets a subclass pass its own flag.
                 */
                public RuleIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected RuleIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Context and Name use an empty namespace URI, as unqualified attributes do. The
                 * element's own text is held by the JavaStringHolderEx base, so getStringValue and
                 * setStringValue on this object address that text, not these attributes.
                 */
                private static final javax.xml.namespace.QName CONTEXT$0 = 
                    new javax.xml.namespace.QName("", "Context");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("", "Name");
                
                
                /**
                 * Gets the "Context" attribute
                 */
                public java.lang.String getContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // No index is needed, because an attribute appears at most once; the
                        // lookup returns it or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            // A missing Context yields null, while a present but empty Context
                            // yields an empty string, so the two cases stay distinguishable.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // Returns the same attribute typed as ContextSimpleType, or null when
                        // absent, for validation or for inspecting its lexical form.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Context" attribute
                 */
                public boolean isSetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any Context that is present, an empty one included.
                        return get_store().find_attribute_user(CONTEXT$0) != null;
                    }
                }
                
                /**
                 * Sets the "Context" attribute
                 */
                public void setContext(java.lang.String context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single Context attribute, and the string is
                        // written through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.setStringValue(context);
                    }
                }
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // Applies a ContextSimpleType value with set, after the same
                        // find-or-create step that setContext uses.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.set(context);
                    }
                }
                
                /**
                 * Unsets the "Context" attribute
                 */
                public void unsetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getContext returns null, and any ContextSimpleType
                        // obtained earlier is orphaned.
                        get_store().remove_attribute(CONTEXT$0);
                    }
                }
                
                /**
                 * Gets the "Name" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Name is typed as XmlAnySimpleType, so the getter returns the attribute
                        // object rather than a Java string. Read its text with getStringValue, and
                        // expect null when the attribute is absent.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever a Name attribute exists, whatever its text.
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Reuses or creates the single Name attribute, then assigns it from the
                        // given value with set.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Name" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Creates the attribute through add_attribute_user without the find step
                        // that setName performs, and returns it empty for the caller to fill.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal both getName and isSetName report absence, and any Name
                        // objects obtained earlier are orphaned.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
    /**
     * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the Query schema type; the repeated PriceVarianceRule children and the
         * VarianceRuleInd attribute live in the store, not in fields.
         */
        public QueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PriceVarianceRule is a namespaced, repeatable child, and VarianceRuleInd is an
         * unqualified attribute with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName PRICEVARIANCERULE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceVarianceRule");
        private static final javax.xml.namespace.QName VARIANCERULEIND$2 = 
            new javax.xml.namespace.QName("", "VarianceRuleInd");
        
        
        /**
         * Gets array of all "PriceVarianceRule" elements
         */
        public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule[] getPriceVarianceRuleArray()
        {
            // One hold of the lock covers the whole collection, so the array reflects the document
            // at a single moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PriceVarianceRule in document order into the new list.
                get_store().find_all_element_users(PRICEVARIANCERULE$0, targetList);
                org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule[] result = new org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule[targetList.size()];
                // Fills the exactly sized typed array; with no rules the result is a zero-length
                // array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PriceVarianceRule" element
         */
        public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule getPriceVarianceRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule target = null;
                // The index is zero-based and counts PriceVarianceRule children only, so with
                // three rules the valid indexes are 0 to 2.
                target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule)get_store().find_element_user(PRICEVARIANCERULE$0, i);
                if (target == null)
                {
                    // A missing index is reported by exception rather than by returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PriceVarianceRule" element
         */
        public int sizeOfPriceVarianceRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports how many PriceVarianceRule children exist at this moment; other threads
                // may change the number after the lock is released.
                return get_store().count_elements(PRICEVARIANCERULE$0);
            }
        }
        
        /**
         * Sets array of all "PriceVarianceRule" element
         */
        public void setPriceVarianceRuleArray(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule[] priceVarianceRuleArray)
        {
            // arraySetterHelper makes the run of PriceVarianceRule children match the array in
            // length and order, adding or removing children as needed; for example, one existing
            // rule and a three-entry array end with three rules.
            check_orphaned();
            arraySetterHelper(priceVarianceRuleArray, PRICEVARIANCERULE$0);
        }
        
        /**
         * Sets ith "PriceVarianceRule" element
         */
        public void setPriceVarianceRuleArray(int i, org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule priceVarianceRule)
        {
            // Array-item mode overwrites the existing rule at i and never appends: with two rules,
            // i = 1 replaces the second, and i = 2 throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(priceVarianceRule, PRICEVARIANCERULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVarianceRule" element
         */
        public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule insertNewPriceVarianceRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule target = null;
                // Inserting at 0 puts the new empty rule first and shifts every existing rule up
                // by one index.
                target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule)get_store().insert_element_user(PRICEVARIANCERULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVarianceRule" element
         */
        public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule addNewPriceVarianceRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule target = null;
                // Appends an empty rule after the last one; its SequenceNbr, RuleID and other
                // children stay absent until they are set.
                target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule)get_store().add_element_user(PRICEVARIANCERULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PriceVarianceRule" element
         */
        public void removePriceVarianceRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rule i and shifts the later rules down; with no rule at i the store
                // throws IndexOutOfBoundsException.
                get_store().remove_element(PRICEVARIANCERULE$0, i);
            }
        }
        
        /**
         * Gets the "VarianceRuleInd" attribute
         */
        public boolean getVarianceRuleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A single-attribute lookup with no index, giving null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCERULEIND$2);
                if (target == null)
                {
                    // Absence and an explicit false both read as false; only isSetVarianceRuleInd
                    // separates the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "VarianceRuleInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVarianceRuleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the raw XmlBoolean, or null, without the false default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIANCERULEIND$2);
                return target;
            }
        }
        
        /**
         * True if has "VarianceRuleInd" attribute
         */
        public boolean isSetVarianceRuleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null result means the attribute is present, even when its value is false.
                return get_store().find_attribute_user(VARIANCERULEIND$2) != null;
            }
        }
        
        /**
         * Sets the "VarianceRuleInd" attribute
         */
        public void setVarianceRuleInd(boolean varianceRuleInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one VarianceRuleInd, so repeated calls only overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCERULEIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANCERULEIND$2);
                }
                target.setBooleanValue(varianceRuleInd);
            }
        }
        
        /**
         * Sets (as xml) the "VarianceRuleInd" attribute
         */
        public void xsetVarianceRuleInd(org.apache.xmlbeans.XmlBoolean varianceRuleInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same find-or-create step and applies an XmlBoolean with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIANCERULEIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VARIANCERULEIND$2);
                }
                target.set(varianceRuleInd);
            }
        }
        
        /**
         * Unsets the "VarianceRuleInd" attribute
         */
        public void unsetVarianceRuleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the attribute reads as false again through getVarianceRuleInd, and
                // isSetVarianceRuleInd reports false.
                get_store().remove_attribute(VARIANCERULEIND$2);
            }
        }
        /**
         * An XML PriceVarianceRule(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PriceVarianceRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the PriceVarianceRule schema type; all nine children declared below live in
             * the store.
             */
            public PriceVarianceRuleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of these element names is in the schema namespace. The Name element here shares
             * its local name with the Name attribute of RuleIDImpl, but that attribute uses an
             * empty namespace, so the two never match each other.
             */
            private static final javax.xml.namespace.QName SEQUENCENBR$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SequenceNbr");
            private static final javax.xml.namespace.QName RULEID$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
            private static final javax.xml.namespace.QName ACCEPTABLEVARIANCE$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AcceptableVariance");
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
            private static final javax.xml.namespace.QName OWNER$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
            private static final javax.xml.namespace.QName RULEVALID$10 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleValid");
            private static final javax.xml.namespace.QName CURRENCIES$12 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Currencies");
            private static final javax.xml.namespace.QName ASSOCIATIONS$14 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            private static final javax.xml.namespace.QName REMARKS$16 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
            
            
            /**
             * Gets the "SequenceNbr" element
             */
            public java.math.BigInteger getSequenceNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SequenceNbr has simple content and is read through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENBR$0, 0);
                    if (target == null)
                    {
                        // An absent SequenceNbr gives null, not zero.
                        return null;
                    }
                    // BigInteger holds a number of any size, so large sequence values are returned
                    // without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "SequenceNbr" element
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Returns the element as XmlPositiveInteger, an XML Schema type that admits
                    // only 1 and above; a 0 or a negative number written with setSequenceNbr does
                    // not satisfy it, and a later validation of the document reports it.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENBR$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SequenceNbr" element
             */
            public boolean isSetSequenceNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the element exists, whatever number it holds.
                    return get_store().count_elements(SEQUENCENBR$0) != 0;
                }
            }
            
            /**
             * Sets the "SequenceNbr" element
             */
            public void setSequenceNbr(java.math.BigInteger sequenceNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create means that setting 1 and then 2 leaves one SequenceNbr
                    // holding 2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENBR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENBR$0);
                    }
                    target.setBigIntegerValue(sequenceNbr);
                }
            }
            
            /**
             * Sets (as xml) the "SequenceNbr" element
             */
            public void xsetSequenceNbr(org.apache.xmlbeans.XmlPositiveInteger sequenceNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Uses the same find-or-create step, applying an XmlPositiveInteger with set.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENBR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENBR$0);
                    }
                    target.set(sequenceNbr);
                }
            }
            
            /**
             * Unsets the "SequenceNbr" element
             */
            public void unsetSequenceNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException if there is no SequenceNbr; guard with
                    // isSetSequenceNbr.
                    get_store().remove_element(SEQUENCENBR$0, 0);
                }
            }
            
            /**
             * Gets the "RuleID" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID getRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID target = null;
                    // Returns the first RuleID or null. This RuleID type is nested under
                    // PriceVarianceRule and is distinct from the RuleID type under Results,
                    // although both carry Context and Name attributes.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID)get_store().find_element_user(RULEID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RuleID" element
             */
            public void setRuleID(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID ruleID)
            {
                // Overwrites the first RuleID, or creates one, taking its text and attributes from
                // the given object.
                generatedSetterHelperImpl(ruleID, RULEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleID" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID addNewRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID target = null;
                    // Appends another RuleID even if one exists; getRuleID keeps returning the
                    // first.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID)get_store().add_element_user(RULEID$2);
                    return target;
                }
            }
            
            /**
             * Gets the "AcceptableVariance" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance getAcceptableVariance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance target = null;
                    // Returns the first AcceptableVariance or null; its amount and percentage are
                    // separate children reached through the returned object.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance)get_store().find_element_user(ACCEPTABLEVARIANCE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AcceptableVariance" element
             */
            public void setAcceptableVariance(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance acceptableVariance)
            {
                // Overwrites the first AcceptableVariance, or creates one when none exists.
                generatedSetterHelperImpl(acceptableVariance, ACCEPTABLEVARIANCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AcceptableVariance" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance addNewAcceptableVariance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance target = null;
                    // Appends a new empty AcceptableVariance; it has neither a CurrencyAmountValue
                    // nor a PercentageValue yet.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance)get_store().add_element_user(ACCEPTABLEVARIANCE$4);
                    return target;
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name target = null;
                    // Returns the Name element object or null; its text is read with
                    // getStringValue.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a Name element exists, even if its text is empty.
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name name)
            {
                // Overwrites or creates the single Name element from the given object.
                generatedSetterHelperImpl(name, NAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name target = null;
                    // Appends another Name beside any existing one; getName still sees the first.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name)get_store().add_element_user(NAME$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no Name element exists.
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "Owner" element
             */
            public java.lang.String getOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Owner has simple content and is read through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$8, 0);
                    if (target == null)
                    {
                        // An absent Owner gives null, while a present but empty Owner gives an
                        // empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Owner" element
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Owner is typed as ContextSimpleType, the same type the Context attribute of
                    // RuleIDImpl uses.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(OWNER$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Owner" element
             */
            public boolean isSetOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever an Owner element exists, whatever its text.
                    return get_store().count_elements(OWNER$8) != 0;
                }
            }
            
            /**
             * Sets the "Owner" element
             */
            public void setOwner(java.lang.String owner)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create means that setting a value twice leaves one Owner holding the
                    // second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$8);
                    }
                    target.setStringValue(owner);
                }
            }
            
            /**
             * Sets (as xml) the "Owner" element
             */
            public void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Uses the same find-or-create step, applying a ContextSimpleType with set.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(OWNER$8, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(OWNER$8);
                    }
                    target.set(owner);
                }
            }
            
            /**
             * Unsets the "Owner" element
             */
            public void unsetOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no Owner exists.
                    get_store().remove_element(OWNER$8, 0);
                }
            }
            
            /**
             * Gets the "RuleValid" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid getRuleValid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid target = null;
                    // Returns the first RuleValid or null; its period children are reached through
                    // the returned object.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid)get_store().find_element_user(RULEVALID$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RuleValid" element
             */
            public boolean isSetRuleValid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a RuleValid element exists, even if it holds no period.
                    return get_store().count_elements(RULEVALID$10) != 0;
                }
            }
            
            /**
             * Sets the "RuleValid" element
             */
            public void setRuleValid(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid ruleValid)
            {
                // Overwrites or creates the single RuleValid from the given object.
                generatedSetterHelperImpl(ruleValid, RULEVALID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleValid" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid addNewRuleValid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid target = null;
                    // Appends an empty RuleValid that has no period children yet.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid)get_store().add_element_user(RULEVALID$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleValid" element
             */
            public void unsetRuleValid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no RuleValid exists; period objects
                    // obtained through it are orphaned by the removal.
                    get_store().remove_element(RULEVALID$10, 0);
                }
            }
            
            /**
             * Gets the "Currencies" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies getCurrencies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies target = null;
                    // Returns the first Currencies or null; its InputCode and SettlementCode lists
                    // are reached through the returned object.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies)get_store().find_element_user(CURRENCIES$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Currencies" element
             */
            public boolean isSetCurrencies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a Currencies element exists, even when both of its code lists are
                    // empty.
                    return get_store().count_elements(CURRENCIES$12) != 0;
                }
            }
            
            /**
             * Sets the "Currencies" element
             */
            public void setCurrencies(org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies currencies)
            {
                // Overwrites or creates the single Currencies, including its code lists, from the
                // given object.
                generatedSetterHelperImpl(currencies, CURRENCIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Currencies" element
             */
            public org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies addNewCurrencies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies target = null;
                    // Appends an empty Currencies whose two code lists start with zero entries.
                    target = (org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies)get_store().add_element_user(CURRENCIES$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "Currencies" element
             */
            public void unsetCurrencies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no Currencies exists.
                    get_store().remove_element(CURRENCIES$12, 0);
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public org.dorrolio.iata.edist.OrderItemAssociationType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                    // Returns the first Associations as the shared OrderItemAssociationType, or
                    // null.
                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero reports true.
                    return get_store().count_elements(ASSOCIATIONS$14) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations)
            {
                // Overwrites the first Associations, or creates one when it is absent.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                    // Appends another Associations even when one exists; the getter keeps using
                    // index 0.
                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when there is no Associations child.
                    get_store().remove_element(ASSOCIATIONS$14, 0);
                }
            }
            
            /**
             * Gets the "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType getRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    // Returns the first Remarks as RemarkType, or null when none is present.
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Remarks" element
             */
            public boolean isSetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a Remarks element exists.
                    return get_store().count_elements(REMARKS$16) != 0;
                }
            }
            
            /**
             * Sets the "Remarks" element
             */
            public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
            {
                // Overwrites the first Remarks, or creates one when it is absent.
                generatedSetterHelperImpl(remarks, REMARKS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType addNewRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    // Appends an empty Remarks even when one exists; getRemarks keeps returning
                    // the first.
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "Remarks" element
             */
            public void unsetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no Remarks exists; Remarks objects
                    // obtained earlier are orphaned.
                    get_store().remove_element(REMARKS$16, 0);
                }
            }
            /**
             * An XML AcceptableVariance(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AcceptableVarianceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.AcceptableVariance
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the AcceptableVariance schema type, which has the same two child names
                 * as AmountImpl under Results.
                 */
                public AcceptableVarianceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * As in AmountImpl, the currency amount and the percentage are separate elements,
                 * and nothing here limits the element to holding only one of them.
                 */
                private static final javax.xml.namespace.QName CURRENCYAMOUNTVALUE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyAmountValue");
                private static final javax.xml.namespace.QName PERCENTAGEVALUE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PercentageValue");
                
                
                /**
                 * Gets the "CurrencyAmountValue" element
                 */
                public org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                        // Returns the currency amount, or null when it is absent.
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNTVALUE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CurrencyAmountValue" element
                 */
                public void setCurrencyAmountValue(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmountValue)
                {
                    // Leaves any PercentageValue in place, so both can be present after both
                    // setters have run.
                    generatedSetterHelperImpl(currencyAmountValue, CURRENCYAMOUNTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CurrencyAmountValue" element
                 */
                public org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                        // Appends even when a CurrencyAmountValue exists; the getter still returns
                        // the first.
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNTVALUE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "PercentageValue" element
                 */
                public java.math.BigDecimal getPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The percentage has simple content and is read through the SimpleValue
                        // view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            // An absent PercentageValue gives null, not zero.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PercentageValue" element
                 */
                public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                        // Returns the typed WholePercentageSimpleType view, or null, with no
                        // conversion to BigDecimal.
                        target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PercentageValue" element
                 */
                public void setPercentageValue(java.math.BigDecimal percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create means that setting 5 and then 7 leaves one
                        // PercentageValue holding 7.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$2);
                        }
                        target.setBigDecimalValue(percentageValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "PercentageValue" element
                 */
                public void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                        // Uses the same find-or-create step, applying a WholePercentageSimpleType
                        // with set.
                        target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().add_element_user(PERCENTAGEVALUE$2);
                        }
                        target.set(percentageValue);
                    }
                }
            }
            /**
             * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a string-valued type.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Name
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The element carries string content with no attributes, and the boolean passed to
                 * JavaStringHolderEx is fixed to true here.
                 */
                public NameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Forwards a flag chosen by the caller, so a subclass can pick it.
                 */
                protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a string-valued type with attributes.
             */
            public static class RuleIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleID
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Follows the same structure as RuleIDImpl under Results but implements the
                 * Query-side RuleID interface; the element's text is held by JavaStringHolderEx.
                 */
                public RuleIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected RuleIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Both attribute names use an empty namespace URI, so attributes carrying the
                 * schema namespace would not be found.
                 */
                private static final javax.xml.namespace.QName CONTEXT$0 = 
                    new javax.xml.namespace.QName("", "Context");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("", "Name");
                
                
                /**
                 * Gets the "Context" attribute
                 */
                public java.lang.String getContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An attribute appears at most once, so the lookup returns it or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            // A missing Context yields null, and an empty one yields an empty
                            // string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // Returns the ContextSimpleType view of the attribute, or null when it is
                        // absent.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Context" attribute
                 */
                public boolean isSetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any present Context, an empty one included.
                        return get_store().find_attribute_user(CONTEXT$0) != null;
                    }
                }
                
                /**
                 * Sets the "Context" attribute
                 */
                public void setContext(java.lang.String context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one Context attribute, whose string is written
                        // through SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.setStringValue(context);
                    }
                }
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // Uses the same find-or-create step, applying a ContextSimpleType with
                        // set.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                        }
                        target.set(context);
                    }
                }
                
                /**
                 * Unsets the "Context" attribute
                 */
                public void unsetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getContext returns null, and earlier ContextSimpleType
                        // references are orphaned.
                        get_store().remove_attribute(CONTEXT$0);
                    }
                }
                
                /**
                 * Gets the "Name" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Returns the XmlAnySimpleType attribute object rather than a string, or
                        // null when it is absent.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever a Name attribute exists, whatever its text.
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Reuses or creates the one Name attribute, then assigns it from the given
                        // value.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Name" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Creates the attribute directly, without the find step that setName
                        // performs, and returns it empty.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal the Name getters report absence, and earlier Name objects
                        // are orphaned.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
            /**
             * An XML Currencies(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CurrenciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.Currencies
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the Currencies schema type; the two code lists below are independent
                 * runs of child elements.
                 */
                public CurrenciesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * InputCode and SettlementCode are distinct element names, so each keeps its own
                 * indexes: InputCode 0 and SettlementCode 0 are different elements.
                 */
                private static final javax.xml.namespace.QName INPUTCODE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InputCode");
                private static final javax.xml.namespace.QName SETTLEMENTCODE$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SettlementCode");
                
                
                /**
                 * Gets array of all "InputCode" elements
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType[] getInputCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every InputCode in document order into the new list, leaving
                        // SettlementCode children out.
                        get_store().find_all_element_users(INPUTCODE$0, targetList);
                        org.dorrolio.iata.edist.CurrencyCodeType[] result = new org.dorrolio.iata.edist.CurrencyCodeType[targetList.size()];
                        // The result is a fresh array, zero-length when there are no InputCode
                        // children.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "InputCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType getInputCodeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        // The index counts InputCode children only; with two InputCodes, i = 2
                        // finds nothing.
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().find_element_user(INPUTCODE$0, i);
                        if (target == null)
                        {
                            // A missing index is reported by exception, never by returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "InputCode" element
                 */
                public int sizeOfInputCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts InputCode children only; SettlementCode children do not add to
                        // this number.
                        return get_store().count_elements(INPUTCODE$0);
                    }
                }
                
                /**
                 * Sets array of all "InputCode" element
                 */
                public void setInputCodeArray(org.dorrolio.iata.edist.CurrencyCodeType[] inputCodeArray)
                {
                    // arraySetterHelper then makes the InputCode run match the array, so two
                    // existing codes and a three-entry array end with three InputCodes.
                    check_orphaned();
                    arraySetterHelper(inputCodeArray, INPUTCODE$0);
                }
                
                /**
                 * Sets ith "InputCode" element
                 */
                public void setInputCodeArray(int i, org.dorrolio.iata.edist.CurrencyCodeType inputCode)
                {
                    // Overwrites the existing InputCode at i and never appends; an i at or beyond
                    // sizeOfInputCodeArray throws IndexOutOfBoundsException.
                    generatedSetterHelperImpl(inputCode, INPUTCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InputCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType insertNewInputCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        // Inserts an empty InputCode before the current i-th one, so with codes at
                        // 0 and 1 and i = 0 the old codes move to 1 and 2.
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().insert_element_user(INPUTCODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InputCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType addNewInputCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        // Appends an empty InputCode after the last one; its value is set through
                        // the returned object.
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().add_element_user(INPUTCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "InputCode" element
                 */
                public void removeInputCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes InputCode i and shifts the later ones down; an empty slot throws
                        // IndexOutOfBoundsException.
                        get_store().remove_element(INPUTCODE$0, i);
                    }
                }
                
                /**
                 * Gets array of all "SettlementCode" elements
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType[] getSettlementCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every SettlementCode in document order, independently of the
                        // InputCode list.
                        get_store().find_all_element_users(SETTLEMENTCODE$2, targetList);
                        org.dorrolio.iata.edist.CurrencyCodeType[] result = new org.dorrolio.iata.edist.CurrencyCodeType[targetList.size()];
                        // The result is a fresh array, zero-length when there are no
                        // SettlementCode children.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SettlementCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType getSettlementCodeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        // The index counts SettlementCode children only; with one SettlementCode,
                        // only i = 0 succeeds.
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().find_element_user(SETTLEMENTCODE$2, i);
                        if (target == null)
                        {
                            // The failed lookup becomes IndexOutOfBoundsException rather than a
                            // null return.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "SettlementCode" element
                 */
                public int sizeOfSettlementCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts SettlementCode children only.
                        return get_store().count_elements(SETTLEMENTCODE$2);
                    }
                }
                
                /**
                 * Sets array of all "SettlementCode" element
                 */
                public void setSettlementCodeArray(org.dorrolio.iata.edist.CurrencyCodeType[] settlementCodeArray)
                {
                    // arraySetterHelper aligns the SettlementCode run with the array, adding or
                    // removing children until the counts match.
                    check_orphaned();
                    arraySetterHelper(settlementCodeArray, SETTLEMENTCODE$2);
                }
                
                /**
                 * Sets ith "SettlementCode" element
                 */
                public void setSettlementCodeArray(int i, org.dorrolio.iata.edist.CurrencyCodeType settlementCode)
                {
                    // Overwrites the SettlementCode at i and throws IndexOutOfBoundsException when
                    // there is none there.
                    generatedSetterHelperImpl(settlementCode, SETTLEMENTCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SettlementCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType insertNewSettlementCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        // Inserts an empty SettlementCode at i, shifting that code and any later
                        // ones up by one index.
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().insert_element_user(SETTLEMENTCODE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SettlementCode" element
                 */
                public org.dorrolio.iata.edist.CurrencyCodeType addNewSettlementCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyCodeType target = null;
                        // Appends an empty SettlementCode after the last one.
                        target = (org.dorrolio.iata.edist.CurrencyCodeType)get_store().add_element_user(SETTLEMENTCODE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SettlementCode" element
                 */
                public void removeSettlementCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes SettlementCode i and shifts later ones down; InputCode indexes
                        // are unaffected.
                        get_store().remove_element(SETTLEMENTCODE$2, i);
                    }
                }
            }
            /**
             * An XML RuleValid(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class RuleValidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceVarianceRuleNoticeType.Query.PriceVarianceRule.RuleValid
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the RuleValid schema type; the eight period children are independent
                 * elements.
                 */
                public RuleValidImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every period name is in the schema namespace. Setting one period leaves the
                 * other seven untouched, so several periods can be present together.
                 */
                private static final javax.xml.namespace.QName DATEPERIOD$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DatePeriod");
                private static final javax.xml.namespace.QName DATETIMEPERIOD$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateTimePeriod");
                private static final javax.xml.namespace.QName DAYPERIOD$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DayPeriod");
                private static final javax.xml.namespace.QName MONTHPERIOD$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MonthPeriod");
                private static final javax.xml.namespace.QName QUARTERPERIOD$8 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "QuarterPeriod");
                private static final javax.xml.namespace.QName TIMEPERIOD$10 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimePeriod");
                private static final javax.xml.namespace.QName YEARMONTHPERIOD$12 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "YearMonthPeriod");
                private static final javax.xml.namespace.QName YEARPERIOD$14 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "YearPeriod");
                
                
                /**
                 * Gets the "DatePeriod" element
                 */
                public org.dorrolio.iata.edist.DatePeriodRepType getDatePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DatePeriodRepType target = null;
                        // Returns the first DatePeriod or null; nothing here checks whether
                        // another period type is also set.
                        target = (org.dorrolio.iata.edist.DatePeriodRepType)get_store().find_element_user(DATEPERIOD$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DatePeriod" element
                 */
                public void setDatePeriod(org.dorrolio.iata.edist.DatePeriodRepType datePeriod)
                {
                    // Overwrites the first DatePeriod, or creates one when it is absent.
                    generatedSetterHelperImpl(datePeriod, DATEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DatePeriod" element
                 */
                public org.dorrolio.iata.edist.DatePeriodRepType addNewDatePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DatePeriodRepType target = null;
                        // Appends an empty DatePeriod even when one exists; getDatePeriod keeps
                        // returning the first.
                        target = (org.dorrolio.iata.edist.DatePeriodRepType)get_store().add_element_user(DATEPERIOD$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DateTimePeriod" element
                 */
                public org.dorrolio.iata.edist.DateTimePeriodRepType getDateTimePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DateTimePeriodRepType target = null;
                        // Returns the first DateTimePeriod or null.
                        target = (org.dorrolio.iata.edist.DateTimePeriodRepType)get_store().find_element_user(DATETIMEPERIOD$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DateTimePeriod" element
                 */
                public void setDateTimePeriod(org.dorrolio.iata.edist.DateTimePeriodRepType dateTimePeriod)
                {
                    // Overwrites or creates the single DateTimePeriod and leaves the other periods
                    // as they were.
                    generatedSetterHelperImpl(dateTimePeriod, DATETIMEPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DateTimePeriod" element
                 */
                public org.dorrolio.iata.edist.DateTimePeriodRepType addNewDateTimePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DateTimePeriodRepType target = null;
                        // Appends an empty DateTimePeriod without checking for an existing one.
                        target = (org.dorrolio.iata.edist.DateTimePeriodRepType)get_store().add_element_user(DATETIMEPERIOD$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DayPeriod" element
                 */
                public org.dorrolio.iata.edist.DayPeriodRepType getDayPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DayPeriodRepType target = null;
                        // Returns the first DayPeriod or null.
                        target = (org.dorrolio.iata.edist.DayPeriodRepType)get_store().find_element_user(DAYPERIOD$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DayPeriod" element
                 */
                public void setDayPeriod(org.dorrolio.iata.edist.DayPeriodRepType dayPeriod)
                {
                    // Overwrites or creates the DayPeriod at index 0.
                    generatedSetterHelperImpl(dayPeriod, DAYPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DayPeriod" element
                 */
                public org.dorrolio.iata.edist.DayPeriodRepType addNewDayPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DayPeriodRepType target = null;
                        // Appends an empty DayPeriod, so repeated calls add several.
                        target = (org.dorrolio.iata.edist.DayPeriodRepType)get_store().add_element_user(DAYPERIOD$4);
                        return target;
                    }
                }
                
                /**
                 * Gets the "MonthPeriod" element
                 */
                public org.dorrolio.iata.edist.MonthPeriodRepType getMonthPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MonthPeriodRepType target = null;
                        // Returns the first MonthPeriod or null.
                        target = (org.dorrolio.iata.edist.MonthPeriodRepType)get_store().find_element_user(MONTHPERIOD$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "MonthPeriod" element
                 */
                public void setMonthPeriod(org.dorrolio.iata.edist.MonthPeriodRepType monthPeriod)
                {
                    // Overwrites or creates the MonthPeriod at index 0.
                    generatedSetterHelperImpl(monthPeriod, MONTHPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "MonthPeriod" element
                 */
                public org.dorrolio.iata.edist.MonthPeriodRepType addNewMonthPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MonthPeriodRepType target = null;
                        // Appends an empty MonthPeriod even if one exists.
                        target = (org.dorrolio.iata.edist.MonthPeriodRepType)get_store().add_element_user(MONTHPERIOD$6);
                        return target;
                    }
                }
                
                /**
                 * Gets the "QuarterPeriod" element
                 */
                public org.dorrolio.iata.edist.QuarterPeriodRepType getQuarterPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.QuarterPeriodRepType target = null;
                        // Returns the first QuarterPeriod or null.
                        target = (org.dorrolio.iata.edist.QuarterPeriodRepType)get_store().find_element_user(QUARTERPERIOD$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "QuarterPeriod" element
                 */
                public void setQuarterPeriod(org.dorrolio.iata.edist.QuarterPeriodRepType quarterPeriod)
                {
                    // Overwrites or creates the QuarterPeriod at index 0.
                    generatedSetterHelperImpl(quarterPeriod, QUARTERPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "QuarterPeriod" element
                 */
                public org.dorrolio.iata.edist.QuarterPeriodRepType addNewQuarterPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.QuarterPeriodRepType target = null;
                        // Appends an empty QuarterPeriod even if one exists.
                        target = (org.dorrolio.iata.edist.QuarterPeriodRepType)get_store().add_element_user(QUARTERPERIOD$8);
                        return target;
                    }
                }
                
                /**
                 * Gets the "TimePeriod" element
                 */
                public org.dorrolio.iata.edist.TimePeriodRepType getTimePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.TimePeriodRepType target = null;
                        // Returns the first TimePeriod or null.
                        target = (org.dorrolio.iata.edist.TimePeriodRepType)get_store().find_element_user(TIMEPERIOD$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "TimePeriod" element
                 */
                public void setTimePeriod(org.dorrolio.iata.edist.TimePeriodRepType timePeriod)
                {
                    // Overwrites or creates the TimePeriod at index 0, without touching the
                    // date-based periods.
                    generatedSetterHelperImpl(timePeriod, TIMEPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TimePeriod" element
                 */
                public org.dorrolio.iata.edist.TimePeriodRepType addNewTimePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.TimePeriodRepType target = null;
                        // Appends an empty TimePeriod even if one exists.
                        target = (org.dorrolio.iata.edist.TimePeriodRepType)get_store().add_element_user(TIMEPERIOD$10);
                        return target;
                    }
                }
                
                /**
                 * Gets the "YearMonthPeriod" element
                 */
                public org.dorrolio.iata.edist.YearMonthPeriodRepType getYearMonthPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.YearMonthPeriodRepType target = null;
                        // Returns the first YearMonthPeriod or null.
                        target = (org.dorrolio.iata.edist.YearMonthPeriodRepType)get_store().find_element_user(YEARMONTHPERIOD$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "YearMonthPeriod" element
                 */
                public void setYearMonthPeriod(org.dorrolio.iata.edist.YearMonthPeriodRepType yearMonthPeriod)
                {
                    // Overwrites or creates the YearMonthPeriod at index 0.
                    generatedSetterHelperImpl(yearMonthPeriod, YEARMONTHPERIOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "YearMonthPeriod" element
                 */
                public org.dorrolio.iata.edist.YearMonthPeriodRepType addNewYearMonthPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.YearMonthPeriodRepType target = null;
                        // Appends an empty YearMonthPeriod even if one exists.
                        target = (org.dorrolio.iata.edist.YearMonthPeriodRepType)get_store().add_element_user(YEARMONTHPERIOD$12);
                        return target;
                    }
                }
                
                /**
                 * Gets the "YearPeriod" element
                 */
                public org.dorrolio.iata.edist.YearPeriodRepType getYearPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.YearPeriodRepType target = null;
                        // Returns the first YearPeriod or null.
                        target = (org.dorrolio.iata.edist.YearPeriodRepType)get_store().find_element_user(YEARPERIOD$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "YearPeriod" element
                 */
                public void setYearPeriod(org.dorrolio.iata.edist.YearPeriodRepType yearPeriod)
                {
                    // Overwrites or creates the YearPeriod at index 0.
                    generatedSetterHelperImpl(yearPeriod, YEARPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "YearPeriod" element
                 */
                public org.dorrolio.iata.edist.YearPeriodRepType addNewYearPeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.YearPeriodRepType target = null;
                        // Appends an empty YearPeriod; getYearPeriod and setYearPeriod still
                        // address the first one.
                        target = (org.dorrolio.iata.edist.YearPeriodRepType)get_store().add_element_user(YEARPERIOD$14);
                        return target;
                    }
                }
            }
        }
    }
}
