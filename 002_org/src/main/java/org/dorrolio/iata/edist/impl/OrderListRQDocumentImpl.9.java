package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareBasisCodeType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.FlightNumberDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderListRQDocument;

/**
 * Implementation of the OrderListRQ document. All state lives in the XMLBeans store behind
 * get_store(), not in Java fields. Every accessor reads or writes that store directly, so changes
 * show up immediately in the XML.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument {

    /**
     * Root element of the document. It has no accessors of its own here and serves as the
     * enclosing scope for the nested Query types.
     */
    public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQDocument.OrderListRQ {

        public static class QueryImpl extends XmlComplexContentImpl implements OrderListRQDocument.OrderListRQ.Query {

            /**
             * Filters element inside Query. It only nests the Flight type.
             */
            public static class FiltersImpl extends XmlComplexContentImpl
                    implements OrderListRQDocument.OrderListRQ.Query.Filters {

                /**
                 * Flight filter. It holds up to one each of FlightNumber, ClassOfService,
                 * FareBasisCode, Arrival, Departure and OriginDestination, plus any number of
                 * Segment children. The singletons follow a common pattern: get returns null when
                 * absent, isSet counts, set writes index 0, addNew appends, and unset removes
                 * index 0.
                 */
                public static class FlightImpl extends XmlComplexContentImpl
                        implements OrderListRQDocument.OrderListRQ.Query.Filters.Flight {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Element names are qualified with the EDIST namespace. A child in any other
                     * namespace is not matched by these lookups.
                     */
                    private static final QName FLIGHTNUMBER$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "FlightNumber");
                    private static final QName CLASSOFSERVICE$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "ClassOfService");
                    private static final QName FAREBASISCODE$4 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "FareBasisCode");
                    private static final QName ARRIVAL$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                    private static final QName DEPARTURE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
                    private static final QName ORIGINDESTINATION$10 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "OriginDestination");
                    private static final QName SEGMENT$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Segment");

                    /**
                     * The schema type system calls this constructor with the Flight type. The
                     * SchemaType passed in decides which children the store accepts and in what
                     * order.
                     */
                    public FlightImpl(SchemaType type) {
                        super(type);
                    }

                    /**
                     * Locking monitor() serializes this read with every other accessor sharing the
                     * same document store. check_orphaned() fails first if this object has been
                     * detached from its document.
                     */
                    public FlightNumberDocument.FlightNumber getFlightNumber() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FlightNumberDocument.FlightNumber target = null;
                            final FlightNumberDocument.FlightNumber target2 = (FlightNumberDocument.FlightNumber) this
                                    .get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0, 0);
                            // A missing FlightNumber is reported as null, not as an exception, so
                            // callers must null-check or use isSetFlightNumber() first.
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    /**
                     * Returns true when at least one FlightNumber child exists. It counts rather
                     * than fetching, so no wrapper object is created.
                     */
                    public boolean isSetFlightNumber() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0) != 0;
                        }
                    }

                    /**
                     * Kind 1 is the singleton setter. It overwrites the FlightNumber at index 0,
                     * or creates one if none exists, so calling it repeatedly never adds a second
                     * element.
                     */
                    public void setFlightNumber(final FlightNumberDocument.FlightNumber flightNumber) {
                        this.generatedSetterHelperImpl(flightNumber,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0, 0, (short) 1);
                    }

                    /**
                     * Each call adds a new, empty FlightNumber and never replaces one already
                     * present. Use setFlightNumber to overwrite instead.
                     */
                    public FlightNumberDocument.FlightNumber addNewFlightNumber() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FlightNumberDocument.FlightNumber target = null;
                            return (FlightNumberDocument.FlightNumber) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0);
                        }
                    }

                    public void unsetFlightNumber() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FLIGHTNUMBER$0, 0);
                        }
                    }

                    /**
                     * Same null-when-absent rule as getFlightNumber.
                     */
                    public FlightCOSCoreType getClassOfService() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FlightCOSCoreType target = null;
                            final FlightCOSCoreType target2 = (FlightCOSCoreType) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetClassOfService() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2) != 0;
                        }
                    }

                    /**
                     * Singleton setter, as with setFlightNumber. It creates ClassOfService when
                     * absent and overwrites index 0 otherwise.
                     */
                    public void setClassOfService(final FlightCOSCoreType flightCOSCoreType) {
                        this.generatedSetterHelperImpl(flightCOSCoreType,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2, 0, (short) 1);
                    }

                    /**
                     * Adds a new ClassOfService even if one already exists.
                     */
                    public FlightCOSCoreType addNewClassOfService() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FlightCOSCoreType target = null;
                            return (FlightCOSCoreType) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2);
                        }
                    }

                    public void unsetClassOfService() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.CLASSOFSERVICE$2, 0);
                        }
                    }

                    /**
                     * Same null-when-absent rule as getFlightNumber.
                     */
                    public FareBasisCodeType getFareBasisCode() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FareBasisCodeType target = null;
                            final FareBasisCodeType target2 = (FareBasisCodeType) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetFareBasisCode() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4) != 0;
                        }
                    }

                    /**
                     * Singleton setter. It creates the element when absent and overwrites index 0
                     * otherwise.
                     */
                    public void setFareBasisCode(final FareBasisCodeType fareBasisCodeType) {
                        this.generatedSetterHelperImpl(fareBasisCodeType,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4, 0, (short) 1);
                    }

                    public FareBasisCodeType addNewFareBasisCode() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final FareBasisCodeType target = null;
                            return (FareBasisCodeType) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4);
                        }
                    }

                    public void unsetFareBasisCode() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.FAREBASISCODE$4, 0);
                        }
                    }

                    /**
                     * Arrival here is the Flight-level Arrival type. SegmentImpl has its own
                     * Arrival type under the same local name, and the two are not interchangeable.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival getArrival() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival target = null;
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetArrival() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6) != 0;
                        }
                    }

                    /**
                     * Singleton setter. It creates the element when absent and overwrites index 0
                     * otherwise.
                     */
                    public void setArrival(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival arrival) {
                        this.generatedSetterHelperImpl(arrival,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6, 0, (short) 1);
                    }

                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival addNewArrival() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Arrival) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6);
                        }
                    }

                    public void unsetArrival() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ARRIVAL$6, 0);
                        }
                    }

                    /**
                     * Flight-level Departure, which is distinct from Segment.Departure even though
                     * the element name is the same.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure getDeparture() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure target = null;
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetDeparture() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8) != 0;
                        }
                    }

                    /**
                     * Singleton setter. It creates the element when absent and overwrites index 0
                     * otherwise.
                     */
                    public void setDeparture(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure departure) {
                        this.generatedSetterHelperImpl(departure,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8, 0, (short) 1);
                    }

                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure addNewDeparture() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Departure) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8);
                        }
                    }

                    public void unsetDeparture() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.DEPARTURE$8, 0);
                        }
                    }

                    /**
                     * Same null-when-absent rule as getFlightNumber.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination getOriginDestination() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination target = null;
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10, 0);
                            if (target2 == null) {
                                return null;
                            }
                            return target2;
                        }
                    }

                    public boolean isSetOriginDestination() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store()
                                    .count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10) != 0;
                        }
                    }

                    /**
                     * Singleton setter. It creates the element when absent and overwrites index 0
                     * otherwise.
                     */
                    public void setOriginDestination(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination originDestination) {
                        this.generatedSetterHelperImpl(originDestination,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10, 0, (short) 1);
                    }

                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination addNewOriginDestination() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.OriginDestination) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10);
                        }
                    }

                    public void unsetOriginDestination() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.ORIGINDESTINATION$10, 0);
                        }
                    }

                    /**
                     * Collects every Segment child, in document order, into a new array. An absent
                     * list gives a zero-length array, never null. The array does not grow or
                     * shrink if segments are added or removed afterwards, though its entries stay
                     * live views into the document.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[] getSegmentArray() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final List targetList = new ArrayList();
                            this.get_store().find_all_element_users(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, targetList);
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[] result = new OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Unlike the singleton getters, a missing entry here throws
                     * IndexOutOfBoundsException instead of returning null. Valid indexes run from
                     * 0 to sizeOfSegmentArray() - 1. For example, with 3 segments, index 3 throws.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment getSegmentArray(final int i) {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment target = null;
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, i);
                            if (target2 == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target2;
                        }
                    }

                    /**
                     * The upper bound for the indexed Segment accessors. Read it under the same
                     * lock if the document may change between the size check and the access.
                     */
                    public int sizeOfSegmentArray() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            return this.get_store().count_elements(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12);
                        }
                    }

                    /**
                     * Replaces the whole Segment list with the contents of segmentArray. Segments
                     * beyond the new length are removed, and missing ones are added.
                     */
                    public void setSegmentArray(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment[] segmentArray) {
                        this.check_orphaned();
                        this.arraySetterHelper(segmentArray,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12);
                    }

                    /**
                     * Kind 2 is the array-item setter. It overwrites the existing Segment at index
                     * i and does not append. An index with no element throws
                     * IndexOutOfBoundsException, so use insertNewSegment or addNewSegment to grow
                     * the list.
                     */
                    public void setSegmentArray(final int i,
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment segment) {
                        this.generatedSetterHelperImpl(segment,
                                OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, i, (short) 2);
                    }

                    /**
                     * Inserts an empty Segment before the one currently at index i, shifting later
                     * segments up by one. For example, inserting at 1 into [A, B] gives [A, new,
                     * B].
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment insertNewSegment(final int i) {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment) this.get_store()
                                    .insert_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, i);
                        }
                    }

                    /**
                     * Appends an empty Segment after the existing ones and returns it for filling
                     * in.
                     */
                    public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment addNewSegment() {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment target = null;
                            return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12);
                        }
                    }

                    /**
                     * Removes the Segment at index i. Later segments shift down by one, so any
                     * indexes held by callers past i become stale.
                     */
                    public void removeSegment(final int i) {
                        synchronized (this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SEGMENT$12, i);
                        }
                    }

                    /**
                     * A single flight segment. It holds at most one Departure and one Arrival
                     * child, plus an optional refs attribute.
                     */
                    public static class SegmentImpl extends XmlComplexContentImpl
                            implements OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment {
                        private static final long serialVersionUID = 1L;
                        private static final QName DEPARTURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                                "Departure");
                        private static final QName ARRIVAL$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
                        /**
                         * refs is an attribute, so its QName has an empty namespace: unqualified
                         * attributes are matched that way. It is read through the attribute store,
                         * not the element store.
                         */
                        private static final QName REFS$4 = new QName("", "refs");

                        public SegmentImpl(SchemaType type) {
                            super(type);
                        }

                        /**
                         * Returns null when this segment has no Departure.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure getDeparture() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure target = null;
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure) this.get_store()
                                        .find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.DEPARTURE$0, 0);
                                if (target2 == null) {
                                    return null;
                                }
                                return target2;
                            }
                        }

                        /**
                         * Singleton setter. It creates Departure when absent and overwrites it
                         * otherwise.
                         */
                        public void setDeparture(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure departure) {
                            this.generatedSetterHelperImpl(departure,
                                    OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.DEPARTURE$0, 0, (short) 1);
                        }

                        /**
                         * Adds a new Departure even if one already exists. Use setDeparture to
                         * replace.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure addNewDeparture() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure target = null;
                                return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Departure) this.get_store()
                                        .add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.DEPARTURE$0);
                            }
                        }

                        /**
                         * Returns null when this segment has no Arrival.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival getArrival() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival target = null;
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival target2 = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival) this.get_store().find_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.ARRIVAL$2, 0);
                                if (target2 == null) {
                                    return null;
                                }
                                return target2;
                            }
                        }

                        /**
                         * Singleton setter. It creates Arrival when absent and overwrites it
                         * otherwise.
                         */
                        public void setArrival(final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival arrival) {
                            this.generatedSetterHelperImpl(arrival,
                                    OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.ARRIVAL$2, 0, (short) 1);
                        }

                        /**
                         * Adds a new Arrival even if one already exists.
                         */
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival addNewArrival() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival target = null;
                                return (OrderListRQDocument.OrderListRQ.Query.Filters.Flight.Segment.Arrival) this.get_store().add_element_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.ARRIVAL$2);
                            }
                        }

                        /**
                         * Returns the refs attribute as a list of its whitespace-separated items.
                         * An absent attribute gives null. A present but empty attribute gives a
                         * list rather than null, so null and empty mean different things.
                         */
                        public List getRefs() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final SimpleValue target = null;
                                final SimpleValue simpleValue = (SimpleValue) this.get_store().find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                if (simpleValue == null) {
                                    return null;
                                }
                                return simpleValue.getListValue();
                            }
                        }

                        /**
                         * Typed view of refs, for callers that need the MultiAssocSimpleType
                         * object itself rather than its list value. It returns null when the
                         * attribute is absent.
                         */
                        public MultiAssocSimpleType xgetRefs() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                MultiAssocSimpleType target = null;
                                target = (MultiAssocSimpleType) this.get_store().find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                return target;
                            }
                        }

                        /**
                         * Presence check only. An attribute that is present but empty still counts
                         * as set.
                         */
                        public boolean isSetRefs() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                return this.get_store()
                                        .find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4) != null;
                            }
                        }

                        /**
                         * Creates the refs attribute on first use, then stores the list as its
                         * value. Passing a list always leaves the attribute present. Call
                         * unsetRefs to drop it.
                         */
                        public void setRefs(final List list) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                final SimpleValue target = null;
                                SimpleValue simpleValue = (SimpleValue) this.get_store().find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                if (simpleValue == null) {
                                    simpleValue = (SimpleValue) this.get_store().add_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                }
                                simpleValue.setListValue(list);
                            }
                        }

                        /**
                         * Typed counterpart of setRefs. It creates the attribute when absent and
                         * then copies the value of multiAssocSimpleType into it.
                         */
                        public void xsetRefs(final MultiAssocSimpleType multiAssocSimpleType) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                MultiAssocSimpleType valueProvider = null;
                                valueProvider = (MultiAssocSimpleType) this.get_store().find_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                if (valueProvider == null) {
                                    valueProvider = (MultiAssocSimpleType) this.get_store().add_attribute_user(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                                }
                                valueProvider.set(multiAssocSimpleType);
                            }
                        }

                        /**
                         * Removes the refs attribute. Afterwards getRefs and xgetRefs return null,
                         * and isSetRefs returns false.
                         */
                        public void unsetRefs() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_attribute(OrderListRQDocumentImpl.OrderListRQImpl.QueryImpl.FiltersImpl.FlightImpl.SegmentImpl.REFS$4);
                            }
                        }
                    }
                }
            }
        }
    }
}
