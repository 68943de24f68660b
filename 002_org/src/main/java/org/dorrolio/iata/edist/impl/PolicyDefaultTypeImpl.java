/*
 * XML Type:  PolicyDefaultType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PolicyDefaultType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML PolicyDefaultType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PolicyDefaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PolicyDefaultType
{
    /**
     * Set explicitly so that Java serialization uses this fixed value rather than one computed
     * from the class's structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl. Every accessor below reads and writes
     * this object's children through the store that the base class supplies, reached with
     * get_store().
     */
    public PolicyDefaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating Policy child. Every array accessor in the outer class gives
     * this same QName to the store, so lookups match only children whose namespace URI and local
     * name are both exactly these.
     */
    private static final javax.xml.namespace.QName POLICY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policy");
    
    
    /**
     * Gets array of all "Policy" elements
     */
    public org.dorrolio.iata.edist.PolicyDefaultType.Policy[] getPolicyArray()
    {
        // Store reads and writes happen inside the lock returned by monitor(). This lock is shared
        // with the rest of the XML document, so accessors running on different threads against the
        // same document take turns.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched. An object that has been cut loose
            // from its document then fails at once, instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every Policy child to targetList in document order. The
            // list is then copied into a typed array of exactly its size, so an element with no
            // Policy children yields a zero-length array, never null.
            get_store().find_all_element_users(POLICY$0, targetList);
            org.dorrolio.iata.edist.PolicyDefaultType.Policy[] result = new org.dorrolio.iata.edist.PolicyDefaultType.Policy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public org.dorrolio.iata.edist.PolicyDefaultType.Policy getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyDefaultType.Policy target = null;
            // find_element_user returns null when no Policy child exists at index i, and the next
            // lines turn that null into IndexOutOfBoundsException. With two Policy children, i = 1
            // returns the second one and i = 2 throws.
            target = (org.dorrolio.iata.edist.PolicyDefaultType.Policy)get_store().find_element_user(POLICY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the Policy QName are counted, so sibling elements of other names
            // never change the result. The value is the exclusive upper bound for the index
            // accepted by getPolicyArray(int) and removePolicy.
            return get_store().count_elements(POLICY$0);
        }
    }
    
    /**
     * Sets array of all "Policy" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolicyArray(org.dorrolio.iata.edist.PolicyDefaultType.Policy[] policyArray)
    {
        // Unlike the other array accessors, this method takes no monitor() lock at this level. It
        // checks the orphan state and then hands the whole array to arraySetterHelper, which makes
        // the Policy children match the given array.
        check_orphaned();
        arraySetterHelper(policyArray, POLICY$0);
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, org.dorrolio.iata.edist.PolicyDefaultType.Policy policy)
    {
        // Replaces the Policy element at index i through generatedSetterHelperImpl.
        // KIND_SETTERHELPER_ARRAYITEM marks the target as one item of a repeating element rather
        // than a single optional child, and no orphan check is made before the call.
        generatedSetterHelperImpl(policy, POLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public org.dorrolio.iata.edist.PolicyDefaultType.Policy insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyDefaultType.Policy target = null;
            // insert_element_user puts a new empty Policy at position i, so the element that was
            // at i and all later ones move up by one. For example, inserting at 1 among three
            // Policy children leaves the old second child at index 2. The caller fills in the
            // returned object.
            target = (org.dorrolio.iata.edist.PolicyDefaultType.Policy)get_store().insert_element_user(POLICY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public org.dorrolio.iata.edist.PolicyDefaultType.Policy addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyDefaultType.Policy target = null;
            // add_element_user places the new Policy after the last existing one. Right after this
            // call, the returned element is at index sizeOfPolicyArray() - 1.
            target = (org.dorrolio.iata.edist.PolicyDefaultType.Policy)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Policy child down by one. To delete several
            // entries in a loop, go from the highest index down so that the remaining indexes
            // still point where intended.
            get_store().remove_element(POLICY$0, i);
        }
    }
    /**
     * An XML Policy(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PolicyDefaultType.Policy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each Policy entry binds its SchemaType through the same base class as the outer type.
         * Its children are all single, optional elements, and each is reached through index 0 of
         * the store under its own QName.
         */
        public PolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child QNames share one namespace URI, and each accessor group below uses only
         * its own QName. A child with a matching local name but a different namespace is therefore
         * never seen by these methods.
         */
        private static final javax.xml.namespace.QName DATAPOLICYIND$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataPolicyInd");
        private static final javax.xml.namespace.QName POLICYID$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PolicyID");
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
        private static final javax.xml.namespace.QName POLICYLINK$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PolicyLink");
        private static final javax.xml.namespace.QName NODEPATH$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NodePath");
        private static final javax.xml.namespace.QName REFS$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Refs");
        
        
        /**
         * Gets the "DataPolicyInd" element
         */
        public boolean getDataPolicyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPOLICYIND$0, 0);
                if (target == null)
                {
                    // When DataPolicyInd is absent, the getter returns false, the same result as
                    // an explicit false value. Call isSetDataPolicyInd to tell the two cases apart
                    // before relying on the answer.
                    return false;
                }
                // getBooleanValue reads the element's content through the XmlBoolean simple type,
                // so the stored text is converted to a Java boolean here.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataPolicyInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDataPolicyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATAPOLICYIND$0, 0);
                // Returns the typed XmlBoolean node itself, or null when the element is absent.
                // Callers of this method must therefore handle null, whereas getDataPolicyInd
                // would have given false.
                return target;
            }
        }
        
        /**
         * True if has "DataPolicyInd" element
         */
        public boolean isSetDataPolicyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children. The answer is true whenever at
                // least one DataPolicyInd child exists, whatever its value.
                return get_store().count_elements(DATAPOLICYIND$0) != 0;
            }
        }
        
        /**
         * Sets the "DataPolicyInd" element
         */
        public void setDataPolicyInd(boolean dataPolicyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters here follow a find-then-add pattern. The child at index 0 is reused when
                // present, and a new one is appended only when none exists, so repeated calls
                // overwrite a single element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPOLICYIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPOLICYIND$0);
                }
                target.setBooleanValue(dataPolicyInd);
            }
        }
        
        /**
         * Sets (as xml) the "DataPolicyInd" element
         */
        public void xsetDataPolicyInd(org.apache.xmlbeans.XmlBoolean dataPolicyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATAPOLICYIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DATAPOLICYIND$0);
                }
                // The xset path takes the value from the given XmlBoolean, while setDataPolicyInd
                // takes a Java boolean. Both end up writing to the same single DataPolicyInd
                // child.
                target.set(dataPolicyInd);
            }
        }
        
        /**
         * Unsets the "DataPolicyInd" element
         */
        public void unsetDataPolicyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DataPolicyInd child, index 0, is removed. This matches the
                // getters and setters, which never look beyond index 0.
                get_store().remove_element(DATAPOLICYIND$0, 0);
            }
        }
        
        /**
         * Gets the "PolicyID" element
         */
        public java.lang.String getPolicyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID$2, 0);
                if (target == null)
                {
                    // PolicyID is a String, so an absent element reads as null. This differs from
                    // getDataPolicyInd, whose primitive return type forces false for the same
                    // case.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PolicyID" element
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetPolicyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // The typed view is CodesetValueSimpleType. Code that needs that schema type's own
                // checks should use xgetPolicyID and xsetPolicyID rather than the plain String
                // pair.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(POLICYID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PolicyID" element
         */
        public boolean isSetPolicyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICYID$2) != 0;
            }
        }
        
        /**
         * Sets the "PolicyID" element
         */
        public void setPolicyID(java.lang.String policyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with DataPolicyInd, the first existing PolicyID child is reused. A new child
                // is appended only when the count is zero, so this method never creates a second
                // PolicyID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYID$2);
                }
                target.setStringValue(policyID);
            }
        }
        
        /**
         * Sets (as xml) the "PolicyID" element
         */
        public void xsetPolicyID(org.dorrolio.iata.edist.CodesetValueSimpleType policyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(POLICYID$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(POLICYID$2);
                }
                target.set(policyID);
            }
        }
        
        /**
         * Unsets the "PolicyID" element
         */
        public void unsetPolicyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICYID$2, 0);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public org.apache.xmlbeans.XmlObject getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Type is handled as a general XmlObject, meaning the element node itself rather
                // than a simple value. Callers read or build its content through the returned
                // object, and null means no Type child exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                return get_store().count_elements(TYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(org.apache.xmlbeans.XmlObject type)
        {
            // setType goes through generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON at
            // index 0. This is the single-child counterpart of the ARRAYITEM call used for Policy
            // items.
            generatedSetterHelperImpl(type, TYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        public org.apache.xmlbeans.XmlObject addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new Type is appended through add_element_user without first looking for an
                // existing Type child. This differs from the find-then-add pattern the
                // simple-value setters use.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TYPE$4);
                return target;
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
                // Removes the Type child at index 0. After this, getType returns null and
                // isSetType returns false, unless another Type child remains.
                get_store().remove_element(TYPE$4, 0);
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
                // The typed view for Description is ShortDescSimpleType. getDescription returns
                // only its string content, or null when the element is missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                // Reuses the existing Description child when there is one and otherwise appends a
                // new one, so this method keeps at most the one element it writes to.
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
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "PolicyLink" element
         */
        public java.lang.String getPolicyLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYLINK$8, 0);
                if (target == null)
                {
                    return null;
                }
                // PolicyLink comes back as a plain String. The typed form, available through
                // xgetPolicyLink, is XmlAnyURI.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PolicyLink" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetPolicyLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYLINK$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PolicyLink" element
         */
        public boolean isSetPolicyLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICYLINK$8) != 0;
            }
        }
        
        /**
         * Sets the "PolicyLink" element
         */
        public void setPolicyLink(java.lang.String policyLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add again: only index 0 is looked up, and a PolicyLink child is
                // created only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYLINK$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYLINK$8);
                }
                target.setStringValue(policyLink);
            }
        }
        
        /**
         * Sets (as xml) the "PolicyLink" element
         */
        public void xsetPolicyLink(org.apache.xmlbeans.XmlAnyURI policyLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYLINK$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(POLICYLINK$8);
                }
                target.set(policyLink);
            }
        }
        
        /**
         * Unsets the "PolicyLink" element
         */
        public void unsetPolicyLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICYLINK$8, 0);
            }
        }
        
        /**
         * Gets the "NodePath" element
         */
        public org.dorrolio.iata.edist.NodePathType getNodePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NodePathType target = null;
                // NodePath is a complex NodePathType node, so it has no string getter or xget/xset
                // pair. Callers work on the returned node, obtain a new empty one from
                // addNewNodePath, or replace it through setNodePath.
                target = (org.dorrolio.iata.edist.NodePathType)get_store().find_element_user(NODEPATH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NodePath" element
         */
        public boolean isSetNodePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NODEPATH$10) != 0;
            }
        }
        
        /**
         * Sets the "NodePath" element
         */
        public void setNodePath(org.dorrolio.iata.edist.NodePathType nodePath)
        {
            // Uses the same singleton setter helper as setType, targeting index 0 of the NodePath
            // QName.
            generatedSetterHelperImpl(nodePath, NODEPATH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NodePath" element
         */
        public org.dorrolio.iata.edist.NodePathType addNewNodePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NodePathType target = null;
                // Appends a fresh, empty NodePath through add_element_user and returns it for the
                // caller to fill in. No existing NodePath child is looked up first.
                target = (org.dorrolio.iata.edist.NodePathType)get_store().add_element_user(NODEPATH$10);
                return target;
            }
        }
        
        /**
         * Unsets the "NodePath" element
         */
        public void unsetNodePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NODEPATH$10, 0);
            }
        }
        
        /**
         * Gets the "Refs" element
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Refs holds a list-typed simple value. getListValue returns its items as a
                // java.util.List, and the method returns null when no Refs child exists.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Refs" element
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // The typed view for Refs is InstanceClassRefSimpleType. Callers that need the
                // list as a schema-typed value, rather than a java.util.List, should use xgetRefs
                // and xsetRefs.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(REFS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Refs" element
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFS$12) != 0;
            }
        }
        
        /**
         * Sets the "Refs" element
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Refs child is reused, or one is appended when the count is zero.
                // setListValue then writes the whole List as that element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFS$12);
                }
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "Refs" element
         */
        public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(REFS$12, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(REFS$12);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "Refs" element
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Refs child at index 0. After this, getRefs returns null and
                // isSetRefs reports false, unless another Refs child is present.
                get_store().remove_element(REFS$12, 0);
            }
        }
    }
}
