/*
 * Maps one fare-information XML element onto typed Java accessors backed by an XMLBeans store. The
 * outer type exposes repeatable Waiver and RuleInd children, an optional single Detail child and
 * an optional list-valued refs attribute. The nested classes give Waiver, RuleInd and Detail their
 * own child accessors and wrap restricted string and int leaf values. No Java field caches
 * document data: every read or write goes to get_store() under a fixed QName, so the XML tree is
 * the only shared state. Accessors lock monitor() and call check_orphaned() before touching the
 * store, either directly or through the base-class setter helpers.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ETFareInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ETFareInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this constructor with the compiled schema type for this
     * element. The instance keeps no element data of its own; all values live in the store it is
     * attached to.
     */
    public ETFareInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames carry the element namespace, and every lookup matches on the exact QName.
     * Changing the namespace or local name here would make existing documents read as having no
     * Waiver children.
     */
    private static final javax.xml.namespace.QName WAIVER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Waiver");
    private static final javax.xml.namespace.QName RULEIND$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleInd");
    private static final javax.xml.namespace.QName DETAIL$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Detail");
    /**
     * The refs attribute uses an empty namespace URI, so only an unqualified refs attribute on the
     * element matches. A refs attribute placed in the element namespace would not be found.
     */
    private static final javax.xml.namespace.QName REFS$6 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets array of all "Waiver" elements
     */
    public org.dorrolio.iata.edist.ETFareInfoType.Waiver[] getWaiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Copying it into a typed array gives a
            // new array sized to the count at this moment, which is empty, never null, when there
            // are no Waiver children. The entries are the live nodes, so changing one changes the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WAIVER$0, targetList);
            org.dorrolio.iata.edist.ETFareInfoType.Waiver[] result = new org.dorrolio.iata.edist.ETFareInfoType.Waiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Waiver" element
     */
    public org.dorrolio.iata.edist.ETFareInfoType.Waiver getWaiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ETFareInfoType.Waiver target = null;
            // find_element_user gives null when there is no i-th Waiver, and the null is turned
            // into IndexOutOfBoundsException below. For example, with two Waivers, i = 0 and 1
            // succeed and i = 2 throws.
            target = (org.dorrolio.iata.edist.ETFareInfoType.Waiver)get_store().find_element_user(WAIVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Waiver" element
     */
    public int sizeOfWaiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building any node objects, so this is the cheap way
            // to bound an index loop over getWaiverArray(i).
            return get_store().count_elements(WAIVER$0);
        }
    }
    
    /**
     * Sets array of all "Waiver" element
     */
    public void setWaiverArray(org.dorrolio.iata.edist.ETFareInfoType.Waiver[] waiverArray)
    {
        // check_orphaned runs first so a detached object fails before the helper starts. The
        // helper then makes the Waiver sequence match the given array, so passing an empty array
        // leaves no Waiver children.
        check_orphaned();
        arraySetterHelper(waiverArray, WAIVER$0);
    }
    
    /**
     * Sets ith "Waiver" element
     */
    public void setWaiverArray(int i, org.dorrolio.iata.edist.ETFareInfoType.Waiver waiver)
    {
        // With the array-item kind, the helper overwrites the existing i-th Waiver in place and
        // does not create a missing one. So i must be below sizeOfWaiverArray(); use
        // insertNewWaiver or addNewWaiver to grow the sequence.
        generatedSetterHelperImpl(waiver, WAIVER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Waiver" element
     */
    public org.dorrolio.iata.edist.ETFareInfoType.Waiver insertNewWaiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ETFareInfoType.Waiver target = null;
            // The new empty Waiver goes in before the Waiver now at position i, and later ones
            // shift up by one. With three Waivers, i = 1 gives the new node index 1 and moves the
            // old index-1 node to index 2.
            target = (org.dorrolio.iata.edist.ETFareInfoType.Waiver)get_store().insert_element_user(WAIVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Waiver" element
     */
    public org.dorrolio.iata.edist.ETFareInfoType.Waiver addNewWaiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ETFareInfoType.Waiver target = null;
            // The returned node is already part of the document but has no Code or Type yet. The
            // caller fills it through the node's own setters.
            target = (org.dorrolio.iata.edist.ETFareInfoType.Waiver)get_store().add_element_user(WAIVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Waiver" element
     */
    public void removeWaiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Waivers shift down by one after a removal. When removing several by index, go
            // from the highest index down so the remaining indexes stay valid.
            get_store().remove_element(WAIVER$0, i);
        }
    }
    
    /**
     * Gets array of all "RuleInd" elements
     */
    public org.dorrolio.iata.edist.ETFareInfoType.RuleInd[] getRuleIndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rule as for Waivers: a fresh array of the live RuleInd nodes in
            // document order, and an empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULEIND$2, targetList);
            org.dorrolio.iata.edist.ETFareInfoType.RuleInd[] result = new org.dorrolio.iata.edist.ETFareInfoType.RuleInd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RuleInd" element
     */
    public org.dorrolio.iata.edist.ETFareInfoType.RuleInd getRuleIndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ETFareInfoType.RuleInd target = null;
            // A missing i-th RuleInd yields null from the store, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (org.dorrolio.iata.edist.ETFareInfoType.RuleInd)get_store().find_element_user(RULEIND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RuleInd" element
     */
    public int sizeOfRuleIndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULEIND$2);
        }
    }
    
    /**
     * Sets array of all "RuleInd" element
     */
    public void setRuleIndArray(org.dorrolio.iata.edist.ETFareInfoType.RuleInd[] ruleIndArray)
    {
        check_orphaned();
        // Replaces the whole RuleInd sequence with one entry per array element. Unlike the
        // per-index setter, it can grow or shrink the count.
        arraySetterHelper(ruleIndArray, RULEIND$2);
    }
    
    /**
     * Sets ith "RuleInd" element
     */
    public void setRuleIndArray(int i, org.dorrolio.iata.edist.ETFareInfoType.RuleInd ruleInd)
    {
        // Overwrites only an existing RuleInd at index i. It never appends, so i equal to
        // sizeOfRuleIndArray() is out of range.
        generatedSetterHelperImpl(ruleInd, RULEIND$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleInd" element
     */
    public org.dorrolio.iata.edist.ETFareInfoType.RuleInd insertNewRuleInd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ETFareInfoType.RuleInd target = null;
            // Inserting at i shifts the node previously at i and every later RuleInd up by one
            // index. Inserting at the current count puts the new node at the end.
            target = (org.dorrolio.iata.edist.ETFareInfoType.RuleInd)get_store().insert_element_user(RULEIND$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleInd" element
     */
    public org.dorrolio.iata.edist.ETFareInfoType.RuleInd addNewRuleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ETFareInfoType.RuleInd target = null;
            // Appends after the last RuleInd. The new node has no RuleCode until setRuleCode or
            // xsetRuleCode writes one.
            target = (org.dorrolio.iata.edist.ETFareInfoType.RuleInd)get_store().add_element_user(RULEIND$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RuleInd" element
     */
    public void removeRuleInd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later RuleInds down by one, so cached indexes past i become stale.
            get_store().remove_element(RULEIND$2, i);
        }
    }
    
    /**
     * Gets the "Detail" element
     */
    public org.dorrolio.iata.edist.ETFareInfoType.Detail getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ETFareInfoType.Detail target = null;
            // Only the first Detail child is read. If addNewDetail was called more than once, any
            // later Detail children are invisible to this getter.
            target = (org.dorrolio.iata.edist.ETFareInfoType.Detail)get_store().find_element_user(DETAIL$4, 0);
            if (target == null)
            {
                // An absent Detail gives null; nothing is created on read, so callers must check
                // for null or test isSetDetail first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Detail" element
     */
    public boolean isSetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than fetching the node, so a presence test never creates a
            // Detail.
            return get_store().count_elements(DETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "Detail" element
     */
    public void setDetail(org.dorrolio.iata.edist.ETFareInfoType.Detail detail)
    {
        // The singleton kind overwrites the first Detail in place when one exists and appends one
        // otherwise. So this setter keeps at most the one Detail it targets.
        generatedSetterHelperImpl(detail, DETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Detail" element
     */
    public org.dorrolio.iata.edist.ETFareInfoType.Detail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ETFareInfoType.Detail target = null;
            // Unlike setDetail, this always appends, even when a Detail already exists. To keep a
            // single Detail, check isSetDetail or call unsetDetail before using it.
            target = (org.dorrolio.iata.edist.ETFareInfoType.Detail)get_store().add_element_user(DETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Detail" element
     */
    public void unsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same Detail that getDetail and isSetDetail look at.
            get_store().remove_element(DETAIL$4, 0);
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
            // An attribute node exists only when refs is written on the element. Absence therefore
            // yields null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's whitespace-separated value as a List of its
            // items. For example, a refs value of two tokens yields a two-element list.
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
            // The typed view returns the live attribute node, or null when refs is absent. Nothing
            // is created on read.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
            // Presence is a plain null test on the attribute lookup, so an attribute written with
            // an empty value still counts as set.
            return get_store().find_attribute_user(REFS$6) != null;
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
            // The attribute is looked up before writing and added only when missing. Repeated
            // calls therefore rewrite one refs attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // setListValue writes the list items back as the attribute's single list-form value.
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
            // Same find-or-add order as setRefs, but the value is written through the typed node
            // so the MultiAssocSimpleType representation is used.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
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
            // After this call, getRefs and xgetRefs return null and isSetRefs returns false until
            // refs is written again.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Waiver(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class WaiverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ETFareInfoType.Waiver
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created by the type system for each Waiver child; the schema type passed
         * in fixes which Code and Type types its children use.
         */
        public WaiverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Code and Type share the element namespace with the outer type. Each is read at index 0
         * only, so each is treated as a single optional child.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter reads the text of the first Code child. When Code is absent it
                // returns null, so null and an empty string are distinct results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code target = null;
                // Returns the live restricted Code node or null. Nothing is created, which is why
                // this can be used as a presence check along with the value.
                target = (org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Code children without creating one, so checking presence leaves the
                // document unchanged.
                return get_store().count_elements(CODE$0) != 0;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing Code before adding one, so a second setCode call replaces
                // the text instead of adding a second Code child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                }
                // The text is written through the node's simple-value interface, which stores it
                // as the element's content.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code target = null;
                // Same find-then-add order as setCode, but the new value is applied through the
                // typed Code node with set.
                target = (org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Code child; getCode then returns null and isSetCode returns
                // false.
                get_store().remove_element(CODE$0, 0);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Type child as text, and returns null when Type is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.dorrolio.iata.edist.FareWaiverRuleSimpleType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareWaiverRuleSimpleType target = null;
                // The typed view uses FareWaiverRuleSimpleType, a type shared outside this class,
                // rather than a nested restriction like Code.
                target = (org.dorrolio.iata.edist.FareWaiverRuleSimpleType)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means no Type child, and the count does not create one.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Type is added on the first write only; later writes rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.dorrolio.iata.edist.FareWaiverRuleSimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareWaiverRuleSimpleType target = null;
                // The find-or-add step keeps Type single-valued before the typed value is applied
                // with set.
                target = (org.dorrolio.iata.edist.FareWaiverRuleSimpleType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.FareWaiverRuleSimpleType)get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Type child; afterwards isSetType reports false.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        /**
         * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ETFareInfoType$Waiver$Code.
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ETFareInfoType.Waiver.Code
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the holder's second argument. The protected
             * constructor lets a subclass pass its own value.
             */
            public CodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML RuleInd(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RuleIndImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ETFareInfoType.RuleInd
    {
        private static final long serialVersionUID = 1L;
        
        public RuleIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RuleCode is the only child this class knows. There is no isSet or unset accessor for it,
         * so once written it stays present.
         */
        private static final javax.xml.namespace.QName RULECODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleCode");
        
        
        /**
         * Gets the "RuleCode" element
         */
        public int getRuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULECODE$0, 0);
                // With no RuleCode child the getter returns 0, which cannot be told apart from a
                // stored 0. Check xgetRuleCode() for null to learn whether the element exists.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int through the node's simple
                // value.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuleCode" element
         */
        public org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode xgetRuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode target = null;
                // The typed node is returned live, or null when RuleCode is absent. This is the
                // only way here to tell a missing RuleCode from a zero.
                target = (org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode)get_store().find_element_user(RULECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RuleCode" element
         */
        public void setRuleCode(int ruleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RuleCode is created on the first write and reused afterwards, so repeated calls
                // never add a second RuleCode child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULECODE$0);
                }
                // The int is stored through setIntValue, which writes its text form as the element
                // content.
                target.setIntValue(ruleCode);
            }
        }
        
        /**
         * Sets (as xml) the "RuleCode" element
         */
        public void xsetRuleCode(org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode ruleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode target = null;
                // Same find-or-add rule as setRuleCode, with the value applied through the
                // restricted RuleCode node.
                target = (org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode)get_store().find_element_user(RULECODE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode)get_store().add_element_user(RULECODE$0);
                }
                target.set(ruleCode);
            }
        }
        /**
         * An XML RuleCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ETFareInfoType$RuleInd$RuleCode.
         */
        public static class RuleCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.iata.edist.ETFareInfoType.RuleInd.RuleCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The holder class keeps an int value for the restricted RuleCode type. The public
             * constructor passes false as the holder's second argument.
             */
            public RuleCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RuleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Detail(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ETFareInfoType.Detail
    {
        private static final long serialVersionUID = 1L;
        
        public DetailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five Detail children are treated as single optional elements: every lookup uses
         * index 0 and every setter finds before it adds.
         */
        private static final javax.xml.namespace.QName NETREPORTINGCODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NetReportingCode");
        private static final javax.xml.namespace.QName STATISTICALCODE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StatisticalCode");
        /**
         * TourCode is typed by a shared TourCodeDocument type rather than a nested restriction, so
         * its xget and xset use that type.
         */
        private static final javax.xml.namespace.QName TOURCODE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TourCode");
        /**
         * CountryCode is handled as a node with no plain string getter. It is read, set and
         * appended as a whole object, like Detail in the outer type.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
        private static final javax.xml.namespace.QName PRICINGSYSTEMCODE$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PricingSystemCode");
        
        
        /**
         * Gets the "NetReportingCode" element
         */
        public java.lang.String getNetReportingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NetReportingCode as text; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETREPORTINGCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NetReportingCode" element
         */
        public org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode xgetNetReportingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode target = null;
                // Returns the live restricted node or null, and creates nothing.
                target = (org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode)get_store().find_element_user(NETREPORTINGCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NetReportingCode" element
         */
        public boolean isSetNetReportingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test and does not touch any existing NetReportingCode node.
                return get_store().count_elements(NETREPORTINGCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "NetReportingCode" element
         */
        public void setNetReportingCode(java.lang.String netReportingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing child is reused if present, so the element stays single even when
                // the setter is called many times.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETREPORTINGCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETREPORTINGCODE$0);
                }
                target.setStringValue(netReportingCode);
            }
        }
        
        /**
         * Sets (as xml) the "NetReportingCode" element
         */
        public void xsetNetReportingCode(org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode netReportingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode target = null;
                // Same find-or-add order as the string setter, with the value applied through the
                // typed node.
                target = (org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode)get_store().find_element_user(NETREPORTINGCODE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode)get_store().add_element_user(NETREPORTINGCODE$0);
                }
                target.set(netReportingCode);
            }
        }
        
        /**
         * Unsets the "NetReportingCode" element
         */
        public void unsetNetReportingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; the getters then return null until the element is set again.
                get_store().remove_element(NETREPORTINGCODE$0, 0);
            }
        }
        
        /**
         * Gets the "StatisticalCode" element
         */
        public java.lang.String getStatisticalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first StatisticalCode, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICALCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StatisticalCode" element
         */
        public org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode xgetStatisticalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode target = null;
                // The typed node comes back live, so calling set on it changes the document
                // directly.
                target = (org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode)get_store().find_element_user(STATISTICALCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "StatisticalCode" element
         */
        public boolean isSetStatisticalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means at least one StatisticalCode exists, and only the first
                // is used by the other accessors.
                return get_store().count_elements(STATISTICALCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "StatisticalCode" element
         */
        public void setStatisticalCode(java.lang.String statisticalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is created on the first write only, so isSetStatisticalCode becomes
                // true after the first setStatisticalCode call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICALCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICALCODE$2);
                }
                target.setStringValue(statisticalCode);
            }
        }
        
        /**
         * Sets (as xml) the "StatisticalCode" element
         */
        public void xsetStatisticalCode(org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode statisticalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode target = null;
                // The find-or-add step runs before set, so a missing StatisticalCode is appended
                // before the typed value is applied.
                target = (org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode)get_store().find_element_user(STATISTICALCODE$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode)get_store().add_element_user(STATISTICALCODE$2);
                }
                target.set(statisticalCode);
            }
        }
        
        /**
         * Unsets the "StatisticalCode" element
         */
        public void unsetStatisticalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStatisticalCode returns null rather than an empty string.
                get_store().remove_element(STATISTICALCODE$2, 0);
            }
        }
        
        /**
         * Gets the "TourCode" element
         */
        public java.lang.String getTourCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads TourCode text through the generic simple-value view, independent of the
                // shared typed view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOURCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TourCode" element
         */
        public org.dorrolio.iata.edist.TourCodeDocument.TourCode xgetTourCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TourCodeDocument.TourCode target = null;
                // The cast targets the shared TourCode type, so this node is the same kind used
                // wherever that type appears.
                target = (org.dorrolio.iata.edist.TourCodeDocument.TourCode)get_store().find_element_user(TOURCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "TourCode" element
         */
        public boolean isSetTourCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids creating a TourCode when checking presence.
                return get_store().count_elements(TOURCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "TourCode" element
         */
        public void setTourCode(java.lang.String tourCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TourCode before adding one, which keeps the element
                // single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOURCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOURCODE$4);
                }
                target.setStringValue(tourCode);
            }
        }
        
        /**
         * Sets (as xml) the "TourCode" element
         */
        public void xsetTourCode(org.dorrolio.iata.edist.TourCodeDocument.TourCode tourCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TourCodeDocument.TourCode target = null;
                // Same find-then-add order, with the value applied through the shared TourCode
                // type.
                target = (org.dorrolio.iata.edist.TourCodeDocument.TourCode)get_store().find_element_user(TOURCODE$4, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.TourCodeDocument.TourCode)get_store().add_element_user(TOURCODE$4);
                }
                target.set(tourCode);
            }
        }
        
        /**
         * Unsets the "TourCode" element
         */
        public void unsetTourCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TourCode child; isSetTourCode then reports false.
                get_store().remove_element(TOURCODE$4, 0);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                // Returns the live CountryCode node or null. An absent element is not created on
                // read.
                target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a read never changes the document.
                return get_store().count_elements(COUNTRYCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
        {
            // The singleton kind overwrites the first CountryCode when present and appends one
            // otherwise, so this setter never makes a second one.
            generatedSetterHelperImpl(countryCode, COUNTRYCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryCode" element
         */
        public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
                // Always appends, even if a CountryCode exists. Check isSetCountryCode first to
                // keep a single element that getCountryCode will return.
                target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryCode only. Any extra ones left by repeated
                // addNewCountryCode calls stay in place.
                get_store().remove_element(COUNTRYCODE$6, 0);
            }
        }
        
        /**
         * Gets the "PricingSystemCode" element
         */
        public java.lang.String getPricingSystemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first PricingSystemCode, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGSYSTEMCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PricingSystemCode" element
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetPricingSystemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // The typed view uses the shared AlphaNumericStringLength1To3 type, which carries
                // the length restriction for this value.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_element_user(PRICINGSYSTEMCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PricingSystemCode" element
         */
        public boolean isSetPricingSystemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test; no node is created for an absent PricingSystemCode.
                return get_store().count_elements(PRICINGSYSTEMCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "PricingSystemCode" element
         */
        public void setPricingSystemCode(java.lang.String pricingSystemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so the same PricingSystemCode child is rewritten on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGSYSTEMCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICINGSYSTEMCODE$8);
                }
                target.setStringValue(pricingSystemCode);
            }
        }
        
        /**
         * Sets (as xml) the "PricingSystemCode" element
         */
        public void xsetPricingSystemCode(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 pricingSystemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-add rule before the value is applied through the shared restricted
                // type.
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_element_user(PRICINGSYSTEMCODE$8, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_element_user(PRICINGSYSTEMCODE$8);
                }
                target.set(pricingSystemCode);
            }
        }
        
        /**
         * Unsets the "PricingSystemCode" element
         */
        public void unsetPricingSystemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; afterwards both getters for PricingSystemCode return null.
                get_store().remove_element(PRICINGSYSTEMCODE$8, 0);
            }
        }
        /**
         * An XML NetReportingCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ETFareInfoType$Detail$NetReportingCode.
         */
        public static class NetReportingCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ETFareInfoType.Detail.NetReportingCode
        {
            private static final long serialVersionUID = 1L;
            
            public NetReportingCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the restricted NetReportingCode type. The public constructor
                // passes false as the holder's second argument.
                super(sType, false);
            }
            
            protected NetReportingCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML StatisticalCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ETFareInfoType$Detail$StatisticalCode.
         */
        public static class StatisticalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ETFareInfoType.Detail.StatisticalCode
        {
            private static final long serialVersionUID = 1L;
            
            public StatisticalCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for the restricted StatisticalCode type. The protected constructor
                // lets a subclass choose the holder's second argument.
                super(sType, false);
            }
            
            protected StatisticalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
