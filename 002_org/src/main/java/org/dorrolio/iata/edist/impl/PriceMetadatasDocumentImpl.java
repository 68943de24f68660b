/*
 * Gives typed access to an XML document whose root element is PriceMetadatas and to the ordered
 * PriceMetadata children inside it, both in the EDIST namespace. Every accessor takes the store's
 * monitor and confirms the object is still attached to its tree before it reads or edits the
 * backing store by qualified name. The objects handed out are therefore live views of the XML
 * rather than detached copies. The outer class handles only the root at index 0. The nested class
 * treats the children as a positional list, where an insert or a removal shifts the indexes of the
 * entries after it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PriceMetadataType;
import org.dorrolio.iata.edist.PriceMetadatasDocument;

/**
 * A document containing one PriceMetadatas(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PriceMetadatasDocumentImpl extends XmlComplexContentImpl implements PriceMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so a PriceMetadatas element in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PRICEMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
    
    
    /**
     * Gets the "PriceMetadatas" element
     */
    public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
    {
        // Locking the store's monitor keeps this read atomic against other objects editing the
        // same XML tree.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its tree, for example after its
            // element was replaced or removed, instead of reading stale content.
            check_orphaned();
            PriceMetadatasDocument.PriceMetadatas target = null;
            target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$0, 0);
            // A document with no root yet yields null rather than an exception;
            // addNewPriceMetadatas or setPriceMetadatas creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceMetadatas" element
     */
    public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
    {
        // Singleton mode writes the argument's content into the element at index 0 and creates
        // that element only when none exists, so a second call overwrites rather than adding
        // another root.
        generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceMetadatas" element
     */
    public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceMetadatasDocument.PriceMetadatas target = null;
            // Unlike the setter, this always appends a new empty element and never reuses one
            // already at index 0.
            target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML PriceMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceMetadatasImpl extends XmlComplexContentImpl implements PriceMetadatasDocument.PriceMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public PriceMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PRICEMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadata");
        
        
        /**
         * Gets array of all "PriceMetadata" elements
         */
        public PriceMetadataType[] getPriceMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child in document order. Copying it
                // into a new array gives a snapshot whose length does not follow later adds or
                // removes, although each entry still reflects its element.
                get_store().find_all_element_users(PRICEMETADATA$0, targetList);
                PriceMetadataType[] result = new PriceMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PriceMetadata" element
         */
        public PriceMetadataType getPriceMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceMetadataType target = null;
                target = (PriceMetadataType)get_store().find_element_user(PRICEMETADATA$0, i);
                // The store returns null once i passes the last child, for example i = 2 when
                // there are two. That case is reported as IndexOutOfBoundsException, where the
                // root getter would return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PriceMetadata" element
         */
        public int sizeOfPriceMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICEMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "PriceMetadata" element
         */
        public void setPriceMetadataArray(PriceMetadataType[] priceMetadataArray)
        {
            check_orphaned();
            // Makes the child list match the array in length and order, so an empty array leaves
            // no PriceMetadata children.
            arraySetterHelper(priceMetadataArray, PRICEMETADATA$0);
        }
        
        /**
         * Sets ith "PriceMetadata" element
         */
        public void setPriceMetadataArray(int i, PriceMetadataType priceMetadata)
        {
            // Array-item mode only overwrites the child already at position i and does not create
            // one, so i must lie between 0 and the current count minus one.
            generatedSetterHelperImpl(priceMetadata, PRICEMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceMetadata" element
         */
        public PriceMetadataType insertNewPriceMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceMetadataType target = null;
                // The new child takes position i, and the children from i onward move up by one;
                // with three children, inserting at 1 moves the old second child to index 2.
                target = (PriceMetadataType)get_store().insert_element_user(PRICEMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceMetadata" element
         */
        public PriceMetadataType addNewPriceMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceMetadataType target = null;
                // The new child's index equals the count before the call.
                target = (PriceMetadataType)get_store().add_element_user(PRICEMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PriceMetadata" element
         */
        public void removePriceMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every child after i moves down one place, so when removing several by index, go
                // from the highest index downwards.
                get_store().remove_element(PRICEMETADATA$0, i);
            }
        }
    }
}
