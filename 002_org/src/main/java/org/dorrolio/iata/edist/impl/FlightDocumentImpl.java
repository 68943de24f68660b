/*
 * Wraps a document whose root is a single Flight element and nests the Flight type itself as
 * FlightImpl. The outer class reads, replaces or appends that root through the XMLBeans store.
 * FlightImpl manages two repeating child sequences, FlightMetadatas and ItineraryMetadata, and
 * gives each the same array-style operations: snapshot, indexed get, count, bulk and indexed set,
 * insert, append and remove. Operations written out here lock the store's shared monitor and call
 * check_orphaned first, while the bulk and indexed setters hand off to base-class helpers. Indexes
 * count only children of the same name, starting at 0.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one Flight(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FlightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the nested FlightImpl constructor does the
     * same for the Flight type.
     */
    public FlightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root Flight element in the EDIST namespace.
     */
    private static final javax.xml.namespace.QName FLIGHT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
    
    
    /**
     * Gets the "Flight" element
     */
    public org.dorrolio.iata.edist.FlightDocument.Flight getFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightDocument.Flight target = null;
            // Index 0 picks the first Flight child; the null check returns null when the document
            // has none yet.
            target = (org.dorrolio.iata.edist.FlightDocument.Flight)get_store().find_element_user(FLIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Flight" element
     */
    public void setFlight(org.dorrolio.iata.edist.FlightDocument.Flight flight)
    {
        // Delegates to the XMLBeans base helper in singleton mode at index 0, so the value is
        // written into the first Flight element rather than added as another one beside it.
        generatedSetterHelperImpl(flight, FLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Flight" element
     */
    public org.dorrolio.iata.edist.FlightDocument.Flight addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightDocument.Flight target = null;
            // add_element_user appends a new empty Flight without looking for an existing one;
            // getFlight reads index 0, so it returns the first Flight if there are several.
            target = (org.dorrolio.iata.edist.FlightDocument.Flight)get_store().add_element_user(FLIGHT$0);
            return target;
        }
    }
    /**
     * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightDocument.Flight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only forwards the schema type of the Flight element to
         * the base.
         */
        public FlightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every method in FlightImpl matches children by these two names, so elements with other
         * names inside the same Flight are never counted, indexed or removed here.
         */
        private static final javax.xml.namespace.QName FLIGHTMETADATAS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightMetadatas");
        private static final javax.xml.namespace.QName ITINERARYMETADATA$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ItineraryMetadata");
        
        
        /**
         * Gets array of all "FlightMetadatas" elements
         */
        public org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas[] getFlightMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every FlightMetadatas child in document order; the array built from it
                // is a fresh snapshot, so later adds or removes do not change it, though its
                // entries are the live nodes.
                get_store().find_all_element_users(FLIGHTMETADATAS$0, targetList);
                org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas[] result = new org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas[targetList.size()];
                // toArray fills the result array, which was sized from targetList.size() so that
                // no second array is allocated.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightMetadatas" element
         */
        public org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas getFlightMetadatasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas target = null;
                // find_element_user returns null for an index past the end, and that becomes
                // IndexOutOfBoundsException: with 3 children, indexes 0 to 2 succeed and index 3
                // throws.
                target = (org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas)get_store().find_element_user(FLIGHTMETADATAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightMetadatas" element
         */
        public int sizeOfFlightMetadatasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FlightMetadatas children, so the valid range for the indexed methods
                // is 0 up to this value minus 1.
                return get_store().count_elements(FLIGHTMETADATAS$0);
            }
        }
        
        /**
         * Sets array of all "FlightMetadatas" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFlightMetadatasArray(org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas[] flightMetadatasArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole FlightMetadatas sequence with the contents of
            // the given array; check_orphaned comes first so a detached Flight fails before the
            // helper runs.
            arraySetterHelper(flightMetadatasArray, FLIGHTMETADATAS$0);
        }
        
        /**
         * Sets ith "FlightMetadatas" element
         */
        public void setFlightMetadatasArray(int i, org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas flightMetadatas)
        {
            // Array-item mode targets the existing i-th FlightMetadatas rather than appending a
            // new one.
            generatedSetterHelperImpl(flightMetadatas, FLIGHTMETADATAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightMetadatas" element
         */
        public org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas insertNewFlightMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas target = null;
                // insert_element_user places a new empty element at position i and shifts the
                // later ones: with 3 children, inserting at 1 moves the old indexes 1 and 2 to 2
                // and 3.
                target = (org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas)get_store().insert_element_user(FLIGHTMETADATAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightMetadatas" element
         */
        public org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas addNewFlightMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas target = null;
                // Appends after the last FlightMetadatas, so the new element's index equals the
                // count reported just before the call.
                target = (org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas)get_store().add_element_user(FLIGHTMETADATAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightMetadatas" element
         */
        public void removeFlightMetadatas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later FlightMetadatas down by one; after removing
                // index 0 of three, the former index 1 becomes 0.
                get_store().remove_element(FLIGHTMETADATAS$0, i);
            }
        }
        
        /**
         * Gets array of all "ItineraryMetadata" elements
         */
        public org.dorrolio.iata.edist.ItineraryMetadataType[] getItineraryMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as getFlightMetadatasArray, applied to ItineraryMetadata
                // children in document order.
                get_store().find_all_element_users(ITINERARYMETADATA$2, targetList);
                org.dorrolio.iata.edist.ItineraryMetadataType[] result = new org.dorrolio.iata.edist.ItineraryMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ItineraryMetadata" element
         */
        public org.dorrolio.iata.edist.ItineraryMetadataType getItineraryMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItineraryMetadataType target = null;
                // An out-of-range i yields null from the store and therefore
                // IndexOutOfBoundsException, as for FlightMetadatas.
                target = (org.dorrolio.iata.edist.ItineraryMetadataType)get_store().find_element_user(ITINERARYMETADATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ItineraryMetadata" element
         */
        public int sizeOfItineraryMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITINERARYMETADATA$2);
            }
        }
        
        /**
         * Sets array of all "ItineraryMetadata" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setItineraryMetadataArray(org.dorrolio.iata.edist.ItineraryMetadataType[] itineraryMetadataArray)
        {
            check_orphaned();
            // Replaces the full ItineraryMetadata sequence; check_orphaned runs before the helper
            // so a detached Flight fails first.
            arraySetterHelper(itineraryMetadataArray, ITINERARYMETADATA$2);
        }
        
        /**
         * Sets ith "ItineraryMetadata" element
         */
        public void setItineraryMetadataArray(int i, org.dorrolio.iata.edist.ItineraryMetadataType itineraryMetadata)
        {
            generatedSetterHelperImpl(itineraryMetadata, ITINERARYMETADATA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItineraryMetadata" element
         */
        public org.dorrolio.iata.edist.ItineraryMetadataType insertNewItineraryMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItineraryMetadataType target = null;
                // The new empty ItineraryMetadata takes position i and every later one shifts up
                // by one index.
                target = (org.dorrolio.iata.edist.ItineraryMetadataType)get_store().insert_element_user(ITINERARYMETADATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ItineraryMetadata" element
         */
        public org.dorrolio.iata.edist.ItineraryMetadataType addNewItineraryMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItineraryMetadataType target = null;
                // The appended element's index equals sizeOfItineraryMetadataArray as it was
                // before this call.
                target = (org.dorrolio.iata.edist.ItineraryMetadataType)get_store().add_element_user(ITINERARYMETADATA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ItineraryMetadata" element
         */
        public void removeItineraryMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ItineraryMetadata children shift down by one, so indexes held from before
                // the removal may point at different elements.
                get_store().remove_element(ITINERARYMETADATA$2, i);
            }
        }
    }
}
