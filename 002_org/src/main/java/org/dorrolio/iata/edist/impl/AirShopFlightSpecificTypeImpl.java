/*
 * Exposes an XML complex type that holds three repeatable child elements, FlightSegment, Flight
 * and OriginDestination, as typed Java accessors. Two nested classes give the same kind of access
 * to the content of a FlightSegment and of a Flight. No value is cached in fields: every get, set,
 * insert and remove goes straight to the XMLBeans store behind the node, keyed by one of the
 * static QName constants. Most methods take the lock from monitor() and call check_orphaned()
 * before they touch the store. List indexes count only siblings with the same element name.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AirShopFlightSpecificType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirShopFlightSpecificTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopFlightSpecificType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; the class keeps no per-instance fields,
     * since every value is read from or written to the backing store when asked for.
     */
    public AirShopFlightSpecificTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's target namespace, so an element with the same local
     * name in another namespace or in none is not matched by any lookup below.
     */
    private static final javax.xml.namespace.QName FLIGHTSEGMENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegment");
    private static final javax.xml.namespace.QName FLIGHT$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
    private static final javax.xml.namespace.QName ORIGINDESTINATION$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
    
    
    /**
     * Gets array of all "FlightSegment" elements
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment[] getFlightSegmentArray()
    {
        // Holding monitor() stops the store from changing between collecting the elements and
        // copying them into the array.
        synchronized (monitor())
        {
            // Fails before the store is used if this object has been detached from its XML tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every FlightSegment child in document order; children with
            // other names are skipped, so the array holds only this element kind.
            get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no FlightSegment
            // children the result is an empty array, not null.
            org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment[] result = new org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightSegment" element
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment getFlightSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment target = null;
            // Index i counts only FlightSegment siblings: with segments S0 and S1, i=1 gives S1,
            // and i=2 gives null from the store.
            target = (org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception here, unlike the singleton getters
                // in the nested classes, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlightSegment" element
     */
    public int sizeOfFlightSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the live store, so it reflects any insert or remove made
            // through this object or any other view of the same document.
            return get_store().count_elements(FLIGHTSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "FlightSegment" element
     */
    public void setFlightSegmentArray(org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment[] flightSegmentArray)
    {
        // check_orphaned runs here without monitor(); the superclass helper then replaces the
        // whole FlightSegment sequence with the given array.
        check_orphaned();
        arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
    }
    
    /**
     * Sets ith "FlightSegment" element
     */
    public void setFlightSegmentArray(int i, org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment flightSegment)
    {
        // The ARRAYITEM kind targets the existing FlightSegment at position i instead of creating
        // a single default child; no lock or orphan check is taken in this method, so that work is
        // left to the superclass helper.
        generatedSetterHelperImpl(flightSegment, FLIGHTSEGMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment insertNewFlightSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment target = null;
            // Inserting at i shifts later FlightSegment siblings up by one: with S0 and S1 and i=1
            // the order becomes S0, new, S1.
            target = (org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment addNewFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment target = null;
            // The new element goes after the last FlightSegment already present and comes back
            // empty, so the caller fills it in place.
            target = (org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment)get_store().add_element_user(FLIGHTSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightSegment" element
     */
    public void removeFlightSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FlightSegment siblings shift down by one, so an index read before this call
            // may now name a different element.
            get_store().remove_element(FLIGHTSEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "Flight" elements
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight[] getFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Flight elements are gathered by QName alone, so their place relative to
            // FlightSegment or OriginDestination siblings does not change their order in the
            // array.
            get_store().find_all_element_users(FLIGHT$2, targetList);
            org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight[] result = new org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Flight" element
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight getFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight target = null;
            target = (org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight)get_store().find_element_user(FLIGHT$2, i);
            // Null from the store means no Flight exists at index i, for example i equal to
            // sizeOfFlightArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Flight" element
     */
    public int sizeOfFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Flight children only; FlightSegment and OriginDestination children are not
            // included.
            return get_store().count_elements(FLIGHT$2);
        }
    }
    
    /**
     * Sets array of all "Flight" element
     */
    public void setFlightArray(org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight[] flightArray)
    {
        check_orphaned();
        // Replaces every Flight child at once; an empty array leaves the node with no Flight
        // elements.
        arraySetterHelper(flightArray, FLIGHT$2);
    }
    
    /**
     * Sets ith "Flight" element
     */
    public void setFlightArray(int i, org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight flight)
    {
        // Overwrites the Flight already at index i through the superclass helper rather than
        // appending a new one.
        generatedSetterHelperImpl(flight, FLIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flight" element
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight insertNewFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight target = null;
            // With F0 and F1 present, inserting at 0 gives new, F0, F1; earlier indexes for F0 and
            // F1 each move up by one.
            target = (org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight)get_store().insert_element_user(FLIGHT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flight" element
     */
    public org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight target = null;
            // Appends after the last Flight, so the returned element is the one
            // sizeOfFlightArray() - 1 will then address.
            target = (org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight)get_store().add_element_user(FLIGHT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Flight" element
     */
    public void removeFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from F0, F1, F2 leaves F1 at index 0 and F2 at index 1.
            get_store().remove_element(FLIGHT$2, i);
        }
    }
    
    /**
     * Gets array of all "OriginDestination" elements
     */
    public org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination[] getOriginDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the other two lists, these children are typed by the OriginDestination
            // element class from OriginDestinationDocument rather than by a nested type of this
            // class.
            get_store().find_all_element_users(ORIGINDESTINATION$4, targetList);
            org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination[] result = new org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginDestination" element
     */
    public org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination getOriginDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination target = null;
            // Same position rule as the other lists: i counts only OriginDestination siblings, and
            // a null lookup means none exists at i.
            target = (org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OriginDestination" element
     */
    public int sizeOfOriginDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the node has no OriginDestination children; the getters with an index
            // then throw for every i.
            return get_store().count_elements(ORIGINDESTINATION$4);
        }
    }
    
    /**
     * Sets array of all "OriginDestination" element
     */
    public void setOriginDestinationArray(org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination[] originDestinationArray)
    {
        check_orphaned();
        // The helper swaps the entire OriginDestination sequence for the array's contents in array
        // order.
        arraySetterHelper(originDestinationArray, ORIGINDESTINATION$4);
    }
    
    /**
     * Sets ith "OriginDestination" element
     */
    public void setOriginDestinationArray(int i, org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination originDestination)
    {
        // Writes into the existing OriginDestination at index i; positions of the other siblings
        // stay as they were.
        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
     */
    public org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination insertNewOriginDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination target = null;
            // The new empty OriginDestination takes position i and pushes any sibling previously
            // at i or later one place up.
            target = (org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
     */
    public org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination addNewOriginDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination target = null;
            // Appends one more OriginDestination and returns it empty for the caller to fill.
            target = (org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginDestination" element
     */
    public void removeOriginDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of OriginDestination siblings after i drop by one once this returns.
            get_store().remove_element(ORIGINDESTINATION$4, i);
        }
    }
    /**
     * An XML FlightSegment(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the superclass; as with the outer class, all content lives
         * in the store, not in fields.
         */
        public FlightSegmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for a segment are qualified by the schema namespace, while SegmentKey
         * below is not.
         */
        private static final javax.xml.namespace.QName DEPARTURE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
        private static final javax.xml.namespace.QName ARRIVAL$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
        private static final javax.xml.namespace.QName MARKETINGAIRLINE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingAirline");
        private static final javax.xml.namespace.QName OPERATINGAIRLINE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OperatingAirline");
        /**
         * SegmentKey is an attribute in no namespace, so it is looked up with an empty namespace
         * URI.
         */
        private static final javax.xml.namespace.QName SEGMENTKEY$8 = 
            new javax.xml.namespace.QName("", "SegmentKey");
        
        
        /**
         * Gets the "Departure" element
         */
        public org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
                // Reads only the first Departure child; a segment without one gives null rather
                // than an exception.
                target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Departure" element
         */
        public void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure)
        {
            // The SINGLETON kind writes to the Departure at index 0 and creates it if absent, so
            // repeated calls leave one Departure.
            generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Departure" element
         */
        public org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
                // add_element_user adds a Departure after any already present, while getDeparture
                // reads index 0, so the returned element is what getDeparture sees only when no
                // Departure existed before.
                target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Arrival" element
         */
        public org.dorrolio.iata.edist.FlightArrivalType getArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightArrivalType target = null;
                // Arrival is read through FlightArrivalType; null means the segment has no Arrival
                // child.
                target = (org.dorrolio.iata.edist.FlightArrivalType)get_store().find_element_user(ARRIVAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Arrival" element
         */
        public void setArrival(org.dorrolio.iata.edist.FlightArrivalType arrival)
        {
            // Targets the Arrival at index 0, creating it if absent, through the superclass
            // helper.
            generatedSetterHelperImpl(arrival, ARRIVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Arrival" element
         */
        public org.dorrolio.iata.edist.FlightArrivalType addNewArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightArrivalType target = null;
                // Adds another Arrival even if one exists; getArrival still returns the first one.
                target = (org.dorrolio.iata.edist.FlightArrivalType)get_store().add_element_user(ARRIVAL$2);
                return target;
            }
        }
        
        /**
         * Gets the "MarketingAirline" element
         */
        public org.dorrolio.iata.edist.MarketingCarrierFlightType getMarketingAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketingCarrierFlightType target = null;
                // Returns the first MarketingAirline child, or null when there is none.
                target = (org.dorrolio.iata.edist.MarketingCarrierFlightType)get_store().find_element_user(MARKETINGAIRLINE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MarketingAirline" element
         */
        public void setMarketingAirline(org.dorrolio.iata.edist.MarketingCarrierFlightType marketingAirline)
        {
            // SINGLETON writes into the MarketingAirline at index 0 instead of adding a second
            // one.
            generatedSetterHelperImpl(marketingAirline, MARKETINGAIRLINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MarketingAirline" element
         */
        public org.dorrolio.iata.edist.MarketingCarrierFlightType addNewMarketingAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketingCarrierFlightType target = null;
                // Appends a MarketingAirline and returns it empty; it is the one
                // getMarketingAirline returns only if none was present.
                target = (org.dorrolio.iata.edist.MarketingCarrierFlightType)get_store().add_element_user(MARKETINGAIRLINE$4);
                return target;
            }
        }
        
        /**
         * Gets the "OperatingAirline" element
         */
        public org.dorrolio.iata.edist.OperatingCarrierFlightType getOperatingAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OperatingCarrierFlightType target = null;
                // Returns the first OperatingAirline child, or null when the segment has none.
                target = (org.dorrolio.iata.edist.OperatingCarrierFlightType)get_store().find_element_user(OPERATINGAIRLINE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OperatingAirline" element
         */
        public boolean isSetOperatingAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by element count, so any number of OperatingAirline children
                // above zero reads as set.
                return get_store().count_elements(OPERATINGAIRLINE$6) != 0;
            }
        }
        
        /**
         * Sets the "OperatingAirline" element
         */
        public void setOperatingAirline(org.dorrolio.iata.edist.OperatingCarrierFlightType operatingAirline)
        {
            // Writes to the OperatingAirline at index 0, creating it if absent, so
            // isSetOperatingAirline is true afterwards.
            generatedSetterHelperImpl(operatingAirline, OPERATINGAIRLINE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperatingAirline" element
         */
        public org.dorrolio.iata.edist.OperatingCarrierFlightType addNewOperatingAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OperatingCarrierFlightType target = null;
                // Adds a new OperatingAirline after any already present and returns it empty.
                target = (org.dorrolio.iata.edist.OperatingCarrierFlightType)get_store().add_element_user(OPERATINGAIRLINE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OperatingAirline" element
         */
        public void unsetOperatingAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; if there were two, the second then becomes
                // the one getOperatingAirline returns.
                get_store().remove_element(OPERATINGAIRLINE$6, 0);
            }
        }
        
        /**
         * Gets the "SegmentKey" attribute
         */
        public int getSegmentKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one of each.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTKEY$8);
                if (target == null)
                {
                    // An absent attribute reads as 0, which cannot be told apart from a stored 0;
                    // xgetSegmentKey returns null in that case.
                    return 0;
                }
                // getIntValue turns the attribute's text into an int, e.g. "12" gives 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentKey" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetSegmentKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when SegmentKey is absent, which is the only presence test this
                // type offers for it, having no isSet method.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEGMENTKEY$8);
                return target;
            }
        }
        
        /**
         * Sets the "SegmentKey" attribute
         */
        public void setSegmentKey(int segmentKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTKEY$8);
                // The attribute is created on first write, so setSegmentKey(5) on a segment
                // without it adds SegmentKey with value 5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTKEY$8);
                }
                // Overwrites any value already stored, so a later call replaces the earlier key.
                target.setIntValue(segmentKey);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentKey" attribute
         */
        public void xsetSegmentKey(org.apache.xmlbeans.XmlInt segmentKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEGMENTKEY$8);
                if (target == null)
                {
                    // Creates the attribute when absent, matching setSegmentKey, before taking the
                    // value of the given XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEGMENTKEY$8);
                }
                target.set(segmentKey);
            }
        }
    }
    /**
     * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; a Flight's Journey, SegmentReferences and its two attributes
         * are all held in the store.
         */
        public FlightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Journey and SegmentReferences are qualified child elements; refs and FlightKey below are
         * attributes in no namespace.
         */
        private static final javax.xml.namespace.QName JOURNEY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Journey");
        private static final javax.xml.namespace.QName SEGMENTREFERENCES$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReferences");
        private static final javax.xml.namespace.QName REFS$4 = 
            new javax.xml.namespace.QName("", "refs");
        private static final javax.xml.namespace.QName FLIGHTKEY$6 = 
            new javax.xml.namespace.QName("", "FlightKey");
        
        
        /**
         * Gets the "Journey" element
         */
        public org.dorrolio.iata.edist.TotalJourneyType getJourney()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TotalJourneyType target = null;
                // Returns the first Journey child, or null when absent; isSetJourney gives the
                // same answer as a null check.
                target = (org.dorrolio.iata.edist.TotalJourneyType)get_store().find_element_user(JOURNEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Journey" element
         */
        public boolean isSetJourney()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Journey children, so any count above zero reads as set.
                return get_store().count_elements(JOURNEY$0) != 0;
            }
        }
        
        /**
         * Sets the "Journey" element
         */
        public void setJourney(org.dorrolio.iata.edist.TotalJourneyType journey)
        {
            // Writes into the Journey at index 0, creating it when absent, through the superclass
            // helper.
            generatedSetterHelperImpl(journey, JOURNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Journey" element
         */
        public org.dorrolio.iata.edist.TotalJourneyType addNewJourney()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TotalJourneyType target = null;
                // Appends a new empty Journey after any existing one; getJourney still reads index
                // 0.
                target = (org.dorrolio.iata.edist.TotalJourneyType)get_store().add_element_user(JOURNEY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Journey" element
         */
        public void unsetJourney()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Journey at index 0.
                get_store().remove_element(JOURNEY$0, 0);
            }
        }
        
        /**
         * Gets the "SegmentReferences" element
         */
        public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences getSegmentReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                // Returns the first SegmentReferences child, or null when absent; this element has
                // no isSet or unset method here.
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().find_element_user(SEGMENTREFERENCES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SegmentReferences" element
         */
        public void setSegmentReferences(org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences segmentReferences)
        {
            // SINGLETON writes into the SegmentReferences at index 0, adding it only when none
            // exists.
            generatedSetterHelperImpl(segmentReferences, SEGMENTREFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SegmentReferences" element
         */
        public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences addNewSegmentReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                // Adds a SegmentReferences after any already present and returns it empty.
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().add_element_user(SEGMENTREFERENCES$2);
                return target;
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a SimpleValue so its content can be read as a list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute's whitespace-separated tokens into a List,
                // e.g. "A B" gives [A, B]; an absent attribute has already returned null, not an
                // empty list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Returns null when refs is absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null check on the store lookup, unlike the element count
                // used for Journey.
                return get_store().find_attribute_user(REFS$4) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    // Creates refs on first write so the list value has somewhere to go.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                // setListValue stores the list items as one space-separated attribute value, e.g.
                // [A, B] becomes "A B".
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    // Creates refs when absent before taking the value of the given
                    // MultiAssocSimpleType.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops refs entirely; getRefs then returns null and isSetRefs false.
                get_store().remove_attribute(REFS$4);
            }
        }
        
        /**
         * Gets the "FlightKey" attribute
         */
        public java.lang.String getFlightKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up FlightKey by name in no namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTKEY$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; an absent FlightKey has already returned
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightKey" attribute
         */
        public org.dorrolio.iata.edist.KeyIdentifier xgetFlightKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.KeyIdentifier target = null;
                // Returns null when FlightKey is absent.
                target = (org.dorrolio.iata.edist.KeyIdentifier)get_store().find_attribute_user(FLIGHTKEY$6);
                return target;
            }
        }
        
        /**
         * True if has "FlightKey" attribute
         */
        public boolean isSetFlightKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds a FlightKey attribute, whatever its text.
                return get_store().find_attribute_user(FLIGHTKEY$6) != null;
            }
        }
        
        /**
         * Sets the "FlightKey" attribute
         */
        public void setFlightKey(java.lang.String flightKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTKEY$6);
                if (target == null)
                {
                    // Creates FlightKey on first write, so setFlightKey on a Flight without one
                    // adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTKEY$6);
                }
                // Replaces any earlier FlightKey text with the new string.
                target.setStringValue(flightKey);
            }
        }
        
        /**
         * Sets (as xml) the "FlightKey" attribute
         */
        public void xsetFlightKey(org.dorrolio.iata.edist.KeyIdentifier flightKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.KeyIdentifier target = null;
                target = (org.dorrolio.iata.edist.KeyIdentifier)get_store().find_attribute_user(FLIGHTKEY$6);
                if (target == null)
                {
                    // Creates FlightKey when absent before taking the value of the given
                    // KeyIdentifier.
                    target = (org.dorrolio.iata.edist.KeyIdentifier)get_store().add_attribute_user(FLIGHTKEY$6);
                }
                target.set(flightKey);
            }
        }
        
        /**
         * Unsets the "FlightKey" attribute
         */
        public void unsetFlightKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FlightKey; getFlightKey and xgetFlightKey then return null.
                get_store().remove_attribute(FLIGHTKEY$6);
            }
        }
    }
}
