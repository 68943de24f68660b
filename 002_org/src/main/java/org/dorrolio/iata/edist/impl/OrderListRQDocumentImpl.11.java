package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderListRQDocument;

/**
 * Document wrapper for OrderListRQ; each nested class below maps one level of the element tree.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument
{

    /**
     * Root OrderListRQ element.
     */
    public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQ
    {

        /**
         * Query element inside OrderListRQ.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {

            /**
             * Filters element inside Query.
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements Filters
            {

                /**
                 * Flight filter inside Filters.
                 */
                public static class FlightImpl extends XmlComplexContentImpl implements Flight
                {

                    /**
                     * One origin and destination pair of the flight filter: Departure and Arrival
                     * elements plus an optional refs attribute.
                     */
                    public static class OriginDestinationImpl extends XmlComplexContentImpl implements OriginDestination
                    {
                        private static final QName DEPARTURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST","Departure");
                        private static final QName ARRIVAL$2 = new QName("http://www.dorrolio.org/IATA/EDIST","Arrival");
                        /**
                         * An empty namespace URI makes refs an unqualified attribute, while
                         * Departure and Arrival are elements in the EDIST namespace; mixing these
                         * up makes lookups miss.
                         */
                        private static final QName REFS$4 = new QName("","refs");

                        public OriginDestination.Departure addNewDeparture()
                        {
                            // Every accessor locks the document-wide monitor so reads and writes
                            // on the shared store do not interleave with other threads working on
                            // the same document.
                            synchronized(monitor())
                            {
                                // Throws when this object has been detached from its document, so
                                // a stale reference fails before the store is touched.
                                check_orphaned();
                                OriginDestination.Departure target = null;
                                // Always appends a new Departure element, even if one exists
                                // already; calling it twice leaves two Departure elements in the
                                // document.
                                target = (OriginDestination.Departure)get_store().add_element_user(DEPARTURE$0);
                                return target;
                            }
                        }

                        public OriginDestination.Arrival getArrival()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                OriginDestination.Arrival target = null;
                                // Index 0 looks up the first Arrival only; null means the element
                                // is absent, and callers must handle that.
                                target = (OriginDestination.Arrival)get_store().find_element_user(ARRIVAL$2,0);
                                if(target == null)
                                    return null;
                                return target;
                            }
                        }

                        public void setArrival(OriginDestination.Arrival arrival)
                        {
                            // Index 0 with kind 1 writes the single Arrival: the first existing
                            // one is overwritten, otherwise one is created.
                            generatedSetterHelperImpl(arrival,ARRIVAL$2,0,(short)1);
                        }

                        public OriginDestination.Arrival addNewArrival()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                OriginDestination.Arrival target = null;
                                // Always appends, like addNewDeparture; use setArrival to replace
                                // an existing Arrival instead of adding a second.
                                target = (OriginDestination.Arrival)get_store().add_element_user(ARRIVAL$2);
                                return target;
                            }
                        }

                        /**
                         * Returns the space-separated refs attribute as a list, or null when the
                         * attribute is absent. An empty list means the attribute is present but
                         * blank.
                         */
                        public List getRefs()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                                if(target == null)
                                    return null;
                                return target.getListValue();
                            }
                        }

                        /**
                         * Typed view of the same refs attribute; null when absent.
                         */
                        public MultiAssocSimpleType xgetRefs()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                return target;
                            }
                        }

                        /**
                         * True only while the refs attribute exists, whatever its value, including
                         * an empty list.
                         */
                        public boolean isSetRefs()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$4) != null;
                            }
                        }

                        /**
                         * Looks up refs first and creates it only when absent, so repeated calls
                         * keep a single attribute.
                         */
                        public void setRefs(List refs)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                                if(target == null)
                                    target = (SimpleValue)get_store().add_attribute_user(REFS$4);
                                target.setListValue(refs);
                            }
                        }

                        /**
                         * Same find-or-create as setRefs, then copies the value of the given typed
                         * object into the stored attribute.
                         */
                        public void xsetRefs(MultiAssocSimpleType refs)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                if(target == null)
                                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                                target.set(refs);
                            }
                        }

                        /**
                         * After this, getRefs and xgetRefs return null and isSetRefs returns
                         * false.
                         */
                        public void unsetRefs()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(REFS$4);
                            }
                        }

                        /**
                         * Arrival part of the pair: an AirportCode element and a Date element.
                         */
                        public static class ArrivalImpl extends XmlComplexContentImpl implements OriginDestination.Arrival
                        {
                            /**
                             * Fixed version id; changing it breaks reading serialized instances
                             * written with the old value.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Both child names are qualified with the EDIST namespace, unlike the
                             * attributes on AirportCode.
                             */
                            private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST","AirportCode");
                            private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST","Date");

                            /**
                             * Schema type is passed in by the XMLBeans type system when it builds
                             * the instance.
                             */
                            public ArrivalImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * First AirportCode only; null when absent.
                             */
                            public OriginDestination.Arrival.AirportCode getAirportCode()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    OriginDestination.Arrival.AirportCode target = null;
                                    target = (OriginDestination.Arrival.AirportCode)get_store().find_element_user(AIRPORTCODE$0,0);
                                    if(target == null)
                                        return null;
                                    return target;
                                }
                            }

                            public void setAirportCode(OriginDestination.Arrival.AirportCode airportCode)
                            {
                                // Sets or creates the single AirportCode, the same way setArrival
                                // does.
                                generatedSetterHelperImpl(airportCode,AIRPORTCODE$0,0,(short)1);
                            }

                            public OriginDestination.Arrival.AirportCode addNewAirportCode()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    OriginDestination.Arrival.AirportCode target = null;
                                    // Always appends a new AirportCode element, even if one
                                    // exists.
                                    target = (OriginDestination.Arrival.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            /**
                             * Parses the first Date element as a Calendar; null when the element
                             * is absent.
                             */
                            public Calendar getDate()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(DATE$2,0);
                                    if(target == null)
                                        return null;
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Typed xs:date view of the same element; null when absent.
                             */
                            public XmlDate xgetDate()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate)get_store().find_element_user(DATE$2,0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-create keeps exactly one Date element across repeated calls.
                             */
                            public void setDate(Calendar date)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(DATE$2,0);
                                    if(target == null)
                                        target = (SimpleValue)get_store().add_element_user(DATE$2);
                                    target.setCalendarValue(date);
                                }
                            }

                            /**
                             * Same find-or-create as setDate, but copies the value from a typed
                             * XmlDate.
                             */
                            public void xsetDate(XmlDate date)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate)get_store().find_element_user(DATE$2,0);
                                    if(target == null)
                                        target = (XmlDate)get_store().add_element_user(DATE$2);
                                    target.set(date);
                                }
                            }

                            /**
                             * AirportCode carries string text plus three optional unqualified
                             * attributes: Application, Area and UOM.
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx implements OriginDestination.Arrival.AirportCode
                            {
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Empty namespace URIs: these attributes are written without a
                                 * prefix, so the lookups must use the same unqualified names.
                                 */
                                private static final QName APPLICATION$0 = new QName("","Application");
                                private static final QName AREA$2 = new QName("","Area");
                                private static final QName UOM$4 = new QName("","UOM");

                                public AirportCodeImpl(SchemaType sType)
                                {
                                    // True tells the string holder that the type is complex,
                                    // meaning it has attributes besides its text content.
                                    super(sType, true);
                                }

                                /**
                                 * Lets subclasses choose the complex flag themselves.
                                 */
                                protected AirportCodeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }

                                /**
                                 * Raw string of the Application attribute; null when absent.
                                 */
                                public String getApplication()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                        if(target == null)
                                            return null;
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed view of Application; null when absent.
                                 */
                                public ContextSimpleType xgetApplication()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                public boolean isSetApplication()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                /**
                                 * Find-or-create, so at most one Application attribute exists.
                                 */
                                public void setApplication(String application)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                                        if(target == null)
                                            target = (SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                                        target.setStringValue(application);
                                    }
                                }

                                /**
                                 * Copies the value from the given typed object into the stored
                                 * attribute, creating the attribute first if needed.
                                 */
                                public void xsetApplication(ContextSimpleType application)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                                        if(target == null)
                                            target = (ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                                        target.set(application);
                                    }
                                }

                                /**
                                 * Afterwards getApplication returns null and isSetApplication
                                 * returns false.
                                 */
                                public void unsetApplication()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                /**
                                 * Area as a BigInteger, so large values do not overflow; null when
                                 * the attribute is absent.
                                 */
                                public BigInteger getArea()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                                        if(target == null)
                                            return null;
                                        return target.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Typed as a positive integer, so valid Area values are 1 and up;
                                 * 0 or a negative value makes the document invalid.
                                 */
                                public XmlPositiveInteger xgetArea()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                public boolean isSetArea()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                /**
                                 * Find-or-create, then stores the number as the attribute's text,
                                 * e.g. 42 is written as "42".
                                 */
                                public void setArea(BigInteger area)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                                        if(target == null)
                                            target = (SimpleValue)get_store().add_attribute_user(AREA$2);
                                        target.setBigIntegerValue(area);
                                    }
                                }

                                /**
                                 * Copies the value from the given typed positive integer.
                                 */
                                public void xsetArea(XmlPositiveInteger area)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                                        if(target == null)
                                            target = (XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                                        target.set(area);
                                    }
                                }

                                /**
                                 * Afterwards getArea returns null.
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
                                 * Reads UOM as a member of the distance unit enumeration; null
                                 * when the attribute is absent.
                                 */
                                public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                                        if(target == null)
                                            return null;
                                        // The cast relies on the attribute's schema type being
                                        // DistanceUnitListType, so the stored enum value has that
                                        // class.
                                        return (org.dorrolio.iata.edist.DistanceUnitListType.Enum)target.getEnumValue();
                                    }
                                }

                                /**
                                 * Typed view of UOM; null when absent.
                                 */
                                public DistanceUnitListType xgetUOM()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                public boolean isSetUOM()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                /**
                                 * Find-or-create, then writes the enum's string form as the
                                 * attribute value.
                                 */
                                public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                                        if(target == null)
                                            target = (SimpleValue)get_store().add_attribute_user(UOM$4);
                                        target.setEnumValue(uom);
                                    }
                                }

                                /**
                                 * Copies the value from the given typed UOM object.
                                 */
                                public void xsetUOM(DistanceUnitListType uom)
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                                        if(target == null)
                                            target = (DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                                        target.set(uom);
                                    }
                                }

                                /**
                                 * Afterwards getUOM returns null and isSetUOM returns false.
                                 */
                                public void unsetUOM()
                                {
                                    synchronized(monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(UOM$4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
