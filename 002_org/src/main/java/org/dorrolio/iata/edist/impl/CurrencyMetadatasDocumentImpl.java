/*
 * Wraps a document whose single root element, CurrencyMetadatas, holds a sequence of
 * CurrencyMetadata entries. The outer class reads, replaces or appends the root element. The
 * nested CurrencyMetadatasImpl manages the repeated children by index, with bulk get and set,
 * count, insert, append and remove. Indexes follow the document order of the children, so
 * inserting or removing at i shifts every later index by one. The getters, counts, inserts,
 * appends and removes lock the document monitor and call check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;

/**
 * A document containing one CurrencyMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CurrencyMetadatasDocumentImpl extends XmlComplexContentImpl implements CurrencyMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by the getter, the setter and
     * addNewCurrencyMetadatas.
     */
    private static final javax.xml.namespace.QName CURRENCYMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
    
    
    /**
     * Gets the "CurrencyMetadatas" element
     */
    public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
            // Index 0 selects the document's root element.
            target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$0, 0);
            if (target == null)
            {
                // null when the document has no root yet; addNewCurrencyMetadatas creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyMetadatas" element
     */
    public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
    {
        // The singleton kind means a single occurrence, replaced in place or created if missing.
        generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrencyMetadatas" element
     */
    public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
            // Adds a new empty root on each call rather than reusing one; setCurrencyMetadatas is
            // the call that replaces an existing root in place.
            target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML CurrencyMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CurrencyMetadatasImpl extends XmlComplexContentImpl implements CurrencyMetadatasDocument.CurrencyMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name within the list. It is the same qualified name as the root of
         * CurrencyMetadataDocument, so the entries come back as CurrencyMetadata objects.
         */
        private static final javax.xml.namespace.QName CURRENCYMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadata");
        
        
        /**
         * Gets array of all "CurrencyMetadata" elements
         */
        public org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata[] getCurrencyMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every matching child, in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CURRENCYMETADATA$0, targetList);
                // Sized from the list, so a list with no children gives a zero-length array, not
                // null. The array is built anew on each call, so replacing its slots does not
                // change the document.
                org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata[] result = new org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CurrencyMetadata" element
         */
        public org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata getCurrencyMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata target = null;
                // i counts only CurrencyMetadata children, starting at 0.
                target = (org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata)get_store().find_element_user(CURRENCYMETADATA$0, i);
                if (target == null)
                {
                    // An index past the end throws; for example, with two entries, i = 2 finds
                    // nothing and throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CurrencyMetadata" element
         */
        public int sizeOfCurrencyMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(CURRENCYMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "CurrencyMetadata" element
         */
        public void setCurrencyMetadataArray(org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata[] currencyMetadataArray)
        {
            check_orphaned();
            // arraySetterHelper makes the CurrencyMetadata children match the given array, in
            // count and order.
            arraySetterHelper(currencyMetadataArray, CURRENCYMETADATA$0);
        }
        
        /**
         * Sets ith "CurrencyMetadata" element
         */
        public void setCurrencyMetadataArray(int i, org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata currencyMetadata)
        {
            // The array-item kind addresses an existing ith item of a repeating element rather than
            // creating a missing one.
            generatedSetterHelperImpl(currencyMetadata, CURRENCYMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurrencyMetadata" element
         */
        public org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata insertNewCurrencyMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata target = null;
                // Inserts before the current ith entry; for example, with entries A and B, i = 0
                // gives new, A, B. The new empty entry is returned for the caller to fill.
                target = (org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata)get_store().insert_element_user(CURRENCYMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurrencyMetadata" element
         */
        public org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata addNewCurrencyMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata target = null;
                // Appends after the last entry, so sizeOfCurrencyMetadataArray grows by one.
                target = (org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata)get_store().add_element_user(CURRENCYMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CurrencyMetadata" element
         */
        public void removeCurrencyMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index; for example, removing i = 0 from A, B leaves
                // B at index 0.
                get_store().remove_element(CURRENCYMETADATA$0, i);
            }
        }
    }
}
