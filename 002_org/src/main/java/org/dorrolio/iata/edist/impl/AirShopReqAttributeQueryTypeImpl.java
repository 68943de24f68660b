/*
 * Maps an XML shopping request element to typed Java access over its tree of nodes, so callers can
 * read and edit it without touching raw XML. The outer class manages a repeated list of
 * OriginDestination children. Each entry, in the nested OriginDestinationImpl, holds single
 * Departure, Arrival and optional child elements plus an OriginDestinationKey attribute. The
 * deeper CalendarDatesImpl holds two integer attributes. No field caches content: every accessor
 * looks its node up in the store from get_store() by a QName constant, so results always reflect
 * the current tree. Apart from the setters that hand their value to a library helper, every
 * accessor locks on monitor() and calls check_orphaned() before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirShopReqAttributeQueryType;
import org.dorrolio.iata.edist.DepartureDocument;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType;
import org.dorrolio.iata.edist.MarketingCarrierType;
import org.dorrolio.iata.edist.ShoppingResponseIDType;

/**
 * An XML AirShopReqAttributeQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirShopReqAttributeQueryTypeImpl extends XmlComplexContentImpl implements AirShopReqAttributeQueryType
{
	/**
	 * Fixed serialization version; changing it makes earlier serialized forms of this type
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed straight to the base class; nothing else is set up, because all
	 * content lives in the store.
	 */
	public AirShopReqAttributeQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches OriginDestination children only in the schema namespace, so an element with the same
     * local name in another namespace or none is not counted or returned.
     */
    private static final QName ORIGINDESTINATION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
    
    
    /**
     * Gets array of all "OriginDestination" elements
     */
    public OriginDestination[] getOriginDestinationArray()
    {
        // Holding the monitor() lock keeps another thread from changing the children while the
        // list is collected.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after its element was removed, so a stale wrapper fails loudly instead of
            // reading an empty store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every matching child in document order.
            get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
            // The array is sized to the list so that toArray fills it in place; with no children
            // the result is an empty array, never null.
            OriginDestination[] result = new OriginDestination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginDestination" element
     */
    public OriginDestination getOriginDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestination target = null;
            // find_element_user yields null when fewer than i + 1 matching children exist.
            target = (OriginDestination)get_store().find_element_user(ORIGINDESTINATION$0, i);
            // For example, with two OriginDestination children, i = 0 and i = 1 return elements
            // and i = 2 reaches the throw below.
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
            // Counts only children with this exact qualified name, which makes it the upper bound
            // for the indexed get, set and remove methods.
            return get_store().count_elements(ORIGINDESTINATION$0);
        }
    }
    
    /**
     * Sets array of all "OriginDestination" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOriginDestinationArray(OriginDestination[] originDestinationArray)
    {
        // arraySetterHelper replaces the whole OriginDestination list with the given entries in
        // array order, so the result ends with exactly originDestinationArray.length children.
        check_orphaned();
        arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
    }
    
    /**
     * Sets ith "OriginDestination" element
     */
    public void setOriginDestinationArray(int i, OriginDestination originDestination)
    {
        // The array-item kind writes over the existing element at index i and does not grow the
        // list; use insertNewOriginDestination or addNewOriginDestination to add entries.
        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
     */
    public OriginDestination insertNewOriginDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestination target = null;
            // The new empty element becomes the i-th, and the former i-th and later ones move up
            // by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
     */
    public OriginDestination addNewOriginDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestination target = null;
            // The new element goes after the existing OriginDestination children, so its index
            // equals the count before the call; with three children it lands at index 3.
            target = (OriginDestination)get_store().add_element_user(ORIGINDESTINATION$0);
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
            // Later elements shift down by one after the removal, so removing several entries by
            // index is easiest from the highest index down.
            get_store().remove_element(ORIGINDESTINATION$0, i);
        }
    }
    
    /**
     * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OriginDestinationImpl extends AssociatedObjectBaseTypeImpl implements OriginDestination
    {
		private static final long serialVersionUID = 1L;
		
		public OriginDestinationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each single-element getter below reads index 0 of its name, so if a tree holds a
         * repeated element, only the first occurrence is seen or replaced.
         */
        private static final QName DEPARTURE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
        private static final QName ARRIVAL$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
        private static final QName SEGMAXTIMEPREFERENCES$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SegMaxTimePreferences");
        private static final QName SHOPPINGRESPONSEID$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName MARKETINGCARRIERAIRLINE$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrierAirline");
        private static final QName CALENDARDATES$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CalendarDates");
        /**
         * Uses the empty namespace, so it matches the attribute only when it is written without a
         * prefix, unlike the child elements above.
         */
        private static final QName ORIGINDESTINATIONKEY$12 = 
            new QName("", "OriginDestinationKey");
        
        
        /**
         * Gets the "Departure" element
         */
        public DepartureDocument.Departure getDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartureDocument.Departure target = null;
                // Index 0 is the first Departure child, and the lookup yields null when there is
                // none.
                target = (DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$0, 0);
                // Departure has no isSet or unset method here, so this null is the only sign that
                // the element is missing.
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
        public void setDeparture(DepartureDocument.Departure departure)
        {
            // The singleton kind targets index 0 and creates the element if it is absent, so
            // repeated calls keep a single Departure.
            generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Departure" element
         */
        public DepartureDocument.Departure addNewDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartureDocument.Departure target = null;
                // This always adds another Departure, even when one exists, while getDeparture
                // still reads only the first; use it only when none is present.
                target = (DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Arrival" element
         */
        public FlightArrivalType getArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightArrivalType target = null;
                // Arrival follows the same rule as Departure: the first occurrence is returned, or
                // null when absent, with no isSet check available.
                target = (FlightArrivalType)get_store().find_element_user(ARRIVAL$2, 0);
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
        public void setArrival(FlightArrivalType arrival)
        {
            // Writes to the first Arrival, creating it when absent, so calling it twice still
            // leaves one element.
            generatedSetterHelperImpl(arrival, ARRIVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Arrival" element
         */
        public FlightArrivalType addNewArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightArrivalType target = null;
                // Adds an Arrival even when one already exists; getArrival keeps returning the
                // first one, not this new one.
                target = (FlightArrivalType)get_store().add_element_user(ARRIVAL$2);
                return target;
            }
        }
        
        /**
         * Gets the "SegMaxTimePreferences" element
         */
        public FltSegmentMaxTimePreferencesType getSegMaxTimePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltSegmentMaxTimePreferencesType target = null;
                // SegMaxTimePreferences is optional, so null here is normal;
                // isSetSegMaxTimePreferences answers the same question without fetching the
                // object.
                target = (FltSegmentMaxTimePreferencesType)get_store().find_element_user(SEGMAXTIMEPREFERENCES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SegMaxTimePreferences" element
         */
        public boolean isSetSegMaxTimePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests count != 0, so it stays true when more than one SegMaxTimePreferences is
                // present.
                return get_store().count_elements(SEGMAXTIMEPREFERENCES$4) != 0;
            }
        }
        
        /**
         * Sets the "SegMaxTimePreferences" element
         */
        public void setSegMaxTimePreferences(FltSegmentMaxTimePreferencesType segMaxTimePreferences)
        {
            generatedSetterHelperImpl(segMaxTimePreferences, SEGMAXTIMEPREFERENCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SegMaxTimePreferences" element
         */
        public FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltSegmentMaxTimePreferencesType target = null;
                // A fresh empty element for the caller to fill; calling this when one exists
                // leaves two, and the getter sees only the first.
                target = (FltSegmentMaxTimePreferencesType)get_store().add_element_user(SEGMAXTIMEPREFERENCES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SegMaxTimePreferences" element
         */
        public void unsetSegMaxTimePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SegMaxTimePreferences; check isSetSegMaxTimePreferences
                // first so the call has an element to act on.
                get_store().remove_element(SEGMAXTIMEPREFERENCES$4, 0);
            }
        }
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        public ShoppingResponseIDType getShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShoppingResponseIDType target = null;
                // Null means the optional ShoppingResponseID is absent.
                target = (ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShoppingResponseID" element
         */
        public boolean isSetShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so no element object is created or returned.
                return get_store().count_elements(SHOPPINGRESPONSEID$6) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID)
        {
            // Replaces the first ShoppingResponseID, or creates it when absent.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        public ShoppingResponseIDType addNewShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShoppingResponseIDType target = null;
                target = (ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        public void unsetShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetShoppingResponseID is false again unless a second occurrence
                // existed.
                get_store().remove_element(SHOPPINGRESPONSEID$6, 0);
            }
        }
        
        /**
         * Gets the "MarketingCarrierAirline" element
         */
        public MarketingCarrierType getMarketingCarrierAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarketingCarrierType target = null;
                // The first MarketingCarrierAirline child, or null when the optional element is
                // absent.
                target = (MarketingCarrierType)get_store().find_element_user(MARKETINGCARRIERAIRLINE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MarketingCarrierAirline" element
         */
        public boolean isSetMarketingCarrierAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MarketingCarrierAirline children.
                return get_store().count_elements(MARKETINGCARRIERAIRLINE$8) != 0;
            }
        }
        
        /**
         * Sets the "MarketingCarrierAirline" element
         */
        public void setMarketingCarrierAirline(MarketingCarrierType marketingCarrierAirline)
        {
            generatedSetterHelperImpl(marketingCarrierAirline, MARKETINGCARRIERAIRLINE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MarketingCarrierAirline" element
         */
        public MarketingCarrierType addNewMarketingCarrierAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarketingCarrierType target = null;
                // Appends a new empty MarketingCarrierAirline; fill it before serialising or it
                // stays empty in the document.
                target = (MarketingCarrierType)get_store().add_element_user(MARKETINGCARRIERAIRLINE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "MarketingCarrierAirline" element
         */
        public void unsetMarketingCarrierAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first MarketingCarrierAirline only.
                get_store().remove_element(MARKETINGCARRIERAIRLINE$8, 0);
            }
        }
        
        /**
         * Gets the "CalendarDates" element
         */
        public CalendarDates getCalendarDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalendarDates target = null;
                // The result is the nested CalendarDates type implemented further down; null when
                // this entry has no CalendarDates child.
                target = (CalendarDates)get_store().find_element_user(CALENDARDATES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CalendarDates" element
         */
        public boolean isSetCalendarDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing CalendarDates from one that is present but has no
                // attributes set.
                return get_store().count_elements(CALENDARDATES$10) != 0;
            }
        }
        
        /**
         * Sets the "CalendarDates" element
         */
        public void setCalendarDates(CalendarDates calendarDates)
        {
            generatedSetterHelperImpl(calendarDates, CALENDARDATES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CalendarDates" element
         */
        public CalendarDates addNewCalendarDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalendarDates target = null;
                // A new CalendarDates starts with neither attribute, so getDaysBefore and
                // getDaysAfter read 0 on it until set.
                target = (CalendarDates)get_store().add_element_user(CALENDARDATES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "CalendarDates" element
         */
        public void unsetCalendarDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CalendarDates together with both of its attributes.
                get_store().remove_element(CALENDARDATES$10, 0);
            }
        }
        
        /**
         * Gets the "OriginDestinationKey" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getOriginDestinationKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Yields the attribute's value object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ORIGINDESTINATIONKEY$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OriginDestinationKey" attribute
         */
        public boolean isSetOriginDestinationKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element can carry a given attribute at most once, so a non-null lookup is the
                // full presence test.
                return get_store().find_attribute_user(ORIGINDESTINATIONKEY$12) != null;
            }
        }
        
        /**
         * Sets the "OriginDestinationKey" attribute
         */
        public void setOriginDestinationKey(org.apache.xmlbeans.XmlAnySimpleType originDestinationKey)
        {
            // Replaces the attribute's value or creates the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ORIGINDESTINATIONKEY$12);
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ORIGINDESTINATIONKEY$12);
                }
                target.set(originDestinationKey);
            }
        }
        
        /**
         * Appends and returns a new empty "OriginDestinationKey" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewOriginDestinationKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns a new empty attribute for the caller to fill in; setOriginDestinationKey
                // is the path that reuses an existing one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ORIGINDESTINATIONKEY$12);
                return target;
            }
        }
        
        /**
         * Unsets the "OriginDestinationKey" attribute
         */
        public void unsetOriginDestinationKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetOriginDestinationKey is false and getOriginDestinationKey
                // returns null.
                get_store().remove_attribute(ORIGINDESTINATIONKEY$12);
            }
        }
        /**
         * An XML CalendarDates(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CalendarDatesImpl extends XmlComplexContentImpl implements OriginDestination.CalendarDates
        {
			private static final long serialVersionUID = 1L;

			public CalendarDatesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both attribute names use the empty namespace, so they match only unprefixed
             * attributes on the CalendarDates element.
             */
            private static final QName DAYSBEFORE$0 = 
                new QName("", "DaysBefore");
            private static final QName DAYSAFTER$2 = 
                new QName("", "DaysAfter");
            
            
            /**
             * Gets the "DaysBefore" attribute
             */
            public int getDaysBefore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DAYSBEFORE$0);
                    // An absent attribute reads as 0, the same as DaysBefore="0"; use
                    // isSetDaysBefore to tell the two apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue parses the attribute text, so DaysBefore="3" returns 3.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysBefore" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetDaysBefore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSBEFORE$0);
                    // Unlike getDaysBefore, this returns null rather than 0 when the attribute is
                    // absent, and it gives the typed XML value.
                    return target;
                }
            }
            
            /**
             * True if has "DaysBefore" attribute
             */
            public boolean isSetDaysBefore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup succeeds only when the attribute is present.
                    return get_store().find_attribute_user(DAYSBEFORE$0) != null;
                }
            }
            
            /**
             * Sets the "DaysBefore" attribute
             */
            public void setDaysBefore(int daysBefore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DAYSBEFORE$0);
                    // The attribute is created only when it is absent, so a second call overwrites
                    // rather than duplicates it.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DAYSBEFORE$0);
                    }
                    // setIntValue stores the int as the attribute text; 2 becomes DaysBefore="2".
                    target.setIntValue(daysBefore);
                }
            }
            
            /**
             * Sets (as xml) the "DaysBefore" attribute
             */
            public void xsetDaysBefore(org.apache.xmlbeans.XmlInt daysBefore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSBEFORE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DAYSBEFORE$0);
                    }
                    // Takes the typed XmlInt form, such as one returned by xgetDaysBefore from
                    // another entry, instead of a plain int.
                    target.set(daysBefore);
                }
            }
            
            /**
             * Unsets the "DaysBefore" attribute
             */
            public void unsetDaysBefore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDaysBefore returns 0 and xgetDaysBefore returns null.
                    get_store().remove_attribute(DAYSBEFORE$0);
                }
            }
            
            /**
             * Gets the "DaysAfter" attribute
             */
            public int getDaysAfter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DAYSAFTER$2);
                    // A missing DaysAfter also reads as 0, so 0 alone does not show whether the
                    // attribute exists.
                    if (target == null)
                    {
                        return 0;
                    }
                    // DaysAfter="5" parses to 5.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "DaysAfter" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetDaysAfter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSAFTER$2);
                    // Null when DaysAfter is absent, with no 0 fallback.
                    return target;
                }
            }
            
            /**
             * True if has "DaysAfter" attribute
             */
            public boolean isSetDaysAfter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for DaysAfter, the only way to separate an absent attribute
                    // from an explicit 0.
                    return get_store().find_attribute_user(DAYSAFTER$2) != null;
                }
            }
            
            /**
             * Sets the "DaysAfter" attribute
             */
            public void setDaysAfter(int daysAfter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DAYSAFTER$2);
                    if (target == null)
                    {
                        // Adds DaysAfter only when it is missing and otherwise reuses it.
                        target = (SimpleValue)get_store().add_attribute_user(DAYSAFTER$2);
                    }
                    // The int is written as attribute text; 7 becomes DaysAfter="7".
                    target.setIntValue(daysAfter);
                }
            }
            
            /**
             * Sets (as xml) the "DaysAfter" attribute
             */
            public void xsetDaysAfter(org.apache.xmlbeans.XmlInt daysAfter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSAFTER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DAYSAFTER$2);
                    }
                    // Assigns the typed value to the existing or newly created DaysAfter
                    // attribute.
                    target.set(daysAfter);
                }
            }
            
            /**
             * Unsets the "DaysAfter" attribute
             */
            public void unsetDaysAfter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once removed, getDaysAfter falls back to 0.
                    get_store().remove_attribute(DAYSAFTER$2);
                }
            }
        }
    }
}
