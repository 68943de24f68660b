/*
 * Wraps a document whose root is one Traveler element in the EDIST namespace; the nested
 * TravelerImpl exposes that element's repeating TravelerMetadata children. Both classes read and
 * write through the XMLBeans store behind get_store(), locking monitor() and calling
 * check_orphaned() in their getters, adders, counters and removers. The outer class treats
 * Traveler as required and offers no isSet or unset methods, while TravelerImpl offers the full
 * set of indexed list operations.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelerDocument;

/**
 * A document containing one Traveler(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TravelerDocumentImpl extends XmlComplexContentImpl implements TravelerDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRAVELER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    
    
    /**
     * Gets the "Traveler" element
     */
    public org.dorrolio.iata.edist.TravelerDocument.Traveler getTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerDocument.Traveler target = null;
            // Returns null while the document has no Traveler root yet, for example before
            // addNewTraveler or setTraveler has been called.
            target = (org.dorrolio.iata.edist.TravelerDocument.Traveler)get_store().find_element_user(TRAVELER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(org.dorrolio.iata.edist.TravelerDocument.Traveler traveler)
    {
        // Singleton mode writes into the existing root at index 0, or creates it when there is
        // none.
        generatedSetterHelperImpl(traveler, TRAVELER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    public org.dorrolio.iata.edist.TravelerDocument.Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerDocument.Traveler target = null;
            // Appends a new empty Traveler; on a document that already has one, this adds a second
            // rather than replacing the first.
            target = (org.dorrolio.iata.edist.TravelerDocument.Traveler)get_store().add_element_user(TRAVELER$0);
            return target;
        }
    }
    /**
     * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends XmlComplexContentImpl implements Traveler
    {
        private static final long serialVersionUID = 1L;
        
        public TravelerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating metadata children in the EDIST namespace.
         */
        private static final QName TRAVELERMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");
        
        
        /**
         * Gets array of all "TravelerMetadata" elements
         */
        public org.dorrolio.iata.edist.TravelerMetadataType[] getTravelerMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every TravelerMetadata child into a typed array; with none present the
                // result is a zero-length array.
                get_store().find_all_element_users(TRAVELERMETADATA$0, targetList);
                org.dorrolio.iata.edist.TravelerMetadataType[] result = new org.dorrolio.iata.edist.TravelerMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TravelerMetadata" element
         */
        public org.dorrolio.iata.edist.TravelerMetadataType getTravelerMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerMetadataType target = null;
                // A missing index throws: with one metadata child, i = 1 finds nothing and raises
                // IndexOutOfBoundsException.
                target = (org.dorrolio.iata.edist.TravelerMetadataType)get_store().find_element_user(TRAVELERMETADATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TravelerMetadata" element
         */
        public int sizeOfTravelerMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAVELERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "TravelerMetadata" element
         */
        public void setTravelerMetadataArray(org.dorrolio.iata.edist.TravelerMetadataType[] travelerMetadataArray)
        {
            check_orphaned();
            // Replaces the whole TravelerMetadata sequence with the items of the given array.
            arraySetterHelper(travelerMetadataArray, TRAVELERMETADATA$0);
        }
        
        /**
         * Sets ith "TravelerMetadata" element
         */
        public void setTravelerMetadataArray(int i, org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata)
        {
            // Overwrites the ith existing child, so i must be below sizeOfTravelerMetadataArray().
            generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelerMetadata" element
         */
        public org.dorrolio.iata.edist.TravelerMetadataType insertNewTravelerMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerMetadataType target = null;
                // The new empty item takes index i, and the children from i onward move up by one.
                target = (org.dorrolio.iata.edist.TravelerMetadataType)get_store().insert_element_user(TRAVELERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TravelerMetadata" element
         */
        public org.dorrolio.iata.edist.TravelerMetadataType addNewTravelerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerMetadataType target = null;
                target = (org.dorrolio.iata.edist.TravelerMetadataType)get_store().add_element_user(TRAVELERMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TravelerMetadata" element
         */
        public void removeTravelerMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one, so any saved indexes above i go stale.
                get_store().remove_element(TRAVELERMETADATA$0, i);
            }
        }
    }
}
