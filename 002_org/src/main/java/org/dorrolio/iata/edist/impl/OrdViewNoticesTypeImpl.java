/*
 * Gives typed read and write access to an order-view notice that can hold an AppliedTaxExemption
 * and an AppliedPriceVariance child, each carrying a list of entries with a RuleID, an
 * Associations block and a trxItemKey attribute; price-variance entries also have an Amount. Each
 * nested static class wraps one level of that XML tree, and every accessor reaches its data
 * through the XMLBeans store from get_store(), naming the child or attribute with a QName
 * constant. Most methods take the lock from monitor() and call check_orphaned() first, so a
 * wrapper that has been detached from its document fails before it touches the store. Callers work
 * downward: they get or add a parent, then use the returned live object to reach its children.
 * Optional parts report absence as null, false or 0, and isSet methods, where they exist, tell
 * absence apart from a real value.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrdViewNoticesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdViewNoticesTypeImpl extends NoticeBaseTypeImpl implements org.dorrolio.iata.edist.OrdViewNoticesType
{
    /**
     * The serial version is fixed, so a serialized notice is matched to this class by a stable
     * number rather than one computed from its members; each nested class below fixes its own in
     * the same way.
     */
    private static final long serialVersionUID = 1L;
    
    public OrdViewNoticesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType passed in describes this complex type and goes to the base unchanged, so
        // the base class answers which schema type this object has.
        super(sType);
    }
    
    /**
     * Element name qualified by the schema namespace, so only an AppliedTaxExemption in that
     * namespace matches; every accessor for this child passes this one constant to the store
     * instead of building a new QName on each call.
     */
    private static final javax.xml.namespace.QName APPLIEDTAXEXEMPTION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AppliedTaxExemption");
    /**
     * The second child of the notice is named the same way; because the two children have distinct
     * QNames, the store keeps their lookups, counts and removals apart even when both are present.
     */
    private static final javax.xml.namespace.QName APPLIEDPRICEVARIANCE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AppliedPriceVariance");
    
    
    /**
     * Gets the "AppliedTaxExemption" element
     */
    public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption getAppliedTaxExemption()
    {
        // The lookup runs inside the document monitor, so it reads a consistent tree while another
        // thread may be editing the same store through a different wrapper object.
        synchronized (monitor())
        {
            // Throws at once if this wrapper has been detached from its document, for example
            // after its element was removed, instead of reading data that no longer belongs to any
            // tree.
            check_orphaned();
            org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption target = null;
            // Index 0 selects the first AppliedTaxExemption child. The store returns the live
            // child object, so edits made through it change this document directly, or it returns
            // null when the child is missing.
            target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption)get_store().find_element_user(APPLIEDTAXEXEMPTION$0, 0);
            // A missing child comes back as null rather than as an exception, unlike the indexed
            // array getters in the nested classes, which throw IndexOutOfBoundsException for a
            // slot that does not exist.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppliedTaxExemption" element
     */
    public boolean isSetAppliedTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting rather than fetching: one child gives a count of 1
            // and so true, none gives false, and callers can test this before
            // getAppliedTaxExemption to avoid a null check.
            return get_store().count_elements(APPLIEDTAXEXEMPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "AppliedTaxExemption" element
     */
    public void setAppliedTaxExemption(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption appliedTaxExemption)
    {
        // The singleton helper looks for the child at index 0 and adds one only when none exists,
        // then writes the argument's value into it, so two calls in a row still leave a single
        // AppliedTaxExemption element.
        generatedSetterHelperImpl(appliedTaxExemption, APPLIEDTAXEXEMPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppliedTaxExemption" element
     */
    public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption addNewAppliedTaxExemption()
    {
        synchronized (monitor())
        {
            // The check comes before the store is asked to add anything, so a detached wrapper
            // throws instead of creating an element in a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption target = null;
            // The store adds without first looking for an existing child, so calling this when
            // isSetAppliedTaxExemption is already true produces a second AppliedTaxExemption while
            // getAppliedTaxExemption keeps returning the first; to replace one in place, use the
            // setter.
            target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption)get_store().add_element_user(APPLIEDTAXEXEMPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AppliedTaxExemption" element
     */
    public void unsetAppliedTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AppliedTaxExemption together with all the TaxExemption entries
            // nested in it; when it was the only one, getAppliedTaxExemption then returns null and
            // isSetAppliedTaxExemption returns false.
            get_store().remove_element(APPLIEDTAXEXEMPTION$0, 0);
        }
    }
    
    /**
     * Gets the "AppliedPriceVariance" element
     */
    public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance getAppliedPriceVariance()
    {
        // Same locked lookup as for the tax-exemption child, but keyed by the price-variance
        // QName, so the two optional children are read independently of each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance target = null;
            // Returns the first AppliedPriceVariance child as its live wrapper, through which
            // PriceVariance entries are read and added, or null when the notice has none.
            target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance)get_store().find_element_user(APPLIEDPRICEVARIANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppliedPriceVariance" element
     */
    public boolean isSetAppliedPriceVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent and any higher count means present; a newly built notice
            // stays at 0 until addNewAppliedPriceVariance or setAppliedPriceVariance is called.
            return get_store().count_elements(APPLIEDPRICEVARIANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "AppliedPriceVariance" element
     */
    public void setAppliedPriceVariance(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance appliedPriceVariance)
    {
        // With the singleton kind, an existing AppliedPriceVariance at index 0 is overwritten in
        // place and a missing one is created first, so the element count is one after either path
        // when it started at zero or one.
        generatedSetterHelperImpl(appliedPriceVariance, APPLIEDPRICEVARIANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppliedPriceVariance" element
     */
    public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance addNewAppliedPriceVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance target = null;
            // Builds an empty AppliedPriceVariance with no PriceVariance entries and no
            // VarianceAppliedInd attribute; callers fill it through the returned object, which is
            // already part of the document.
            target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance)get_store().add_element_user(APPLIEDPRICEVARIANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AppliedPriceVariance" element
     */
    public void unsetAppliedPriceVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AppliedPriceVariance and its whole subtree, including the
            // PriceVariance, RuleID, Amount and Associations elements under it.
            get_store().remove_element(APPLIEDPRICEVARIANCE$2, 0);
        }
    }
    /**
     * An XML AppliedPriceVariance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AppliedPriceVarianceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance
    {
        /**
         * Wraps one AppliedPriceVariance element, whose content is a repeatable PriceVariance
         * child and an optional boolean VarianceAppliedInd attribute; its accessors follow the
         * same locked find, add and remove steps as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public AppliedPriceVarianceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the schema type for AppliedPriceVariance from whatever creates the wrapper
            // and passes it to the XMLBeans complex-content base unchanged.
            super(sType);
        }
        
        /**
         * Repeated element: the store may hold several children under this one QName, and the
         * indexed methods below count positions only among those children, ignoring other kinds.
         */
        private static final javax.xml.namespace.QName PRICEVARIANCE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceVariance");
        /**
         * The empty namespace URI makes this an unqualified attribute, so it matches a plain
         * VarianceAppliedInd attribute on the element and not one qualified by the schema
         * namespace.
         */
        private static final javax.xml.namespace.QName VARIANCEAPPLIEDIND$2 = 
            new javax.xml.namespace.QName("", "VarianceAppliedInd");
        
        
        /**
         * Gets array of all "PriceVariance" elements
         */
        public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance[] getPriceVarianceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered into a fresh list and then copied into a new typed array,
                // so the result is a snapshot: later adds or removes change the document but not
                // the length of this array.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every PriceVariance child in document order; when none are
                // present the array has length 0, never null.
                get_store().find_all_element_users(PRICEVARIANCE$0, targetList);
                org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance[] result = new org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PriceVariance" element
         */
        public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance getPriceVarianceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance target = null;
                // The index counts only PriceVariance children. With three entries, i = 2 gives
                // the last one, and an index with no match yields null, which the next check turns
                // into an exception.
                target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance)get_store().find_element_user(PRICEVARIANCE$0, i);
                if (target == null)
                {
                    // Turns a missing slot into IndexOutOfBoundsException, so a caller with two
                    // entries who asks for i = 2 gets an error instead of null.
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
                // Valid indexes for the indexed get, set and remove run from 0 to this count minus
                // 1; with 2 entries, 0 and 1 are valid and 2 is not.
                return get_store().count_elements(PRICEVARIANCE$0);
            }
        }
        
        /**
         * Sets array of all "PriceVariance" element
         */
        public void setPriceVarianceArray(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance[] priceVarianceArray)
        {
            // The orphan check comes before the helper, so a detached wrapper fails before any
            // child is touched; the helper then makes the PriceVariance children match the array's
            // contents and order, so an empty array leaves none.
            check_orphaned();
            arraySetterHelper(priceVarianceArray, PRICEVARIANCE$0);
        }
        
        /**
         * Sets ith "PriceVariance" element
         */
        public void setPriceVarianceArray(int i, org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance priceVariance)
        {
            // The array-item kind requires the slot to exist already: the helper finds the i-th
            // PriceVariance and throws IndexOutOfBoundsException when there is none. To grow the
            // list, use addNewPriceVariance or insertNewPriceVariance rather than a set at index
            // sizeOfPriceVarianceArray.
            generatedSetterHelperImpl(priceVariance, PRICEVARIANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVariance" element
         */
        public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance insertNewPriceVariance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance target = null;
                // Creates an empty PriceVariance before the entry now at position i and pushes
                // that entry and later ones up by one; inserting at 0 into [A, B] gives [new, A,
                // B].
                target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance)get_store().insert_element_user(PRICEVARIANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVariance" element
         */
        public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance addNewPriceVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance target = null;
                // Adds a new PriceVariance after the existing ones and returns its live wrapper,
                // which starts without RuleID, Amount, Associations or trxItemKey until the caller
                // sets them.
                target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance)get_store().add_element_user(PRICEVARIANCE$0);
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
                // Later entries shift down one place: removing index 0 from [A, B, C] leaves [B,
                // C] with B now at 0, so a loop that removes several entries should run from the
                // highest index down.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                // An absent attribute is reported as false below, the same as an explicit false,
                // so isSetVarianceAppliedInd is the way to tell "not stated" from "stated false".
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses the attribute's text as an XML Schema boolean, whose
                // legal forms are true, false, 1 and 0; a stored 1 reads as true and a stored 0 as
                // false.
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
                // Returns the typed XmlBoolean node itself, or null when the attribute is missing,
                // with no false default; use it when the raw node or its absence matters.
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
                // Tests presence by lookup, not by value, so an attribute that holds false still
                // counts as set.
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
                // The find and the possible add run under one lock, so the attribute is created
                // only when missing and two threads on the same document cannot both add it; the
                // value is then overwritten on either path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCEAPPLIEDIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANCEAPPLIEDIND$2);
                }
                // The Java boolean is stored as an XML Schema boolean, so a later
                // getVarianceAppliedInd returns the same value and isSetVarianceAppliedInd becomes
                // true.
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
                // Same find-or-create step as the boolean setter, but the value comes from another
                // XmlBoolean, such as one read with xgetVarianceAppliedInd from a different
                // AppliedPriceVariance.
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
                // After removal, getVarianceAppliedInd falls back to false and
                // xgetVarianceAppliedInd returns null.
                get_store().remove_attribute(VARIANCEAPPLIEDIND$2);
            }
        }
        /**
         * An XML PriceVariance(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PriceVarianceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance
        {
            /**
             * Wraps one PriceVariance entry: RuleID, Amount and Associations child elements and a
             * trxItemKey attribute, each read and written through the store under the shared
             * monitor.
             */
            private static final long serialVersionUID = 1L;
            
            public PriceVarianceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The RuleID child is a string value that also carries Context and Name attributes, as
             * RuleIDImpl further down in this class shows.
             */
            private static final javax.xml.namespace.QName RULEID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
            /**
             * The Amount child, whose wrapper AmountImpl holds a CurrencyAmountValue element and a
             * PercentageValue element.
             */
            private static final javax.xml.namespace.QName AMOUNT$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
            /**
             * The Associations child links this entry to offers, passengers and other items
             * through ID references; its wrapper is the AssociationsImpl nested below.
             */
            private static final javax.xml.namespace.QName ASSOCIATIONS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            /**
             * Unqualified trxItemKey attribute. Its typed form is XmlID, so under XML Schema its
             * value must be a name that no other ID in the document repeats, and the IDREF and
             * IDREFS values under Associations refer to IDs of this kind.
             */
            private static final javax.xml.namespace.QName TRXITEMKEY$6 = 
                new javax.xml.namespace.QName("", "trxItemKey");
            
            
            /**
             * Gets the "RuleID" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.RuleID getRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.RuleID target = null;
                    // Returns the first RuleID as its typed wrapper, whose text is the rule
                    // identifier and whose Context and Name attributes are reached through the
                    // same object, or null when there is none.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.RuleID)get_store().find_element_user(RULEID$0, 0);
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
                    // True once a RuleID element exists, whatever its text, since only the element
                    // count is tested.
                    return get_store().count_elements(RULEID$0) != 0;
                }
            }
            
            /**
             * Sets the "RuleID" element
             */
            public void setRuleID(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.RuleID ruleID)
            {
                // Singleton setter: an existing RuleID at index 0 takes the new value in place and
                // a missing one is created first, so this call does not add a second RuleID.
                generatedSetterHelperImpl(ruleID, RULEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleID" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.RuleID addNewRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.RuleID target = null;
                    // Adds a RuleID with no text and no attributes; calling it while one already
                    // exists adds a second, and getRuleID keeps returning the first.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.RuleID)get_store().add_element_user(RULEID$0);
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
                    // Removes the first RuleID together with its Context and Name attributes.
                    get_store().remove_element(RULEID$0, 0);
                }
            }
            
            /**
             * Gets the "Amount" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Amount getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Amount target = null;
                    // In this class Amount has only a getter, a setter and addNewAmount, with no
                    // isSet or unset, so a null return here is how a caller learns it is missing.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Amount)get_store().find_element_user(AMOUNT$2, 0);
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
            public void setAmount(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Amount amount)
            {
                // Writes the given Amount into the existing one at index 0, or into a newly added
                // one when none exists, so this call leaves the entry with one Amount when it had
                // zero or one.
                generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Amount addNewAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Amount target = null;
                    // A fresh Amount has neither a CurrencyAmountValue nor a PercentageValue; fill
                    // it through the returned AmountImpl.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Amount)get_store().add_element_user(AMOUNT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations target = null;
                    // Returns the live Associations wrapper, through which offer, passenger and
                    // other references are edited in place, or null when this entry has no
                    // Associations.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations)get_store().find_element_user(ASSOCIATIONS$4, 0);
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
                    // Any nonzero count means present, even when the Associations element itself
                    // has no children yet.
                    return get_store().count_elements(ASSOCIATIONS$4) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations associations)
            {
                // Replaces the content of the existing Associations, or creates one first, using
                // the singleton kind so the number of Associations elements does not grow past one
                // from zero or one.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations target = null;
                    // A new Associations starts empty; its four kinds of references are added
                    // through the returned object.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations)get_store().add_element_user(ASSOCIATIONS$4);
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
                    // Removing Associations discards every reference it held, while the entry's
                    // RuleID, Amount and trxItemKey stay as they were.
                    get_store().remove_element(ASSOCIATIONS$4, 0);
                }
            }
            
            /**
             * Gets the "trxItemKey" attribute
             */
            public java.lang.String getTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is looked up by its unqualified QName, and a missing attribute
                    // makes this getter return null rather than throw.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Reads the attribute through the generic SimpleValue view, so the caller gets
                    // plain text instead of the XmlID node that xgetTrxItemKey returns.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "trxItemKey" attribute
             */
            public org.apache.xmlbeans.XmlID xgetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Casts the found attribute to XmlID, its schema type, and returns it or null;
                    // this is the form xsetTrxItemKey on another entry accepts.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$6);
                    return target;
                }
            }
            
            /**
             * True if has "trxItemKey" attribute
             */
            public boolean isSetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Present whenever the attribute exists, whatever its text.
                    return get_store().find_attribute_user(TRXITEMKEY$6) != null;
                }
            }
            
            /**
             * Sets the "trxItemKey" attribute
             */
            public void setTrxItemKey(java.lang.String trxItemKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the attribute and adds it only when missing, both under the
                    // monitor, so a repeated call rewrites one attribute instead of creating
                    // another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRXITEMKEY$6);
                    }
                    // Stores the text as given. XML Schema requires ID values to be unique within
                    // a document, so reusing a key from another entry makes the document invalid
                    // against its schema.
                    target.setStringValue(trxItemKey);
                }
            }
            
            /**
             * Sets (as xml) the "trxItemKey" attribute
             */
            public void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // The typed setter follows the same find-or-create order, with the value taken
                    // from an XmlID node.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$6);
                    }
                    target.set(trxItemKey);
                }
            }
            
            /**
             * Unsets the "trxItemKey" attribute
             */
            public void unsetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the entry has no key: getTrxItemKey returns null and
                    // isSetTrxItemKey returns false.
                    get_store().remove_attribute(TRXITEMKEY$6);
                }
            }
            /**
             * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations
            {
                /**
                 * Wraps the Associations of a PriceVariance: an optional OfferSetReferences list,
                 * repeatable OfferItemID elements, an optional Passengers block and repeatable
                 * OtherAssociation entries, all qualified by the schema namespace.
                 */
                private static final long serialVersionUID = 1L;
                
                public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A single element whose content is a list of ID references, read and written as a
                 * java.util.List below.
                 */
                private static final javax.xml.namespace.QName OFFERSETREFERENCES$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferSetReferences");
                /**
                 * Repeatable element typed ItemIDType, handled by the array methods below.
                 */
                private static final javax.xml.namespace.QName OFFERITEMID$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                /**
                 * Optional block wrapped by PassengersImpl, holding passenger and group
                 * references.
                 */
                private static final javax.xml.namespace.QName PASSENGERS$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                /**
                 * Repeatable element whose entries pair a Type attribute with a ReferenceValue
                 * reference, wrapped by OtherAssociationImpl.
                 */
                private static final javax.xml.namespace.QName OTHERASSOCIATION$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
                
                
                /**
                 * Gets the "OfferSetReferences" element
                 */
                public java.util.List getOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first OfferSetReferences through the generic SimpleValue view,
                        // so its content can be read as a list rather than as one string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getListValue splits the XML Schema IDREFS content on whitespace; text
                        // such as OS1 OS2 gives a two-item list holding OS1 and OS2.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OfferSetReferences" element
                 */
                public org.apache.xmlbeans.XmlIDREFS xgetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        // Typed view of the same element as XmlIDREFS, or null when absent; the
                        // node belongs to the document, so edits made through it show up in
                        // getOfferSetReferences.
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OfferSetReferences" element
                 */
                public boolean isSetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one OfferSetReferences element exists, however many
                        // references it lists.
                        return get_store().count_elements(OFFERSETREFERENCES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OfferSetReferences" element
                 */
                public void setOfferSetReferences(java.util.List offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element when there is one and creates it otherwise,
                        // so repeated calls keep a single OfferSetReferences instead of adding
                        // more.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        // setListValue writes the items as one space-separated value; a list of
                        // OS1 and OS2 is written as OS1 OS2.
                        target.setListValue(offerSetReferences);
                    }
                }
                
                /**
                 * Sets (as xml) the "OfferSetReferences" element
                 */
                public void xsetOfferSetReferences(org.apache.xmlbeans.XmlIDREFS offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        // Typed variant with the same find-or-create step, taking the value from
                        // an XmlIDREFS node instead of a Java list.
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        target.set(offerSetReferences);
                    }
                }
                
                /**
                 * Unsets the "OfferSetReferences" element
                 */
                public void unsetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the element holding the whole reference list, after which
                        // getOfferSetReferences returns null if it was the only one.
                        get_store().remove_element(OFFERSETREFERENCES$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "OfferItemID" elements
                 */
                public org.dorrolio.iata.edist.ItemIDType[] getOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same snapshot approach as the PriceVariance array: a fresh list, then a
                        // new ItemIDType array sized to it, in document order, with length 0 when
                        // there are none.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OFFERITEMID$2, targetList);
                        org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OfferItemID" element
                 */
                public org.dorrolio.iata.edist.ItemIDType getOfferItemIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItemIDType target = null;
                        // Position i counts only OfferItemID children; with one OfferItemID, only
                        // i = 0 finds a match.
                        target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$2, i);
                        if (target == null)
                        {
                            // A slot that does not exist raises IndexOutOfBoundsException instead
                            // of returning null, which differs from the single-element getters of
                            // this class.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "OfferItemID" element
                 */
                public int sizeOfOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Upper bound for the indexed methods: if this returns 3, indexes 0, 1 and
                        // 2 are valid.
                        return get_store().count_elements(OFFERITEMID$2);
                    }
                }
                
                /**
                 * Sets array of all "OfferItemID" element
                 */
                public void setOfferItemIDArray(org.dorrolio.iata.edist.ItemIDType[] offerItemIDArray)
                {
                    // The detached check comes before the helper, so nothing changes on a detached
                    // wrapper; the helper then leaves the OfferItemID elements matching the array,
                    // in the array's order.
                    check_orphaned();
                    arraySetterHelper(offerItemIDArray, OFFERITEMID$2);
                }
                
                /**
                 * Sets ith "OfferItemID" element
                 */
                public void setOfferItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType offerItemID)
                {
                    // Overwrites the existing i-th OfferItemID; for i equal to
                    // sizeOfOfferItemIDArray the helper throws, because that slot does not exist
                    // yet.
                    generatedSetterHelperImpl(offerItemID, OFFERITEMID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                 */
                public org.dorrolio.iata.edist.ItemIDType insertNewOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItemIDType target = null;
                        // Inserting at i places the new empty OfferItemID before the current i-th
                        // one; with [X, Y], inserting at 1 gives [X, new, Y].
                        target = (org.dorrolio.iata.edist.ItemIDType)get_store().insert_element_user(OFFERITEMID$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                 */
                public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItemIDType target = null;
                        // Adds an empty OfferItemID after the existing ones and returns it for the
                        // caller to fill.
                        target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OfferItemID" element
                 */
                public void removeOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removal at i shifts each later OfferItemID one place toward 0, so
                        // indexes saved before the call can point at a different element
                        // afterwards.
                        get_store().remove_element(OFFERITEMID$2, i);
                    }
                }
                
                /**
                 * Gets the "Passengers" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers getPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers target = null;
                        // First Passengers block or null; edits made through the returned
                        // PassengersImpl change this document.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers)get_store().find_element_user(PASSENGERS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Passengers" element
                 */
                public boolean isSetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A Passengers block counts as present even when it holds no references
                        // yet.
                        return get_store().count_elements(PASSENGERS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Passengers" element
                 */
                public void setPassengers(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers passengers)
                {
                    // Writes into the existing Passengers at index 0, or creates one first when
                    // missing, so this call does not duplicate the block.
                    generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers addNewPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers target = null;
                        // Adds an empty Passengers block without checking for an existing one; a
                        // second call makes a second block while getPassengers still returns the
                        // first.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers)get_store().add_element_user(PASSENGERS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Passengers" element
                 */
                public void unsetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Passengers block and the passenger and group
                        // references inside it.
                        get_store().remove_element(PASSENGERS$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "OtherAssociation" elements
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation[] getOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every OtherAssociation in document order into a new array; the
                        // array's size is fixed, while its entries stay tied to the document.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation[] result = new org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OtherAssociation" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation getOtherAssociationArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation target = null;
                        // Zero-based among OtherAssociation children only; an i with no entry
                        // finds nothing and is reported by the exception below.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "OtherAssociation" element
                 */
                public int sizeOfOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of OtherAssociation children and so the bound for the indexed get,
                        // set and remove.
                        return get_store().count_elements(OTHERASSOCIATION$6);
                    }
                }
                
                /**
                 * Sets array of all "OtherAssociation" element
                 */
                public void setOtherAssociationArray(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation[] otherAssociationArray)
                {
                    // Attachment is checked first, then the helper rewrites the OtherAssociation
                    // children to match the array one for one.
                    check_orphaned();
                    arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
                }
                
                /**
                 * Sets ith "OtherAssociation" element
                 */
                public void setOtherAssociationArray(int i, org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation otherAssociation)
                {
                    // Replaces the i-th OtherAssociation in place; an index with no existing entry
                    // raises IndexOutOfBoundsException.
                    generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation insertNewOtherAssociation(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation target = null;
                        // The new empty entry takes position i, and the entry that was i-th moves
                        // to i + 1.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation addNewOtherAssociation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation target = null;
                        // New entries go after the existing OtherAssociation children and start
                        // with neither Type nor ReferenceValue set.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OtherAssociation" element
                 */
                public void removeOtherAssociation(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing index i makes the entry that was at i + 1 the new i-th one.
                        get_store().remove_element(OTHERASSOCIATION$6, i);
                    }
                }
                /**
                 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.Passengers
                {
                    /**
                     * Wraps a Passengers block: a PassengerReferences element read as a list and a
                     * GroupReference element holding one ID reference. Neither child has an isSet
                     * or unset method here, so a null from their getters is the test for absence.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Both names are qualified by the schema namespace, like the other child
                     * elements in this file.
                     */
                    private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                    private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                    
                    
                    /**
                     * Gets the "PassengerReferences" element
                     */
                    public java.util.List getPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Generic SimpleValue view of the first PassengerReferences element,
                            // so its content can be returned as a list.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getListValue returns the element's items as a Java list; text such
                            // as P1 P2 comes back as two items.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "PassengerReferences" element
                     */
                    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            // Returns the element as InstanceClassRefSimpleType, its schema type,
                            // or null; the typed node gives the value without converting it to a
                            // Java list.
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "PassengerReferences" element
                     */
                    public void setPassengerReferences(java.util.List passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps a single PassengerReferences element across
                            // repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            // The list's items are written back as one whitespace-separated value
                            // in the element.
                            target.setListValue(passengerReferences);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PassengerReferences" element
                     */
                    public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            // Typed counterpart of the list setter, with the value taken from an
                            // InstanceClassRefSimpleType node.
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.set(passengerReferences);
                        }
                    }
                    
                    /**
                     * Gets the "GroupReference" element
                     */
                    public java.lang.String getGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // GroupReference is read as plain text through SimpleValue, and null
                            // comes back when the element is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "GroupReference" element
                     */
                    public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed as XmlIDREF, so under XML Schema its value must equal some ID
                            // in the same document, such as a trxItemKey.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "GroupReference" element
                     */
                    public void setGroupReference(java.lang.String groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing GroupReference or adds one, so the block keeps a
                            // single group reference.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            // Stores the text as given; nothing in this method looks up the ID it
                            // refers to.
                            target.setStringValue(groupReference);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "GroupReference" element
                     */
                    public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed setter following the same find-or-create order, with the value
                            // taken from an XmlIDREF node.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.set(groupReference);
                        }
                    }
                }
                /**
                 * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OtherAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Associations.OtherAssociation
                {
                    /**
                     * Wraps one OtherAssociation entry, which in this class has no child elements,
                     * only the Type and ReferenceValue attributes, and neither attribute has an
                     * isSet or unset accessor here.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public OtherAssociationImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Both attribute names use the empty namespace, so they match unprefixed
                     * attributes.
                     */
                    private static final javax.xml.namespace.QName TYPE$0 = 
                        new javax.xml.namespace.QName("", "Type");
                    private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
                        new javax.xml.namespace.QName("", "ReferenceValue");
                    
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    public java.lang.String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The Type attribute is read as plain text, and absence gives null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            // Typed view as OtherOrderAssocListType, the attribute's schema type,
                            // or null when it is not there.
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(java.lang.String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The attribute is looked up and created only if missing, then
                            // written, all under the monitor.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                            }
                            // The string is written unchanged; this method does not compare it
                            // with the values OtherOrderAssocListType allows.
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            // Same order of steps as setType, with the value taken from a typed
                            // OtherOrderAssocListType node.
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Gets the "ReferenceValue" attribute
                     */
                    public java.lang.String getReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // ReferenceValue is read as plain text, or null when the attribute is
                            // absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ReferenceValue" attribute
                     */
                    public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed XmlIDREF view: under XML Schema the value names an ID
                            // elsewhere in the document.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ReferenceValue" attribute
                     */
                    public void setReferenceValue(java.lang.String referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create under one lock keeps a single ReferenceValue
                            // attribute on the entry.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            // Written as given; the referenced ID is not looked up here.
                            target.setStringValue(referenceValue);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ReferenceValue" attribute
                     */
                    public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed setter with the value coming from an XmlIDREF node.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.set(referenceValue);
                        }
                    }
                }
            }
            /**
             * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.Amount
            {
                /**
                 * Wraps an Amount element with two optional children, CurrencyAmountValue and
                 * PercentageValue; the setters of one do not touch the other, so both can end up
                 * present at once.
                 */
                private static final long serialVersionUID = 1L;
                
                public AmountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified name of the currency-amount child, whose wrapper type is
                 * CurrencyAmountOptType.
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
                        // Returns the first CurrencyAmountValue as a CurrencyAmountOptType
                        // wrapper, or null when the Amount has none.
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNTVALUE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CurrencyAmountValue" element
                 */
                public boolean isSetCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one CurrencyAmountValue exists, whether or not a
                        // PercentageValue does too.
                        return get_store().count_elements(CURRENCYAMOUNTVALUE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CurrencyAmountValue" element
                 */
                public void setCurrencyAmountValue(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmountValue)
                {
                    // Singleton kind: the value is written into the existing CurrencyAmountValue
                    // or into a newly added one, and PercentageValue is left as it was.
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
                        // Adds an empty CurrencyAmountValue; a second call while one exists adds
                        // another rather than replacing it.
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNTVALUE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CurrencyAmountValue" element
                 */
                public void unsetCurrencyAmountValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CurrencyAmountValue, while a PercentageValue, if
                        // present, stays.
                        get_store().remove_element(CURRENCYAMOUNTVALUE$0, 0);
                    }
                }
                
                /**
                 * Gets the "PercentageValue" element
                 */
                public int getPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first PercentageValue through SimpleValue so it can be
                        // converted to a Java int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            // A missing element reads as 0, the same as a stored 0, so
                            // isSetPercentageValue must be checked to tell "no percentage" from
                            // "zero percent".
                            return 0;
                        }
                        // getIntValue converts the element's text as an XML Schema int, whose
                        // range matches a Java int, from -2147483648 to 2147483647.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PercentageValue" element
                 */
                public org.apache.xmlbeans.XmlInt xgetPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt view, or null when absent, with no 0 default; use this when
                        // absence must stay visible.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PercentageValue" element
                 */
                public boolean isSetPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is decided by count, so a stored 0 still makes this true.
                        return get_store().count_elements(PERCENTAGEVALUE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "PercentageValue" element
                 */
                public void setPercentageValue(int percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the existing PercentageValue and adds one only when missing,
                        // both under the monitor, so repeated calls do not create duplicates.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$2);
                        }
                        // After this write, getPercentageValue returns the same number and
                        // isSetPercentageValue returns true.
                        target.setIntValue(percentageValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "PercentageValue" element
                 */
                public void xsetPercentageValue(org.apache.xmlbeans.XmlInt percentageValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed setter following the same order, with the value taken from an
                        // XmlInt node.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERCENTAGEVALUE$2);
                        }
                        target.set(percentageValue);
                    }
                }
                
                /**
                 * Unsets the "PercentageValue" element
                 */
                public void unsetPercentageValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getPercentageValue reads 0 again and xgetPercentageValue
                        // returns null, if it was the only one.
                        get_store().remove_element(PERCENTAGEVALUE$2, 0);
                    }
                }
            }
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdViewNoticesType$AppliedPriceVariance$PriceVariance$RuleID.
             */
            public static class RuleIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedPriceVariance.PriceVariance.RuleID
            {
                /**
                 * Wraps a RuleID: its string value is held by the XMLBeans string-holder base,
                 * while the Context and Name attributes are reached through the store like the
                 * other classes in this file.
                 */
                private static final long serialVersionUID = 1L;
                
                public RuleIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes true for the base's complex flag, since this
                    // string type also carries attributes.
                    super(sType, true);
                }
                
                protected RuleIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor forwards the flag unchanged, leaving the choice to
                    // a subclass.
                    super(sType, b);
                }
                
                /**
                 * Context and Name are both unqualified attribute names with an empty namespace.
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            // Context comes back as plain text, or null when the attribute is
                            // absent.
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
                        // Typed as ContextSimpleType, the attribute's schema type, or null when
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
                        // True whenever a Context attribute exists, whatever its text.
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
                        // Find-or-create under the monitor, so repeated calls keep a single
                        // Context attribute.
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
                        // Typed setter, with the value taken from a ContextSimpleType node.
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
                        // After removal, getContext returns null and isSetContext returns false.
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
                        // Name is exposed only as an XmlAnySimpleType node, not as a Java string,
                        // so callers read its text through that node; null when absent.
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
                        // True once a Name attribute exists, whatever it holds.
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
                {
                    // An existing Name is overwritten, otherwise one is added.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // The lookup and the possible add below run under the monitor, so they
                        // cannot interleave with another thread working on the same document.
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
                        // Unlike setName, this adds without looking for an existing Name first,
                        // and returns the empty node for the caller to fill.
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
                        // Removes Name, leaving the RuleID text and its Context attribute as they
                        // were.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
    /**
     * An XML AppliedTaxExemption(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AppliedTaxExemptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption
    {
        /**
         * Wraps one AppliedTaxExemption element, built like AppliedPriceVarianceImpl: a repeatable
         * TaxExemption child plus an optional boolean ExemptionAppliedInd attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public AppliedTaxExemptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the AppliedTaxExemption schema type to the complex-content base unchanged.
            super(sType);
        }
        
        /**
         * Qualified name of the repeated TaxExemption child, the only element kind this class
         * indexes.
         */
        private static final javax.xml.namespace.QName TAXEXEMPTION$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemption");
        /**
         * Unqualified attribute name, matched only on an attribute without a namespace.
         */
        private static final javax.xml.namespace.QName EXEMPTIONAPPLIEDIND$2 = 
            new javax.xml.namespace.QName("", "ExemptionAppliedInd");
        
        
        /**
         * Gets array of all "TaxExemption" elements
         */
        public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption[] getTaxExemptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matches are collected into a new list and then into a new array sized to it,
                // so the array's length does not follow later changes.
                java.util.List targetList = new java.util.ArrayList();
                // In document order, with length 0 when no TaxExemption exists.
                get_store().find_all_element_users(TAXEXEMPTION$0, targetList);
                org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption[] result = new org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TaxExemption" element
         */
        public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption getTaxExemptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption target = null;
                // i counts among TaxExemption children only; with entries [T0, T1], i = 1 gives T1
                // and i = 2 finds nothing.
                target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption)get_store().find_element_user(TAXEXEMPTION$0, i);
                if (target == null)
                {
                    // The empty result becomes IndexOutOfBoundsException rather than a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TaxExemption" element
         */
        public int sizeOfTaxExemptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the indexes: n entries allow 0 to n - 1.
                return get_store().count_elements(TAXEXEMPTION$0);
            }
        }
        
        /**
         * Sets array of all "TaxExemption" element
         */
        public void setTaxExemptionArray(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption[] taxExemptionArray)
        {
            // A detached wrapper fails here before the helper rewrites the TaxExemption children
            // to match the array.
            check_orphaned();
            arraySetterHelper(taxExemptionArray, TAXEXEMPTION$0);
        }
        
        /**
         * Sets ith "TaxExemption" element
         */
        public void setTaxExemptionArray(int i, org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption taxExemption)
        {
            // Replaces an existing slot only; a missing i-th TaxExemption raises
            // IndexOutOfBoundsException inside the helper.
            generatedSetterHelperImpl(taxExemption, TAXEXEMPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaxExemption" element
         */
        public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption insertNewTaxExemption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption target = null;
                // The new empty TaxExemption goes before the current i-th entry, moving it and the
                // later ones up one place.
                target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption)get_store().insert_element_user(TAXEXEMPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TaxExemption" element
         */
        public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption addNewTaxExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption target = null;
                // Added after the existing TaxExemption entries; it starts without RuleID,
                // Associations or trxItemKey.
                target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption)get_store().add_element_user(TAXEXEMPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TaxExemption" element
         */
        public void removeTaxExemption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down: removing index 1 from [T0, T1, T2] leaves [T0, T2]
                // with T2 now at index 1.
                get_store().remove_element(TAXEXEMPTION$0, i);
            }
        }
        
        /**
         * Gets the "ExemptionAppliedInd" attribute
         */
        public boolean getExemptionAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                if (target == null)
                {
                    // A missing attribute reads as false, like an explicit false;
                    // isSetExemptionAppliedInd separates the two cases.
                    return false;
                }
                // Parsed as an XML Schema boolean: 1 and true read as true, 0 and false as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExemptionAppliedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExemptionAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The raw XmlBoolean node or null, with no false default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ExemptionAppliedInd" attribute
         */
        public boolean isSetExemptionAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; the attribute's value does not matter.
                return get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2) != null;
            }
        }
        
        /**
         * Sets the "ExemptionAppliedInd" attribute
         */
        public void setExemptionAppliedInd(boolean exemptionAppliedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under one lock creates the attribute only when it is missing, then
                // the value is written on either path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXEMPTIONAPPLIEDIND$2);
                }
                target.setBooleanValue(exemptionAppliedInd);
            }
        }
        
        /**
         * Sets (as xml) the "ExemptionAppliedInd" attribute
         */
        public void xsetExemptionAppliedInd(org.apache.xmlbeans.XmlBoolean exemptionAppliedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same step for the typed setter, with the value taken from another XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXEMPTIONAPPLIEDIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXEMPTIONAPPLIEDIND$2);
                }
                target.set(exemptionAppliedInd);
            }
        }
        
        /**
         * Unsets the "ExemptionAppliedInd" attribute
         */
        public void unsetExemptionAppliedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getExemptionAppliedInd returns false and xgetExemptionAppliedInd
                // returns null.
                get_store().remove_attribute(EXEMPTIONAPPLIEDIND$2);
            }
        }
        /**
         * An XML TaxExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class TaxExemptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption
        {
            /**
             * Wraps one TaxExemption entry: RuleID and Associations child elements and a
             * trxItemKey attribute; unlike PriceVariance it has no Amount child.
             */
            private static final long serialVersionUID = 1L;
            
            public TaxExemptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * RuleID here is the tax-exemption RuleID type, wrapped by the RuleIDImpl nested in
             * this class rather than the one under PriceVariance.
             */
            private static final javax.xml.namespace.QName RULEID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
            /**
             * Associations uses the tax-exemption AssociationsImpl below, which has the same four
             * children as the price-variance one.
             */
            private static final javax.xml.namespace.QName ASSOCIATIONS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            /**
             * Unqualified trxItemKey attribute, typed XmlID as on PriceVariance, so its value is
             * an ID that IDREF values in the document can point at.
             */
            private static final javax.xml.namespace.QName TRXITEMKEY$4 = 
                new javax.xml.namespace.QName("", "trxItemKey");
            
            
            /**
             * Gets the "RuleID" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.RuleID getRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.RuleID target = null;
                    // Returns the first RuleID as a live wrapper, or null when there is none.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.RuleID)get_store().find_element_user(RULEID$0, 0);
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
                    // RuleID counts as present once one element exists, whatever its text.
                    return get_store().count_elements(RULEID$0) != 0;
                }
            }
            
            /**
             * Sets the "RuleID" element
             */
            public void setRuleID(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.RuleID ruleID)
            {
                // Singleton setter: an existing RuleID is overwritten in place and a missing one
                // is created first.
                generatedSetterHelperImpl(ruleID, RULEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleID" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.RuleID addNewRuleID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.RuleID target = null;
                    // Adds an empty RuleID without checking for an existing one, so a second call
                    // leaves two.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.RuleID)get_store().add_element_user(RULEID$0);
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
                    // Removes the first RuleID with its Context and Name attributes.
                    get_store().remove_element(RULEID$0, 0);
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations target = null;
                    // Returns the first Associations or null; references are edited through the
                    // returned object.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations)get_store().find_element_user(ASSOCIATIONS$2, 0);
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
                    // Associations counts as present even when it has no children yet.
                    return get_store().count_elements(ASSOCIATIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations associations)
            {
                // Singleton setter: the number of Associations elements either stays at one or
                // goes from 0 to 1.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations target = null;
                    // Adds an empty Associations whose references are then added through the
                    // returned wrapper.
                    target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations)get_store().add_element_user(ASSOCIATIONS$2);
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
                    // Discards the whole Associations subtree, while the RuleID and trxItemKey of
                    // the entry remain.
                    get_store().remove_element(ASSOCIATIONS$2, 0);
                }
            }
            
            /**
             * Gets the "trxItemKey" attribute
             */
            public java.lang.String getTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up by unqualified name; the getter returns null when the attribute is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the plain text of the key, not the XmlID node.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "trxItemKey" attribute
             */
            public org.apache.xmlbeans.XmlID xgetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Returns the XmlID node, or null when there is no key.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$4);
                    return target;
                }
            }
            
            /**
             * True if has "trxItemKey" attribute
             */
            public boolean isSetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup, independent of the key's text.
                    return get_store().find_attribute_user(TRXITEMKEY$4) != null;
                }
            }
            
            /**
             * Sets the "trxItemKey" attribute
             */
            public void setTrxItemKey(java.lang.String trxItemKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create under one lock, so the attribute exists once however often
                    // this runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRXITEMKEY$4);
                    }
                    // The text is stored as given; XML Schema ID values must be unique in a
                    // document, so a key shared with another entry makes the document invalid.
                    target.setStringValue(trxItemKey);
                }
            }
            
            /**
             * Sets (as xml) the "trxItemKey" attribute
             */
            public void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed setter, with the value taken from an XmlID node.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$4);
                    }
                    target.set(trxItemKey);
                }
            }
            
            /**
             * Unsets the "trxItemKey" attribute
             */
            public void unsetTrxItemKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the entry has no key, so getTrxItemKey returns null.
                    get_store().remove_attribute(TRXITEMKEY$4);
                }
            }
            /**
             * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations
            {
                /**
                 * Wraps the Associations of a TaxExemption; it mirrors the price-variance
                 * AssociationsImpl member for member, but its Passengers and OtherAssociation
                 * types are the tax-exemption ones.
                 */
                private static final long serialVersionUID = 1L;
                
                public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same qualified names as in the price-variance Associations; the strings match,
                 * while the interfaces the found children are cast to differ by enclosing type.
                 */
                private static final javax.xml.namespace.QName OFFERSETREFERENCES$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferSetReferences");
                private static final javax.xml.namespace.QName OFFERITEMID$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                private static final javax.xml.namespace.QName PASSENGERS$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                private static final javax.xml.namespace.QName OTHERASSOCIATION$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
                
                
                /**
                 * Gets the "OfferSetReferences" element
                 */
                public java.util.List getOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // SimpleValue view of the first OfferSetReferences, so its content can be
                        // returned as a list.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The IDREFS text is split on whitespace, so R1 R2 gives a two-item list.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OfferSetReferences" element
                 */
                public org.apache.xmlbeans.XmlIDREFS xgetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        // Returns the XmlIDREFS node, or null when the element is absent.
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OfferSetReferences" element
                 */
                public boolean isSetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Present when at least one OfferSetReferences element exists.
                        return get_store().count_elements(OFFERSETREFERENCES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OfferSetReferences" element
                 */
                public void setOfferSetReferences(java.util.List offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing element or adds one, keeping a single
                        // OfferSetReferences.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        // The list items are joined into one space-separated value in the element.
                        target.setListValue(offerSetReferences);
                    }
                }
                
                /**
                 * Sets (as xml) the "OfferSetReferences" element
                 */
                public void xsetOfferSetReferences(org.apache.xmlbeans.XmlIDREFS offerSetReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        // Typed setter, with the value from an XmlIDREFS node.
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(OFFERSETREFERENCES$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(OFFERSETREFERENCES$0);
                        }
                        target.set(offerSetReferences);
                    }
                }
                
                /**
                 * Unsets the "OfferSetReferences" element
                 */
                public void unsetOfferSetReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the reference list element as a whole.
                        get_store().remove_element(OFFERSETREFERENCES$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "OfferItemID" elements
                 */
                public org.dorrolio.iata.edist.ItemIDType[] getOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Snapshot into a new ItemIDType array in document order, of length 0 when
                        // there are none.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OFFERITEMID$2, targetList);
                        org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OfferItemID" element
                 */
                public org.dorrolio.iata.edist.ItemIDType getOfferItemIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItemIDType target = null;
                        // Zero-based position among OfferItemID children only.
                        target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$2, i);
                        if (target == null)
                        {
                            // No OfferItemID at i means IndexOutOfBoundsException, not null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "OfferItemID" element
                 */
                public int sizeOfOfferItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Bound for the indexed methods: n items allow 0 to n - 1.
                        return get_store().count_elements(OFFERITEMID$2);
                    }
                }
                
                /**
                 * Sets array of all "OfferItemID" element
                 */
                public void setOfferItemIDArray(org.dorrolio.iata.edist.ItemIDType[] offerItemIDArray)
                {
                    // The detached check comes first, then the helper makes the OfferItemID
                    // children match the array.
                    check_orphaned();
                    arraySetterHelper(offerItemIDArray, OFFERITEMID$2);
                }
                
                /**
                 * Sets ith "OfferItemID" element
                 */
                public void setOfferItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType offerItemID)
                {
                    // Existing slots only; setting at an index equal to the current count throws.
                    generatedSetterHelperImpl(offerItemID, OFFERITEMID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                 */
                public org.dorrolio.iata.edist.ItemIDType insertNewOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItemIDType target = null;
                        // The new empty item goes before the current i-th one, which moves to i +
                        // 1.
                        target = (org.dorrolio.iata.edist.ItemIDType)get_store().insert_element_user(OFFERITEMID$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                 */
                public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItemIDType target = null;
                        // Added after the existing OfferItemID elements and returned for filling.
                        target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OfferItemID" element
                 */
                public void removeOfferItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later OfferItemID elements shift one place toward index 0.
                        get_store().remove_element(OFFERITEMID$2, i);
                    }
                }
                
                /**
                 * Gets the "Passengers" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers getPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers target = null;
                        // Returns the first Passengers block or null; edits made through it change
                        // this document.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers)get_store().find_element_user(PASSENGERS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Passengers" element
                 */
                public boolean isSetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A Passengers block counts as present even when empty.
                        return get_store().count_elements(PASSENGERS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Passengers" element
                 */
                public void setPassengers(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers passengers)
                {
                    // Writes into the existing block at index 0 or into a newly added one.
                    generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers addNewPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers target = null;
                        // Adds a block without checking for an existing one; getPassengers then
                        // still returns the first.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers)get_store().add_element_user(PASSENGERS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Passengers" element
                 */
                public void unsetPassengers()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Passengers block and its references.
                        get_store().remove_element(PASSENGERS$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "OtherAssociation" elements
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation[] getOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every OtherAssociation in document order into a new, fixed-size
                        // array.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation[] result = new org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "OtherAssociation" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation getOtherAssociationArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation target = null;
                        // Zero-based among OtherAssociation children; a missing slot leads to the
                        // exception below.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "OtherAssociation" element
                 */
                public int sizeOfOtherAssociationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of OtherAssociation children, the bound for the indexed methods.
                        return get_store().count_elements(OTHERASSOCIATION$6);
                    }
                }
                
                /**
                 * Sets array of all "OtherAssociation" element
                 */
                public void setOtherAssociationArray(org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation[] otherAssociationArray)
                {
                    // The detached check comes first, then the children are rewritten to match the
                    // array one for one.
                    check_orphaned();
                    arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
                }
                
                /**
                 * Sets ith "OtherAssociation" element
                 */
                public void setOtherAssociationArray(int i, org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation otherAssociation)
                {
                    // Replaces the i-th entry in place; a missing slot raises
                    // IndexOutOfBoundsException.
                    generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation insertNewOtherAssociation(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation target = null;
                        // The new empty entry takes position i, pushing the earlier i-th entry to
                        // i + 1.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                 */
                public org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation addNewOtherAssociation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation target = null;
                        // Added after the existing entries, with neither Type nor ReferenceValue
                        // set.
                        target = (org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "OtherAssociation" element
                 */
                public void removeOtherAssociation(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The entry after i moves into position i.
                        get_store().remove_element(OTHERASSOCIATION$6, i);
                    }
                }
                /**
                 * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OtherAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.OtherAssociation
                {
                    /**
                     * Wraps a tax-exemption OtherAssociation, built like the price-variance one:
                     * only the Type and ReferenceValue attributes, without isSet or unset
                     * accessors.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public OtherAssociationImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Both attribute names use the empty namespace.
                     */
                    private static final javax.xml.namespace.QName TYPE$0 = 
                        new javax.xml.namespace.QName("", "Type");
                    private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
                        new javax.xml.namespace.QName("", "ReferenceValue");
                    
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    public java.lang.String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Type is read as plain text, or null when it is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            // Typed OtherOrderAssocListType view, or null when absent.
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(java.lang.String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create under the monitor, keeping a single Type attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                            }
                            // The string is written unchanged; no check against the allowed values
                            // of OtherOrderAssocListType happens here.
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                            // Typed setter, with the value from an OtherOrderAssocListType node.
                            target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Gets the "ReferenceValue" attribute
                     */
                    public java.lang.String getReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // ReferenceValue is read as plain text, or null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ReferenceValue" attribute
                     */
                    public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed XmlIDREF view, whose value names an ID elsewhere in the
                            // document under XML Schema.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ReferenceValue" attribute
                     */
                    public void setReferenceValue(java.lang.String referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps a single ReferenceValue attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            // Written as given; the ID it names is not looked up here.
                            target.setStringValue(referenceValue);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ReferenceValue" attribute
                     */
                    public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed setter, with the value from an XmlIDREF node.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                            }
                            target.set(referenceValue);
                        }
                    }
                }
                /**
                 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.Associations.Passengers
                {
                    /**
                     * Wraps a tax-exemption Passengers block, built like the price-variance one: a
                     * PassengerReferences list and a GroupReference ID reference, neither with
                     * isSet or unset methods, so null getters mean absence.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Qualified names of the two children.
                     */
                    private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                    private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                    
                    
                    /**
                     * Gets the "PassengerReferences" element
                     */
                    public java.util.List getPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // SimpleValue view so PassengerReferences can be returned as a list.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Items come back as a Java list, for example P1 P2 as two entries.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "PassengerReferences" element
                     */
                    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            // Typed InstanceClassRefSimpleType view, or null when absent.
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "PassengerReferences" element
                     */
                    public void setPassengerReferences(java.util.List passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps a single PassengerReferences element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            // The list is written back as one whitespace-separated value.
                            target.setListValue(passengerReferences);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PassengerReferences" element
                     */
                    public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                            // Typed setter, with the value from an InstanceClassRefSimpleType
                            // node.
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                            }
                            target.set(passengerReferences);
                        }
                    }
                    
                    /**
                     * Gets the "GroupReference" element
                     */
                    public java.lang.String getGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // GroupReference is read as plain text, or null when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "GroupReference" element
                     */
                    public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed XmlIDREF view of the group reference, or null.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "GroupReference" element
                     */
                    public void setGroupReference(java.lang.String groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses or adds the GroupReference element, so the block holds one.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            // The text is stored as given, with no lookup of the ID it names.
                            target.setStringValue(groupReference);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "GroupReference" element
                     */
                    public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            // Typed setter, with the value from an XmlIDREF node.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                            }
                            target.set(groupReference);
                        }
                    }
                }
            }
            /**
             * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrdViewNoticesType$AppliedTaxExemption$TaxExemption$RuleID.
             */
            public static class RuleIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OrdViewNoticesType.AppliedTaxExemption.TaxExemption.RuleID
            {
                /**
                 * Wraps a tax-exemption RuleID, built like the price-variance RuleIDImpl: string
                 * content in the holder base plus the Context and Name attributes in the store.
                 */
                private static final long serialVersionUID = 1L;
                
                public RuleIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes true as the base's complex flag, since this string value also has
                    // attributes.
                    super(sType, true);
                }
                
                protected RuleIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Forwards the caller's flag unchanged, for subclasses that choose their own.
                    super(sType, b);
                }
                
                /**
                 * Context and Name are unqualified attribute names.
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
                        // Context comes back as plain text, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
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
                        // Typed ContextSimpleType view, or null.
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
                        // True whenever a Context attribute exists.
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
                        // Find-or-create under the monitor keeps a single Context attribute.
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
                        // Typed setter, with the value from a ContextSimpleType node.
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
                        // After removal, getContext returns null.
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
                        // Name is returned as an XmlAnySimpleType node, not as a string, or null
                        // when absent.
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
                        // True once a Name attribute exists.
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
                {
                    // Overwrites an existing Name or adds one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // The lookup and the possible add run under the monitor, so no other
                        // thread on the same document interleaves between them.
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
                        // Unlike setName, this adds without a lookup first and returns the empty
                        // node for the caller to fill.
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
                        // Removes Name and leaves the RuleID text and Context untouched.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
}
