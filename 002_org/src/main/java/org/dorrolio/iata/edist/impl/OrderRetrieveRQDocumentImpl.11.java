package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;

/**
 * Each nested Impl class stands for one level of nested elements in the OrderRetrieveRQ document,
 * down to Departure and its AirportCode.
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

                    public static class OriginDestinationImpl extends XmlComplexContentImpl
                            implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination {

                        /**
                         * Departure holds an AirportCode element and a Date element, both named in
                         * the EDIST namespace, and every accessor here works on the occurrence at
                         * index 0.
                         */
                        public static class DepartureImpl extends XmlComplexContentImpl
                                implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure {
                            /**
                             * This stays fixed so that serialized instances still match this
                             * class.
                             */
                            private static final long serialVersionUID = 1L;
                            private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
                            private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");

                            public DepartureImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Gets the "AirportCode" element
                             */
                            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode getAirportCode() {
                                // The lock is the store's monitor, so this read is serialised with
                                // the other accessors that share it. check_orphaned then throws
                                // when this node has been cut off from its document, before the
                                // store is touched.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode target = null;
                                    // Only the first AirportCode is looked at. Null means the
                                    // element is absent, and the caller must handle that.
                                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) get_store().find_element_user(AIRPORTCODE$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "AirportCode" element
                             */
                            public void setAirportCode(OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode airportCode) {
                                // Index 0 with the singleton kind makes this write to the first
                                // AirportCode element, creating it when none exists, instead of
                                // appending another one as addNewAirportCode does.
                                generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends and returns a new empty "AirportCode" element
                             */
                            public OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode addNewAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode target = null;
                                    // add_element_user always appends. Calling this when an
                                    // AirportCode already exists leaves two of them, and
                                    // getAirportCode and setAirportCode still work only on the
                                    // first one, at index 0.
                                    target = (OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode) get_store().add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            /**
                             * Gets the "Date" element
                             */
                            public Calendar getDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    // Null means there is no Date element. A present element is
                                    // returned as a Calendar converted from its xs:date value.
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Date" element
                             */
                            public org.apache.xmlbeans.XmlDate xgetDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    // This returns the typed node itself, or null when Date is
                                    // absent. Unlike getDate, no Calendar conversion takes place.
                                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "Date" element
                             */
                            public void setDate(Calendar date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        // Find-then-add keeps Date to a single element. The first
                                        // call creates it, and later calls overwrite the same node
                                        // instead of adding a second Date.
                                        target = (SimpleValue) get_store().add_element_user(DATE$2);
                                    }
                                    target.setCalendarValue(date);
                                }
                            }

                            /**
                             * Sets (as xml) the "Date" element
                             */
                            public void xsetDate(org.apache.xmlbeans.XmlDate date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        // This is the same find-or-create order as setDate, so
                                        // calling setDate and xsetDate in turn still leaves
                                        // exactly one Date element.
                                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE$2);
                                    }
                                    target.set(date);
                                }
                            }

                            /**
                             * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx
                                    implements OrderRetrieveRQDocument.OrderRetrieveRQ.Query.Filters.Flight.OriginDestination.Departure.AirportCode {
                                private static final long serialVersionUID = 1L;
                                /**
                                 * These attribute names use the empty namespace, while the element
                                 * names above use the EDIST namespace. A lookup built with the
                                 * EDIST namespace would not find these attributes, so the two
                                 * kinds of QName must not be swapped.
                                 */
                                private static final QName APPLICATION$0 = new QName("", "Application");
                                private static final QName AREA$2 = new QName("", "Area");
                                private static final QName UOM$4 = new QName("", "UOM");

                                public AirportCodeImpl(SchemaType sType) {
                                    // The public constructor always passes true to the string
                                    // holder. The protected one lets a subclass pick the flag
                                    // itself, so a subclass that must match this behaviour has to
                                    // pass true as well.
                                    super(sType, true);
                                }

                                protected AirportCodeImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }

                                /**
                                 * Gets the "Application" attribute
                                 */
                                public String getApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Application" attribute
                                 */
                                public ContextSimpleType xgetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Application" attribute
                                 */
                                public boolean isSetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This checks presence only. The attribute text is not
                                        // parsed, so a caller can test for Application before
                                        // reading it without the cost or failure of a conversion.
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                /**
                                 * Sets the "Application" attribute
                                 */
                                public void setApplication(String application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            // The attribute is added only when it is missing, so a
                                            // second call rewrites the existing Application value.
                                            target = (SimpleValue) get_store().add_attribute_user(APPLICATION$0);
                                        }
                                        target.setStringValue(application);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Application" attribute
                                 */
                                public void xsetApplication(ContextSimpleType application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            target = (ContextSimpleType) get_store().add_attribute_user(APPLICATION$0);
                                        }
                                        target.set(application);
                                    }
                                }

                                /**
                                 * Unsets the "Application" attribute
                                 */
                                public void unsetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After removal, isSetApplication returns false and
                                        // getApplication returns null until a setter adds the
                                        // attribute again.
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                /**
                                 * Gets the "Area" attribute
                                 */
                                public BigInteger getArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The schema type of Area is XmlPositiveInteger, so a
                                        // conforming value is at least 1. Null means the attribute
                                        // is absent, not zero.
                                        return target.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "Area" attribute
                                 */
                                public XmlPositiveInteger xgetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "Area" attribute
                                 */
                                public boolean isSetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                /**
                                 * Sets the "Area" attribute
                                 */
                                public void setArea(BigInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(AREA$2);
                                        }
                                        // The positive-integer rule comes from the schema type of
                                        // Area, not from this method. The BigInteger is handed
                                        // straight to the store node.
                                        target.setBigIntegerValue(area);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "Area" attribute
                                 */
                                public void xsetArea(XmlPositiveInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (XmlPositiveInteger) get_store().add_attribute_user(AREA$2);
                                        }
                                        target.set(area);
                                    }
                                }

                                /**
                                 * Unsets the "Area" attribute
                                 */
                                public void unsetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After removal, isSetArea returns false and getArea
                                        // returns null.
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                /**
                                 * Gets the "UOM" attribute
                                 */
                                public DistanceUnitListType.Enum getUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The cast holds because the schema type of UOM is the
                                        // DistanceUnitListType enumeration. Null means the
                                        // attribute is absent.
                                        return (DistanceUnitListType.Enum) target.getEnumValue();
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                /**
                                 * Sets the "UOM" attribute
                                 */
                                public void setUOM(DistanceUnitListType.Enum uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(UOM$4);
                                        }
                                        // Find-or-create means repeated calls replace the one UOM
                                        // attribute in place, just as XML allows only one
                                        // attribute of a given name on an element.
                                        target.setEnumValue(uom);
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
                                            target = (DistanceUnitListType) get_store().add_attribute_user(UOM$4);
                                        }
                                        target.set(uom);
                                    }
                                }

                                /**
                                 * Unsets the "UOM" attribute
                                 */
                                public void unsetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After removal, isSetUOM returns false and getUOM returns
                                        // null.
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
