package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument {

    public static class OrderRetrieveRQImpl extends XmlComplexContentImpl
            implements OrderRetrieveRQDocument.OrderRetrieveRQ {

        public static class QueryImpl extends XmlComplexContentImpl
                implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query {

            public static class FiltersImpl extends XmlComplexContentImpl
                    implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters {

                public static class FlightImpl extends XmlComplexContentImpl
                        implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight {

                    /**
                     * Binds the OriginDestination element under
                     * OrderRetrieveRQ/Query/Filters/Flight, so the class nesting follows the
                     * element nesting. It holds at most one Departure and one Arrival child
                     * element, both in the EDIST namespace, plus an unqualified "refs" attribute.
                     * Every accessor reads or writes the underlying XML store directly, so changes
                     * show up at once in the document.
                     */
                    public static class OriginDestinationImpl extends XmlComplexContentImpl
                            implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination {
                        /**
                         * Child elements are matched by namespace and local name together.
                         * Changing either string means existing documents no longer match, and the
                         * getters then return null.
                         */
                        private static final javax.xml.namespace.QName DEPARTURE$0 = new javax.xml.namespace.QName(
                                "http://www.dorrolio.org/IATA/EDIST", "Departure");
                        private static final javax.xml.namespace.QName ARRIVAL$2 = new javax.xml.namespace.QName(
                                "http://www.dorrolio.org/IATA/EDIST", "Arrival");
                        /**
                         * The empty namespace makes "refs" an unqualified attribute, which is how
                         * it appears on the element. Putting the EDIST namespace here would stop
                         * it from matching.
                         */
                        private static final javax.xml.namespace.QName REFS$4 = new javax.xml.namespace.QName("",
                                "refs");

                        /**
                         * Returns the first Departure child, or null when there is none. It never
                         * creates the element, so callers that need one must use addNewDeparture
                         * or setDeparture.
                         */
                        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure getDeparture() {
                            // Every store access runs under the object's monitor, so threads
                            // sharing this document cannot interleave their reads and writes. Keep
                            // new accessors inside the same block.
                            synchronized (monitor()) {
                                // Throws if this object has been removed from its document, so a
                                // stale reference fails at once instead of reading detached data.
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure departure = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure) get_store()
                                        .find_element_user(DEPARTURE$0, 0);
                                if (departure == null) {
                                    return null;
                                }
                                return departure;
                            }
                        }

                        /**
                         * Copies the given value into the Departure element at index 0, adding the
                         * element if it is missing. The singleton kind keeps the element to one
                         * occurrence, so repeated calls overwrite it rather than append.
                         */
                        public void setDeparture(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure departure) {
                            generatedSetterHelperImpl(departure, DEPARTURE$0, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends a new, empty Departure on every call, even if one already
                         * exists. Calling it twice gives two Departure children, and getDeparture
                         * then returns only the first. Use setDeparture to replace the existing
                         * one.
                         */
                        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure addNewDeparture() {
                            OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure departure;
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                departure = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure) get_store()
                                        .add_element_user(DEPARTURE$0);
                                return departure;
                            }
                        }

                        /**
                         * Returns the first Arrival child, or null when it is absent. The same
                         * rules as getDeparture apply.
                         */
                        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival getArrival() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival arrival = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival) get_store()
                                        .find_element_user(ARRIVAL$2, 0);
                                if (arrival == null) {
                                    return null;
                                }
                                return arrival;
                            }
                        }

                        /**
                         * Overwrites the single Arrival at index 0, adding it if missing.
                         */
                        public void setArrival(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival arrival) {
                            generatedSetterHelperImpl(arrival, ARRIVAL$2, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends a new, empty Arrival on every call and does not check for an
                         * existing one.
                         */
                        public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival addNewArrival() {
                            OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival arrival;
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                arrival = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival) get_store()
                                        .add_element_user(ARRIVAL$2);
                                return arrival;
                            }
                        }

                        /**
                         * Gets the "refs" attribute
                         */
                        public java.util.List getRefs() {
                            // Returns null when the attribute is absent, which is different from
                            // an empty list. When present, the value is split into its
                            // whitespace-separated items, so refs="A1 B2" gives a two-element
                            // list.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFS$4);
                                if (xmlsimple == null) {
                                    return null;
                                }
                                return xmlsimple.getListValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "refs" attribute
                         */
                        public MultiAssocSimpleType xgetRefs() {
                            // Returns the live attribute object, or null when it is absent.
                            // Changes made through it alter the document.
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                                return target;
                            }
                        }

                        /**
                         * True if has "refs" attribute
                         */
                        public boolean isSetRefs() {
                            // Distinguishes an absent attribute from one that is present with an
                            // empty value, which getRefs alone cannot do if callers only test for
                            // emptiness.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFS$4) != null;
                            }
                        }

                        /**
                         * Sets the "refs" attribute
                         */
                        public void setRefs(java.util.List refs) {
                            // Find-or-add keeps the attribute single. Repeated calls overwrite the
                            // existing value and never add a second "refs".
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFS$4);
                                if (xmlsimple == null) {
                                    xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(REFS$4);
                                }
                                // The list items are joined with single spaces into one attribute
                                // value, so ["A1", "B2"] is stored as "A1 B2".
                                xmlsimple.setListValue(refs);
                            }
                        }

                        /**
                         * Sets (as xml) the "refs" attribute
                         */
                        public void xsetRefs(MultiAssocSimpleType refs) {
                            // The value is copied from the given object into this document's
                            // attribute. The argument itself is not attached, and later changes to
                            // it do not show here.
                            synchronized (monitor()) {
                                check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                                if (target == null) {
                                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$4);
                                }
                                target.set(refs);
                            }
                        }

                        /**
                         * Unsets the "refs" attribute
                         */
                        public void unsetRefs() {
                            // After this, getRefs and xgetRefs return null and isSetRefs returns
                            // false. Calling it when the attribute is absent leaves the document
                            // unchanged.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFS$4);
                            }
                        }

                        /**
                         * An XML Arrival(@http://www.dorrolio.org/IATA/EDIST).
                         * 
                         * This is a complex type.
                         */
                        public static class ArrivalImpl extends XmlComplexContentImpl
                                implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival {
                            private static final long serialVersionUID = 1L;

                            public ArrivalImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * AirportCode and Date are matched in the EDIST namespace, unlike the
                             * unqualified attributes below.
                             */
                            private static final javax.xml.namespace.QName AIRPORTCODE$0 = new javax.xml.namespace.QName(
                                    "http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                            private static final javax.xml.namespace.QName DATE$2 = new javax.xml.namespace.QName(
                                    "http://www.dorrolio.org/IATA/EDIST", "Date");

                            /**
                             * Returns the first AirportCode child, or null when it is absent. It
                             * never creates one.
                             */
                            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode getAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode airportCode = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode) get_store()
                                            .find_element_user(AIRPORTCODE$0, 0);
                                    if (airportCode == null) {
                                        return null;
                                    }
                                    return airportCode;
                                }
                            }

                            /**
                             * Overwrites the single AirportCode at index 0, adding it if missing.
                             */
                            public void setAirportCode(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode airportCode) {
                                generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0,
                                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends a new, empty AirportCode on every call and does not check
                             * for an existing one.
                             */
                            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode addNewAirportCode() {
                                OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode target;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.impl.values.XmlObjectBase target0 = null;
                                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode) get_store()
                                            .add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            /**
                             * Returns null when Date is absent. Otherwise the element text is
                             * parsed as an XML date, so "2020-01-31" gives a Calendar with only
                             * year, month and day set.
                             */
                            public java.util.Calendar getDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                    org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_element_user(DATE$2, 0);
                                    if (xmlsimple == null) {
                                        return null;
                                    }
                                    return xmlsimple.getCalendarValue();
                                }
                            }

                            /**
                             * Returns the live typed element, or null when it is absent. Its
                             * lexical form can be read without parsing it into a Calendar.
                             */
                            public org.apache.xmlbeans.XmlDate xgetDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-add keeps one Date element. Only the date fields of the
                             * Calendar are written, because the element's type is XmlDate.
                             */
                            public void setDate(java.util.Calendar date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                    org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_element_user(DATE$2, 0);
                                    if (xmlsimple == null) {
                                        xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(DATE$2);
                                    }
                                    xmlsimple.setCalendarValue(date);
                                }
                            }

                            /**
                             * Copies the given XmlDate's value into this document's Date element
                             * and adds the element first if it is missing.
                             */
                            public void xsetDate(org.apache.xmlbeans.XmlDate date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE$2);
                                    }
                                    target.set(date);
                                }
                            }

                            /**
                             * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                             * 
                             * This is an atomic type.
                             */
                            public static class AirportCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Arrival.AirportCode {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * The public constructor always passes true to the holder. The
                                 * protected one lets subclasses pass their own flag.
                                 */
                                public AirportCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType, true);
                                }

                                protected AirportCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                    super(sType, b);
                                }

                                /**
                                 * All three attributes are unqualified, so their QNames use the
                                 * empty namespace.
                                 */
                                private static final javax.xml.namespace.QName APPLICATION$0 = new javax.xml.namespace.QName(
                                        "", "Application");
                                private static final javax.xml.namespace.QName AREA$2 = new javax.xml.namespace.QName("",
                                        "Area");
                                private static final javax.xml.namespace.QName UOM$4 = new javax.xml.namespace.QName("",
                                        "UOM");

                                /**
                                 * Gets the "Application" attribute
                                 */
                                public java.lang.String getApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(APPLICATION$0);
                                        if (xmlsimple == null) {
                                            return null;
                                        }
                                        return xmlsimple.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Application" attribute
                                 */
                                public ContextSimpleType xgetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store()
                                                .find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Application" attribute
                                 */
                                public boolean isSetApplication() {
                                    // True only while the Application attribute is present on the
                                    // element.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                /**
                                 * Sets the "Application" attribute
                                 */
                                public void setApplication(java.lang.String application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(APPLICATION$0);
                                        if (xmlsimple == null) {
                                            xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(APPLICATION$0);
                                        }
                                        xmlsimple.setStringValue(application);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Application" attribute
                                 */
                                public void xsetApplication(ContextSimpleType application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store()
                                                .find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            target = (ContextSimpleType) get_store()
                                                    .add_attribute_user(APPLICATION$0);
                                        }
                                        target.set(application);
                                    }
                                }

                                /**
                                 * Unsets the "Application" attribute
                                 */
                                public void unsetApplication() {
                                    // Removes Application, after which its getters return null.
                                    // Calling it when the attribute is absent leaves the document
                                    // unchanged.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                /**
                                 * Gets the "Area" attribute
                                 */
                                public java.math.BigInteger getArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(AREA$2);
                                        if (xmlsimple == null) {
                                            return null;
                                        }
                                        return xmlsimple.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Area" attribute
                                 */
                                public org.apache.xmlbeans.XmlPositiveInteger xgetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                                                .find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Area" attribute
                                 */
                                public boolean isSetArea() {
                                    // True only while Area is present.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                /**
                                 * Sets the "Area" attribute
                                 */
                                public void setArea(java.math.BigInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(AREA$2);
                                        if (xmlsimple == null) {
                                            xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(AREA$2);
                                        }
                                        xmlsimple.setBigIntegerValue(area);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Area" attribute
                                 */
                                public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                                                .find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                                                    .add_attribute_user(AREA$2);
                                        }
                                        target.set(area);
                                    }
                                }

                                /**
                                 * Unsets the "Area" attribute
                                 */
                                public void unsetArea() {
                                    // Removes Area. Afterward getArea returns null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                /**
                                 * Gets the "UOM" attribute
                                 */
                                public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(UOM$4);
                                        if (xmlsimple == null) {
                                            return null;
                                        }
                                        return (org.dorrolio.iata.edist.DistanceUnitListType.Enum) xmlsimple.getEnumValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "UOM" attribute
                                 */
                                public DistanceUnitListType xgetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "UOM" attribute
                                 */
                                public boolean isSetUOM() {
                                    // True only while UOM is present.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                /**
                                 * Sets the "UOM" attribute
                                 */
                                public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
                                        org.apache.xmlbeans.SimpleValue xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(UOM$4);
                                        if (xmlsimple == null) {
                                            xmlsimple = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(UOM$4);
                                        }
                                        xmlsimple.setEnumValue(uom);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "UOM" attribute
                                 */
                                public void xsetUOM(DistanceUnitListType uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (DistanceUnitListType) get_store()
                                                    .add_attribute_user(UOM$4);
                                        }
                                        target.set(uom);
                                    }
                                }

                                /**
                                 * Unsets the "UOM" attribute
                                 */
                                public void unsetUOM() {
                                    // Removes UOM. Afterward getUOM returns null and isSetUOM
                                    // returns false.
                                    synchronized (monitor()) {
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
