/*
 * Holds a document whose root OfferTermsMetadatas element is a container for any number of
 * OfferTermsMetadata children. The outer class gets, replaces or appends that single container.
 * The nested OfferTermsMetadatasImpl handles the repeated children by index: counting, inserting,
 * appending, replacing and removing them. Most methods lock on monitor() and call check_orphaned()
 * before using the store, while the setters hand off to base helpers. The container is always
 * addressed at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferTermsMetadataType;
import org.dorrolio.iata.edist.OfferTermsMetadatasDocument;

/**
 * An XML document type.
 * Localname: OfferTermsMetadatas
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferTermsMetadatasDocument
 */
public class OfferTermsMetadatasDocumentImpl extends XmlComplexContentImpl implements OfferTermsMetadatasDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferTermsMetadatasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the container element looked up by the outer class's accessors.
     */
    private static final QName OFFERTERMSMETADATAS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferTermsMetadatas");
    
    
    /**
     * Gets the "OfferTermsMetadatas" element
     */
    public OfferTermsMetadatasDocument.OfferTermsMetadatas getOfferTermsMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferTermsMetadatasDocument.OfferTermsMetadatas target = null;
            target = (OfferTermsMetadatasDocument.OfferTermsMetadatas)get_store().find_element_user(OFFERTERMSMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live container node, so adding children through it changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "OfferTermsMetadatas" element
     */
    public void setOfferTermsMetadatas(OfferTermsMetadatasDocument.OfferTermsMetadatas offerTermsMetadatas)
    {
        // Index 0 with the singleton kind targets the first container; no lock is taken in this
        // method.
        generatedSetterHelperImpl(offerTermsMetadatas, OFFERTERMSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferTermsMetadatas" element
     */
    public OfferTermsMetadatasDocument.OfferTermsMetadatas addNewOfferTermsMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferTermsMetadatasDocument.OfferTermsMetadatas target = null;
            // Appends a new container even when one exists; getOfferTermsMetadatas still returns
            // the first.
            target = (OfferTermsMetadatasDocument.OfferTermsMetadatas)get_store().add_element_user(OFFERTERMSMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML OfferTermsMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferTermsMetadatasImpl extends XmlComplexContentImpl implements OfferTermsMetadatas
    {
        private static final long serialVersionUID = 1L;
        
        public OfferTermsMetadatasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same element name as the root element of the single-metadata document, but used here for
         * the repeated children inside the container.
         */
        private static final QName OFFERTERMSMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OfferTermsMetadata");
        
        
        /**
         * Gets array of all "OfferTermsMetadata" elements
         */
        public OfferTermsMetadataType[] getOfferTermsMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child into the list, which is then copied into a typed
                // array sized to fit; with no children the result is an empty array, not null.
                get_store().find_all_element_users(OFFERTERMSMETADATA$0, targetList);
                OfferTermsMetadataType[] result = new OfferTermsMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferTermsMetadata" element
         */
        public OfferTermsMetadataType getOfferTermsMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferTermsMetadataType target = null;
                target = (OfferTermsMetadataType)get_store().find_element_user(OFFERTERMSMETADATA$0, i);
                if (target == null)
                {
                    // Positions are zero-based: with two children, i = 2 finds nothing and throws
                    // here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferTermsMetadata" element
         */
        public int sizeOfOfferTermsMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed getter: valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(OFFERTERMSMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OfferTermsMetadata" element
         */
        public void setOfferTermsMetadataArray(OfferTermsMetadataType[] offerTermsMetadataArray)
        {
            // The orphan check runs outside monitor(); arraySetterHelper then replaces the
            // existing OfferTermsMetadata children with the array's entries.
            check_orphaned();
            arraySetterHelper(offerTermsMetadataArray, OFFERTERMSMETADATA$0);
        }
        
        /**
         * Sets ith "OfferTermsMetadata" element
         */
        public void setOfferTermsMetadataArray(int i, OfferTermsMetadataType offerTermsMetadata)
        {
            // Replaces the child at index i using the array-item kind, rather than the singleton
            // kind used for single elements.
            generatedSetterHelperImpl(offerTermsMetadata, OFFERTERMSMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferTermsMetadata" element
         */
        public OfferTermsMetadataType insertNewOfferTermsMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferTermsMetadataType target = null;
                // Inserts the new empty child before the one currently at i, shifting later
                // children up by one; with children A and B, i = 1 gives A, new, B.
                target = (OfferTermsMetadataType)get_store().insert_element_user(OFFERTERMSMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferTermsMetadata" element
         */
        public OfferTermsMetadataType addNewOfferTermsMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferTermsMetadataType target = null;
                // Adds after the last existing child, so its index equals the previous
                // sizeOfOfferTermsMetadataArray() value.
                target = (OfferTermsMetadataType)get_store().add_element_user(OFFERTERMSMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferTermsMetadata" element
         */
        public void removeOfferTermsMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at zero-based index i; later children move down one position.
                get_store().remove_element(OFFERTERMSMETADATA$0, i);
            }
        }
    }
}
