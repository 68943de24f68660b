/*
 * Implements the XMLBeans document wrapper whose single root element, CodesetMetadatas, holds a
 * repeated list of CodesetMetadataType entries. The outer object reaches that root through
 * get_store() by qualified name. The nested CodesetMetadatasImpl exposes the list through
 * array-style read, replace, insert, append, remove and count methods. Those methods address
 * children by position among the elements named CodesetMetadata, so indices held by callers go
 * stale after an insert or a remove.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one CodesetMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CodesetMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CodesetMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodesetMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the document's root element, and all three root accessors look
     * it up by this name.
     */
    private static final javax.xml.namespace.QName CODESETMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
    
    
    /**
     * Gets the "CodesetMetadatas" element
     */
    public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
            // This returns the root element, or null when the document is still empty.
            target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodesetMetadatas" element
     */
    public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
    {
        // SINGLETON mode writes into the existing root element, or creates it if the document has
        // none.
        generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodesetMetadatas" element
     */
    public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
            // This appends a new empty root element and returns it for the caller to fill.
            target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML CodesetMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CodesetMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public CodesetMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list method below finds its items under this element name.
         */
        private static final javax.xml.namespace.QName CODESETMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadata");
        
        
        /**
         * Gets array of all "CodesetMetadata" elements
         */
        public org.dorrolio.iata.edist.CodesetMetadataType[] getCodesetMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The elements are collected into a new list and then copied into an array of
                // exactly that size. The caller gets a snapshot, and later adds or removes do not
                // change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CODESETMETADATA$0, targetList);
                org.dorrolio.iata.edist.CodesetMetadataType[] result = new org.dorrolio.iata.edist.CodesetMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CodesetMetadata" element
         */
        public org.dorrolio.iata.edist.CodesetMetadataType getCodesetMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetMetadataType target = null;
                // Position i counts only CodesetMetadata children. With two of them, i = 2 finds
                // nothing and throws IndexOutOfBoundsException instead of returning null.
                target = (org.dorrolio.iata.edist.CodesetMetadataType)get_store().find_element_user(CODESETMETADATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CodesetMetadata" element
         */
        public int sizeOfCodesetMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for valid indices in the indexed methods.
                return get_store().count_elements(CODESETMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "CodesetMetadata" element
         */
        public void setCodesetMetadataArray(org.dorrolio.iata.edist.CodesetMetadataType[] codesetMetadataArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of CodesetMetadata children with the
            // contents of the given array.
            arraySetterHelper(codesetMetadataArray, CODESETMETADATA$0);
        }
        
        /**
         * Sets ith "CodesetMetadata" element
         */
        public void setCodesetMetadataArray(int i, org.dorrolio.iata.edist.CodesetMetadataType codesetMetadata)
        {
            // ARRAYITEM mode overwrites the existing element at position i and does not insert a
            // new one.
            generatedSetterHelperImpl(codesetMetadata, CODESETMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodesetMetadata" element
         */
        public org.dorrolio.iata.edist.CodesetMetadataType insertNewCodesetMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetMetadataType target = null;
                // The new element goes in at position i and later ones shift up. With three items,
                // inserting at 1 turns the old item 1 into item 2.
                target = (org.dorrolio.iata.edist.CodesetMetadataType)get_store().insert_element_user(CODESETMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CodesetMetadata" element
         */
        public org.dorrolio.iata.edist.CodesetMetadataType addNewCodesetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetMetadataType target = null;
                // This appends after the last CodesetMetadata and returns the new empty entry.
                target = (org.dorrolio.iata.edist.CodesetMetadataType)get_store().add_element_user(CODESETMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CodesetMetadata" element
         */
        public void removeCodesetMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This deletes the element at position i, and every later element shifts down by
                // one.
                get_store().remove_element(CODESETMETADATA$0, i);
            }
        }
    }
}
