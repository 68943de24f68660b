/*
 * Maps a PolicyType XML element onto Java accessors that read and write the XMLBeans store behind
 * this object rather than Java fields, so every call sees the current XML tree. Child elements
 * Nodes, Descriptions and Metadata are looked up by names in the EDIST namespace, while the
 * PolicyType and Version attributes use the empty namespace. Accessors written out here take the
 * document-wide monitor() lock and call check_orphaned() before touching the store; the one-line
 * setters hand lookup and write to the inherited setter helpers. Nested classes handle the
 * repeated Node list, the repeated Description list, and Metadata with its Remarks,
 * EncodingScheme, ValidPeriod and PolicyCode parts.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.LinkDescriptionType;
import org.dorrolio.iata.edist.PolicyType;
import org.dorrolio.iata.edist.PolicyTypeListType;
import org.dorrolio.iata.edist.RemarkType;

/**
 * An XML PolicyType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PolicyTypeImpl extends CoreBaseTypeImpl implements PolicyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument tells the XMLBeans base which schema type this instance represents;
     * all content lives in the store that base manages, not in fields of this class.
     */
    public PolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the EDIST namespace URI, so a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName NODES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Nodes");
    private static final javax.xml.namespace.QName DESCRIPTIONS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    private static final javax.xml.namespace.QName METADATA$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
    /**
     * Attribute names use an empty namespace URI, so they match PolicyType and Version written
     * without a prefix on the element.
     */
    private static final javax.xml.namespace.QName POLICYTYPE$6 = 
        new javax.xml.namespace.QName("", "PolicyType");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "Version");
    
    
    /**
     * Gets the "Nodes" element
     */
    @Override
    public PolicyType.Nodes getNodes()
    {
        // All store access runs under the document-wide monitor, so a reader cannot see a
        // half-finished change made by another thread on the same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been removed from its
            // document, before any store lookup is tried.
            check_orphaned();
            org.dorrolio.iata.edist.PolicyType.Nodes target = null;
            // Index 0 reads only the first Nodes child; if addNewNodes has appended a second one,
            // it is not visible through this getter.
            target = (org.dorrolio.iata.edist.PolicyType.Nodes)get_store().find_element_user(NODES$0, 0);
            // A missing Nodes child gives null rather than an exception, unlike the indexed
            // getters in the nested list classes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Nodes" element
     */
    @Override
    public void setNodes(org.dorrolio.iata.edist.PolicyType.Nodes nodes)
    {
        // Singleton mode writes into the first Nodes child and creates it when absent, so repeated
        // calls keep one child instead of appending more.
        generatedSetterHelperImpl(nodes, NODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Nodes" element
     */
    @Override
    public PolicyType.Nodes addNewNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyType.Nodes target = null;
            // Always appends a new empty child, even when one exists: two calls leave two Nodes
            // elements and getNodes still returns the first, so use setNodes to replace content.
            target = (org.dorrolio.iata.edist.PolicyType.Nodes)get_store().add_element_user(NODES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Descriptions" element
     */
    @Override
    public PolicyType.Descriptions getDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyType.Descriptions target = null;
            // Optional child: null here means no Descriptions element is present.
            target = (org.dorrolio.iata.edist.PolicyType.Descriptions)get_store().find_element_user(DESCRIPTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Descriptions" element
     */
    @Override
    public boolean isSetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // duplicates left by repeated addNewDescriptions, reports true.
            return get_store().count_elements(DESCRIPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Descriptions" element
     */
    @Override
    public void setDescriptions(org.dorrolio.iata.edist.PolicyType.Descriptions descriptions)
    {
        // Writes into the existing first Descriptions child or creates it, so isSetDescriptions is
        // true after this call.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    @Override
    public PolicyType.Descriptions addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyType.Descriptions target = null;
            // Appends rather than replaces; after a call on an object that already had
            // Descriptions, getDescriptions still returns the older first child.
            target = (org.dorrolio.iata.edist.PolicyType.Descriptions)get_store().add_element_user(DESCRIPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Descriptions" element
     */
    @Override
    public void unsetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were appended, the next one moves
            // up and becomes what getDescriptions returns.
            get_store().remove_element(DESCRIPTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    @Override
    public PolicyType.Metadata getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyType.Metadata target = null;
            // Same first-child rule as the other singleton getters: null when no Metadata child
            // exists.
            target = (org.dorrolio.iata.edist.PolicyType.Metadata)get_store().find_element_user(METADATA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Metadata" element
     */
    @Override
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Metadata children; it does not check that the child holds any
            // content.
            return get_store().count_elements(METADATA$4) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    @Override
    public void setMetadata(PolicyType.Metadata metadata)
    {
        // Keeps a single Metadata child: the first is overwritten if present, otherwise one is
        // created.
        generatedSetterHelperImpl(metadata, METADATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    @Override
    public PolicyType.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyType.Metadata target = null;
            // The returned object is empty and attached to this element; fill it through its own
            // setters afterwards.
            target = (org.dorrolio.iata.edist.PolicyType.Metadata)get_store().add_element_user(METADATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    @Override
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Metadata child only; afterwards isSetMetadata is false unless a
            // duplicate remains.
            get_store().remove_element(METADATA$4, 0);
        }
    }
    
    /**
     * Gets the "PolicyType" attribute
     */
    @Override
    public String getPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYTYPE$6);
            // An absent attribute yields null, so callers can tell an unset PolicyType from one
            // that holds a value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text whichever member of the PolicyTypeListType
            // union (ApplicationSimpleType or PolicyTypeSimpleType) it holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyType" attribute
     */
    @Override
    public PolicyTypeListType xgetPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyTypeListType target = null;
            // Returns the store's typed attribute object, or null when the attribute is absent,
            // since nothing here creates it.
            target = (PolicyTypeListType)get_store().find_attribute_user(POLICYTYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "PolicyType" attribute
     */
    @Override
    public void setPolicyType(String policyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one PolicyType attribute: the first call creates it,
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYTYPE$6);
            }
            // Stores the string as the attribute text; calling twice with different strings leaves
            // only the second.
            target.setStringValue(policyType);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyType" attribute
     */
    @Override
    public void xsetPolicyType(PolicyTypeListType policyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyTypeListType target = null;
            // Same find-or-create step as setPolicyType, so the typed and string setters write the
            // same single attribute.
            target = (PolicyTypeListType)get_store().find_attribute_user(POLICYTYPE$6);
            if (target == null)
            {
                target = (PolicyTypeListType)get_store().add_attribute_user(POLICYTYPE$6);
            }
            // Transfers the given typed value into the attribute found or created above, not the
            // argument object itself.
            target.set(policyType);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version follows the same rules as PolicyType: null when absent, otherwise the
            // attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    @Override
    public CodesetValueSimpleType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetValueSimpleType target = null;
            // Returns the typed CodesetValueSimpleType view or null; unlike the element getters
            // there is no separate null branch because the cast of null is already null.
            target = (CodesetValueSimpleType)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup, while the element checks above
            // count children.
            return get_store().find_attribute_user(VERSION$8) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Version on first use; later calls change the existing attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    @Override
    public void xsetVersion(CodesetValueSimpleType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Only reached when no Version attribute exists yet, so the typed and string
                // setters never produce two.
                target = (CodesetValueSimpleType)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; afterwards getVersion and xgetVersion return null and
            // isSetVersion returns false.
            get_store().remove_attribute(VERSION$8);
        }
    }
    /**
     * An XML Nodes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class NodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyType.Nodes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the ordered list of Node children of a PolicyType's Nodes element.
         */
        public NodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All Node children share this one name, so index i in the methods below counts Node
         * elements only, in document order.
         */
        private static final javax.xml.namespace.QName NODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Node");
        
        
        /**
         * Gets array of all "Node" elements
         */
        @Override
        public PolicyType.Nodes.Node[] getNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Node child in document order into the list.
                get_store().find_all_element_users(NODE$0, targetList);
                // Builds a new array sized to the count, e.g. three Node children give length 3;
                // the array does not grow or shrink when the tree changes later.
                org.dorrolio.iata.edist.PolicyType.Nodes.Node[] result = new org.dorrolio.iata.edist.PolicyType.Nodes.Node[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Node" element
         */
        @Override
        public PolicyType.Nodes.Node getNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PolicyType.Nodes.Node target = null;
                // Example: with three Node children, i = 3 finds nothing and the next line throws
                // IndexOutOfBoundsException instead of returning null as the singleton getters do.
                target = (org.dorrolio.iata.edist.PolicyType.Nodes.Node)get_store().find_element_user(NODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Node" element
         */
        @Override
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count taken from the store on each call, so it reflects every insert and
                // remove made so far.
                return get_store().count_elements(NODE$0);
            }
        }
        
        /**
         * Sets array of all "Node" element
         */
        @Override
        public void setNodeArray(org.dorrolio.iata.edist.PolicyType.Nodes.Node[] nodeArray)
        {
            check_orphaned();
            // Replaces the whole Node sequence from the array; after the call the number of Node
            // children equals the array length.
            arraySetterHelper(nodeArray, NODE$0);
        }
        
        /**
         * Sets ith "Node" element
         */
        @Override
        public void setNodeArray(int i, org.dorrolio.iata.edist.PolicyType.Nodes.Node node)
        {
            // Array-item mode overwrites the existing ith Node and does not append, so growing the
            // list needs insertNewNode or addNewNode.
            generatedSetterHelperImpl(node, NODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        @Override
        public PolicyType.Nodes.Node insertNewNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PolicyType.Nodes.Node target = null;
                // Inserts before the current ith Node and shifts later ones up: with Nodes at 0
                // and 1, insertNewNode(0) returns the new first Node and the old ones move to 1
                // and 2.
                target = (org.dorrolio.iata.edist.PolicyType.Nodes.Node)get_store().insert_element_user(NODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        @Override
        public PolicyType.Nodes.Node addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PolicyType.Nodes.Node target = null;
                // The new Node ends the Node sequence, so its index equals the sizeOfNodeArray
                // value read just before the call.
                target = (org.dorrolio.iata.edist.PolicyType.Nodes.Node)get_store().add_element_user(NODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Node" element
         */
        @Override
        public void removeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Node children shift down by one, so a forward loop that removes at i and
                // then increments i skips the following item.
                get_store().remove_element(NODE$0, i);
            }
        }
        /**
         * An XML Node(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class NodeImpl extends NodePathTypeImpl implements PolicyType.Nodes.Node
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Adds no members of its own; its content and accessors come from NodePathTypeImpl,
             * and the class only ties them to the PolicyType.Nodes.Node interface.
             */
            public NodeImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
    /**
     * An XML Descriptions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DescriptionsImpl extends XmlComplexContentImpl implements PolicyType.Descriptions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the ordered list of Description children, each a LinkDescriptionType.
         */
        public DescriptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
        
        
        /**
         * Gets array of all "Description" elements
         */
        @Override
        public LinkDescriptionType[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept, so result[0] is the first Description in the XML.
                get_store().find_all_element_users(DESCRIPTION$0, targetList);
                LinkDescriptionType[] result = new LinkDescriptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        @Override
        public LinkDescriptionType getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDescriptionType target = null;
                // Out of range fails loudly: with two Description children, i = 2 throws
                // IndexOutOfBoundsException.
                target = (LinkDescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        @Override
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        @Override
        public void setDescriptionArray(LinkDescriptionType[] descriptionArray)
        {
            check_orphaned();
            // After the call the Description count equals the array length, with entries in array
            // order.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
        
        /**
         * Sets ith "Description" element
         */
        @Override
        public void setDescriptionArray(int i, LinkDescriptionType description)
        {
            // Overwrites the existing ith Description; an index equal to the current count does
            // not append.
            generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        @Override
        public LinkDescriptionType insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDescriptionType target = null;
                // Existing Descriptions at i and above move up one position to make room.
                target = (LinkDescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        @Override
        public LinkDescriptionType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDescriptionType target = null;
                // Appends after the last Description; its index equals the previous
                // sizeOfDescriptionArray value.
                target = (LinkDescriptionType)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        @Override
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Descriptions down, so indexes held from before the call
                // may point at a different element.
                get_store().remove_element(DESCRIPTION$0, i);
            }
        }
    }
    /**
     * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends MetaBaseTypeImpl implements PolicyType.Metadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the base metadata content of MetaBaseTypeImpl with Remarks, EncodingScheme,
         * ValidPeriod and a PolicyCode attribute.
         */
        public MetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Remarks and ValidPeriod repeat and get indexed accessors; EncodingScheme is a single
         * optional child; PolicyCode is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName REMARKS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
        private static final javax.xml.namespace.QName ENCODINGSCHEME$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodingScheme");
        private static final javax.xml.namespace.QName VALIDPERIOD$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ValidPeriod");
        private static final javax.xml.namespace.QName POLICYCODE$6 = 
            new javax.xml.namespace.QName("", "PolicyCode");
        
        
        /**
         * Gets array of all "Remarks" elements
         */
        @Override
        public RemarkType[] getRemarksArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Remarks child in document order into a new array each call.
                get_store().find_all_element_users(REMARKS$0, targetList);
                RemarkType[] result = new RemarkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Remarks" element
         */
        @Override
        public RemarkType getRemarksArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemarkType target = null;
                // Throws IndexOutOfBoundsException rather than returning null when i names no
                // Remarks child.
                target = (RemarkType)get_store().find_element_user(REMARKS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Remarks" element
         */
        @Override
        public int sizeOfRemarksArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMARKS$0);
            }
        }
        
        /**
         * Sets array of all "Remarks" element
         */
        @Override
        public void setRemarksArray(RemarkType[] remarksArray)
        {
            check_orphaned();
            // Replaces all Remarks children so their count and order match the array.
            arraySetterHelper(remarksArray, REMARKS$0);
        }
        
        /**
         * Sets ith "Remarks" element
         */
        @Override
        public void setRemarksArray(int i, RemarkType remarks)
        {
            // Overwrites an existing Remarks entry at i; it never creates a new one.
            generatedSetterHelperImpl(remarks, REMARKS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
         */
        @Override
        public RemarkType insertNewRemarks(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemarkType target = null;
                // Inserts a new empty Remarks at i, shifting those at i and above up by one.
                target = (RemarkType)get_store().insert_element_user(REMARKS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remarks" element
         */
        @Override
        public RemarkType addNewRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemarkType target = null;
                // The new empty Remarks goes at the end of the Remarks sequence.
                target = (RemarkType)get_store().add_element_user(REMARKS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Remarks" element
         */
        @Override
        public void removeRemarks(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Remarks shift down by one after removal.
                get_store().remove_element(REMARKS$0, i);
            }
        }
        
        /**
         * Gets the "EncodingScheme" element
         */
        @Override
        public PolicyType.Metadata.EncodingScheme getEncodingScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType.Metadata.EncodingScheme target = null;
                // Reads only the first EncodingScheme child; null when none exists.
                target = (PolicyType.Metadata.EncodingScheme)get_store().find_element_user(ENCODINGSCHEME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EncodingScheme" element
         */
        @Override
        public boolean isSetEncodingScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by a child count above zero.
                return get_store().count_elements(ENCODINGSCHEME$2) != 0;
            }
        }
        
        /**
         * Sets the "EncodingScheme" element
         */
        @Override
        public void setEncodingScheme(PolicyType.Metadata.EncodingScheme encodingScheme)
        {
            // Singleton mode keeps one EncodingScheme: the first is overwritten, or one is created
            // when absent.
            generatedSetterHelperImpl(encodingScheme, ENCODINGSCHEME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncodingScheme" element
         */
        @Override
        public PolicyType.Metadata.EncodingScheme addNewEncodingScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType.Metadata.EncodingScheme target = null;
                // Appends even when an EncodingScheme exists, which leaves the getter returning
                // the older first one.
                target = (PolicyType.Metadata.EncodingScheme)get_store().add_element_user(ENCODINGSCHEME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EncodingScheme" element
         */
        @Override
        public void unsetEncodingScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EncodingScheme child only.
                get_store().remove_element(ENCODINGSCHEME$2, 0);
            }
        }
        
        /**
         * Gets array of all "ValidPeriod" elements
         */
        @Override
        public PolicyType.Metadata.ValidPeriod[] getValidPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns all ValidPeriod children in document order as a new array.
                get_store().find_all_element_users(VALIDPERIOD$4, targetList);
                PolicyType.Metadata.ValidPeriod[] result = new PolicyType.Metadata.ValidPeriod[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidPeriod" element
         */
        @Override
        public PolicyType.Metadata.ValidPeriod getValidPeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType.Metadata.ValidPeriod target = null;
                // e.g. with one ValidPeriod, only i = 0 succeeds; i = 1 throws
                // IndexOutOfBoundsException.
                target = (PolicyType.Metadata.ValidPeriod)get_store().find_element_user(VALIDPERIOD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidPeriod" element
         */
        @Override
        public int sizeOfValidPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current ValidPeriod count, read from the store on each call.
                return get_store().count_elements(VALIDPERIOD$4);
            }
        }
        
        /**
         * Sets array of all "ValidPeriod" element
         */
        @Override
        public void setValidPeriodArray(PolicyType.Metadata.ValidPeriod[] validPeriodArray)
        {
            check_orphaned();
            // Replaces the full ValidPeriod list, leaving exactly as many children as array
            // entries.
            arraySetterHelper(validPeriodArray, VALIDPERIOD$4);
        }
        
        /**
         * Sets ith "ValidPeriod" element
         */
        @Override
        public void setValidPeriodArray(int i, PolicyType.Metadata.ValidPeriod validPeriod)
        {
            // Overwrites the ValidPeriod already at i; use addNewValidPeriod or
            // insertNewValidPeriod to add one.
            generatedSetterHelperImpl(validPeriod, VALIDPERIOD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidPeriod" element
         */
        @Override
        public PolicyType.Metadata.ValidPeriod insertNewValidPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType.Metadata.ValidPeriod target = null;
                // Inserts before the current ith ValidPeriod; those at i and above move up one.
                target = (PolicyType.Metadata.ValidPeriod)get_store().insert_element_user(VALIDPERIOD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidPeriod" element
         */
        @Override
        public PolicyType.Metadata.ValidPeriod addNewValidPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType.Metadata.ValidPeriod target = null;
                // Appends a new empty ValidPeriod at index equal to the previous count.
                target = (PolicyType.Metadata.ValidPeriod)get_store().add_element_user(VALIDPERIOD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidPeriod" element
         */
        @Override
        public void removeValidPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later ValidPeriod entries down by one.
                get_store().remove_element(VALIDPERIOD$4, i);
            }
        }
        
        /**
         * Gets the "PolicyCode" attribute
         */
        @Override
        public String getPolicyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PolicyCode is an attribute of the Metadata element, looked up in the empty
                // namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCODE$6);
                // Null signals an absent PolicyCode attribute.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PolicyCode" attribute
         */
        @Override
        public CodesetValueSimpleType xgetPolicyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // Typed view of PolicyCode, or null when the attribute is absent.
                target = (CodesetValueSimpleType)get_store().find_attribute_user(POLICYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "PolicyCode" attribute
         */
        @Override
        public boolean isSetPolicyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute lookup finds PolicyCode.
                return get_store().find_attribute_user(POLICYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "PolicyCode" attribute
         */
        @Override
        public void setPolicyCode(String policyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single PolicyCode attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYCODE$6);
                }
                target.setStringValue(policyCode);
            }
        }
        
        /**
         * Sets (as xml) the "PolicyCode" attribute
         */
        @Override
        public void xsetPolicyCode(CodesetValueSimpleType policyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetValueSimpleType target = null;
                target = (CodesetValueSimpleType)get_store().find_attribute_user(POLICYCODE$6);
                if (target == null)
                {
                    target = (CodesetValueSimpleType)get_store().add_attribute_user(POLICYCODE$6);
                }
                // Writes the typed value into the attribute found or created just above.
                target.set(policyCode);
            }
        }
        
        /**
         * Unsets the "PolicyCode" attribute
         */
        @Override
        public void unsetPolicyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters return null and isSetPolicyCode returns false.
                get_store().remove_attribute(POLICYCODE$6);
            }
        }
        /**
         * An XML EncodingScheme(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class EncodingSchemeImpl extends EncSchemeTypeImpl implements PolicyType.Metadata.EncodingScheme
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Adds nothing beyond EncSchemeTypeImpl; it binds that content to the
             * PolicyType.Metadata.EncodingScheme interface.
             */
            public EncodingSchemeImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML ValidPeriod(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ValidPeriodImpl extends CorePeriodGrpTypeImpl implements PolicyType.Metadata.ValidPeriod
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Adds nothing beyond CorePeriodGrpTypeImpl; it binds that period content to the
             * PolicyType.Metadata.ValidPeriod interface.
             */
            public ValidPeriodImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
