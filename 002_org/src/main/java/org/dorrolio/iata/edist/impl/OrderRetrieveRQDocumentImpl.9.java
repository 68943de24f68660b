package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.Calendar;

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
 * Implementation class for the order retrieve request document.
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument {
    public static class OrderRetrieveRQImpl extends XmlComplexContentImpl implements OrderRetrieveRQ {
        public static class QueryImpl extends XmlComplexContentImpl implements Query {
            public static class FiltersImpl extends XmlComplexContentImpl implements Filters {
                public static class FlightImpl extends XmlComplexContentImpl implements Flight {
                    public static class SegmentImpl extends XmlComplexContentImpl implements Segment {
                        /**
                         * Arrival view over the XML store. It keeps no fields of its own, so every
                         * read and write goes to the underlying document. Two views of the same
                         * element therefore see each other's changes.
                         */
                        public static class ArrivalImpl extends XmlComplexContentImpl implements Arrival {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Child elements are matched on both the namespace URI and the local
                             * name. If either part differs from the document, every find returns
                             * null and every add creates an element the schema does not expect.
                             */
                            private static final javax.xml.namespace.QName AIRPORTCODE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");

                            private static final javax.xml.namespace.QName DATE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Date");

                            public ArrivalImpl(SchemaType sType) {
                                super( sType );
                            }

                            public AirportCode getAirportCode() {
                                // Every accessor takes the store's monitor and calls
                                // check_orphaned before it touches the store. A view whose element
                                // has been detached from its document fails at this point instead
                                // of reading from a store it no longer belongs to.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    AirportCode target = null;
                                    // Reads only the element at index 0 and returns null when no
                                    // AirportCode exists. Callers must handle that null.
                                    target = (AirportCode) get_store().find_element_user(AIRPORTCODE$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public void setAirportCode(AirportCode airportCode) {
                                // Writes through the base-class helper at index 0, the same
                                // position getAirportCode reads. This keeps the pair consistent
                                // when only one AirportCode is present.
                                generatedSetterHelperImpl( airportCode, AIRPORTCODE$0, 0, (short) 1 );
                            }

                            public AirportCode addNewAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    AirportCode target = null;
                                    // add_element_user always appends, even when an AirportCode is
                                    // already present. A second call leaves two AirportCode
                                    // elements, and getAirportCode only ever returns the first.
                                    // Call this once per Arrival, or use setAirportCode to write
                                    // the element at index 0.
                                    target = (AirportCode) get_store().add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            public Calendar getDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Null when no Date element is present. When one exists, the
                                    // element text is converted to a Calendar.
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }

                            public XmlDate xgetDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    // No explicit null test is needed here, because the cast lets
                                    // null through. An absent Date yields null, as it does in
                                    // getDate.
                                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                                    return target;
                                }
                            }

                            public void setDate(Calendar date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-add keeps at most one Date element, so a second call
                                    // overwrites the first value instead of appending. Without the
                                    // find step, every call would add another Date.
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(DATE$2);
                                    }
                                    target.setCalendarValue(date);
                                }
                            }

                            public void xsetDate(XmlDate date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (XmlDate) get_store().add_element_user(DATE$2);
                                    }
                                    // The element that stays in the document is the one found or
                                    // created above. The argument only supplies the value set on
                                    // it.
                                    target.set(date);
                                }
                            }

                            /**
                             * AirportCode text content with three optional attributes:
                             * Application, Area and UOM. Each attribute follows one pattern. Get
                             * returns null when the attribute is absent, and isSet tests presence.
                             * Set creates the attribute on first use and reuses it afterwards, and
                             * unset removes it.
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx implements AirportCode {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Attribute names are built with a different namespace argument
                                 * than the element names above. The store matches on both parts,
                                 * so they must stay as they are for existing attributes to be
                                 * found.
                                 */
                                private static final javax.xml.namespace.QName APPLICATION$0 = new javax.xml.namespace.QName("", "Application");

                                private static final javax.xml.namespace.QName AREA$2 = new javax.xml.namespace.QName("", "Area");

                                private static final javax.xml.namespace.QName UOM$4 = new javax.xml.namespace.QName("", "UOM");

                                public AirportCodeImpl(SchemaType sType) {
                                    // Passes a fixed flag of true to the string holder base. The
                                    // protected constructor lets a subtype pass its own flag
                                    // instead.
                                    super( sType, true );
                                }

                                protected AirportCodeImpl(SchemaType sType, boolean b) {
                                    super( sType, b );
                                }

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

                                public ContextSimpleType xgetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                public boolean isSetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Tests presence only, without converting the value. It is
                                        // true after any set or xset call and false again after
                                        // unsetApplication.
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                public void setApplication(String application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        // The attribute is created only when missing, so repeated
                                        // calls keep a single Application attribute and replace
                                        // its value.
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(APPLICATION$0);
                                        }
                                        target.setStringValue(application);
                                    }
                                }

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

                                public void unsetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After removal, getApplication and xgetApplication return
                                        // null and isSetApplication returns false, until a set
                                        // call creates the attribute again.
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                public BigInteger getArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Returned as BigInteger, so values beyond the long range
                                        // come back without overflow.
                                        return target.getBigIntegerValue();
                                    }
                                }

                                public XmlPositiveInteger xgetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        // The Area attribute is typed as a positive integer, so
                                        // expected values start at 1.
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                public boolean isSetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                public void setArea(BigInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(AREA$2);
                                        }
                                        // Reuses the existing Area attribute when there is one.
                                        // Only the value changes, and no second attribute is
                                        // added.
                                        target.setBigIntegerValue(area);
                                    }
                                }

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

                                public void unsetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Once removed, getArea and xgetArea return null and
                                        // isSetArea is false.
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                public DistanceUnitListType.Enum getUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The cast relies on UOM being typed as
                                        // DistanceUnitListType, whose enumeration values are
                                        // DistanceUnitListType.Enum constants.
                                        return (DistanceUnitListType.Enum) target.getEnumValue();
                                    }
                                }

                                public DistanceUnitListType xgetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                public boolean isSetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                public void setUOM(DistanceUnitListType.Enum uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(UOM$4);
                                        }
                                        // Takes an enum constant rather than free text, so only
                                        // members of the distance unit list can be written through
                                        // this setter.
                                        target.setEnumValue(uom);
                                    }
                                }

                                public void xsetUOM(DistanceUnitListType uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (DistanceUnitListType) get_store().add_attribute_user(UOM$4);
                                        }
                                        // As with the other x-setters, the attribute kept in the
                                        // document is the one found or created here. The argument
                                        // only provides its value.
                                        target.set(uom);
                                    }
                                }

                                public void unsetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(UOM$4);
                                    }
                                }
                            }
                        }

                        /**
                         * Same element names, accessors and null rules as ArrivalImpl, with its
                         * own AirportCodeImpl. A change to one class leaves the two out of step
                         * unless it is made in both.
                         */
                        public static class DepartureImpl extends XmlComplexContentImpl implements Departure {
                            private static final long serialVersionUID = 1L;

                            private static final javax.xml.namespace.QName AIRPORTCODE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");

                            private static final javax.xml.namespace.QName DATE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Date");

                            public DepartureImpl(SchemaType sType) {
                                super( sType );
                            }

                            public AirportCode getAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    AirportCode target = null;
                                    target = (AirportCode) get_store().find_element_user(AIRPORTCODE$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public void setAirportCode(AirportCode airportCode) {
                                generatedSetterHelperImpl( airportCode, AIRPORTCODE$0, 0, (short) 1 );
                            }

                            public AirportCode addNewAirportCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    AirportCode target = null;
                                    // As in ArrivalImpl, this appends unconditionally. A second
                                    // call creates a second AirportCode that getAirportCode does
                                    // not return.
                                    target = (AirportCode) get_store().add_element_user(AIRPORTCODE$0);
                                    return target;
                                }
                            }

                            public Calendar getDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Returns null when the Departure has no Date element.
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }

                            public XmlDate xgetDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                                    return target;
                                }
                            }

                            public void setDate(Calendar date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-add keeps a single Date, so repeated calls replace
                                    // its value.
                                    target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(DATE$2);
                                    }
                                    target.setCalendarValue(date);
                                }
                            }

                            public void xsetDate(XmlDate date) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                                    if (target == null) {
                                        target = (XmlDate) get_store().add_element_user(DATE$2);
                                    }
                                    target.set(date);
                                }
                            }

                            /**
                             * Same attribute rules as the Arrival AirportCode: get returns null
                             * when absent, set creates on first use, and unset removes.
                             */
                            public static class AirportCodeImpl extends JavaStringHolderEx implements AirportCode {
                                private static final long serialVersionUID = 1L;

                                private static final javax.xml.namespace.QName APPLICATION$0 = new javax.xml.namespace.QName("", "Application");

                                private static final javax.xml.namespace.QName AREA$2 = new javax.xml.namespace.QName("", "Area");

                                private static final javax.xml.namespace.QName UOM$4 = new javax.xml.namespace.QName("", "UOM");

                                public AirportCodeImpl(SchemaType sType) {
                                    super( sType, true );
                                }

                                protected AirportCodeImpl(SchemaType sType, boolean b) {
                                    super( sType, b );
                                }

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

                                public ContextSimpleType xgetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ContextSimpleType target = null;
                                        target = (ContextSimpleType) get_store().find_attribute_user(APPLICATION$0);
                                        return target;
                                    }
                                }

                                public boolean isSetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(APPLICATION$0) != null;
                                    }
                                }

                                public void setApplication(String application) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(APPLICATION$0);
                                        }
                                        target.setStringValue(application);
                                    }
                                }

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

                                public void unsetApplication() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(APPLICATION$0);
                                    }
                                }

                                public BigInteger getArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }

                                public XmlPositiveInteger xgetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlPositiveInteger target = null;
                                        // Area is typed as a positive integer here too, so values
                                        // are expected to be 1 or more.
                                        target = (XmlPositiveInteger) get_store().find_attribute_user(AREA$2);
                                        return target;
                                    }
                                }

                                public boolean isSetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(AREA$2) != null;
                                    }
                                }

                                public void setArea(BigInteger area) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(AREA$2);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(AREA$2);
                                        }
                                        target.setBigIntegerValue(area);
                                    }
                                }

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

                                public void unsetArea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(AREA$2);
                                    }
                                }

                                public DistanceUnitListType.Enum getUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The cast holds because UOM is typed
                                        // DistanceUnitListType.
                                        return (DistanceUnitListType.Enum) target.getEnumValue();
                                    }
                                }

                                public DistanceUnitListType xgetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DistanceUnitListType target = null;
                                        target = (DistanceUnitListType) get_store().find_attribute_user(UOM$4);
                                        return target;
                                    }
                                }

                                public boolean isSetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(UOM$4) != null;
                                    }
                                }

                                public void setUOM(DistanceUnitListType.Enum uom) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_attribute_user(UOM$4);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_attribute_user(UOM$4);
                                        }
                                        // Only members of the distance unit list can be written
                                        // through this setter.
                                        target.setEnumValue(uom);
                                    }
                                }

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

                                public void unsetUOM() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_attribute(UOM$4);
                                    }
                                }
                            }
                        }
                    }

                    public static class OriginDestinationImpl extends XmlComplexContentImpl implements OriginDestination {
                        private static final long serialVersionUID = 1L;

                        private static final javax.xml.namespace.QName DEPARTURE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Departure");

                        private static final javax.xml.namespace.QName ARRIVAL$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");

                        private static final javax.xml.namespace.QName REFS$4 = new javax.xml.namespace.QName("", "refs");

                        public OriginDestinationImpl(SchemaType sType) {
                            super( sType );
                        }
                    }
                }
            }
        }
    }
}
