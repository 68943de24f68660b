/*
 * Gives typed Java access to one StopLocationType XML node held in an XmlBeans store: a repeated
 * StopLocation child element and an optional boolean ChangeOfGaugeInd attribute. The nested
 * StopLocationImpl does the same for each StopLocation, with child elements such as AirportCode,
 * Name, arrival and departure date and time, Equipment and GroundTime, plus a list-valued refs
 * attribute. Each accessor reaches the data through get_store(), keyed by a static QName, so the
 * store is the only state the accessors work on. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, so they fail rather than act on a node that has been
 * detached from its store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML StopLocationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StopLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StopLocationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type chosen by the XmlBeans type system when it builds this node and
     * hands it to XmlComplexContentImpl, which binds the node to that type.
     */
    public StopLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup of the repeated StopLocation child; element names carry the EDIST
     * namespace URI.
     */
    private static final javax.xml.namespace.QName STOPLOCATION$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StopLocation");
    /**
     * The attribute name is built with an empty namespace URI, unlike the element names, so store
     * lookups must use exactly this QName to find it.
     */
    private static final javax.xml.namespace.QName CHANGEOFGAUGEIND$2 =
        new javax.xml.namespace.QName("", "ChangeOfGaugeInd");

    /**
     * Gets array of all "StopLocation" elements
     */
    @Override
    public org.dorrolio.iata.edist.StopLocationType.StopLocation[] getStopLocationArray()
    {
        // Holds the store lock for the whole copy so that the list and the array reflect one
        // consistent set of children even while other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.dorrolio.iata.edist.StopLocationType.StopLocation> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.StopLocationType.StopLocation>();
            // The store fills targetList with every StopLocation child in document order; with no
            // children the list stays empty.
            get_store().find_all_element_users(STOPLOCATION$0, targetList);
            // The array is sized to the list, so no children gives a zero-length array, never
            // null.
            org.dorrolio.iata.edist.StopLocationType.StopLocation[] result = new org.dorrolio.iata.edist.StopLocationType.StopLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StopLocation" element
     */
    @Override
    public org.dorrolio.iata.edist.StopLocationType.StopLocation getStopLocationArray(int i)
    {
        // Looks up the child at position i among StopLocation elements only, ignoring other kinds
        // of children.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StopLocationType.StopLocation target = null;
            target = (org.dorrolio.iata.edist.StopLocationType.StopLocation)get_store().find_element_user(STOPLOCATION$0, i);
            // The store returns null when no child sits at i; for example, with two StopLocation
            // children, i = 2 finds nothing and the caller gets an IndexOutOfBoundsException
            // instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StopLocation" element
     */
    @Override
    public int sizeOfStopLocationArray()
    {
        // Counts only StopLocation children, so the result is the upper bound for the index
        // methods: valid indexes run from 0 to this value minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPLOCATION$0);
        }
    }

    /**
     * Sets array of all "StopLocation" element
     */
    @Override
    public void setStopLocationArray(org.dorrolio.iata.edist.StopLocationType.StopLocation[] stopLocationArray)
    {
        // Replaces the whole sequence of StopLocation children with the entries of the given array
        // through the inherited helper, which does its own locking.
        check_orphaned();
        arraySetterHelper(stopLocationArray, STOPLOCATION$0);
    }

    /**
     * Sets ith "StopLocation" element
     */
    @Override
    public void setStopLocationArray(int i, org.dorrolio.iata.edist.StopLocationType.StopLocation stopLocation)
    {
        // The ARRAYITEM kind tells the inherited helper to overwrite the existing child at
        // position i rather than the single child at position 0; it does its own orphan check and
        // locking.
        generatedSetterHelperImpl(stopLocation, STOPLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopLocation" element
     */
    @Override
    public org.dorrolio.iata.edist.StopLocationType.StopLocation insertNewStopLocation(int i)
    {
        // Creates a new empty StopLocation at position i; with three children, inserting at 1 puts
        // the new one at 1 and moves the old children at 1 and 2 to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StopLocationType.StopLocation target = null;
            target = (org.dorrolio.iata.edist.StopLocationType.StopLocation)get_store().insert_element_user(STOPLOCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StopLocation" element
     */
    @Override
    public org.dorrolio.iata.edist.StopLocationType.StopLocation addNewStopLocation()
    {
        // Appends after any existing StopLocation children, so the new child's index equals the
        // size before the call; the caller fills in the returned empty node.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StopLocationType.StopLocation target = null;
            target = (org.dorrolio.iata.edist.StopLocationType.StopLocation)get_store().add_element_user(STOPLOCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "StopLocation" element
     */
    @Override
    public void removeStopLocation(int i)
    {
        // Removes the child at position i; children after it move down by one index, so a loop
        // removing several should go from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPLOCATION$0, i);
        }
    }

    /**
     * Gets the "ChangeOfGaugeInd" attribute
     */
    @Override
    public boolean getChangeOfGaugeInd()
    {
        // Reads the attribute as a Java boolean, falling back to false when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
            if (target == null)
            {
                // Absent and explicitly false both yield false here; callers that must tell them
                // apart should use isSetChangeOfGaugeInd or xgetChangeOfGaugeInd.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ChangeOfGaugeInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetChangeOfGaugeInd()
    {
        // Returns the live typed XML value rather than a copy of its content, or null when the
        // attribute is absent, with no default applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
            return target;
        }
    }

    /**
     * True if has "ChangeOfGaugeInd" attribute
     */
    @Override
    public boolean isSetChangeOfGaugeInd()
    {
        // Presence test only: an attribute explicitly set to false still makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGEOFGAUGEIND$2) != null;
        }
    }

    /**
     * Sets the "ChangeOfGaugeInd" attribute
     */
    @Override
    public void setChangeOfGaugeInd(boolean changeOfGaugeInd)
    {
        // Find-or-create keeps at most one ChangeOfGaugeInd attribute: an existing one is
        // overwritten, otherwise a new one is added and then given the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
            }
            target.setBooleanValue(changeOfGaugeInd);
        }
    }

    /**
     * Sets (as xml) the "ChangeOfGaugeInd" attribute
     */
    @Override
    public void xsetChangeOfGaugeInd(org.apache.xmlbeans.XmlBoolean changeOfGaugeInd)
    {
        // Same find-or-create as setChangeOfGaugeInd, but copies the value from another XmlBoolean
        // instead of a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
            }
            target.set(changeOfGaugeInd);
        }
    }

    /**
     * Unsets the "ChangeOfGaugeInd" attribute
     */
    @Override
    public void unsetChangeOfGaugeInd()
    {
        // Removes the attribute so that isSetChangeOfGaugeInd turns false and getChangeOfGaugeInd
        // falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGEOFGAUGEIND$2);
        }
    }
    /**
     * An XML StopLocation(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class StopLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StopLocationType.StopLocation
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the XmlBeans type system for each StopLocation child; the schema type fixes
         * which of the accessors below the store will accept.
         */
        public StopLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names all use the EDIST namespace; each accessor below passes one of these
         * keys to the store and asks for occurrence 0, treating each child as single.
         */
        private static final javax.xml.namespace.QName AIRPORTCODE$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
        private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        private static final javax.xml.namespace.QName ARRIVALDATE$4 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ArrivalDate");
        private static final javax.xml.namespace.QName ARRIVALTIME$6 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ArrivalTime");
        private static final javax.xml.namespace.QName DEPARTUREDATE$8 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DepartureDate");
        private static final javax.xml.namespace.QName DEPARTURETIME$10 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DepartureTime");
        private static final javax.xml.namespace.QName EQUIPMENT$12 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Equipment");
        private static final javax.xml.namespace.QName GROUNDTIME$14 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroundTime");
        /**
         * The refs attribute name uses an empty namespace URI, like ChangeOfGaugeInd on the outer
         * type.
         */
        private static final javax.xml.namespace.QName REFS$16 =
            new javax.xml.namespace.QName("", "refs");

        /**
         * Gets the "AirportCode" element
         */
        @Override
        public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode()
        {
            // Returns the first AirportCode child as a live node, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
                target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AirportCode" element
         */
        @Override
        public void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode)
        {
            // The SINGLETON kind makes the inherited helper write the child at position 0,
            // creating it when absent; the helper does its own locking.
            generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AirportCode" element
         */
        @Override
        public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode()
        {
            // Always adds a new AirportCode child through add_element_user, without looking for an
            // existing one first; the caller fills in the returned node.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
                target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
                return target;
            }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public java.lang.String getName()
        {
            // Reads the Name element's text as a Java string; null means the element is absent,
            // which differs from an element with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
        {
            // Typed view of the same Name element as getName, returned live so that changes
            // through it alter the document; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
            // Tests presence by counting Name children, so an empty Name element still counts as
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(java.lang.String name)
        {
            // Find-or-create: updates the existing Name in place, or adds one first, so repeated
            // calls never produce a second Name child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
        {
            // Same find-or-create as setName, but copies the value from another
            // ProperNameSimpleType node.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
            // Removes the Name child at position 0; isSetName then reports false while only one
            // Name existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$2, 0);
            }
        }

        /**
         * Gets the "ArrivalDate" element
         */
        @Override
        public java.util.Calendar getArrivalDate()
        {
            // Converts the ArrivalDate element's lexical value to a Calendar; null means the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ArrivalDate" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetArrivalDate()
        {
            // Returns the ArrivalDate element as a live XmlDate, or null when absent, for callers
            // that need the XML form rather than a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ARRIVALDATE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ArrivalDate" element
         */
        @Override
        public void setArrivalDate(java.util.Calendar arrivalDate)
        {
            // Find-or-create, then writes the Calendar into the element's date value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALDATE$4);
                }
                target.setCalendarValue(arrivalDate);
            }
        }

        /**
         * Sets (as xml) the "ArrivalDate" element
         */
        @Override
        public void xsetArrivalDate(org.apache.xmlbeans.XmlDate arrivalDate)
        {
            // Find-or-create, then copies the given XmlDate's value into the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ARRIVALDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ARRIVALDATE$4);
                }
                target.set(arrivalDate);
            }
        }

        /**
         * Gets the "ArrivalTime" element
         */
        @Override
        public java.lang.String getArrivalTime()
        {
            // ArrivalTime comes back as its plain string text rather than a parsed time; null when
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ArrivalTime" element
         */
        @Override
        public org.dorrolio.iata.edist.TimeSimpleType xgetArrivalTime()
        {
            // Live TimeSimpleType view of ArrivalTime, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TimeSimpleType target = null;
                target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_element_user(ARRIVALTIME$6, 0);
                return target;
            }
        }

        /**
         * Sets the "ArrivalTime" element
         */
        @Override
        public void setArrivalTime(java.lang.String arrivalTime)
        {
            // Find-or-create, then stores the string as the element's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALTIME$6);
                }
                target.setStringValue(arrivalTime);
            }
        }

        /**
         * Sets (as xml) the "ArrivalTime" element
         */
        @Override
        public void xsetArrivalTime(org.dorrolio.iata.edist.TimeSimpleType arrivalTime)
        {
            // Find-or-create, then copies the given TimeSimpleType's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TimeSimpleType target = null;
                target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_element_user(ARRIVALTIME$6, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().add_element_user(ARRIVALTIME$6);
                }
                target.set(arrivalTime);
            }
        }

        /**
         * Gets the "DepartureDate" element
         */
        @Override
        public java.util.Calendar getDepartureDate()
        {
            // Converts the DepartureDate element to a Calendar in the same way as getArrivalDate;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DepartureDate" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetDepartureDate()
        {
            // Live XmlDate view of DepartureDate, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DEPARTUREDATE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "DepartureDate" element
         */
        @Override
        public void setDepartureDate(java.util.Calendar departureDate)
        {
            // Find-or-create for DepartureDate, then writes the Calendar value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$8);
                }
                target.setCalendarValue(departureDate);
            }
        }

        /**
         * Sets (as xml) the "DepartureDate" element
         */
        @Override
        public void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate)
        {
            // Find-or-create for DepartureDate, then copies the given XmlDate's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DEPARTUREDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DEPARTUREDATE$8);
                }
                target.set(departureDate);
            }
        }

        /**
         * Gets the "DepartureTime" element
         */
        @Override
        public java.lang.String getDepartureTime()
        {
            // DepartureTime comes back as its plain string text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DepartureTime" element
         */
        @Override
        public org.dorrolio.iata.edist.TimeSimpleType xgetDepartureTime()
        {
            // Live TimeSimpleType view of DepartureTime, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TimeSimpleType target = null;
                target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_element_user(DEPARTURETIME$10, 0);
                return target;
            }
        }

        /**
         * Sets the "DepartureTime" element
         */
        @Override
        public void setDepartureTime(java.lang.String departureTime)
        {
            // Find-or-create for DepartureTime, then writes the string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETIME$10);
                }
                target.setStringValue(departureTime);
            }
        }

        /**
         * Sets (as xml) the "DepartureTime" element
         */
        @Override
        public void xsetDepartureTime(org.dorrolio.iata.edist.TimeSimpleType departureTime)
        {
            // Find-or-create for DepartureTime, then copies the given TimeSimpleType's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TimeSimpleType target = null;
                target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_element_user(DEPARTURETIME$10, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().add_element_user(DEPARTURETIME$10);
                }
                target.set(departureTime);
            }
        }

        /**
         * Gets the "Equipment" element
         */
        @Override
        public org.dorrolio.iata.edist.AircraftSummaryType getEquipment()
        {
            // Returns the first Equipment child as a live AircraftSummaryType node, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AircraftSummaryType target = null;
                target = (org.dorrolio.iata.edist.AircraftSummaryType)get_store().find_element_user(EQUIPMENT$12, 0);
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
        @Override
        public boolean isSetEquipment()
        {
            // Presence test by counting Equipment children, so an empty Equipment element counts
            // as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENT$12) != 0;
            }
        }

        /**
         * Sets the "Equipment" element
         */
        @Override
        public void setEquipment(org.dorrolio.iata.edist.AircraftSummaryType equipment)
        {
            // SINGLETON kind makes the inherited helper write the Equipment child at position 0,
            // creating it when absent.
            generatedSetterHelperImpl(equipment, EQUIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Equipment" element
         */
        @Override
        public org.dorrolio.iata.edist.AircraftSummaryType addNewEquipment()
        {
            // Adds a new empty Equipment child without checking for an existing one; the caller
            // fills in the returned node.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AircraftSummaryType target = null;
                target = (org.dorrolio.iata.edist.AircraftSummaryType)get_store().add_element_user(EQUIPMENT$12);
                return target;
            }
        }

        /**
         * Unsets the "Equipment" element
         */
        @Override
        public void unsetEquipment()
        {
            // Removes the Equipment child at position 0, after which getEquipment returns null
            // while only one Equipment existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUIPMENT$12, 0);
            }
        }

        /**
         * Gets the "GroundTime" element
         */
        @Override
        public org.apache.xmlbeans.GDuration getGroundTime()
        {
            // Converts GroundTime to a GDuration, the XmlBeans form of an XML Schema duration;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUNDTIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }

        /**
         * Gets (as xml) the "GroundTime" element
         */
        @Override
        public org.apache.xmlbeans.XmlDuration xgetGroundTime()
        {
            // Live XmlDuration view of GroundTime, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GROUNDTIME$14, 0);
                return target;
            }
        }

        /**
         * True if has "GroundTime" element
         */
        @Override
        public boolean isSetGroundTime()
        {
            // Presence test by counting GroundTime children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUNDTIME$14) != 0;
            }
        }

        /**
         * Sets the "GroundTime" element
         */
        @Override
        public void setGroundTime(org.apache.xmlbeans.GDuration groundTime)
        {
            // Find-or-create for GroundTime, then writes the GDuration value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUNDTIME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUNDTIME$14);
                }
                target.setGDurationValue(groundTime);
            }
        }

        /**
         * Sets (as xml) the "GroundTime" element
         */
        @Override
        public void xsetGroundTime(org.apache.xmlbeans.XmlDuration groundTime)
        {
            // Find-or-create for GroundTime, then copies the given XmlDuration's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GROUNDTIME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(GROUNDTIME$14);
                }
                target.set(groundTime);
            }
        }

        /**
         * Unsets the "GroundTime" element
         */
        @Override
        public void unsetGroundTime()
        {
            // Removes the GroundTime child at position 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GROUNDTIME$14, 0);
            }
        }

        /**
         * Gets the "refs" attribute
         */
        @Override
        public java.util.List getRefs()
        {
            // The refs attribute is list-valued, so its content comes back as a java.util.List of
            // its items; null means the attribute is absent, not an empty list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$16);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            // Live MultiAssocSimpleType view of refs, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$16);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        @Override
        public boolean isSetRefs()
        {
            // Presence test only, so even a refs attribute with no items makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFS$16) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
        public void setRefs(java.util.List refs)
        {
            // Find-or-create keeps a single refs attribute, then replaces its whole item list with
            // the given one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$16);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            // Find-or-create for refs, then copies the value from the given MultiAssocSimpleType.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$16);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$16);
                }
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        @Override
        public void unsetRefs()
        {
            // Removes refs entirely, so getRefs returns null afterwards rather than an empty list.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFS$16);
            }
        }
    }
}
