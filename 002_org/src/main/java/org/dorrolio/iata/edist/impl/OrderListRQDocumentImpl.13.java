package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderListRQDocument;

/**
 * Document bean for OrderListRQ. The nested Impl classes follow the element nesting OrderListRQ,
 * Query, Filters, and then Flight, Arrival, Airline and Agency, each bound to the SchemaType
 * passed to its constructor.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument
{
    /**
     * An XML OrderListRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderListRQImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ
    {
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query
        {
            /**
             * An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters
            {
                /**
                 * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class FlightImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight
                {
                    /**
                     * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class ArrivalImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public ArrivalImpl(SchemaType sType)
                        {
                            // The SchemaType is supplied when the bean is created and decides
                            // which elements and attributes this store accepts.
                            super(sType);
                        }
                        
                        /**
                         * Element names are qualified with the EDIST namespace. A QName with the
                         * same local part but another namespace URI matches no element in the
                         * store.
                         */
                        private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                        private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
                        
                        
                        /**
                         * Gets the "AirportCode" element
                         */
                        public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode getAirportCode()
                        {
                            // Every accessor takes the store's monitor before touching the store.
                            // A find followed by a return or an add therefore cannot interleave
                            // with a write made through another bean over the same document.
                            synchronized(monitor())
                            {
                                // check_orphaned must run before get_store(). Once this element
                                // has been removed from its document, the call throws instead of
                                // letting the accessor read or write a detached store.
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode target = null;
                                // Index 0 is the first AirportCode in document order. The result
                                // is null when the element is absent, so callers must check it
                                // before use.
                                target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
                                if(target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                            
                        }
                        
                        /**
                         * Sets the "AirportCode" element
                         */
                        public void setAirportCode(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode airportCode)
                        {
                            // Sets the AirportCode at index 0 through the base helper, passing a
                            // whole bean. The simple-valued setters below use their own
                            // find-or-add block under the monitor instead.
                            generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, (short)1);
                        }
                        
                        /**
                         * Appends and returns a new empty "AirportCode" element
                         */
                        public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode addNewAirportCode()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode target = null;
                                // This always appends. Calling it while an AirportCode already
                                // exists leaves two of them, and getAirportCode and setAirportCode
                                // keep working on the first one only.
                                target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
                                return target;
                            }
                            
                        }
                        
                        /**
                         * Gets the "Date" element
                         */
                        public java.util.Calendar getDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads only the first Date occurrence. A missing Date yields
                                // null, never a default Calendar.
                                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                                if(target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                            
                        }
                        
                        /**
                         * Gets (as xml) the "Date" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Returns the XmlDate held in the store, or null when Date is
                                // absent. Calling set on the returned object writes into the
                                // document.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                                return target;
                            }
                            
                        }
                        
                        /**
                         * Sets the "Date" element
                         */
                        public void setDate(java.util.Calendar date)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add: if a Date exists, the first one is overwritten;
                                // otherwise one is created. Repeated calls therefore never produce
                                // a second Date.
                                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                                if(target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                                }
                                target.setCalendarValue(date);
                            }
                            
                        }
                        
                        /**
                         * Sets (as xml) the "Date" element
                         */
                        public void xsetDate(org.apache.xmlbeans.XmlDate date)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Uses the same find-or-add rule as setDate. The value comes from
                                // another XmlDate bean through set, instead of from a Calendar.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                                if(target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
                                }
                                target.set(date);
                            }
                            
                        }
                        
                        /**
                         * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                         */
                        public static class AirportCodeImpl extends JavaStringHolderEx implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival.AirportCode
                        {
                            /**
                             * AirportCode has string text plus three attributes (Application,
                             * Area, UOM). That is why it extends a string holder rather than
                             * XmlComplexContentImpl.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public AirportCodeImpl(SchemaType sType)
                            {
                                // This public constructor always passes true for the holder's
                                // boolean flag. The protected constructor below lets a subclass
                                // pass its own value.
                                super(sType, true);
                            }
                            
                            protected AirportCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                            
                            /**
                             * The attribute names use the empty namespace, unlike the elements,
                             * which use the EDIST namespace. An attribute lookup made with the
                             * EDIST URI would find nothing.
                             */
                            private static final QName APPLICATION$0 = new QName("", "Application");
                            private static final QName AREA$2 = new QName("", "Area");
                            private static final QName UOM$4 = new QName("", "UOM");
                            
                            
                            /**
                             * Gets the "Application" attribute
                             */
                            public java.lang.String getApplication()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // A missing Application attribute gives null here, not an
                                    // empty string.
                                    target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                    if(target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                                
                            }
                            
                            /**
                             * Gets (as xml) the "Application" attribute
                             */
                            public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                    return target;
                                }
                                
                            }
                            
                            /**
                             * True if has "Application" attribute
                             */
                            public boolean isSetApplication()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // An attribute occurs at most once per element, so presence is
                                    // just a null test. The element isSet methods count
                                    // occurrences instead.
                                    return get_store().find_attribute_user(APPLICATION$0) != null;
                                }
                                
                            }
                            
                            /**
                             * Sets the "Application" attribute
                             */
                            public void setApplication(java.lang.String application)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-add keeps exactly one Application attribute. An
                                    // existing value is replaced, never duplicated.
                                    target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                    if(target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                                    }
                                    target.setStringValue(application);
                                }
                                
                            }
                            
                            /**
                             * Sets (as xml) the "Application" attribute
                             */
                            public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                    if(target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                                    }
                                    target.set(application);
                                }
                                
                            }
                            
                            /**
                             * Unsets the "Application" attribute
                             */
                            public void unsetApplication()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // After this call, isSetApplication is false and
                                    // getApplication returns null until the attribute is set
                                    // again.
                                    get_store().remove_attribute(APPLICATION$0);
                                }
                                
                            }
                            
                            /**
                             * Gets the "Area" attribute
                             */
                            public java.math.BigInteger getArea()
                            {
                                synchronized(monitor())
                                {
                                    // Same orphan check as the other accessors. Area cannot be
                                    // read once its AirportCode has left the document.
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                                    if(target == null)
                                    {
                                        return null;
                                    }
                                    // The text is returned as an unbounded BigInteger. For
                                    // example, Area="12" gives 12, with no narrowing to int or
                                    // long.
                                    return target.getBigIntegerValue();
                                }
                                
                            }
                            
                            /**
                             * Gets (as xml) the "Area" attribute
                             */
                            public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                                    // Returns the positiveInteger bean for Area, or null when the
                                    // attribute is absent.
                                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                    return target;
                                }
                                
                            }
                            
                            /**
                             * True if has "Area" attribute
                             */
                            public boolean isSetArea()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(AREA$2) != null;
                                }
                                
                            }
                            
                            /**
                             * Sets the "Area" attribute
                             */
                            public void setArea(java.math.BigInteger area)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                                    if(target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(AREA$2);
                                    }
                                    // Area's xml type is XmlPositiveInteger, whose value space
                                    // starts at 1. A BigInteger of 0 or below does not make a
                                    // valid Area, even though this setter accepts any BigInteger.
                                    target.setBigIntegerValue(area);
                                }
                                
                            }
                            
                            /**
                             * Sets (as xml) the "Area" attribute
                             */
                            public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                    if(target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                                    }
                                    target.set(area);
                                }
                                
                            }
                            
                            /**
                             * Unsets the "Area" attribute
                             */
                            public void unsetArea()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(AREA$2);
                                }
                                
                            }
                            
                            /**
                             * Gets the "UOM" attribute
                             */
                            public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                                    if(target == null)
                                    {
                                        return null;
                                    }
                                    // getEnumValue maps the stored text to its
                                    // DistanceUnitListType constant. An absent UOM gives null, not
                                    // a default unit.
                                    return (org.dorrolio.iata.edist.DistanceUnitListType.Enum)target.getEnumValue();
                                }
                                
                            }
                            
                            /**
                             * Gets (as xml) the "UOM" attribute
                             */
                            public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                    // Returns the DistanceUnitListType bean for UOM, or null when
                                    // UOM is not present.
                                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                    return target;
                                }
                                
                            }
                            
                            /**
                             * True if has "UOM" attribute
                             */
                            public boolean isSetUOM()
                            {
                                synchronized(monitor())
                                {
                                    // True only while the UOM attribute is present on this
                                    // AirportCode.
                                    check_orphaned();
                                    return get_store().find_attribute_user(UOM$4) != null;
                                }
                                
                            }
                            
                            /**
                             * Sets the "UOM" attribute
                             */
                            public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                                    if(target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(UOM$4);
                                    }
                                    // Stores the text of the given enum constant. As with the
                                    // other attributes, the first call creates UOM and later calls
                                    // overwrite it.
                                    target.setEnumValue(uom);
                                }
                                
                            }
                            
                            /**
                             * Sets (as xml) the "UOM" attribute
                             */
                            public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.DistanceUnitListType target = null;
                                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                    if(target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                                    }
                                    target.set(uom);
                                }
                                
                            }
                            
                            /**
                             * Unsets the "UOM" attribute
                             */
                            public void unsetUOM()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // Removes UOM. getUOM then returns null and xgetUOM returns
                                    // null.
                                    get_store().remove_attribute(UOM$4);
                                }
                                
                            }
                        }
                    }
                }
                
                
                /**
                 * An XML CreateDateRange(@http://www.dorrolio.org/IATA/EDIST).
                 */
                public static class CreateDateRangeImpl extends DatePeriodRepTypeImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CreateDateRange
                {
                    /**
                     * Declares no members. It binds CreateDateRange to its own schema type while
                     * inheriting every accessor from DatePeriodRepTypeImpl.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CreateDateRangeImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                }
                
                /**
                 * An XML CancelDateRange(@http://www.dorrolio.org/IATA/EDIST).
                 */
                public static class CancelDateRangeImpl extends DatePeriodRepTypeImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.CancelDateRange
                {
                    /**
                     * Like CreateDateRange, it adds nothing beyond its own schema type. All
                     * date-period accessors come from DatePeriodRepTypeImpl.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CancelDateRangeImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                }
                
                /**
                 * An XML Airline(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AirlineImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Airline
                {
                    /**
                     * Airline's AirlineID and Name each have an isSet and unset pair, which
                     * Arrival's AirportCode and Date lack.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public AirlineImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName AIRLINEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
                    private static final QName NAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    
                    
                    /**
                     * Gets the "AirlineID" element
                     */
                    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
                            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                        
                    }
                    
                    /**
                     * True if has "AirlineID" element
                     */
                    public boolean isSetAirlineID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Elements may repeat in the store, so presence is tested by count.
                            // The result is true as soon as one AirlineID exists.
                            return get_store().count_elements(AIRLINEID$0) != 0;
                        }
                        
                    }
                    
                    /**
                     * Sets the "AirlineID" element
                     */
                    public void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID)
                    {
                        // Replaces the first AirlineID through the base helper, or creates one if
                        // none exists.
                        generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, (short)1);
                    }
                    
                    /**
                     * Appends and returns a new empty "AirlineID" element
                     */
                    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
                            // Appends even when an AirlineID is already present. Use setAirlineID
                            // to change the existing one instead.
                            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
                            return target;
                        }
                        
                    }
                    
                    /**
                     * Unsets the "AirlineID" element
                     */
                    public void unsetAirlineID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes only the first AirlineID. Any extra ones appended through
                            // addNewAirlineID remain, and isSetAirlineID stays true while one is
                            // left.
                            get_store().remove_element(AIRLINEID$0, 0);
                        }
                        
                    }
                    
                    /**
                     * Gets the "Name" element
                     */
                    public java.lang.String getName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Name only. A missing Name yields null.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                        
                    }
                    
                    /**
                     * Gets (as xml) the "Name" element
                     */
                    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                            // Returns the ProperNameSimpleType bean for Name, or null when Name is
                            // absent.
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                            return target;
                        }
                        
                    }
                    
                    /**
                     * True if has "Name" element
                     */
                    public boolean isSetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NAME$2) != 0;
                        }
                        
                    }
                    
                    /**
                     * Sets the "Name" element
                     */
                    public void setName(java.lang.String name)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps at most one Name written by this method,
                            // overwriting the first if present.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NAME$2);
                            }
                            target.setStringValue(name);
                        }
                        
                    }
                    
                    /**
                     * Sets (as xml) the "Name" element
                     */
                    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
                            }
                            target.set(name);
                        }
                        
                    }
                    
                    /**
                     * Unsets the "Name" element
                     */
                    public void unsetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes only the first Name element.
                            get_store().remove_element(NAME$2, 0);
                        }
                        
                    }
                }
                
                /**
                 * An XML Agency(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AgencyImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Agency
                {
                    /**
                     * Agency holds an AgencyID bean plus two text elements, Name and IATA_Number.
                     * Each has get, set, isSet and unset.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public AgencyImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName AGENCYID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgencyID");
                    /**
                     * Same QName as NAME$2 in AirlineImpl. Each class keeps its own private
                     * constant for it.
                     */
                    private static final QName NAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    /**
                     * The local name is "IATA_Number", with the underscore, while the Java
                     * accessors drop it. A search of the XML for IATANumber finds nothing.
                     */
                    private static final QName IATANUMBER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "IATA_Number");
                    
                    
                    /**
                     * Gets the "AgencyID" element
                     */
                    public org.dorrolio.iata.edist.AgencyIDType getAgencyID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AgencyIDType target = null;
                            // Returns the first AgencyID, or null when none is present.
                            target = (org.dorrolio.iata.edist.AgencyIDType)get_store().find_element_user(AGENCYID$0, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                        
                    }
                    
                    /**
                     * True if has "AgencyID" element
                     */
                    public boolean isSetAgencyID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Counts AgencyID occurrences, so the result is true whenever at least
                            // one exists.
                            return get_store().count_elements(AGENCYID$0) != 0;
                        }
                        
                    }
                    
                    /**
                     * Sets the "AgencyID" element
                     */
                    public void setAgencyID(org.dorrolio.iata.edist.AgencyIDType agencyID)
                    {
                        // Replaces the first AgencyID through the base helper, or creates it when
                        // absent.
                        generatedSetterHelperImpl(agencyID, AGENCYID$0, 0, (short)1);
                    }
                    
                    /**
                     * Appends and returns a new empty "AgencyID" element
                     */
                    public org.dorrolio.iata.edist.AgencyIDType addNewAgencyID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AgencyIDType target = null;
                            // Each call appends another AgencyID. Only the first is seen by
                            // getAgencyID and unsetAgencyID.
                            target = (org.dorrolio.iata.edist.AgencyIDType)get_store().add_element_user(AGENCYID$0);
                            return target;
                        }
                        
                    }
                    
                    /**
                     * Unsets the "AgencyID" element
                     */
                    public void unsetAgencyID()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes only the first AgencyID. Later ones appended by
                            // addNewAgencyID stay in place.
                            get_store().remove_element(AGENCYID$0, 0);
                        }
                        
                    }
                    
                    /**
                     * Gets the "Name" element
                     */
                    public java.lang.String getName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Name under Agency. A missing element gives null.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                        
                    }
                    
                    /**
                     * Gets (as xml) the "Name" element
                     */
                    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
                    {
                        synchronized(monitor())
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
                    public boolean isSetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NAME$2) != 0;
                        }
                        
                    }
                    
                    /**
                     * Sets the "Name" element
                     */
                    public void setName(java.lang.String name)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add: the first Name is overwritten if present, otherwise one
                            // is created.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NAME$2);
                            }
                            target.setStringValue(name);
                        }
                        
                    }
                    
                    /**
                     * Sets (as xml) the "Name" element
                     */
                    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
                            if(target == null)
                            {
                                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
                            }
                            target.set(name);
                        }
                        
                    }
                    
                    /**
                     * Unsets the "Name" element
                     */
                    public void unsetName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes the first Name only. After that, isSetName is false unless
                            // more were appended.
                            get_store().remove_element(NAME$2, 0);
                        }
                        
                    }
                    
                    /**
                     * Gets the "IATA_Number" element
                     */
                    public java.lang.String getIATANumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(IATANUMBER$4, 0);
                            if(target == null)
                            {
                                return null;
                            }
                            // Returns the IATA_Number text as a plain String. xgetIATANumber
                            // returns the IATANbrSimpleType bean for the same element.
                            return target.getStringValue();
                        }
                        
                    }
                    
                    /**
                     * Gets (as xml) the "IATA_Number" element
                     */
                    public org.dorrolio.iata.edist.IATANbrSimpleType xgetIATANumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IATANbrSimpleType target = null;
                            target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().find_element_user(IATANUMBER$4, 0);
                            return target;
                        }
                        
                    }
                    
                    /**
                     * True if has "IATA_Number" element
                     */
                    public boolean isSetIATANumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(IATANUMBER$4) != 0;
                        }
                        
                    }
                    
                    /**
                     * Sets the "IATA_Number" element
                     */
                    public void setIATANumber(java.lang.String iataNumber)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps this setter from ever appending a second
                            // IATA_Number.
                            target = (SimpleValue)get_store().find_element_user(IATANUMBER$4, 0);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(IATANUMBER$4);
                            }
                            target.setStringValue(iataNumber);
                        }
                        
                    }
                    
                    /**
                     * Sets (as xml) the "IATA_Number" element
                     */
                    public void xsetIATANumber(org.dorrolio.iata.edist.IATANbrSimpleType iataNumber)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.IATANbrSimpleType target = null;
                            target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().find_element_user(IATANUMBER$4, 0);
                            if(target == null)
                            {
                                // Created only when no IATA_Number exists yet. Otherwise the first
                                // one receives the value.
                                target = (org.dorrolio.iata.edist.IATANbrSimpleType)get_store().add_element_user(IATANUMBER$4);
                            }
                            target.set(iataNumber);
                        }
                        
                    }
                    
                    /**
                     * Unsets the "IATA_Number" element
                     */
                    public void unsetIATANumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes only the first IATA_Number element.
                            get_store().remove_element(IATANUMBER$4, 0);
                        }
                        
                    }
                }
            }
        }
    }
}
