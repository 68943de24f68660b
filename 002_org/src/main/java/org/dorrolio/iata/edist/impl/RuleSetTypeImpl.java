/*
 * Maps a rule-set XML element onto typed Java accessors that keep no data in fields: every read
 * and write goes to the XMLBeans TypeStore from get_store(), keyed by the QName constants. Each
 * store access first locks monitor() and calls check_orphaned(), so callers on one document take
 * turns and a detached object fails instead of touching stale state. RuleSetID, RuleValid and
 * Owner are single children at index 0, Rule repeats and is addressed by position, and refs is a
 * list-valued attribute. The nested RuleValidImpl exposes eight period children the same way, and
 * RuleSetIDImpl holds string content that carries a Name attribute.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML RuleSetType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RuleSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.RuleSetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its type system, passing the SchemaType this object is
     * bound to; nothing else is initialized here because all content lives in the store.
     */
    public RuleSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and local part together, so a child element whose
     * namespace differs from these constants is not found by find_element_user or counted by
     * count_elements.
     */
    private static final javax.xml.namespace.QName RULESETID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleSetID");
    private static final javax.xml.namespace.QName RULEVALID$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleValid");
    private static final javax.xml.namespace.QName OWNER$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
    private static final javax.xml.namespace.QName RULE$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Rule");
    /**
     * Key for the refs attribute, used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) and never with the element ones.
     */
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "RuleSetID" element
     */
    public org.dorrolio.iata.edist.RuleSetType.RuleSetID getRuleSetID()
    {
        // Holding the store's monitor keeps the lookup and the cast atomic with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale handle never reads from a store it no longer belongs
            // to.
            check_orphaned();
            org.dorrolio.iata.edist.RuleSetType.RuleSetID target = null;
            // Index 0 selects the first RuleSetID child; if several exist (addNewRuleSetID does
            // not check for one), the later ones are not reachable through this getter.
            target = (org.dorrolio.iata.edist.RuleSetType.RuleSetID)get_store().find_element_user(RULESETID$0, 0);
            // Null means the element is absent; callers must handle null or test isSetRuleSetID()
            // first rather than expect an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RuleSetID" element
     */
    public boolean isSetRuleSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that exists but has no content still
            // reports true.
            return get_store().count_elements(RULESETID$0) != 0;
        }
    }
    
    /**
     * Sets the "RuleSetID" element
     */
    public void setRuleSetID(org.dorrolio.iata.edist.RuleSetType.RuleSetID ruleSetID)
    {
        // The singleton helper reuses the child at index 0 or creates it when absent, then copies
        // the content of ruleSetID into it, so repeated calls never add a second RuleSetID.
        generatedSetterHelperImpl(ruleSetID, RULESETID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuleSetID" element
     */
    public org.dorrolio.iata.edist.RuleSetType.RuleSetID addNewRuleSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleSetType.RuleSetID target = null;
            // Adds a new child even when a RuleSetID already exists; calling it twice leaves two
            // children and getRuleSetID() still returns only the first, so use setRuleSetID to
            // replace.
            target = (org.dorrolio.iata.edist.RuleSetType.RuleSetID)get_store().add_element_user(RULESETID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RuleSetID" element
     */
    public void unsetRuleSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a duplicate exists it moves into index 0 and
            // isSetRuleSetID() stays true.
            get_store().remove_element(RULESETID$0, 0);
        }
    }
    
    /**
     * Gets the "RuleValid" element
     */
    public org.dorrolio.iata.edist.RuleSetType.RuleValid getRuleValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleSetType.RuleValid target = null;
            // Same index-0 lookup as for RuleSetID: the first RuleValid child, or null when none
            // exists.
            target = (org.dorrolio.iata.edist.RuleSetType.RuleValid)get_store().find_element_user(RULEVALID$2, 0);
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
            // Counts RuleValid children; any non-zero count reports true.
            return get_store().count_elements(RULEVALID$2) != 0;
        }
    }
    
    /**
     * Sets the "RuleValid" element
     */
    public void setRuleValid(org.dorrolio.iata.edist.RuleSetType.RuleValid ruleValid)
    {
        // Overwrites the content of the first RuleValid child, creating it if missing, so repeated
        // calls keep a single element.
        generatedSetterHelperImpl(ruleValid, RULEVALID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuleValid" element
     */
    public org.dorrolio.iata.edist.RuleSetType.RuleValid addNewRuleValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleSetType.RuleValid target = null;
            // The new RuleValid starts empty; its period children are then filled through the
            // accessors of the returned RuleValidImpl.
            target = (org.dorrolio.iata.edist.RuleSetType.RuleValid)get_store().add_element_user(RULEVALID$2);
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
            // Drops the first RuleValid child together with every period element nested inside it.
            get_store().remove_element(RULEVALID$2, 0);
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
            // Owner is a simple-content child, so it is read through SimpleValue to obtain its
            // text instead of being returned as an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a null result from getOwner() therefore only ever means
            // the element is absent.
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
            // Returns the typed ContextSimpleType view of the same Owner child, or null when
            // absent; unlike getOwner it exposes the schema-typed value rather than plain text.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(OWNER$4, 0);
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
            // Same count-based presence test as the other single children.
            return get_store().count_elements(OWNER$4) != 0;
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
            // Find-or-create keeps Owner a single element: the first call creates it and later
            // calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$4, 0);
            if (target == null)
            {
                // Only reached when no Owner exists yet, so this step never produces a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$4);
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
            // Same find-or-create step as setOwner, but taking a typed value instead of a string.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(OWNER$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(OWNER$4);
            }
            // set() copies the value of owner into this document's element; the argument object
            // itself is not attached here.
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
            // Removes the first Owner child; afterwards getOwner() and xgetOwner() return null
            // unless a duplicate remains.
            get_store().remove_element(OWNER$4, 0);
        }
    }
    
    /**
     * Gets array of all "Rule" elements
     */
    public org.dorrolio.iata.edist.RuleType[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order with every Rule child currently present.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULE$6, targetList);
            // Sizing the array from the list lets toArray fill it in place: with 3 Rule children
            // the result has length 3, and with none an empty array comes back rather than null.
            org.dorrolio.iata.edist.RuleType[] result = new org.dorrolio.iata.edist.RuleType[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot, so adding or removing rules later does not change its
            // length.
            return result;
        }
    }
    
    /**
     * Gets ith "Rule" element
     */
    public org.dorrolio.iata.edist.RuleType getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleType target = null;
            // i counts only Rule children, starting at 0, and ignores the other child elements.
            target = (org.dorrolio.iata.edist.RuleType)get_store().find_element_user(RULE$6, i);
            if (target == null)
            {
                // A missing ith child is reported as an index error rather than null, unlike the
                // single-element getters: with 3 rules, i = 3 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rule" element
     */
    public int sizeOfRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for i in getRuleArray(int), setRuleArray(int,
            // RuleType) and removeRule.
            return get_store().count_elements(RULE$6);
        }
    }
    
    /**
     * Sets array of all "Rule" element
     */
    public void setRuleArray(org.dorrolio.iata.edist.RuleType[] ruleArray)
    {
        check_orphaned();
        // Makes the Rule children match ruleArray: existing children are overwritten in order,
        // surplus ones removed and missing ones added, so passing 2 rules where 4 exist leaves
        // exactly 2.
        arraySetterHelper(ruleArray, RULE$6);
    }
    
    /**
     * Sets ith "Rule" element
     */
    public void setRuleArray(int i, org.dorrolio.iata.edist.RuleType rule)
    {
        // Array-item mode overwrites the existing ith Rule in place and never creates one; an i at
        // or past sizeOfRuleArray() raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(rule, RULE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    public org.dorrolio.iata.edist.RuleType insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleType target = null;
            // Inserts before the current ith Rule and shifts it and all later ones up by one: with
            // rules A and B, insertNewRule(1) yields A, new, B.
            target = (org.dorrolio.iata.edist.RuleType)get_store().insert_element_user(RULE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    public org.dorrolio.iata.edist.RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleType target = null;
            // The new empty Rule goes after the existing ones, so its index equals the
            // sizeOfRuleArray() value from just before the call.
            target = (org.dorrolio.iata.edist.RuleType)get_store().add_element_user(RULE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rule" element
     */
    public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Rule children shift down by one index, so removing while looping forward by
            // index skips the element after each removed one.
            get_store().remove_element(RULE$6, i);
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
            // Attributes are found by name alone because an element carries at most one attribute
            // of a given name, so no index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                return null;
            }
            // refs is a list-typed attribute, so its value comes back as a java.util.List of items
            // instead of a single string.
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
            // Typed MultiAssocSimpleType view of the same attribute, or null when it is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Presence is tested by finding the attribute, where the element checks count instead.
            return get_store().find_attribute_user(REFS$8) != null;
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
            // Find-or-create: the attribute is added only when absent, so setting it again
            // replaces its value instead of duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // Replaces the whole list value with the items of refs.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // Copies the typed value into the existing or newly added attribute.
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
            // Once removed, getRefs() and xgetRefs() return null until refs is set again.
            get_store().remove_attribute(REFS$8);
        }
    }
    /**
     * An XML RuleValid(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RuleValidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.RuleSetType.RuleValid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the RuleValid schema type; like the outer class it keeps all its
         * content in the store.
         */
        public RuleValidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Eight element keys, one per period form; each is read, replaced or added independently
         * of the others through the same store.
         */
        private static final javax.xml.namespace.QName YEARPERIOD$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "YearPeriod");
        private static final javax.xml.namespace.QName YEARMONTHPERIOD$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "YearMonthPeriod");
        private static final javax.xml.namespace.QName TIMEPERIOD$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimePeriod");
        private static final javax.xml.namespace.QName QUARTERPERIOD$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "QuarterPeriod");
        private static final javax.xml.namespace.QName MONTHPERIOD$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MonthPeriod");
        private static final javax.xml.namespace.QName DAYPERIOD$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DayPeriod");
        private static final javax.xml.namespace.QName DATETIMEPERIOD$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateTimePeriod");
        private static final javax.xml.namespace.QName DATEPERIOD$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DatePeriod");
        
        
        /**
         * Gets the "YearPeriod" element
         */
        public org.dorrolio.iata.edist.YearPeriodRepType getYearPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.YearPeriodRepType target = null;
                // Returns the first YearPeriod child or null; the getters for the other seven
                // periods follow this pattern with their own keys.
                target = (org.dorrolio.iata.edist.YearPeriodRepType)get_store().find_element_user(YEARPERIOD$0, 0);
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
            // Overwrites the first YearPeriod in place or creates it; setting one period form
            // leaves any other period children untouched.
            generatedSetterHelperImpl(yearPeriod, YEARPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds unconditionally; with a YearPeriod already present this creates a second
                // one that getYearPeriod() does not return.
                target = (org.dorrolio.iata.edist.YearPeriodRepType)get_store().add_element_user(YEARPERIOD$0);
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
                // First YearMonthPeriod child, or null when none is present.
                target = (org.dorrolio.iata.edist.YearMonthPeriodRepType)get_store().find_element_user(YEARMONTHPERIOD$2, 0);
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
            // Reuses the first YearMonthPeriod or creates it, then copies the argument's content
            // into it.
            generatedSetterHelperImpl(yearMonthPeriod, YEARMONTHPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds another YearMonthPeriod without checking for an existing one.
                target = (org.dorrolio.iata.edist.YearMonthPeriodRepType)get_store().add_element_user(YEARMONTHPERIOD$2);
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
                // First TimePeriod child, or null when absent.
                target = (org.dorrolio.iata.edist.TimePeriodRepType)get_store().find_element_user(TIMEPERIOD$4, 0);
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
            // Singleton mode: overwrite the first TimePeriod or create it, never a second one.
            generatedSetterHelperImpl(timePeriod, TIMEPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always adds a new empty TimePeriod for the caller to fill.
                target = (org.dorrolio.iata.edist.TimePeriodRepType)get_store().add_element_user(TIMEPERIOD$4);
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
                // First QuarterPeriod child, or null when absent.
                target = (org.dorrolio.iata.edist.QuarterPeriodRepType)get_store().find_element_user(QUARTERPERIOD$6, 0);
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
            // Overwrites or creates the first QuarterPeriod; other period children stay as they
            // are.
            generatedSetterHelperImpl(quarterPeriod, QUARTERPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty QuarterPeriod, even if one already exists.
                target = (org.dorrolio.iata.edist.QuarterPeriodRepType)get_store().add_element_user(QUARTERPERIOD$6);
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
                // First MonthPeriod child, or null when absent.
                target = (org.dorrolio.iata.edist.MonthPeriodRepType)get_store().find_element_user(MONTHPERIOD$8, 0);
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
            // Copies monthPeriod into the first MonthPeriod child, creating that child if needed.
            generatedSetterHelperImpl(monthPeriod, MONTHPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty MonthPeriod without checking for an existing one.
                target = (org.dorrolio.iata.edist.MonthPeriodRepType)get_store().add_element_user(MONTHPERIOD$8);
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
                // First DayPeriod child, or null when absent.
                target = (org.dorrolio.iata.edist.DayPeriodRepType)get_store().find_element_user(DAYPERIOD$10, 0);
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
            // Overwrites or creates the first DayPeriod, keeping it a single element.
            generatedSetterHelperImpl(dayPeriod, DAYPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always adds a new empty DayPeriod.
                target = (org.dorrolio.iata.edist.DayPeriodRepType)get_store().add_element_user(DAYPERIOD$10);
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
                // First DateTimePeriod child, or null when absent.
                target = (org.dorrolio.iata.edist.DateTimePeriodRepType)get_store().find_element_user(DATETIMEPERIOD$12, 0);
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
            // Copies dateTimePeriod into the first DateTimePeriod child, creating it when missing.
            generatedSetterHelperImpl(dateTimePeriod, DATETIMEPERIOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty DateTimePeriod, even alongside an existing one.
                target = (org.dorrolio.iata.edist.DateTimePeriodRepType)get_store().add_element_user(DATETIMEPERIOD$12);
                return target;
            }
        }
        
        /**
         * Gets the "DatePeriod" element
         */
        public org.dorrolio.iata.edist.DatePeriodRepType getDatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DatePeriodRepType target = null;
                // First DatePeriod child, or null when absent.
                target = (org.dorrolio.iata.edist.DatePeriodRepType)get_store().find_element_user(DATEPERIOD$14, 0);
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
            // Overwrites or creates the first DatePeriod in place.
            generatedSetterHelperImpl(datePeriod, DATEPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty DatePeriod for the caller to fill.
                target = (org.dorrolio.iata.edist.DatePeriodRepType)get_store().add_element_user(DATEPERIOD$14);
                return target;
            }
        }
    }
    /**
     * An XML RuleSetID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class RuleSetIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.RuleSetType.RuleSetID
    {
        private static final long serialVersionUID = 1L;
        
        public RuleSetIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // true marks this as a complex type with simple content: the string text is held by
            // the superclass while attributes such as Name live in the store.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass the complex-type flag themselves instead of the fixed true used
         * above.
         */
        protected RuleSetIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Key of the Name attribute on the RuleSetID element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Name has no narrower simple type here, so it comes back as XmlAnySimpleType;
                // null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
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
                // True exactly when the attribute exists, whatever its value.
                return get_store().find_attribute_user(NAME$0) != null;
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
                // Find-or-create keeps a single Name attribute; set() then copies the value of
                // name into it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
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
                // Returns the newly added attribute so the caller can assign its value directly.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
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
                // After this, isSetName() is false and getName() returns null.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
