/*
 * Provides typed Java access to the FlightType XML element and its nested Flight,
 * OperatingCarrier, Status and Indicators types, on top of the XMLBeans value classes. The objects
 * keep no field values of their own: each accessor reads or changes the underlying XML tree
 * through the XMLBeans store, finding children by the QName constants declared in each class. Most
 * accessors take the document-wide monitor() lock and call check_orphaned() before touching the
 * store. Singleton children are addressed at index 0, and the repeating Flight list is addressed
 * by position. Setters reuse an existing node and create one only when it is absent, whereas
 * addNew and insertNew methods always create a new node.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightType
{
    /**
     * Fixed serialization version for this class; keeping it at 1 means serialized instances are
     * matched by this number rather than by a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and hands it to the XMLBeans base class, which
     * uses it to bind and check content; the class itself adds no instance state.
     */
    public FlightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the OriginDestinationKey child element. Every store lookup for that
     * element goes through this constant, so its namespace and local name must match the incoming
     * XML exactly, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName ORIGINDESTINATIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationKey");
    /**
     * Qualified name of the TotalJourney child, which the singleton accessors below look up at
     * index 0.
     */
    private static final javax.xml.namespace.QName TOTALJOURNEY$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TotalJourney");
    /**
     * Qualified name shared by every repeating Flight child; the array accessors pair it with a
     * position index to address one entry among several.
     */
    private static final javax.xml.namespace.QName FLIGHT$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
    /**
     * The refs attribute uses an empty namespace URI, so it matches an unqualified attribute on
     * the element and not one in the EDIST namespace used for child elements.
     */
    private static final javax.xml.namespace.QName REFS$6 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "OriginDestinationKey" element
     */
    public java.lang.String getOriginDestinationKey()
    {
        // All reads and writes of the store happen under the monitor lock shared by the whole XML
        // document, so concurrent accessors on any node of the same document run one after
        // another.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OriginDestinationKey child; find_element_user yields null
            // when there is none and does not create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONKEY$0, 0);
            if (target == null)
            {
                // An absent element gives null, which is distinct from an empty string, so callers
                // can tell a missing key from a blank one.
                return null;
            }
            // Returns the element's text as a plain string, dropping the XmlID typing that
            // xgetOriginDestinationKey keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginDestinationKey" element
     */
    public org.apache.xmlbeans.XmlID xgetOriginDestinationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Hands back the live XmlID node, or null when the element is absent; changes made
            // through the returned object go straight into the document, and nothing is created
            // here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ORIGINDESTINATIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginDestinationKey" element
     */
    public boolean isSetOriginDestinationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so the result is true for one or
            // more OriginDestinationKey elements and false only for zero.
            return get_store().count_elements(ORIGINDESTINATIONKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginDestinationKey" element
     */
    public void setOriginDestinationKey(java.lang.String originDestinationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element before creating one, so repeated calls overwrite
            // the same node instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONKEY$0, 0);
            if (target == null)
            {
                // A new element is appended only on the first set; after that, the element found
                // at index 0 is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINDESTINATIONKEY$0);
            }
            // Writes the string as the element's text content, replacing whatever text was there.
            target.setStringValue(originDestinationKey);
        }
    }
    
    /**
     * Sets (as xml) the "OriginDestinationKey" element
     */
    public void xsetOriginDestinationKey(org.apache.xmlbeans.XmlID originDestinationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Uses the same find-then-create order as setOriginDestinationKey, but works with the
            // typed XmlID node so a caller can pass an already typed value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ORIGINDESTINATIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(ORIGINDESTINATIONKEY$0);
            }
            // Writes the supplied node's value into the element found or created above.
            target.set(originDestinationKey);
        }
    }
    
    /**
     * Unsets the "OriginDestinationKey" element
     */
    public void unsetOriginDestinationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginDestinationKey child; when that was the only one,
            // getOriginDestinationKey then returns null and isSetOriginDestinationKey returns
            // false.
            get_store().remove_element(ORIGINDESTINATIONKEY$0, 0);
        }
    }
    
    /**
     * Gets the "TotalJourney" element
     */
    public org.dorrolio.iata.edist.TotalJourneyType getTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalJourneyType target = null;
            // Returns the live TotalJourney child at index 0, or null when it is absent; edits
            // made through the result change this document directly.
            target = (org.dorrolio.iata.edist.TotalJourneyType)get_store().find_element_user(TOTALJOURNEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalJourney" element
     */
    public boolean isSetTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalJourney child is present.
            return get_store().count_elements(TOTALJOURNEY$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalJourney" element
     */
    public void setTotalJourney(org.dorrolio.iata.edist.TotalJourneyType totalJourney)
    {
        // Delegates to the XMLBeans setter helper in singleton mode at index 0, which writes the
        // given value into the first TotalJourney child and adds that child when there is none.
        generatedSetterHelperImpl(totalJourney, TOTALJOURNEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalJourney" element
     */
    public org.dorrolio.iata.edist.TotalJourneyType addNewTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalJourneyType target = null;
            // Appends a new empty TotalJourney without checking for an existing one. If one
            // already exists, the new node becomes index 1, and getTotalJourney keeps returning
            // the older node at index 0.
            target = (org.dorrolio.iata.edist.TotalJourneyType)get_store().add_element_user(TOTALJOURNEY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalJourney" element
     */
    public void unsetTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TotalJourney at index 0; a second one, if addNewTotalJourney created it,
            // moves up to index 0.
            get_store().remove_element(TOTALJOURNEY$2, 0);
        }
    }
    
    /**
     * Gets array of all "Flight" elements
     */
    public org.dorrolio.iata.edist.FlightType.Flight[] getFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Flight child, in document order, into a scratch list that the store
            // fills.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHT$4, targetList);
            // The typed array is sized from the list, so an element with no Flight children yields
            // an empty array, never null.
            org.dorrolio.iata.edist.FlightType.Flight[] result = new org.dorrolio.iata.edist.FlightType.Flight[targetList.size()];
            // Copies the live Flight nodes into a fresh array. The array is a snapshot, so later
            // inserts or removals do not change its length, although each entry still edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Flight" element
     */
    public org.dorrolio.iata.edist.FlightType.Flight getFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightType.Flight target = null;
            // Looks up the Flight at position i, counting only Flight children from 0 in document
            // order.
            target = (org.dorrolio.iata.edist.FlightType.Flight)get_store().find_element_user(FLIGHT$4, i);
            if (target == null)
            {
                // A missing position is reported by an exception rather than by null, unlike the
                // singleton getters; with two Flight children, for example, getFlightArray(2)
                // throws.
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
            // Counts the Flight children; valid indexes for getFlightArray, setFlightArray and
            // removeFlight run from 0 to this count minus one.
            return get_store().count_elements(FLIGHT$4);
        }
    }
    
    /**
     * Sets array of all "Flight" element
     */
    public void setFlightArray(org.dorrolio.iata.edist.FlightType.Flight[] flightArray)
    {
        // Checks that this object is still attached to its document before the whole array is
        // handed to the base class helper.
        check_orphaned();
        // arraySetterHelper makes the Flight children match the given array, adding or removing
        // elements so that their count ends up equal to the array length.
        arraySetterHelper(flightArray, FLIGHT$4);
    }
    
    /**
     * Sets ith "Flight" element
     */
    public void setFlightArray(int i, org.dorrolio.iata.edist.FlightType.Flight flight)
    {
        // Uses the array-item mode of the setter helper, which writes into the Flight already at
        // position i; i is expected to fall within the range that sizeOfFlightArray gives.
        generatedSetterHelperImpl(flight, FLIGHT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flight" element
     */
    public org.dorrolio.iata.edist.FlightType.Flight insertNewFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightType.Flight target = null;
            // Inserts a new empty Flight at position i and shifts later entries up by one; with
            // three flights, insertNewFlight(1) puts the new node at index 1 and moves the old
            // index 1 to index 2.
            target = (org.dorrolio.iata.edist.FlightType.Flight)get_store().insert_element_user(FLIGHT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flight" element
     */
    public org.dorrolio.iata.edist.FlightType.Flight addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightType.Flight target = null;
            // Appends after the last Flight; with n flights already present, the returned node
            // sits at index n.
            target = (org.dorrolio.iata.edist.FlightType.Flight)get_store().add_element_user(FLIGHT$4);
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
            // Removes the Flight at position i and shifts later entries down by one, so indexes
            // that callers saved before the call may now point to different flights.
            get_store().remove_element(FLIGHT$4, i);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one refs attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // A missing refs attribute gives null rather than an empty list; isSetRefs answers
                // the same question without parsing the value.
                return null;
            }
            // getListValue splits the list-typed attribute value into a Java List of its items.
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
            // Returns the live typed attribute node, or null when it is absent; nothing is
            // created.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
            // For an attribute, presence is tested by lookup rather than by counting, since it can
            // occur at most once.
            return get_store().find_attribute_user(REFS$6) != null;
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
            // Reuses an existing refs attribute when one is found, so the value is replaced rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // The attribute is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // Stores the list as the attribute value, with each item becoming one token of the
            // attribute text.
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
            // Typed counterpart of setRefs, with the same find-then-create order.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // Writes the supplied value into the attribute node found or created above.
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
            // Drops the refs attribute; getRefs then returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightType.Flight
    {
        /**
         * Serialization version for the nested Flight type, whose accessors follow the same
         * store-backed pattern as the enclosing class but apply to a single Flight element.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the constructor only passes the schema type to the base class.
         */
        public FlightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SegmentKey is the only plain-text child of Flight, and like OriginDestinationKey it is
         * typed as XmlID.
         */
        private static final javax.xml.namespace.QName SEGMENTKEY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SegmentKey");
        /**
         * All Flight child elements are named in the EDIST namespace; only the refs attribute
         * below is unqualified.
         */
        private static final javax.xml.namespace.QName INDICATORS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Indicators");
        private static final javax.xml.namespace.QName STATUS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");
        /**
         * Departure, Arrival and MarketingCarrier have no isSet or unset accessors in this class,
         * so these children can only be read, replaced or added.
         */
        private static final javax.xml.namespace.QName DEPARTURE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
        private static final javax.xml.namespace.QName ARRIVAL$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
        private static final javax.xml.namespace.QName MARKETINGCARRIER$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrier");
        private static final javax.xml.namespace.QName OPERATINGCARRIER$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrier");
        private static final javax.xml.namespace.QName EQUIPMENT$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Equipment");
        /**
         * CabinType and Departure are typed through their own document classes rather than through
         * a named complex type.
         */
        private static final javax.xml.namespace.QName CABINTYPE$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CabinType");
        private static final javax.xml.namespace.QName CLASSOFSERVICE$18 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
        private static final javax.xml.namespace.QName DETAILS$20 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Details");
        /**
         * A separate constant from the outer REFS$6, because each nested class keeps its own name
         * table; both name the same unqualified refs attribute.
         */
        private static final javax.xml.namespace.QName REFS$22 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "SegmentKey" element
         */
        public java.lang.String getSegmentKey()
        {
            // Uses the same document-wide lock as the outer FlightType, so a Flight and its parent
            // never change the store at the same moment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SegmentKey child; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of the segment key, without the XmlID typing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentKey" element
         */
        public org.apache.xmlbeans.XmlID xgetSegmentKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Live typed node or null; callers that need to change the value in place can use
                // this instead of setSegmentKey.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEGMENTKEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SegmentKey" element
         */
        public boolean isSetSegmentKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SegmentKey children; any non-zero count means the key is set.
                return get_store().count_elements(SEGMENTKEY$0) != 0;
            }
        }
        
        /**
         * Sets the "SegmentKey" element
         */
        public void setSegmentKey(java.lang.String segmentKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create keeps a single SegmentKey child no matter how many times the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTKEY$0);
                }
                // Replaces the text of the SegmentKey element found or created above.
                target.setStringValue(segmentKey);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentKey" element
         */
        public void xsetSegmentKey(org.apache.xmlbeans.XmlID segmentKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same order as setSegmentKey, but the value arrives already typed as XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEGMENTKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(SEGMENTKEY$0);
                }
                // Writes the typed value into the target node.
                target.set(segmentKey);
            }
        }
        
        /**
         * Unsets the "SegmentKey" element
         */
        public void unsetSegmentKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SegmentKey child.
                get_store().remove_element(SEGMENTKEY$0, 0);
            }
        }
        
        /**
         * Gets the "Indicators" element
         */
        public org.dorrolio.iata.edist.FlightType.Flight.Indicators getIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightType.Flight.Indicators target = null;
                // Returns the live Indicators child, or null when the Flight has none; the
                // attribute accessors of IndicatorsImpl then work on that node.
                target = (org.dorrolio.iata.edist.FlightType.Flight.Indicators)get_store().find_element_user(INDICATORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Indicators" element
         */
        public boolean isSetIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an Indicators child exists; the attributes inside it have their own
                // isSet checks.
                return get_store().count_elements(INDICATORS$2) != 0;
            }
        }
        
        /**
         * Sets the "Indicators" element
         */
        public void setIndicators(org.dorrolio.iata.edist.FlightType.Flight.Indicators indicators)
        {
            // Singleton-mode setter helper at index 0: fills the existing Indicators child, or
            // adds one first.
            generatedSetterHelperImpl(indicators, INDICATORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Indicators" element
         */
        public org.dorrolio.iata.edist.FlightType.Flight.Indicators addNewIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightType.Flight.Indicators target = null;
                // Always appends a new empty Indicators child; it does not check whether one is
                // already there.
                target = (org.dorrolio.iata.edist.FlightType.Flight.Indicators)get_store().add_element_user(INDICATORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Indicators" element
         */
        public void unsetIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Indicators child and with it every indicator attribute it carried.
                get_store().remove_element(INDICATORS$2, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public org.dorrolio.iata.edist.FlightType.Flight.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightType.Flight.Status target = null;
                // Returns the live Status child or null; StatusImpl accessors apply to the
                // returned node.
                target = (org.dorrolio.iata.edist.FlightType.Flight.Status)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Status child is present.
                return get_store().count_elements(STATUS$4) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(org.dorrolio.iata.edist.FlightType.Flight.Status status)
        {
            // Writes the given Status into the first Status child, adding one when absent.
            generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public org.dorrolio.iata.edist.FlightType.Flight.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightType.Flight.Status target = null;
                // Appends a new empty Status child; populate it through its own setters
                // afterwards.
                target = (org.dorrolio.iata.edist.FlightType.Flight.Status)get_store().add_element_user(STATUS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Status child and everything nested in it.
                get_store().remove_element(STATUS$4, 0);
            }
        }
        
        /**
         * Gets the "Departure" element
         */
        public org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
                // Returns the live Departure child at index 0, or null when it has not been added
                // yet.
                target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$6, 0);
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
            // Replaces the content of the first Departure child, or creates it when absent.
            generatedSetterHelperImpl(departure, DEPARTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Departure" element
         */
        public org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
                // Appends a new empty Departure; calling this when one already exists leaves
                // getDeparture returning the older node at index 0.
                target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$6);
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
                // Returns the live Arrival child, or null before one is added.
                target = (org.dorrolio.iata.edist.FlightArrivalType)get_store().find_element_user(ARRIVAL$8, 0);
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
            // Singleton-mode setter for Arrival at index 0.
            generatedSetterHelperImpl(arrival, ARRIVAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Arrival" element
         */
        public org.dorrolio.iata.edist.FlightArrivalType addNewArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightArrivalType target = null;
                // Appends a new empty Arrival, with the same index-0 behaviour as addNewDeparture
                // when one already exists.
                target = (org.dorrolio.iata.edist.FlightArrivalType)get_store().add_element_user(ARRIVAL$8);
                return target;
            }
        }
        
        /**
         * Gets the "MarketingCarrier" element
         */
        public org.dorrolio.iata.edist.MarketingCarrierFlightType getMarketingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketingCarrierFlightType target = null;
                // Returns the live MarketingCarrier child, or null when absent.
                target = (org.dorrolio.iata.edist.MarketingCarrierFlightType)get_store().find_element_user(MARKETINGCARRIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MarketingCarrier" element
         */
        public void setMarketingCarrier(org.dorrolio.iata.edist.MarketingCarrierFlightType marketingCarrier)
        {
            // Writes the given MarketingCarrier into the first such child, creating it if needed.
            generatedSetterHelperImpl(marketingCarrier, MARKETINGCARRIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MarketingCarrier" element
         */
        public org.dorrolio.iata.edist.MarketingCarrierFlightType addNewMarketingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketingCarrierFlightType target = null;
                // Appends a new empty MarketingCarrier child.
                target = (org.dorrolio.iata.edist.MarketingCarrierFlightType)get_store().add_element_user(MARKETINGCARRIER$10);
                return target;
            }
        }
        
        /**
         * Gets the "OperatingCarrier" element
         */
        public org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier getOperatingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier target = null;
                // Returns the OperatingCarrier child typed as the nested interface, whose nodes
                // also carry the Disclosures accessors.
                target = (org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier)get_store().find_element_user(OPERATINGCARRIER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OperatingCarrier" element
         */
        public boolean isSetOperatingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OperatingCarrier child exists.
                return get_store().count_elements(OPERATINGCARRIER$12) != 0;
            }
        }
        
        /**
         * Sets the "OperatingCarrier" element
         */
        public void setOperatingCarrier(org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier operatingCarrier)
        {
            // Singleton-mode setter for OperatingCarrier at index 0.
            generatedSetterHelperImpl(operatingCarrier, OPERATINGCARRIER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OperatingCarrier" element
         */
        public org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier addNewOperatingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier target = null;
                // Appends a new empty OperatingCarrier child.
                target = (org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier)get_store().add_element_user(OPERATINGCARRIER$12);
                return target;
            }
        }
        
        /**
         * Unsets the "OperatingCarrier" element
         */
        public void unsetOperatingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OperatingCarrier child.
                get_store().remove_element(OPERATINGCARRIER$12, 0);
            }
        }
        
        /**
         * Gets the "Equipment" element
         */
        public org.dorrolio.iata.edist.AircraftSummaryType getEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AircraftSummaryType target = null;
                // Returns the live Equipment child, or null when absent.
                target = (org.dorrolio.iata.edist.AircraftSummaryType)get_store().find_element_user(EQUIPMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Equipment" element
         */
        public boolean isSetEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Equipment, by count.
                return get_store().count_elements(EQUIPMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "Equipment" element
         */
        public void setEquipment(org.dorrolio.iata.edist.AircraftSummaryType equipment)
        {
            // Writes into the first Equipment child, or adds one when none exists.
            generatedSetterHelperImpl(equipment, EQUIPMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        public org.dorrolio.iata.edist.AircraftSummaryType addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AircraftSummaryType target = null;
                // Appends a new empty Equipment child.
                target = (org.dorrolio.iata.edist.AircraftSummaryType)get_store().add_element_user(EQUIPMENT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Equipment" element
         */
        public void unsetEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Equipment child.
                get_store().remove_element(EQUIPMENT$14, 0);
            }
        }
        
        /**
         * Gets the "CabinType" element
         */
        public org.dorrolio.iata.edist.CabinTypeDocument.CabinType getCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
                // Returns the live CabinType child, or null when absent.
                target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().find_element_user(CABINTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CabinType" element
         */
        public boolean isSetCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CabinType child is present.
                return get_store().count_elements(CABINTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "CabinType" element
         */
        public void setCabinType(org.dorrolio.iata.edist.CabinTypeDocument.CabinType cabinType)
        {
            // Singleton-mode setter for CabinType at index 0.
            generatedSetterHelperImpl(cabinType, CABINTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CabinType" element
         */
        public org.dorrolio.iata.edist.CabinTypeDocument.CabinType addNewCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
                // Appends a new empty CabinType child.
                target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().add_element_user(CABINTYPE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "CabinType" element
         */
        public void unsetCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CabinType child.
                get_store().remove_element(CABINTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "ClassOfService" element
         */
        public org.dorrolio.iata.edist.FlightCOSCoreType getClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightCOSCoreType target = null;
                // Returns the live ClassOfService child, or null when absent.
                target = (org.dorrolio.iata.edist.FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClassOfService" element
         */
        public boolean isSetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ClassOfService, by count.
                return get_store().count_elements(CLASSOFSERVICE$18) != 0;
            }
        }
        
        /**
         * Sets the "ClassOfService" element
         */
        public void setClassOfService(org.dorrolio.iata.edist.FlightCOSCoreType classOfService)
        {
            // Writes into the first ClassOfService child, or creates it first.
            generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClassOfService" element
         */
        public org.dorrolio.iata.edist.FlightCOSCoreType addNewClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightCOSCoreType target = null;
                // Appends a new empty ClassOfService child.
                target = (org.dorrolio.iata.edist.FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ClassOfService" element
         */
        public void unsetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClassOfService child.
                get_store().remove_element(CLASSOFSERVICE$18, 0);
            }
        }
        
        /**
         * Gets the "Details" element
         */
        public org.dorrolio.iata.edist.FlightDetailType getDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightDetailType target = null;
                // Returns the live Details child, or null when absent.
                target = (org.dorrolio.iata.edist.FlightDetailType)get_store().find_element_user(DETAILS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Details" element
         */
        public boolean isSetDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Details child exists.
                return get_store().count_elements(DETAILS$20) != 0;
            }
        }
        
        /**
         * Sets the "Details" element
         */
        public void setDetails(org.dorrolio.iata.edist.FlightDetailType details)
        {
            // Singleton-mode setter for Details at index 0.
            generatedSetterHelperImpl(details, DETAILS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Details" element
         */
        public org.dorrolio.iata.edist.FlightDetailType addNewDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightDetailType target = null;
                // Appends a new empty Details child.
                target = (org.dorrolio.iata.edist.FlightDetailType)get_store().add_element_user(DETAILS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "Details" element
         */
        public void unsetDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Details child.
                get_store().remove_element(DETAILS$20, 0);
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
                // Looks up this Flight's own refs attribute, independent of any refs on the
                // enclosing FlightType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$22);
                if (target == null)
                {
                    return null;
                }
                // Parses the list-typed value into a Java List; an absent attribute has already
                // returned null above.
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
                // Live typed attribute node, or null when absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$22);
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
                // Presence by lookup, since the attribute can appear only once.
                return get_store().find_attribute_user(REFS$22) != null;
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
                // Reuses the existing refs attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$22);
                }
                // Stores the list as the attribute's value, with one token per item.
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
                // Typed setter with the same find-then-create order as setRefs.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$22);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$22);
                }
                // Writes the typed list value into the attribute.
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
                // Removes this Flight's refs attribute; getRefs then returns null.
                get_store().remove_attribute(REFS$22);
            }
        }
        /**
         * An XML OperatingCarrier(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OperatingCarrierImpl extends org.dorrolio.iata.edist.impl.OperatingCarrierFlightTypeImpl implements org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier
        {
            /**
             * OperatingCarrierImpl inherits its other accessors from
             * OperatingCarrierFlightTypeImpl and adds only Disclosures; all of them share one
             * store, so children are told apart by QName.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type up through OperatingCarrierFlightTypeImpl to the XMLBeans
             * base class.
             */
            public OperatingCarrierImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name for the Disclosures child, in the same EDIST namespace as the
             * inherited children.
             */
            private static final javax.xml.namespace.QName DISCLOSURES$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");
            
            
            /**
             * Gets the "Disclosures" element
             */
            public org.dorrolio.iata.edist.DisclosuresDocument.Disclosures getDisclosures()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DisclosuresDocument.Disclosures target = null;
                    // Returns the live Disclosures child at index 0, or null when absent.
                    target = (org.dorrolio.iata.edist.DisclosuresDocument.Disclosures)get_store().find_element_user(DISCLOSURES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Disclosures" element
             */
            public boolean isSetDisclosures()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Disclosures child is present.
                    return get_store().count_elements(DISCLOSURES$0) != 0;
                }
            }
            
            /**
             * Sets the "Disclosures" element
             */
            public void setDisclosures(org.dorrolio.iata.edist.DisclosuresDocument.Disclosures disclosures)
            {
                // Singleton-mode setter for Disclosures: fills the first one, or adds it when
                // missing.
                generatedSetterHelperImpl(disclosures, DISCLOSURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Disclosures" element
             */
            public org.dorrolio.iata.edist.DisclosuresDocument.Disclosures addNewDisclosures()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DisclosuresDocument.Disclosures target = null;
                    // Appends a new empty Disclosures child without checking for an existing one.
                    target = (org.dorrolio.iata.edist.DisclosuresDocument.Disclosures)get_store().add_element_user(DISCLOSURES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Disclosures" element
             */
            public void unsetDisclosures()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Disclosures child.
                    get_store().remove_element(DISCLOSURES$0, 0);
                }
            }
        }
        /**
         * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightType.Flight.Status
        {
            /**
             * Serialization version for the nested Status type, which mixes one StatusCode child
             * element with two boolean attributes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Only forwards the schema type to the base class.
             */
            public StatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * StatusCode is a child element in the EDIST namespace, while the two indicators below
             * are unqualified attributes.
             */
            private static final javax.xml.namespace.QName STATUSCODE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");
            /**
             * Attribute names use the empty namespace URI, so they match ChangeOfGaugeInd and
             * ScheduleChangeInd written without a prefix.
             */
            private static final javax.xml.namespace.QName CHANGEOFGAUGEIND$2 = 
                new javax.xml.namespace.QName("", "ChangeOfGaugeInd");
            private static final javax.xml.namespace.QName SCHEDULECHANGEIND$4 = 
                new javax.xml.namespace.QName("", "ScheduleChangeInd");
            
            
            /**
             * Gets the "StatusCode" element
             */
            public org.dorrolio.iata.edist.CodesetType getStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetType target = null;
                    // Returns the live StatusCode child, or null before it is added; no isSet or
                    // unset exists for this element.
                    target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(STATUSCODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "StatusCode" element
             */
            public void setStatusCode(org.dorrolio.iata.edist.CodesetType statusCode)
            {
                // Singleton-mode setter for StatusCode at index 0.
                generatedSetterHelperImpl(statusCode, STATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StatusCode" element
             */
            public org.dorrolio.iata.edist.CodesetType addNewStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetType target = null;
                    // Appends a new empty StatusCode child.
                    target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(STATUSCODE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ChangeOfGaugeInd" attribute
             */
            public boolean getChangeOfGaugeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the ChangeOfGaugeInd attribute; it is null when the attribute is
                    // missing from the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                    if (target == null)
                    {
                        // A missing attribute reads as false, so false here cannot tell absent
                        // from an explicit false; isSetChangeOfGaugeInd distinguishes the two.
                        return false;
                    }
                    // Converts the attribute text to a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChangeOfGaugeInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetChangeOfGaugeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed XmlBoolean view of the attribute, or null when absent, unlike the
                    // plain getter, which yields false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                    return target;
                }
            }
            
            /**
             * True if has "ChangeOfGaugeInd" attribute
             */
            public boolean isSetChangeOfGaugeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is physically present, whatever its value.
                    return get_store().find_attribute_user(CHANGEOFGAUGEIND$2) != null;
                }
            }
            
            /**
             * Sets the "ChangeOfGaugeInd" attribute
             */
            public void setChangeOfGaugeInd(boolean changeOfGaugeInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the attribute when present, so repeated sets replace its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                    if (target == null)
                    {
                        // Adds the attribute on the first set; after that, the existing one is
                        // found.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
                    }
                    // Writes the boolean as the attribute value; setting false still leaves the
                    // attribute present, so isSetChangeOfGaugeInd stays true.
                    target.setBooleanValue(changeOfGaugeInd);
                }
            }
            
            /**
             * Sets (as xml) the "ChangeOfGaugeInd" attribute
             */
            public void xsetChangeOfGaugeInd(org.apache.xmlbeans.XmlBoolean changeOfGaugeInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter using the same find-then-create order.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
                    }
                    // Writes the typed boolean into the attribute.
                    target.set(changeOfGaugeInd);
                }
            }
            
            /**
             * Unsets the "ChangeOfGaugeInd" attribute
             */
            public void unsetChangeOfGaugeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute, after which getChangeOfGaugeInd reads false and
                    // isSetChangeOfGaugeInd reads false.
                    get_store().remove_attribute(CHANGEOFGAUGEIND$2);
                }
            }
            
            /**
             * Gets the "ScheduleChangeInd" attribute
             */
            public boolean getScheduleChangeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the ScheduleChangeInd attribute, or null when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                    if (target == null)
                    {
                        // Absent reads as false, the same default as ChangeOfGaugeInd; use
                        // isSetScheduleChangeInd to tell the cases apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ScheduleChangeInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetScheduleChangeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view of ScheduleChangeInd, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                    return target;
                }
            }
            
            /**
             * True if has "ScheduleChangeInd" attribute
             */
            public boolean isSetScheduleChangeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by attribute lookup.
                    return get_store().find_attribute_user(SCHEDULECHANGEIND$4) != null;
                }
            }
            
            /**
             * Sets the "ScheduleChangeInd" attribute
             */
            public void setScheduleChangeInd(boolean scheduleChangeInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-create keeps a single ScheduleChangeInd attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULECHANGEIND$4);
                    }
                    // Stores the boolean; false is written explicitly rather than removing the
                    // attribute.
                    target.setBooleanValue(scheduleChangeInd);
                }
            }
            
            /**
             * Sets (as xml) the "ScheduleChangeInd" attribute
             */
            public void xsetScheduleChangeInd(org.apache.xmlbeans.XmlBoolean scheduleChangeInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter counterpart of setScheduleChangeInd.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SCHEDULECHANGEIND$4);
                    }
                    target.set(scheduleChangeInd);
                }
            }
            
            /**
             * Unsets the "ScheduleChangeInd" attribute
             */
            public void unsetScheduleChangeInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ScheduleChangeInd; the plain getter then falls back to false.
                    get_store().remove_attribute(SCHEDULECHANGEIND$4);
                }
            }
        }
        /**
         * An XML Indicators(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class IndicatorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightType.Flight.Indicators
        {
            /**
             * Serialization version for the nested Indicators type, which holds only four boolean
             * attributes and no child elements.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Only forwards the schema type to the base class.
             */
            public IndicatorsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four indicator names are unqualified attributes, each with an empty namespace
             * URI.
             */
            private static final javax.xml.namespace.QName PRICINGINDICATOR$0 = 
                new javax.xml.namespace.QName("", "PricingIndicator");
            private static final javax.xml.namespace.QName CONNECTIONINDICATOR$2 = 
                new javax.xml.namespace.QName("", "ConnectionIndicator");
            /**
             * The XML name keeps its underscore, E_TicketIndicator, while the Java accessors drop
             * it, so this constant must keep the exact XML spelling for lookups to match.
             */
            private static final javax.xml.namespace.QName ETICKETINDICATOR$4 = 
                new javax.xml.namespace.QName("", "E_TicketIndicator");
            private static final javax.xml.namespace.QName TICKETLESSINDICATOR$6 = 
                new javax.xml.namespace.QName("", "TicketlessIndicator");
            
            
            /**
             * Gets the "PricingIndicator" attribute
             */
            public boolean getPricingIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the PricingIndicator attribute, or null when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGINDICATOR$0);
                    if (target == null)
                    {
                        // An absent PricingIndicator reads as false; only isSetPricingIndicator
                        // shows whether it was present.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "PricingIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetPricingIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICINGINDICATOR$0);
                    return target;
                }
            }
            
            /**
             * True if has "PricingIndicator" attribute
             */
            public boolean isSetPricingIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the attribute exists, whether it holds true or false.
                    return get_store().find_attribute_user(PRICINGINDICATOR$0) != null;
                }
            }
            
            /**
             * Sets the "PricingIndicator" attribute
             */
            public void setPricingIndicator(boolean pricingIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing attribute so its value is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGINDICATOR$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGINDICATOR$0);
                    }
                    // Writes the boolean; setting false keeps the attribute present.
                    target.setBooleanValue(pricingIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "PricingIndicator" attribute
             */
            public void xsetPricingIndicator(org.apache.xmlbeans.XmlBoolean pricingIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter with the same find-then-create order.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICINGINDICATOR$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRICINGINDICATOR$0);
                    }
                    // Writes the typed boolean into the attribute.
                    target.set(pricingIndicator);
                }
            }
            
            /**
             * Unsets the "PricingIndicator" attribute
             */
            public void unsetPricingIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PricingIndicator, so the plain getter then returns false.
                    get_store().remove_attribute(PRICINGINDICATOR$0);
                }
            }
            
            /**
             * Gets the "ConnectionIndicator" attribute
             */
            public boolean getConnectionIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds ConnectionIndicator, or null when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONINDICATOR$2);
                    if (target == null)
                    {
                        // Missing reads as false, the same default as the other indicators.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ConnectionIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetConnectionIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONNECTIONINDICATOR$2);
                    return target;
                }
            }
            
            /**
             * True if has "ConnectionIndicator" attribute
             */
            public boolean isSetConnectionIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup.
                    return get_store().find_attribute_user(CONNECTIONINDICATOR$2) != null;
                }
            }
            
            /**
             * Sets the "ConnectionIndicator" attribute
             */
            public void setConnectionIndicator(boolean connectionIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing ConnectionIndicator when there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONINDICATOR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONINDICATOR$2);
                    }
                    // Stores the boolean as the attribute text.
                    target.setBooleanValue(connectionIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "ConnectionIndicator" attribute
             */
            public void xsetConnectionIndicator(org.apache.xmlbeans.XmlBoolean connectionIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter counterpart.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONNECTIONINDICATOR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONNECTIONINDICATOR$2);
                    }
                    target.set(connectionIndicator);
                }
            }
            
            /**
             * Unsets the "ConnectionIndicator" attribute
             */
            public void unsetConnectionIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ConnectionIndicator.
                    get_store().remove_attribute(CONNECTIONINDICATOR$2);
                }
            }
            
            /**
             * Gets the "E_TicketIndicator" attribute
             */
            public boolean getETicketIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds E_TicketIndicator through the underscore-named constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETINDICATOR$4);
                    if (target == null)
                    {
                        // Absent reads as false; check isSetETicketIndicator to tell it from an
                        // explicit false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "E_TicketIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetETicketIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view of E_TicketIndicator, or null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETINDICATOR$4);
                    return target;
                }
            }
            
            /**
             * True if has "E_TicketIndicator" attribute
             */
            public boolean isSetETicketIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when E_TicketIndicator is present.
                    return get_store().find_attribute_user(ETICKETINDICATOR$4) != null;
                }
            }
            
            /**
             * Sets the "E_TicketIndicator" attribute
             */
            public void setETicketIndicator(boolean eTicketIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-create keeps a single E_TicketIndicator attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETINDICATOR$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETINDICATOR$4);
                    }
                    // Stores the boolean value.
                    target.setBooleanValue(eTicketIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "E_TicketIndicator" attribute
             */
            public void xsetETicketIndicator(org.apache.xmlbeans.XmlBoolean eTicketIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter counterpart.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETINDICATOR$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ETICKETINDICATOR$4);
                    }
                    // Writes the typed boolean into the attribute.
                    target.set(eTicketIndicator);
                }
            }
            
            /**
             * Unsets the "E_TicketIndicator" attribute
             */
            public void unsetETicketIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes E_TicketIndicator.
                    get_store().remove_attribute(ETICKETINDICATOR$4);
                }
            }
            
            /**
             * Gets the "TicketlessIndicator" attribute
             */
            public boolean getTicketlessIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds TicketlessIndicator, or null when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLESSINDICATOR$6);
                    if (target == null)
                    {
                        // Absent reads as false, like the other three indicators.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "TicketlessIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetTicketlessIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETLESSINDICATOR$6);
                    return target;
                }
            }
            
            /**
             * True if has "TicketlessIndicator" attribute
             */
            public boolean isSetTicketlessIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup.
                    return get_store().find_attribute_user(TICKETLESSINDICATOR$6) != null;
                }
            }
            
            /**
             * Sets the "TicketlessIndicator" attribute
             */
            public void setTicketlessIndicator(boolean ticketlessIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing TicketlessIndicator when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLESSINDICATOR$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETLESSINDICATOR$6);
                    }
                    // Stores the boolean; false is written explicitly rather than removing the
                    // attribute.
                    target.setBooleanValue(ticketlessIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "TicketlessIndicator" attribute
             */
            public void xsetTicketlessIndicator(org.apache.xmlbeans.XmlBoolean ticketlessIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter counterpart.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETLESSINDICATOR$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TICKETLESSINDICATOR$6);
                    }
                    // Writes the typed boolean into the attribute.
                    target.set(ticketlessIndicator);
                }
            }
            
            /**
             * Unsets the "TicketlessIndicator" attribute
             */
            public void unsetTicketlessIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TicketlessIndicator, after which getTicketlessIndicator returns
                    // false.
                    get_store().remove_attribute(TICKETLESSINDICATOR$6);
                }
            }
        }
    }
}
