/*
 * Maps the RuleMetadata complex type onto Java accessors backed by the XMLBeans store. Each
 * accessor works the same way: it takes the monitor() lock, calls check_orphaned, then finds,
 * counts, adds or removes child elements by the QName constants declared below. The single
 * children RuleID, Name, Status, Values and Remarks are always read at index 0. The nested
 * ValuesImpl and ValueImpl handle the repeated Value and NodePath children by position.
 * StatusImpl, RuleIDImpl and InstructionImpl are the value classes for the Status union and the
 * RuleID and Instruction string types.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML RuleMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RuleMetadataTypeImpl extends org.dorrolio.iata.edist.impl.MetadataObjectBaseTypeImpl implements org.dorrolio.iata.edist.RuleMetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element to the base class, which owns the store that every
     * accessor below reaches through get_store().
     */
    public RuleMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for the store, and each must match the schema's namespace
     * and local name exactly. If one is misspelled, the find, count and remove calls for that
     * child simply match nothing.
     */
    private static final javax.xml.namespace.QName RULE_ID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");
    private static final javax.xml.namespace.QName VALUES$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Values");
    private static final javax.xml.namespace.QName REMARKS$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    
    
    /**
     * Gets the "RuleID" element
     */
    public org.dorrolio.iata.edist.RuleMetadataType.RuleID getRuleID()
    {
        // Holding the monitor across both the lookup and the return stops other locked accessors
        // on the same tree from changing the children in between.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to its document.
            check_orphaned();
            org.dorrolio.iata.edist.RuleMetadataType.RuleID target = null;
            // Index 0 selects the first RuleID child. The store yields null when there is none,
            // and the check below passes that on as the result.
            target = (org.dorrolio.iata.edist.RuleMetadataType.RuleID)get_store().find_element_user(RULE_ID$0, 0);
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
    public void setRuleID(org.dorrolio.iata.edist.RuleMetadataType.RuleID ruleID)
    {
        // Every single-occurrence element in this class passes the singleton kind with index 0, while
        // indexed items pass the array-item kind with their index. Keep these pairings matched when editing a
        // setter.
        generatedSetterHelperImpl(ruleID, RULE_ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuleID" element
     */
    public org.dorrolio.iata.edist.RuleMetadataType.RuleID addNewRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleMetadataType.RuleID target = null;
            // add_element_user always appends a fresh empty RuleID, even when one already exists;
            // getRuleID keeps returning the first one. setName, by contrast, reuses an existing
            // element.
            target = (org.dorrolio.iata.edist.RuleMetadataType.RuleID)get_store().add_element_user(RULE_ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Name child. When it is absent the method returns null; otherwise
            // it returns the element's text via getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Uses the same lookup as getName but hands back the typed schema object, so the
            // caller can inspect or edit it in place. The result is null when Name is absent.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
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
            // Any count of one or more gives true, and a count of 0 gives false.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-add. The first call on an object without a Name appends one, and
            // later calls overwrite that same element. Three setName calls therefore still leave
            // one Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Same find-or-add as setName, but the typed value is written with set, which copies
            // the given object's content into the stored element instead of attaching the argument
            // itself.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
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
            // Removes the Name at index 0 only. If a second Name had been appended, it becomes the
            // new index 0 and isSetName stays true.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public org.dorrolio.iata.edist.RuleMetadataType.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleMetadataType.Status target = null;
            // Returns the Status union object as stored. Which member type its value matches
            // depends on the value, not on this getter.
            target = (org.dorrolio.iata.edist.RuleMetadataType.Status)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Status children; true whenever at least one exists.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.dorrolio.iata.edist.RuleMetadataType.Status status)
    {
        // The helper reuses the Status at index 0 when present and otherwise adds one, then copies
        // the given value into it.
        generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.dorrolio.iata.edist.RuleMetadataType.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleMetadataType.Status target = null;
            // Appends a new empty Status without checking for an existing one, so the caller fills
            // it in afterwards.
            target = (org.dorrolio.iata.edist.RuleMetadataType.Status)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status. After this, getStatus returns null unless another Status
            // follows it.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "Values" element
     */
    public org.dorrolio.iata.edist.RuleMetadataType.Values getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleMetadataType.Values target = null;
            // Returns the container for the Value list, or null when no Values element exists yet.
            target = (org.dorrolio.iata.edist.RuleMetadataType.Values)get_store().find_element_user(VALUES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES$6) != 0;
        }
    }
    
    /**
     * Sets the "Values" element
     */
    public void setValues(org.dorrolio.iata.edist.RuleMetadataType.Values values)
    {
        // Copies the given Values, including its Value children, into the element at index 0,
        // creating that element first if needed.
        generatedSetterHelperImpl(values, VALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Values" element
     */
    public org.dorrolio.iata.edist.RuleMetadataType.Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleMetadataType.Values target = null;
            // Returns the new container empty: it has no Value children until addNewValue or
            // insertNewValue is called on it.
            target = (org.dorrolio.iata.edist.RuleMetadataType.Values)get_store().add_element_user(VALUES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every Value and NodePath nested under it.
            get_store().remove_element(VALUES$6, 0);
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
            // Returns the first Remarks child typed as RemarkType, or null when absent.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$8, 0);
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
            return get_store().count_elements(REMARKS$8) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
    {
        // Replaces the content of the existing Remarks or creates one, following the same
        // singleton pairing as the other setters.
        generatedSetterHelperImpl(remarks, REMARKS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Remarks that the caller fills in through the returned object.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$8);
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
            // Removes the first Remarks only; isSetRemarks then reports whether any remain.
            get_store().remove_element(REMARKS$8, 0);
        }
    }
    /**
     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.dorrolio.iata.edist.ApplicationSimpleType
     *     org.dorrolio.iata.edist.RuleStatusListType
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.RuleMetadataType.Status, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.RuleStatusListType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true to the union base class, while the protected
         * form below lets subclasses choose the flag.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Values(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.RuleMetadataType.Values
    {
        private static final long serialVersionUID = 1L;
        
        public ValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this class handles, so every Value operation below keys on it.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Value");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public org.dorrolio.iata.edist.RuleMetadataType.Values.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Value children in document order into a new list. That list is then
                // copied into an array sized to the count, so an empty Values yields a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                org.dorrolio.iata.edist.RuleMetadataType.Values.Value[] result = new org.dorrolio.iata.edist.RuleMetadataType.Values.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public org.dorrolio.iata.edist.RuleMetadataType.Values.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleMetadataType.Values.Value target = null;
                // An index with no Value behind it gives null from the store, which is turned into
                // IndexOutOfBoundsException here. For example, i = 2 when sizeOfValueArray() is 2
                // throws, unlike the singleton getters, which return null.
                target = (org.dorrolio.iata.edist.RuleMetadataType.Values.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Value children; valid indexes for the indexed methods run from 0 to
                // this count minus one.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(org.dorrolio.iata.edist.RuleMetadataType.Values.Value[] valueArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Value children with the array's
            // contents, in array order.
            arraySetterHelper(valueArray, VALUE$0);
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, org.dorrolio.iata.edist.RuleMetadataType.Values.Value value)
        {
            // The array-item kind with index i replaces the existing Value at that position. It does not
            // insert a new one.
            generatedSetterHelperImpl(value, VALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.dorrolio.iata.edist.RuleMetadataType.Values.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleMetadataType.Values.Value target = null;
                // Inserts before the element now at index i, shifting later ones up. With two
                // Values, insertNewValue(0) puts the new one first, and the old ones move to
                // indexes 1 and 2.
                target = (org.dorrolio.iata.edist.RuleMetadataType.Values.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.dorrolio.iata.edist.RuleMetadataType.Values.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleMetadataType.Values.Value target = null;
                // Appends after the last Value, so the new element's index equals the previous
                // sizeOfValueArray().
                target = (org.dorrolio.iata.edist.RuleMetadataType.Values.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Values shift down by one. Removing index 0 of three leaves the former 1
                // and 2 at indexes 0 and 1.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML Value(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.RuleMetadataType.Values.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * NodePath repeats inside each Value, while Instruction occurs once. The accessors
             * below follow the same indexed and singleton patterns as the enclosing classes.
             */
            private static final javax.xml.namespace.QName NODE_PATH$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NodePath");
            private static final javax.xml.namespace.QName INSTRUCTION$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Instruction");
            
            
            /**
             * Gets array of all "NodePath" elements
             */
            public org.dorrolio.iata.edist.NodePathType[] getNodePathArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Builds a new array on every call, so resizing the returned array does not
                    // add or remove NodePath children in the document.
                    get_store().find_all_element_users(NODE_PATH$0, targetList);
                    org.dorrolio.iata.edist.NodePathType[] result = new org.dorrolio.iata.edist.NodePathType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "NodePath" element
             */
            public org.dorrolio.iata.edist.NodePathType getNodePathArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.NodePathType target = null;
                    // Throws IndexOutOfBoundsException for any position with no NodePath, matching
                    // getValueArray(int).
                    target = (org.dorrolio.iata.edist.NodePathType)get_store().find_element_user(NODE_PATH$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NodePath" element
             */
            public int sizeOfNodePathArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NODE_PATH$0);
                }
            }
            
            /**
             * Sets array of all "NodePath" element
             */
            public void setNodePathArray(org.dorrolio.iata.edist.NodePathType[] nodePathArray)
            {
                check_orphaned();
                // Makes the NodePath children match the given array, replacing whatever sequence
                // was stored before.
                arraySetterHelper(nodePathArray, NODE_PATH$0);
            }
            
            /**
             * Sets ith "NodePath" element
             */
            public void setNodePathArray(int i, org.dorrolio.iata.edist.NodePathType nodePath)
            {
                // The array-item kind writes over the NodePath already at position i instead of
                // inserting one.
                generatedSetterHelperImpl(nodePath, NODE_PATH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NodePath" element
             */
            public org.dorrolio.iata.edist.NodePathType insertNewNodePath(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.NodePathType target = null;
                    // Existing NodePaths at index i and above each move up one place to make room.
                    target = (org.dorrolio.iata.edist.NodePathType)get_store().insert_element_user(NODE_PATH$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NodePath" element
             */
            public org.dorrolio.iata.edist.NodePathType addNewNodePath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.NodePathType target = null;
                    target = (org.dorrolio.iata.edist.NodePathType)get_store().add_element_user(NODE_PATH$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NodePath" element
             */
            public void removeNodePath(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Shifts the following NodePaths down by one, so the indexes a caller held for
                    // them before this call no longer match.
                    get_store().remove_element(NODE_PATH$0, i);
                }
            }
            
            /**
             * Gets the "Instruction" element
             */
            public org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction getInstruction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction target = null;
                    // Returns the first Instruction, or null when the Value carries none.
                    target = (org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction)get_store().find_element_user(INSTRUCTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Instruction" element
             */
            public void setInstruction(org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction instruction)
            {
                // Reuses the Instruction at index 0 when it exists, otherwise adds one, then
                // copies the given value in.
                generatedSetterHelperImpl(instruction, INSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Instruction" element
             */
            public org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction addNewInstruction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction target = null;
                    // Always appends, even when an Instruction is already present; getInstruction
                    // keeps returning the first.
                    target = (org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction)get_store().add_element_user(INSTRUCTION$2);
                    return target;
                }
            }
            /**
             * An XML Instruction(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.RuleMetadataType$Values$Value$Instruction.
             */
            public static class InstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the Instruction text under the given schema type; the public constructor
                 * fixes the base-class flag to true.
                 */
                public InstructionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected InstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.RuleMetadataType$RuleID.
     */
    public static class RuleIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.RuleMetadataType.RuleID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the RuleID text under the given schema type; as with InstructionImpl, the
         * protected constructor lets a subclass pass its own flag.
         */
        public RuleIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected RuleIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
