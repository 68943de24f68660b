package org.dorrolio.iata.edist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:           LCCFlightType
 */
public interface LCCFlightType extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when
     * LCCFlightType is first initialized. If it throws, initialization fails with
     * ExceptionInInitializerError, and every later use of the interface fails with
     * NoClassDefFoundError. The type system is found through the class loader of this interface.
     * The Factory methods below use the context type loader instead, so the schema classes must be
     * visible to both loaders.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LCCFlightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccflighttype77b6type");

    
    /**
     * Gets the SegmentKey attribute.
     *
     * @return the SegmentKey value.
     */
    java.lang.String getSegmentKey();

    /**
     * Gets (as xml) the SegmentKey attribute.
     *
     * @see #getSegmentKey()
     *
     * @return the (XmlID) SegmentKey value.
     */
    org.apache.xmlbeans.XmlID xgetSegmentKey();

    /**
     * Returns true if the SegmentKey attribute is set.
     *
     * @see #xgetSegmentKey()
     * @see #setSegmentKey(java.lang.String)
     * @see #xsetSegmentKey(org.apache.xmlbeans.XmlID)
     * @see #unsetSegmentKey()
     *
     * @return true if the SegmentKey attribute is set.
     */
    boolean isSetSegmentKey();

    /**
     * Sets the SegmentKey attribute.
     *
     * @see #getSegmentKey()
     * @see #xgetSegmentKey()
     * @see #xsetSegmentKey(org.apache.xmlbeans.XmlID)
     * @see #unsetSegmentKey()
     *
     * @param segmentKey The SegmentKey value.
     */
    void setSegmentKey(java.lang.String segmentKey);

    /**
     * Sets (as xml) the SegmentKey attribute.
     *
     * @see #getSegmentKey()
     * @see #xgetSegmentKey()
     * @see #setSegmentKey(java.lang.String)
     * @see #unsetSegmentKey()
     *
     * @param segmentKey The SegmentKey attribute as xml.
     */
    void xsetSegmentKey(org.apache.xmlbeans.XmlID segmentKey);

    /**
     * Unsets the SegmentKey attribute.
     *
     * @see #getSegmentKey()
     * @see #xgetSegmentKey()
     * @see #setSegmentKey(java.lang.String)
     * @see #xsetSegmentKey(org.apache.xmlbeans.XmlID)
     */
    void unsetSegmentKey();

    /**
     * Gets the "Status" element.
     *
     * @return the "Status" element.
     */
    Status getStatus();

    /**
     * Returns true if the "Status" element is set.
     *
     * @see #getStatus()
     * @see #setStatus(Status)
     * @see #unsetStatus()
     *
     * @return true if the "Status" element is set.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element.
     *
     * @see #getStatus()
     * @see #isSetStatus()
     * @see #unsetStatus()
     *
     * @param status The Status element.
     */
    void setStatus(Status status);

    /**
     * Appends and returns a new, empty "Status" element.
     *
     * @see #getStatus()
     * @see #isSetStatus()
     * @see #setStatus(Status)
     * @see #unsetStatus()
     *
     * @return The added element.
     */
    Status addNewStatus();

    /**
     * Unsets the "Status" element.
     *
     * @see #getStatus()
     * @see #isSetStatus()
     * @see #setStatus(Status)
     */
    void unsetStatus();

    /**
     * Gets the "Departure" element.
     *
     * @return the "Departure" element.
     */
    DepartureDocument.Departure getDeparture();

    /**
     * Sets the "Departure" element.
     *
     * @param departure The "Departure" element.
     */
    void setDeparture(DepartureDocument.Departure departure);

    /**
     * Appends and returns a new, empty "Departure" element.
     *
     * @return The added element.
     */
    DepartureDocument.Departure addNewDeparture();

    /**
     * Gets the "Arrival" element.
     *
     * @return the "Arrival" element.
     */
    FlightArrivalType getArrival();

    /**
     * Sets the "Arrival" element.
     *
     * @param arrival The "Arrival" element.
     */
    void setArrival(FlightArrivalType arrival);

    /**
     * Appends and returns a new, empty "Arrival" element.
     *
     * @return The added element.
     */
    FlightArrivalType addNewArrival();

    /**
     * Gets the "MarketingCarrier" element.
     *
     * @return the "MarketingCarrier" element.
     */
    MarketingCarrierFlightType getMarketingCarrier();

    /**
     * Sets the "MarketingCarrier" element.
     *
     * @param marketingCarrier The "MarketingCarrier" element.
     */
    void setMarketingCarrier(MarketingCarrierFlightType marketingCarrier);

    /**
     * Appends and returns a new, empty "MarketingCarrier" element.
     *
     * @return The added element.
     */
    MarketingCarrierFlightType addNewMarketingCarrier();

    /**
     * Gets the "OperatingCarrier" element.
     *
     * @return the "OperatingCarrier" element.
     */
    OperatingCarrier getOperatingCarrier();

    /**
     * Returns true if the "OperatingCarrier" element is set.
     *
     * @see #getOperatingCarrier()
     * @see #setOperatingCarrier(OperatingCarrier)
     * @see #unsetOperatingCarrier()
     *
     * @return true if the "OperatingCarrier" element is set.
     */
    boolean isSetOperatingCarrier();

    /**
     * Sets the "OperatingCarrier" element.
     *
     * @see #getOperatingCarrier()
     * @see #isSetOperatingCarrier()
     * @see #unsetOperatingCarrier()
     *
     * @param operatingCarrier The OperatingCarrier element.
     */
    void setOperatingCarrier(OperatingCarrier operatingCarrier);

    /**
     * Appends and returns a new, empty "OperatingCarrier" element.
     *
     * @see #getOperatingCarrier()
     * @see #isSetOperatingCarrier()
     * @see #setOperatingCarrier(OperatingCarrier)
     * @see #unsetOperatingCarrier()
     *
     * @return The added element.
     */
    OperatingCarrier addNewOperatingCarrier();

    /**
     * Unsets the "OperatingCarrier" element.
     *
     * @see #getOperatingCarrier()
     * @see #isSetOperatingCarrier()
     * @see #setOperatingCarrier(OperatingCarrier)
     */
    void unsetOperatingCarrier();

    /**
     * Gets the "Equipment" element.
     *
     * @return the "Equipment" element.
     */
    AircraftSummaryType getEquipment();

    /**
     * Returns true if the "Equipment" element is set.
     *
     * @see #getEquipment()
     * @see #setEquipment(AircraftSummaryType)
     * @see #unsetEquipment()
     *
     * @return true if the "Equipment" element is set.
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element.
     *
     * @see #getEquipment()
     * @see #isSetEquipment()
     * @see #unsetEquipment()
     *
     * @param equipment The Equipment element.
     */
    void setEquipment(AircraftSummaryType equipment);

    /**
     * Appends and returns a new, empty "Equipment" element.
     *
     * @see #getEquipment()
     * @see #isSetEquipment()
     * @see #setEquipment(AircraftSummaryType)
     * @see #unsetEquipment()
     *
     * @return The added element.
     */
    AircraftSummaryType addNewEquipment();

    /**
     * Unsets the "Equipment" element.
     *
     * @see #getEquipment()
     * @see #isSetEquipment()
     * @see #setEquipment(AircraftSummaryType)
     */
    void unsetEquipment();

    /**
     * Gets the "CabinType" element.
     *
     * @return the "CabinType" element.
     */
    CabinTypeDocument.CabinType getCabinType();

    /**
     * Returns true if the "CabinType" element is set.
     *
     * @see #getCabinType()
     * @see #setCabinType(CabinTypeDocument.CabinType)
     * @see #unsetCabinType()
     *
     * @return true if the "CabinType" element is set.
     */
    boolean isSetCabinType();

    /**
     * Sets the "CabinType" element.
     *
     * @see #getCabinType()
     * @see #isSetCabinType()
     * @see #unsetCabinType()
     *
     * @param cabinType The CabinType element.
     */
    void setCabinType(CabinTypeDocument.CabinType cabinType);

    /**
     * Appends and returns a new, empty "CabinType" element.
     *
     * @see #getCabinType()
     * @see #isSetCabinType()
     * @see #setCabinType(CabinTypeDocument.CabinType)
     * @see #unsetCabinType()
     *
     * @return The added element.
     */
    CabinTypeDocument.CabinType addNewCabinType();

    /**
     * Unsets the "CabinType" element.
     *
     * @see #getCabinType()
     * @see #isSetCabinType()
     * @see #setCabinType(CabinTypeDocument.CabinType)
     */
    void unsetCabinType();

    /**
     * Gets the "ClassOfService" element.
     *
     * @return the "ClassOfService" element.
     */
    FlightCOSCoreType getClassOfService();

    /**
     * Returns true if the "ClassOfService" element is set.
     *
     * @see #getClassOfService()
     * @see #setClassOfService(FlightCOSCoreType)
     * @see #unsetClassOfService()
     *
     * @return true if the "ClassOfService" element is set.
     */
    boolean isSetClassOfService();

    /**
     * Sets the "ClassOfService" element.
     *
     * @see #getClassOfService()
     * @see #isSetClassOfService()
     * @see #unsetClassOfService()
     *
     * @param classOfService The ClassOfService element.
     */
    void setClassOfService(FlightCOSCoreType classOfService);

    /**
     * Appends and returns a new, empty "ClassOfService" element.
     *
     * @see #getClassOfService()
     * @see #isSetClassOfService()
     * @see #setClassOfService(FlightCOSCoreType)
     * @see #unsetClassOfService()
     *
     * @return The added element.
     */
    FlightCOSCoreType addNewClassOfService();

    /**
     * Unsets the "ClassOfService" element.
     *
     * @see #getClassOfService()
     * @see #isSetClassOfService()
     * @see #setClassOfService(FlightCOSCoreType)
     */
    void unsetClassOfService();

    /**
     * Gets the "Details" element.
     *
     * @return the "Details" element.
     */
    FlightDetailType getDetails();

    /**
     * Returns true if the "Details" element is set.
     *
     * @see #getDetails()
     * @see #setDetails(FlightDetailType)
     * @see #unsetDetails()
     *
     * @return true if the "Details" element is set.
     */
    boolean isSetDetails();

    /**
     * Sets the "Details" element.
     *
     * @see #getDetails()
     * @see #isSetDetails()
     * @see #unsetDetails()
     *
     * @param details The Details element.
     */
    void setDetails(FlightDetailType details);

    /**
     * Appends and returns a new, empty "Details" element.
     *
     * @see #getDetails()
     * @see #isSetDetails()
     * @see #setDetails(FlightDetailType)
     * @see #unsetDetails()
     *
     * @return The added element.
     */
    FlightDetailType addNewDetails();

    /**
     * Unsets the "Details" element.
     *
     * @see #getDetails()
     * @see #isSetDetails()
     * @see #setDetails(FlightDetailType)
     */
    void unsetDetails();

    /**
     * Gets the "refs" attribute.
     *
     * @return the "refs" attribute value.
     */
    List getRefs();

    /**
     * Gets (as xml) the "refs" attribute.
     *
     * @see #getRefs()
     *
     * @return the (xml) "refs" attribute value.
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * Returns true if the "refs" attribute is set.
     *
     * @see #xgetRefs()
     * @see #setRefs(List)
     * @see #xsetRefs(MultiAssocSimpleType)
     * @see #unsetRefs()
     *
     * @return true if the "refs" attribute is set.
     */
    boolean isSetRefs();

    /**
     * Sets the "refs" attribute.
     *
     * @see #getRefs()
     * @see #xgetRefs()
     * @see #xsetRefs(MultiAssocSimpleType)
     * @see #unsetRefs()
     *
     * @param refs the "refs" attribute value.
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "refs" attribute.
     *
     * @see #getRefs()
     * @see #xgetRefs()
     * @see #setRefs(List)
     * @see #unsetRefs()
     *
     * @param refs (xml) "refs" attribute value.
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "refs" attribute.
     *
     * @see #getRefs()
     * @see #xgetRefs()
     * @see #setRefs(List)
     * @see #xsetRefs(MultiAssocSimpleType)
     */
    void unsetRefs();

    /**
     * Gets the "OrderID" attribute.
     *
     * @return the "OrderID" attribute value.
     */
    java.lang.String getOrderID();

    /**
     * Gets (as xml) the "OrderID" attribute.
     *
     * @see #getOrderID()
     *
     * @return the (xml) "OrderID" attribute value.
     */
    org.apache.xmlbeans.XmlString xgetOrderID();

    /**
     * Returns true if the "OrderID" attribute is set.
     *
     * @see #xgetOrderID()
     * @see #setOrderID(java.lang.String)
     * @see #xsetOrderID(org.apache.xmlbeans.XmlString)
     * @see #unsetOrderID()
     *
     * @return true if the "OrderID" attribute is set.
     */
    boolean isSetOrderID();

    /**
     * Sets the "OrderID" attribute.
     *
     * @see #getOrderID()
     * @see #xgetOrderID()
     * @see #xsetOrderID(org.apache.xmlbeans.XmlString)
     * @see #unsetOrderID()
     *
     * @param orderID the "OrderID" attribute value.
     */
    void setOrderID(java.lang.String orderID);

    /**
     * Sets (as xml) the "OrderID" attribute.
     *
     * @see #getOrderID()
     * @see #xgetOrderID()
     * @see #setOrderID(java.lang.String)
     * @see #unsetOrderID()
     *
     * @param orderID (xml) "OrderID" attribute value.
     */
    void xsetOrderID(org.apache.xmlbeans.XmlString orderID);

    /**
     * Unsets the "OrderID" attribute.
     *
     * @see #getOrderID()
     * @see #xgetOrderID()
     * @see #setOrderID(java.lang.String)
     * @see #xsetOrderID(org.apache.xmlbeans.XmlString)
     */
    void unsetOrderID();

    /**
     * Gets the "TripType" attribute.
     *
     * @return the "TripType" attribute value.
     */
    java.lang.String getTripType();

    /**
     * Gets (as xml) the "TripType" attribute.
     *
     * @see #getTripType()
     *
     * @return the (xml) "TripType" attribute value.
     */
    org.apache.xmlbeans.XmlString xgetTripType();

    /**
     * Returns true if the "TripType" attribute is set.
     *
     * @see #xgetTripType()
     * @see #setTripType(java.lang.String)
     * @see #xsetTripType(org.apache.xmlbeans.XmlString)
     * @see #unsetTripType()
     *
     * @return true if the "TripType" attribute is set.
     */
    boolean isSetTripType();

    /**
     * Sets the "TripType" attribute.
     *
     * @see #getTripType()
     * @see #xgetTripType()
     * @see #xsetTripType(org.apache.xmlbeans.XmlString)
     * @see #unsetTripType()
     *
     * @param tripType the "TripType" attribute value.
     */
    void setTripType(java.lang.String tripType);

    /**
     * Sets (as xml) the "TripType" attribute.
     *
     * @see #getTripType()
     * @see #xgetTripType()
     * @see #setTripType(java.lang.String)
     * @see #unsetTripType()
     *
     * @param tripType (xml) "TripType" attribute value.
     */
    void xsetTripType(org.apache.xmlbeans.XmlString tripType);

    /**
     * Unsets the "TripType" attribute.
     *
     * @see #getTripType()
     * @see #xgetTripType()
     * @see #setTripType(java.lang.String)
     * @see #xsetTripType(org.apache.xmlbeans.XmlString)
     */
    void unsetTripType();

    /**
     * Gets the "Direct" attribute.
     *
     * @return the "Direct" attribute value.
     */
    java.lang.String getDirect();

    /**
     * Gets (as xml) the "Direct" attribute.
     *
     * @see #getDirect()
     *
     * @return the (xml) "Direct" attribute value.
     */
    org.apache.xmlbeans.XmlString xgetDirect();

    /**
     * Returns true if the "Direct" attribute is set.
     *
     * @see #xgetDirect()
     * @see #setDirect(java.lang.String)
     * @see #xsetDirect(org.apache.xmlbeans.XmlString)
     * @see #unsetDirect()
     *
     * @return true if the "Direct" attribute is set.
     */
    boolean isSetDirect();

    /**
     * Sets the "Direct" attribute.
     *
     * @see #getDirect()
     * @see #xgetDirect()
     * @see #xsetDirect(org.apache.xmlbeans.XmlString)
     * @see #unsetDirect()
     *
     * @param direct the "Direct" attribute value.
     */
    void setDirect(java.lang.String direct);

    /**
     * Sets (as xml) the "Direct" attribute.
     *
     * @see #getDirect()
     * @see #xgetDirect()
     * @see #setDirect(java.lang.String)
     * @see #unsetDirect()
     *
     * @param direct (xml) "Direct" attribute value.
     */
    void xsetDirect(org.apache.xmlbeans.XmlString direct);

    /**
     * Unsets the "Direct" attribute.
     *
     * @see #getDirect()
     * @see #xgetDirect()
     * @see #setDirect(java.lang.String)
     * @see #xsetDirect(org.apache.xmlbeans.XmlString)
     */
    void unsetDirect();

    /**
     * Gets the "TimeZone" attribute.
     *
     * @return the "TimeZone" attribute value.
     */
    java.lang.String getTimeZone();

    /**
     * Gets (as xml) the "TimeZone" attribute.
     *
     * @see #getTimeZone()
     *
     * @return the (xml) "TimeZone" attribute value.
     */
    org.apache.xmlbeans.XmlString xgetTimeZone();

    /**
     * Returns true if the "TimeZone" attribute is set.
     *
     * @see #xgetTimeZone()
     * @see #setTimeZone(java.lang.String)
     * @see #xsetTimeZone(org.apache.xmlbeans.XmlString)
     * @see #unsetTimeZone()
     *
     * @return true if the "TimeZone" attribute is set.
     */
    boolean isSetTimeZone();

    /**
     * Sets the "TimeZone" attribute.
     *
     * @see #getTimeZone()
     * @see #xgetTimeZone()
     * @see #xsetTimeZone(org.apache.xmlbeans.XmlString)
     * @see #unsetTimeZone()
     *
     * @param timeZone the "TimeZone" attribute value.
     */
    void setTimeZone(java.lang.String timeZone);

    /**
     * Sets (as xml) the "TimeZone" attribute.
     *
     * @see #getTimeZone()
     * @see #xgetTimeZone()
     * @see #setTimeZone(java.lang.String)
     * @see #unsetTimeZone()
     *
     * @param timeZone (xml) "TimeZone" attribute value.
     */
    void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);

    /**
     * Unsets the "TimeZone" attribute.
     *
     * @see #getTimeZone()
     * @see #xgetTimeZone()
     * @see #setTimeZone(java.lang.String)
     * @see #xsetTimeZone(org.apache.xmlbeans.XmlString)
     */
    void unsetTimeZone();

    /**
     * An XML Status element.
     *
     * This is a complex type.
     */
    interface Status extends XmlObject {

        /**
         * Status is a nested interface and is initialized on its own. This lookup runs when Status
         * is first used, not when LCCFlightType is. It names the same type system as the outer
         * type, so the handle string must stay in step with that type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status3248elemtype");

        
        /**
         * Gets the "StatusCode" element.
         *
         * @return the "StatusCode" element.
         */
        CodesetType getStatusCode();

        /**
         * Sets the "StatusCode" element.
         *
         * @param statusCode The "StatusCode" element.
         */
        void setStatusCode(CodesetType statusCode);

        /**
         * Appends and returns a new, empty "StatusCode" element.
         *
         * @return The added element.
         */
        CodesetType addNewStatusCode();

        /**
         * Gets the "ChangeOfGaugeInd" element.
         *
         * @return the "ChangeOfGaugeInd" element.
         */
        boolean getChangeOfGaugeInd();

        /**
         * Gets (as xml) the "ChangeOfGaugeInd" element.
         *
         * @see #getChangeOfGaugeInd()
         *
         * @return the (xml) "ChangeOfGaugeInd" element.
         */
        XmlBoolean xgetChangeOfGaugeInd();

        /**
         * Determines whether the "ChangeOfGaugeInd" element is set.
         *
         * <p>
         * Returns true if the "ChangeOfGaugeInd" element is set.
         * </p>
         *
         * @see #getChangeOfGaugeInd()
         * @see #setChangeOfGaugeInd(boolean)
         * @see #xgetChangeOfGaugeInd()
         * @see #unsetChangeOfGaugeInd()
         *
         * @return true if the "ChangeOfGaugeInd" element is set.
         */
        boolean isSetChangeOfGaugeInd();

        /**
         * Sets the "ChangeOfGaugeInd" element.
         *
         * @see #getChangeOfGaugeInd()
         * @see #xgetChangeOfGaugeInd()
         * @see #isSetChangeOfGaugeInd()
         * @see #unsetChangeOfGaugeInd()
         *
         * @param changeOfGaugeInd The ChangeOfGaugeInd element.
         */
        void setChangeOfGaugeInd(boolean changeOfGaugeInd);

        /**
         * Sets (as xml) the "ChangeOfGaugeInd" element.
         *
         * @see #getChangeOfGaugeInd()
         * @see #xgetChangeOfGaugeInd()
         * @see #isSetChangeOfGaugeInd()
         * @see #unsetChangeOfGaugeInd()
         *
         * @param changeOfGaugeInd The (xml) ChangeOfGaugeInd element.
         */
        void xsetChangeOfGaugeInd(XmlBoolean changeOfGaugeInd);

        /**
         * Unsets the "ChangeOfGaugeInd" element.
         *
         * @see #getChangeOfGaugeInd()
         * @see #xgetChangeOfGaugeInd()
         * @see #isSetChangeOfGaugeInd()
         * @see #setChangeOfGaugeInd(boolean)
         */
        void unsetChangeOfGaugeInd();

        /**
         * Gets the "ScheduleChangeInd" element.
         *
         * @return the "ScheduleChangeInd" element.
         */
        boolean getScheduleChangeInd();

        /**
         * Gets (as xml) the "ScheduleChangeInd" element.
         *
         * @see #getScheduleChangeInd()
         *
         * @return the (xml) "ScheduleChangeInd" element.
         */
        XmlBoolean xgetScheduleChangeInd();

        /**
         * Determines whether the "ScheduleChangeInd" element is set.
         *
         * <p>
         * Returns true if the "ScheduleChangeInd" element is set.
         * </p>
         *
         * @see #getScheduleChangeInd()
         * @see #setScheduleChangeInd(boolean)
         * @see #xgetScheduleChangeInd()
         * @see #unsetScheduleChangeInd()
         *
         * @return true if the "ScheduleChangeInd" element is set.
         */
        boolean isSetScheduleChangeInd();

        /**
         * Sets the "ScheduleChangeInd" element.
         *
         * @see #getScheduleChangeInd()
         * @see #xgetScheduleChangeInd()
         * @see #isSetScheduleChangeInd()
         * @see #unsetScheduleChangeInd()
         *
         * @param scheduleChangeInd The ScheduleChangeInd element.
         */
        void setScheduleChangeInd(boolean scheduleChangeInd);

        /**
         * Sets (as xml) the "ScheduleChangeInd" element.
         *
         * @see #getScheduleChangeInd()
         * @see #xgetScheduleChangeInd()
         * @see #isSetScheduleChangeInd()
         * @see #unsetScheduleChangeInd()
         *
         * @param scheduleChangeInd The (xml) ScheduleChangeInd element.
         */
        void xsetScheduleChangeInd(XmlBoolean scheduleChangeInd);

        /**
         * Unsets the "ScheduleChangeInd" element.
         *
         * @see #getScheduleChangeInd()
         * @see #xgetScheduleChangeInd()
         * @see #isSetScheduleChangeInd()
         * @see #setScheduleChangeInd(boolean)
         */
        void unsetScheduleChangeInd();

        /**
         * A static factory class that will create new instances of Status objects.
         */
        final class Factory {
            /**
             * Static method to create a new instance of the Status type.
             *
             * @return a new instance of this type.
             */
            public static Status newInstance() {
                // A null options argument means the loader's defaults. The cast assumes the loader
                // builds an object bound to Status.type; a type system that does not match would
                // surface here as ClassCastException.
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            /**
             * Static method to create a new instance of the Status type.
             *
             * @param options setting options for this instance of this type.
             * @return a new instance of this type.
             */
            public static Status newInstance( XmlOptions options ) {
                // The options apply only to the new instance and are not kept for later calls.
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }

            /**
             * The private constructor keeps anyone from creating a Factory; the class exists only
             * for its static methods.
             */
            private Factory() { } // No instance.
        }
    }

    /**
     * An XML OperatingCarrier element.
     *
     * This is a complex type.
     */
    interface OperatingCarrier extends OperatingCarrierFlightType {

        /**
         * OperatingCarrier inherits every accessor of OperatingCarrierFlightType and adds only
         * Disclosures. Its schema type is resolved from its own handle, separately from the parent
         * type. Code that checks schemaType() must therefore tell it apart from a plain
         * OperatingCarrierFlightType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperatingCarrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarrierd5a3elemtype");

        
        /**
         * Gets the "Disclosures" element.
         *
         * @return the "Disclosures" element.
         */
        DisclosuresDocument.Disclosures getDisclosures();

        /**
         * Returns true if the "Disclosures" element is set.
         *
         * @see #getDisclosures()
         * @see #setDisclosures(DisclosuresDocument.Disclosures)
         * @see #unsetDisclosures()
         *
         * @return true if the "Disclosures" element is set.
         */
        boolean isSetDisclosures();

        /**
         * Sets the "Disclosures" element.
         *
         * @see #getDisclosures()
         * @see #isSetDisclosures()
         * @see #unsetDisclosures()
         *
         * @param disclosures The Disclosures element.
         */
        void setDisclosures(DisclosuresDocument.Disclosures disclosures);

        /**
         * Appends and returns a new, empty "Disclosures" element.
         *
         * @see #getDisclosures()
         * @see #isSetDisclosures()
         * @see #setDisclosures(DisclosuresDocument.Disclosures)
         * @see #unsetDisclosures()
         *
         * @return The added element.
         */
        DisclosuresDocument.Disclosures addNewDisclosures();

        /**
         * Unsets the "Disclosures" element.
         *
         * @see #getDisclosures()
         * @see #isSetDisclosures()
         * @see #setDisclosures(DisclosuresDocument.Disclosures)
         */
        void unsetDisclosures();

        /**
         * A static factory class that will create new instances of OperatingCarrier objects.
         */
        final class Factory {
            /**
             * Static method to create a new instance of the OperatingCarrier type.
             *
             * @return a new instance of this type.
             */
            public static OperatingCarrier newInstance() {
                // The new instance is a standalone OperatingCarrier. Attach it to a flight with
                // setOperatingCarrier, or create it in place with addNewOperatingCarrier.
                return (OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance(OperatingCarrier.type, null);
            }

            /**
             * Static method to create a new instance of the OperatingCarrier type.
             *
             * @param options setting options for this instance of this type.
             * @return a new instance of this type.
             */
            public static OperatingCarrier newInstance( XmlOptions options ) {
                // The options apply only to the new instance and are not kept for later calls.
                return (OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance(OperatingCarrier.type, options);
            }

            /**
             * The private constructor keeps anyone from creating a Factory; the class exists only
             * for its static methods.
             */
            private Factory() { } // No instance.
        }
    }

    /**
     * A static factory class that will create new instances of LCCFlightType objects.
     */
    final class Factory {
        /**
         * Static method to create a new instance of the LCCFlightType type.
         *
         * @return a new instance of this type.
         */
        public static LCCFlightType newInstance() {
            // The new object starts empty. Departure, Arrival and MarketingCarrier have no isSet
            // or unset accessors here, so callers must fill them before the object is used as a
            // complete flight.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().newInstance(LCCFlightType.type, null);
        }

        /**
         * Static method to create a new instance of the LCCFlightType type.
         *
         * @param options setting options for this instance of this type.
         * @return a new instance of this type.
         */
        public static LCCFlightType newInstance(XmlOptions options) {
            // The options apply only to the new instance and are not kept for later calls.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().newInstance(LCCFlightType.type, options);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param xmlAsString the string instance of XML to be parsed.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         */
        public static LCCFlightType parse(java.lang.String xmlAsString) throws XmlException {
            // A null options argument means the loader's defaults. Parsing builds the tree against
            // LCCFlightType.type, but full schema validity is checked separately through
            // validate(). XmlException here reports input that could not be parsed.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCFlightType.type, null);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param xmlAsString the string instance of XML to be parsed.
         * @param options setting options for the parser.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         */
        public static LCCFlightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options govern this parse only.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCFlightType.type, options);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param file the file instance of the XML to be parsed.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws java.io.IOException If the file can not be read.
         */
        public static LCCFlightType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers a file that is missing or cannot be read; malformed content gives
            // XmlException instead.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(file, LCCFlightType.type, null);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param file the file instance of the XML to be parsed.
         * @param options setting options for the parser.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws java.io.IOException If the file can not be read.
         */
        public static LCCFlightType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options govern this parse only.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(file, LCCFlightType.type, options);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param u the URL instance of the XML to be parsed.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws java.io.IOException If the URL can not be read.
         */
        public static LCCFlightType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network and access errors surface as
            // IOException.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(u, LCCFlightType.type, null);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param u the URL instance of the XML to be parsed.
         * @param options setting options for the parser.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws java.io.IOException If the URL can not be read.
         */
        public static LCCFlightType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The options govern this parse only.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(u, LCCFlightType.type, options);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param is the InputStream instance of the XML to be parsed.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws java.io.IOException If the InputStream can not be read.
         */
        public static LCCFlightType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream lets the parser take the character encoding from the XML declaration
            // or byte order mark.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(is, LCCFlightType.type, null);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param is the InputStream instance of the XML to be parsed.
         * @param options setting options for the parser.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws java.io.IOException If the InputStream can not be read.
         */
        public static LCCFlightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The options govern this parse only, and the encoding is still taken from the bytes.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(is, LCCFlightType.type, options);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param r the Reader instance of the XML to be parsed.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws java.io.IOException If the Reader can not be read.
         */
        public static LCCFlightType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so any encoding named in
            // the XML declaration has no effect on how the text is read.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(r, LCCFlightType.type, null);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param r the Reader instance of the XML to be parsed.
         * @param options setting options for the parser.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws java.io.IOException If the Reader can not be read.
         */
        public static LCCFlightType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // The options govern this parse only, and the Reader's own decoding still applies.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(r, LCCFlightType.type, options);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param sr the XMLStreamReader instance of the XML to be parsed.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         */
        public static LCCFlightType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader supplies the events; its character decoding was fixed when the reader was
            // created.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(sr, LCCFlightType.type, null);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param sr the XMLStreamReader instance of the XML to be parsed.
         * @param options setting options for the parser.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         */
        public static LCCFlightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The options govern this parse only.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(sr, LCCFlightType.type, options);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param node the Node instance of the XML to be parsed.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         */
        public static LCCFlightType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read into a new tree, so later changes to either side are not shared
            // through this call.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(node, LCCFlightType.type, null);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param node the Node instance of the XML to be parsed.
         * @param options setting options for the parser.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         */
        public static LCCFlightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The options govern this parse only.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(node, LCCFlightType.type, options);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param xis the XMLInputStream instance of the XML to be parsed.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws XMLStreamException If the XMLInputStream can not be read.
         */
        public static LCCFlightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException reports a failure reading the stream; XmlException reports
            // content that cannot be parsed.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(xis, LCCFlightType.type, null);
        }

        /**
         * Static method to parse XML into an instance of this type.
         *
         * @param xis the XMLInputStream instance of the XML to be parsed.
         * @param options setting options for the parser.
         * @return a new instance of this parsed type.
         * @throws XmlException if the string given is not a valid XML document of this type.
         * @throws XMLStreamException If the XMLInputStream can not be read.
         */
        public static LCCFlightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options govern this parse only.
            return (LCCFlightType) XmlBeans.getContextTypeLoader().parse(xis, LCCFlightType.type, options);
        }

        /**
         * Validate an XML document
         *
         * @param xis the XMLInputStream instance of the XML to be validated.
         * @return a reusable XMLInputStream instance of the XML after validation.
         * @throws XmlException If the string given is not a valid XML document.
         * @throws XMLStreamException If the XMLInputStream can not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream wraps xis and checks its events against LCCFlightType.type. Read
            // the returned stream, not xis, or no checking takes place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCFlightType.type, null);
        }

        /**
         * Validate an XML document
         *
         * @param xis the XMLInputStream instance of the XML to be validated.
         * @param options setting options for the validation.
         * @return a reusable XMLInputStream instance of the XML after validation.
         * @throws XmlException If the string given is not a valid XML document.
         * @throws XMLStreamException If the XMLInputStream can not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options govern this validation only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCFlightType.type, options);
        }

        /**
         * The private constructor keeps anyone from creating a Factory; the class exists only for
         * its static methods.
         */
        private Factory() { } // No instance.
    }

}
