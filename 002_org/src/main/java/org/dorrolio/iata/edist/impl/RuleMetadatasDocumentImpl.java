/*
 * Wraps a document whose root is one RuleMetadatas element, which holds an ordered list of
 * RuleMetadata entries typed by RuleMetadataType. The outer class reads, replaces or appends that
 * root at index 0. The nested RuleMetadatasImpl gets, sets, inserts, appends and removes entries
 * by position. Most accessors take the monitor() lock and call check_orphaned before touching the
 * store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one RuleMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class RuleMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.RuleMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuleMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's lookup key; it must match the schema's namespace and local name exactly, or
     * getRuleMetadatas returns null even for a well-formed document.
     */
    private static final javax.xml.namespace.QName RULEMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
    
    
    /**
     * Gets the "RuleMetadatas" element
     */
    public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
            // Returns null for a document that has no root yet, such as one that is newly created
            // and still empty.
            target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuleMetadatas" element
     */
    public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
    {
        // The singleton kind with index 0 replaces the single root element instead of adding another.
        generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuleMetadatas" element
     */
    public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
            // Appends a root without checking for an existing one; getRuleMetadatas still returns
            // the first.
            target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML RuleMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RuleMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public RuleMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name of each repeated entry under the root; all indexed methods below key on it.
         */
        private static final javax.xml.namespace.QName RULEMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadata");
        
        
        /**
         * Gets array of all "RuleMetadata" elements
         */
        public org.dorrolio.iata.edist.RuleMetadataType[] getRuleMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every RuleMetadata child in document order into an array sized to the
                // count; an empty root gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULEMETADATA$0, targetList);
                org.dorrolio.iata.edist.RuleMetadataType[] result = new org.dorrolio.iata.edist.RuleMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RuleMetadata" element
         */
        public org.dorrolio.iata.edist.RuleMetadataType getRuleMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleMetadataType target = null;
                // A missing position yields null from the store, which becomes
                // IndexOutOfBoundsException. For example, index 1 on a root holding one entry
                // throws.
                target = (org.dorrolio.iata.edist.RuleMetadataType)get_store().find_element_user(RULEMETADATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RuleMetadata" element
         */
        public int sizeOfRuleMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RULEMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "RuleMetadata" element
         */
        public void setRuleMetadataArray(org.dorrolio.iata.edist.RuleMetadataType[] ruleMetadataArray)
        {
            check_orphaned();
            // Replaces the whole run of RuleMetadata children with the array's contents.
            arraySetterHelper(ruleMetadataArray, RULEMETADATA$0);
        }
        
        /**
         * Sets ith "RuleMetadata" element
         */
        public void setRuleMetadataArray(int i, org.dorrolio.iata.edist.RuleMetadataType ruleMetadata)
        {
            // Overwrites the entry at position i with a copy of the given value instead of
            // inserting a new entry.
            generatedSetterHelperImpl(ruleMetadata, RULEMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleMetadata" element
         */
        public org.dorrolio.iata.edist.RuleMetadataType insertNewRuleMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleMetadataType target = null;
                // Inserts before the entry at i, so entries at i and above each move up by one.
                target = (org.dorrolio.iata.edist.RuleMetadataType)get_store().insert_element_user(RULEMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuleMetadata" element
         */
        public org.dorrolio.iata.edist.RuleMetadataType addNewRuleMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RuleMetadataType target = null;
                target = (org.dorrolio.iata.edist.RuleMetadataType)get_store().add_element_user(RULEMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RuleMetadata" element
         */
        public void removeRuleMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so the positions callers held for them before
                // this call no longer match.
                get_store().remove_element(RULEMETADATA$0, i);
            }
        }
    }
}
