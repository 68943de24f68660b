/*
 * Maps one XML complex type onto Java accessors backed by an XMLBeans store. Each accessor locks
 * the document's monitor, checks that this object is still attached, and then reads or edits child
 * elements and attributes by the QName constants declared below. Singleton children are always
 * addressed at index 0, while Equipment is handled as an indexed, repeating sequence. Simple
 * values have two views: get/set convert to a Java String, BigInteger or List, and xget/xset work
 * on the typed XML object. The nested static classes bind the inline child types
 * (OperatingCarrier, TourOperatorFlightID, Stops and the two date-time types) in the same way.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddlBaggageInfoType;
import org.dorrolio.iata.edist.AircraftSummaryType;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CouponSoldAirlineType;
import org.dorrolio.iata.edist.DepartureDocument;
import org.dorrolio.iata.edist.DescriptionSimpleType;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.MarketingCarrierFlightType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.StopLocationType;

/**
 * An XML CouponSoldAirlineType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CouponSoldAirlineTypeImpl extends XmlComplexContentImpl implements CouponSoldAirlineType
{
    /**
     * Serialization version for this class, kept at 1 so that serialized forms stay compatible
     * while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it for the content model this
     * instance follows and for the typed wrappers it returns for children.
     */
    public CouponSoldAirlineTypeImpl(SchemaType sType)
    {
        // All state lives in the base class's store; this class adds no instance fields, so every
        // accessor reads fresh data from the store.
        super(sType);
    }
    
    /**
     * Every element name shares one namespace; the $n suffixes only keep the constants distinct
     * and play no part in matching.
     */
    private static final QName DEPARTUREDATETIME$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DepartureDateTime");
    private static final QName ARRIVALDATETIME$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ArrivalDateTime");
    private static final QName STOPS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Stops");
    private static final QName INFOSOURCE$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "InfoSource");
    private static final QName TOUROPERATORFLIGHTID$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TourOperatorFlightID");
    private static final QName DEPARTURE$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
    private static final QName ARRIVAL$12 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
    private static final QName OPERATINGCARRIER$14 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrier");
    private static final QName MARKETINGCARRIER$16 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrier");
    private static final QName EQUIPMENT$18 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Equipment");
    private static final QName STATUS$20 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Status");
    private static final QName SEATNUMBER$22 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SeatNumber");
    private static final QName TICKETEDBAGGAGEALLOWANCE$24 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketedBaggageAllowance");
    /**
     * The three attribute names use the empty namespace, so refs, ObjectKey and MetadataToken
     * match only when they are written unprefixed on the element.
     */
    private static final QName REFS$26 = 
        new QName("", "refs");
    private static final QName OBJECTKEY$28 = 
        new QName("", "ObjectKey");
    private static final QName METADATATOKEN$30 = 
        new QName("", "MetadataToken");
    
    
    /**
     * Gets the "DepartureDateTime" element
     */
    public CouponSoldAirlineType.DepartureDateTime getDepartureDateTime()
    {
        // Every store access runs under the document-wide monitor, so threads that touch the same
        // document are serialized and never see a half-made edit.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper no longer belongs to a live document, for
            // example after its own element was removed. Running it before the lookup stops a
            // stale wrapper from reading or writing the store.
            check_orphaned();
            CouponSoldAirlineType.DepartureDateTime target = null;
            // Index 0 selects the first DepartureDateTime child; find_element_user returns null
            // when there is none, and that null passes straight back to the caller.
            target = (CouponSoldAirlineType.DepartureDateTime)get_store().find_element_user(DEPARTUREDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepartureDateTime" element
     */
    public boolean isSetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many DepartureDateTime children exist; any nonzero count,
            // such as 1 or even 2 after repeated addNew calls, reads as set.
            return get_store().count_elements(DEPARTUREDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDateTime" element
     */
    public void setDepartureDateTime(CouponSoldAirlineType.DepartureDateTime departureDateTime)
    {
        // This setter takes no lock of its own because generatedSetterHelperImpl handles locking
        // and the orphan check. With the singleton kind, it writes the argument's content into the
        // first DepartureDateTime and adds one if none exists.
        generatedSetterHelperImpl(departureDateTime, DEPARTUREDATETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepartureDateTime" element
     */
    public CouponSoldAirlineType.DepartureDateTime addNewDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponSoldAirlineType.DepartureDateTime target = null;
            // add_element_user appends a new empty child after any existing ones and returns its
            // typed wrapper. It does not check isSetDepartureDateTime, so call it only when the
            // element is absent if exactly one should remain.
            target = (CouponSoldAirlineType.DepartureDateTime)get_store().add_element_user(DEPARTUREDATETIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DepartureDateTime" element
     */
    public void unsetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureDateTime; when that was the only one,
            // getDepartureDateTime then returns null and isSetDepartureDateTime returns false.
            get_store().remove_element(DEPARTUREDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalDateTime" element
     */
    public CouponSoldAirlineType.ArrivalDateTime getArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponSoldAirlineType.ArrivalDateTime target = null;
            // Same lookup as the departure accessor but keyed by ARRIVALDATETIME$2, so the two
            // date-time children stay apart even though both nested types extend
            // CoreDateGrpTypeImpl.
            target = (CouponSoldAirlineType.ArrivalDateTime)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrivalDateTime" element
     */
    public boolean isSetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalDateTime" element
     */
    public void setArrivalDateTime(CouponSoldAirlineType.ArrivalDateTime arrivalDateTime)
    {
        // Find-or-create through the helper: calling this twice rewrites the same first
        // ArrivalDateTime rather than adding a second one.
        generatedSetterHelperImpl(arrivalDateTime, ARRIVALDATETIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrivalDateTime" element
     */
    public CouponSoldAirlineType.ArrivalDateTime addNewArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponSoldAirlineType.ArrivalDateTime target = null;
            // Appends without regard to an existing ArrivalDateTime; after two calls,
            // getArrivalDateTime still returns only the first.
            target = (CouponSoldAirlineType.ArrivalDateTime)get_store().add_element_user(ARRIVALDATETIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ArrivalDateTime" element
     */
    public void unsetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "Stops" element
     */
    public CouponSoldAirlineType.Stops getStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponSoldAirlineType.Stops target = null;
            // Stops is read as the nested Stops type, whose accessors in StopsImpl below reach the
            // StopQuantity and StopLocations children.
            target = (CouponSoldAirlineType.Stops)get_store().find_element_user(STOPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Stops" element
     */
    public boolean isSetStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPS$4) != 0;
        }
    }
    
    /**
     * Sets the "Stops" element
     */
    public void setStops(CouponSoldAirlineType.Stops stops)
    {
        // Writes the given Stops content into the first Stops child, creating that child when
        // isSetStops is false.
        generatedSetterHelperImpl(stops, STOPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Stops" element
     */
    public CouponSoldAirlineType.Stops addNewStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponSoldAirlineType.Stops target = null;
            target = (CouponSoldAirlineType.Stops)get_store().add_element_user(STOPS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Stops" element
     */
    public void unsetStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Stops child together with any StopQuantity and StopLocations it holds,
            // since those live inside it.
            get_store().remove_element(STOPS$4, 0);
        }
    }
    
    /**
     * Gets the "InfoSource" element
     */
    public java.lang.String getInfoSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same child is cast to SimpleValue here but to ContextSimpleType in
            // xgetInfoSource; both casts work because the store's object implements both views.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOSOURCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a plain Java String, so the caller gives up the schema
            // type but needs no XMLBeans types; an absent element gives null instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfoSource" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetInfoSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(INFOSOURCE$6, 0);
            // Returns the typed object as it lives in the store, not a detached value, so edits
            // made through it change this document; returns null when absent.
            return target;
        }
    }
    
    /**
     * True if has "InfoSource" element
     */
    public boolean isSetInfoSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InfoSource is a singleton child, so in practice this reports whether the one allowed
            // occurrence is present.
            return get_store().count_elements(INFOSOURCE$6) != 0;
        }
    }
    
    /**
     * Sets the "InfoSource" element
     */
    public void setInfoSource(java.lang.String infoSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set is find-or-create. With no InfoSource, the add below makes one and the text is
            // written into it; with one present, only its text changes, so repeated calls never
            // add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOSOURCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFOSOURCE$6);
            }
            // setStringValue replaces the element's whole text content with the given string.
            target.setStringValue(infoSource);
        }
    }
    
    /**
     * Sets (as xml) the "InfoSource" element
     */
    public void xsetInfoSource(org.dorrolio.iata.edist.ContextSimpleType infoSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(INFOSOURCE$6, 0);
            if (target == null)
            {
                // Same find-or-create path as setInfoSource, but the new child is typed as
                // ContextSimpleType so that set below can take a typed value.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(INFOSOURCE$6);
            }
            // target.set writes the value held by the argument into the child in this document;
            // the child that stays in the tree is target, not the argument.
            target.set(infoSource);
        }
    }
    
    /**
     * Unsets the "InfoSource" element
     */
    public void unsetInfoSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFOSOURCE$6, 0);
        }
    }
    
    /**
     * Gets the "TourOperatorFlightID" element
     */
    public java.lang.String getTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TourOperatorFlightID has the same plain-string view as InfoSource; null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOUROPERATORFLIGHTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourOperatorFlightID" element
     */
    public CouponSoldAirlineType.TourOperatorFlightID xgetTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponSoldAirlineType.TourOperatorFlightID target = null;
            // The typed view is the nested TourOperatorFlightID type, which is string-based (see
            // TourOperatorFlightIDImpl), so this view and getTourOperatorFlightID expose the same
            // text.
            target = (CouponSoldAirlineType.TourOperatorFlightID)get_store().find_element_user(TOUROPERATORFLIGHTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TourOperatorFlightID" element
     */
    public boolean isSetTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOUROPERATORFLIGHTID$8) != 0;
        }
    }
    
    /**
     * Sets the "TourOperatorFlightID" element
     */
    public void setTourOperatorFlightID(java.lang.String tourOperatorFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TourOperatorFlightID and, only when it is missing, appends one
            // before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOUROPERATORFLIGHTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOUROPERATORFLIGHTID$8);
            }
            target.setStringValue(tourOperatorFlightID);
        }
    }
    
    /**
     * Sets (as xml) the "TourOperatorFlightID" element
     */
    public void xsetTourOperatorFlightID(CouponSoldAirlineType.TourOperatorFlightID tourOperatorFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponSoldAirlineType.TourOperatorFlightID target = null;
            target = (CouponSoldAirlineType.TourOperatorFlightID)get_store().find_element_user(TOUROPERATORFLIGHTID$8, 0);
            if (target == null)
            {
                target = (CouponSoldAirlineType.TourOperatorFlightID)get_store().add_element_user(TOUROPERATORFLIGHTID$8);
            }
            // Writes the typed argument's value into the first TourOperatorFlightID, which was
            // found or created just above.
            target.set(tourOperatorFlightID);
        }
    }
    
    /**
     * Unsets the "TourOperatorFlightID" element
     */
    public void unsetTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOUROPERATORFLIGHTID$8, 0);
        }
    }
    
    /**
     * Gets the "Departure" element
     */
    public DepartureDocument.Departure getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureDocument.Departure target = null;
            // Departure is typed by a member type of DepartureDocument rather than by a class
            // nested here, so its accessors live in that type's implementation.
            target = (DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Departure" element
     */
    public boolean isSetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURE$10) != 0;
        }
    }
    
    /**
     * Sets the "Departure" element
     */
    public void setDeparture(DepartureDocument.Departure departure)
    {
        // Replaces the contents of the first Departure child with those of the argument, or
        // creates the child when isSetDeparture is false.
        generatedSetterHelperImpl(departure, DEPARTURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new Departure starts empty; fill it through the returned object, which stays
            // attached to this document.
            target = (DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Departure" element
     */
    public void unsetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTURE$10, 0);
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
            // Arrival is typed as FlightArrivalType, not as the Departure type, even though the
            // two children sit side by side.
            target = (FlightArrivalType)get_store().find_element_user(ARRIVAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Arrival" element
     */
    public boolean isSetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVAL$12) != 0;
        }
    }
    
    /**
     * Sets the "Arrival" element
     */
    public void setArrival(FlightArrivalType arrival)
    {
        // Singleton write: the first Arrival is overwritten, or added when none exists.
        generatedSetterHelperImpl(arrival, ARRIVAL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (FlightArrivalType)get_store().add_element_user(ARRIVAL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Arrival" element
     */
    public void unsetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVAL$12, 0);
        }
    }
    
    /**
     * Gets the "OperatingCarrier" element
     */
    public CouponSoldAirlineType.OperatingCarrier getOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponSoldAirlineType.OperatingCarrier target = null;
            // Returns the nested OperatingCarrier type, which adds a Disclosures child to the
            // inherited operating-carrier flight fields (see OperatingCarrierImpl below).
            target = (CouponSoldAirlineType.OperatingCarrier)get_store().find_element_user(OPERATINGCARRIER$14, 0);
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
            return get_store().count_elements(OPERATINGCARRIER$14) != 0;
        }
    }
    
    /**
     * Sets the "OperatingCarrier" element
     */
    public void setOperatingCarrier(CouponSoldAirlineType.OperatingCarrier operatingCarrier)
    {
        // Writes into the first OperatingCarrier, creating it when absent; the Disclosures child
        // comes across as part of the argument's content.
        generatedSetterHelperImpl(operatingCarrier, OPERATINGCARRIER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingCarrier" element
     */
    public CouponSoldAirlineType.OperatingCarrier addNewOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponSoldAirlineType.OperatingCarrier target = null;
            // Appends an empty OperatingCarrier whose inherited fields and Disclosures child are
            // all unset until filled.
            target = (CouponSoldAirlineType.OperatingCarrier)get_store().add_element_user(OPERATINGCARRIER$14);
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
            get_store().remove_element(OPERATINGCARRIER$14, 0);
        }
    }
    
    /**
     * Gets the "MarketingCarrier" element
     */
    public MarketingCarrierFlightType getMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingCarrierFlightType target = null;
            // MarketingCarrier uses the shared MarketingCarrierFlightType, unlike
            // OperatingCarrier, which has its own nested subtype.
            target = (MarketingCarrierFlightType)get_store().find_element_user(MARKETINGCARRIER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketingCarrier" element
     */
    public boolean isSetMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETINGCARRIER$16) != 0;
        }
    }
    
    /**
     * Sets the "MarketingCarrier" element
     */
    public void setMarketingCarrier(MarketingCarrierFlightType marketingCarrier)
    {
        // The helper locks and checks orphaning itself, then writes into the first
        // MarketingCarrier or adds one.
        generatedSetterHelperImpl(marketingCarrier, MARKETINGCARRIER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingCarrier" element
     */
    public MarketingCarrierFlightType addNewMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketingCarrierFlightType target = null;
            target = (MarketingCarrierFlightType)get_store().add_element_user(MARKETINGCARRIER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketingCarrier" element
     */
    public void unsetMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKETINGCARRIER$16, 0);
        }
    }
    
    /**
     * Gets array of all "Equipment" elements
     */
    public AircraftSummaryType[] getEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list with every Equipment child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENT$18, targetList);
            // The typed array is sized to the list, so 3 children give length 3 and none give an
            // empty array, never null.
            AircraftSummaryType[] result = new AircraftSummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Equipment" element
     */
    public AircraftSummaryType getEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftSummaryType target = null;
            // Unlike the singleton getters, a missing index throws instead of returning null: with
            // 2 Equipment children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (AircraftSummaryType)get_store().find_element_user(EQUIPMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Equipment" element
     */
    public int sizeOfEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which shifts after any insertNewEquipment, addNewEquipment
            // or removeEquipment call.
            return get_store().count_elements(EQUIPMENT$18);
        }
    }
    
    /**
     * Sets array of all "Equipment" element
     */
    public void setEquipmentArray(AircraftSummaryType[] equipmentArray)
    {
        // The orphan check runs here outside the monitor; arraySetterHelper then makes the
        // Equipment sequence match the array, so the document ends with exactly the array's items
        // in order.
        check_orphaned();
        arraySetterHelper(equipmentArray, EQUIPMENT$18);
    }
    
    /**
     * Sets ith "Equipment" element
     */
    public void setEquipmentArray(int i, AircraftSummaryType equipment)
    {
        // With the array-item kind, the helper overwrites the existing i-th Equipment and throws
        // IndexOutOfBoundsException when no element exists at index i; it never appends.
        generatedSetterHelperImpl(equipment, EQUIPMENT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    public AircraftSummaryType insertNewEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftSummaryType target = null;
            // insert_element_user places a new empty Equipment at position i and moves later ones
            // up by one: inserting at 1 into [A, B] gives [A, new, B].
            target = (AircraftSummaryType)get_store().insert_element_user(EQUIPMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    public AircraftSummaryType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftSummaryType target = null;
            // Appends at the end, so the new element's index equals sizeOfEquipmentArray() minus 1
            // right after the call.
            target = (AircraftSummaryType)get_store().add_element_user(EQUIPMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Equipment" element
     */
    public void removeEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Equipment children shift down after a removal: removing 0 from [A, B, C]
            // leaves B at index 0, so remove from the highest index first when deleting several.
            get_store().remove_element(EQUIPMENT$18, i);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public CodesetType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Status is typed as CodesetType; like the other singleton getters it returns null
            // when the element is absent.
            target = (CodesetType)get_store().find_element_user(STATUS$20, 0);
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
            return get_store().count_elements(STATUS$20) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(CodesetType status)
    {
        // Overwrites the first Status with the argument's content, or adds it when missing.
        generatedSetterHelperImpl(status, STATUS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public CodesetType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().add_element_user(STATUS$20);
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
            get_store().remove_element(STATUS$20, 0);
        }
    }
    
    /**
     * Gets the "SeatNumber" element
     */
    public java.lang.String getSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SeatNumber is an ordinary string element; this view returns its text, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATNUMBER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is a plain XmlString, so no schema restriction beyond string applies
            // to it here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATNUMBER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatNumber" element
     */
    public boolean isSetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "SeatNumber" element
     */
    public void setSeatNumber(java.lang.String seatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 means at most this one SeatNumber is ever edited, however
            // often the method is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATNUMBER$22);
            }
            target.setStringValue(seatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SeatNumber" element
     */
    public void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATNUMBER$22);
            }
            // Writes the typed argument's value into the first SeatNumber, which was found or
            // created just above.
            target.set(seatNumber);
        }
    }
    
    /**
     * Unsets the "SeatNumber" element
     */
    public void unsetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATNUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "TicketedBaggageAllowance" element
     */
    public AddlBaggageInfoType getTicketedBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddlBaggageInfoType target = null;
            // TicketedBaggageAllowance is typed as AddlBaggageInfoType; the result is the live
            // child, or null.
            target = (AddlBaggageInfoType)get_store().find_element_user(TICKETEDBAGGAGEALLOWANCE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketedBaggageAllowance" element
     */
    public boolean isSetTicketedBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETEDBAGGAGEALLOWANCE$24) != 0;
        }
    }
    
    /**
     * Sets the "TicketedBaggageAllowance" element
     */
    public void setTicketedBaggageAllowance(AddlBaggageInfoType ticketedBaggageAllowance)
    {
        // Singleton write through the helper, creating the child when
        // isSetTicketedBaggageAllowance is false.
        generatedSetterHelperImpl(ticketedBaggageAllowance, TICKETEDBAGGAGEALLOWANCE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TicketedBaggageAllowance" element
     */
    public AddlBaggageInfoType addNewTicketedBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddlBaggageInfoType target = null;
            target = (AddlBaggageInfoType)get_store().add_element_user(TICKETEDBAGGAGEALLOWANCE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketedBaggageAllowance" element
     */
    public void unsetTicketedBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETEDBAGGAGEALLOWANCE$24, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries a
            // given attribute at most once; the result is null when refs is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$26);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's space-separated list into a Java List, so
            // refs="A B" yields two entries.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // The typed view is MultiAssocSimpleType, whose list form is what getRefs unpacks.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$26);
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
            // Attributes have no count, so presence is tested by whether the lookup returns a
            // value at all.
            return get_store().find_attribute_user(REFS$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$26);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when it is missing, so an existing
                // refs value is replaced rather than doubled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$26);
            }
            // setListValue joins the given items into the attribute's space-separated text.
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$26);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$26);
            }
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
            // Removes the attribute entirely; afterwards getRefs and xgetRefs both return null.
            get_store().remove_attribute(REFS$26);
        }
    }
    
    /**
     * Gets the "ObjectKey" attribute
     */
    public java.lang.String getObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed view is XmlID, so in schema terms ObjectKey is an ID and, when validated,
            // must be unique within the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$28);
            return target;
        }
    }
    
    /**
     * True if has "ObjectKey" attribute
     */
    public boolean isSetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetRefs: a null lookup means the attribute is absent.
            return get_store().find_attribute_user(OBJECTKEY$28) != null;
        }
    }
    
    /**
     * Sets the "ObjectKey" attribute
     */
    public void setObjectKey(java.lang.String objectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$28);
            if (target == null)
            {
                // Created on demand; a later setObjectKey call reuses the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTKEY$28);
            }
            target.setStringValue(objectKey);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(OBJECTKEY$28);
            }
            // Writes the typed ID value into the ObjectKey attribute found or created above.
            target.set(objectKey);
        }
    }
    
    /**
     * Unsets the "ObjectKey" attribute
     */
    public void unsetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBJECTKEY$28);
        }
    }
    
    /**
     * Gets the "MetadataToken" attribute
     */
    public java.lang.String getMetadataToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATATOKEN$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataToken" attribute
     */
    public DescriptionSimpleType xgetMetadataToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionSimpleType target = null;
            // MetadataToken's typed view is DescriptionSimpleType, while getMetadataToken flattens
            // it to a String.
            target = (DescriptionSimpleType)get_store().find_attribute_user(METADATATOKEN$30);
            return target;
        }
    }
    
    /**
     * True if has "MetadataToken" attribute
     */
    public boolean isSetMetadataToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METADATATOKEN$30) != null;
        }
    }
    
    /**
     * Sets the "MetadataToken" attribute
     */
    public void setMetadataToken(java.lang.String metadataToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATATOKEN$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATATOKEN$30);
            }
            // Replaces any earlier MetadataToken text; the attribute was created just above when
            // it was missing.
            target.setStringValue(metadataToken);
        }
    }

    /**
     * Sets (as xml) the "MetadataToken" attribute
     */
    public void xsetMetadataToken(DescriptionSimpleType metadataToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionSimpleType target = null;
            target = (DescriptionSimpleType)get_store().find_attribute_user(METADATATOKEN$30);
            if (target == null)
            {
                target = (DescriptionSimpleType)get_store().add_attribute_user(METADATATOKEN$30);
            }
            target.set(metadataToken);
        }
    }

    /**
     * Unsets the "MetadataToken" attribute
     */
    public void unsetMetadataToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetMetadataToken false and the getters return null.
            get_store().remove_attribute(METADATATOKEN$30);
        }
    }
    /**
     * An XML OperatingCarrier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OperatingCarrierImpl extends org.dorrolio.iata.edist.impl.OperatingCarrierFlightTypeImpl implements CouponSoldAirlineType.OperatingCarrier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inherits all operating-carrier flight fields from OperatingCarrierFlightTypeImpl; this
         * subclass only adds the Disclosures child.
         */
        public OperatingCarrierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Declared in the same namespace as the parent's elements and used only by the accessors
         * of this nested class.
         */
        private static final QName DISCLOSURES$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");
        
        
        /**
         * Gets the "Disclosures" element
         */
        public org.dorrolio.iata.edist.DisclosuresDocument.Disclosures getDisclosures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DisclosuresDocument.Disclosures target = null;
                // Looks for Disclosures inside this OperatingCarrier only, not in the enclosing
                // coupon, because the store belongs to this nested object.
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
                // Any nonzero count of Disclosures children inside this carrier reads as set.
                return get_store().count_elements(DISCLOSURES$0) != 0;
            }
        }
        
        /**
         * Sets the "Disclosures" element
         */
        public void setDisclosures(org.dorrolio.iata.edist.DisclosuresDocument.Disclosures disclosures)
        {
            // Writes into the first Disclosures child, adding it when absent, under the same
            // helper rules as the enclosing class's singletons.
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
                // Appends an empty Disclosures without checking for an existing one, like the
                // other addNew methods.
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
                // Removes the first Disclosures child of this carrier only.
                get_store().remove_element(DISCLOSURES$0, 0);
            }
        }
    }
    /**
     * An XML TourOperatorFlightID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a string-valued simple type.
     */
    public static class TourOperatorFlightIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CouponSoldAirlineType.TourOperatorFlightID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base holder's second flag to false; the protected one
         * below lets subclasses pass either value.
         */
        public TourOperatorFlightIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TourOperatorFlightIDImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx, which holds the string
            // value and checks it against the schema type's facets.
            super(sType, b);
        }
    }
    /**
     * An XML Stops(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class StopsImpl extends XmlComplexContentImpl implements CouponSoldAirlineType.Stops
    {
        private static final long serialVersionUID = 1L;
        
        public StopsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * StopQuantity and StopLocations are children of Stops, so these names are looked up in
         * the Stops element's store, not the coupon's.
         */
        private static final QName STOPQUANTITY$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "StopQuantity");
        private static final QName STOPLOCATIONS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "StopLocations");
        
        
        /**
         * Gets the "StopQuantity" element
         */
        public java.math.BigInteger getStopQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first StopQuantity child; null here means Stops has no quantity at
                // all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPQUANTITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element text into an arbitrary-precision integer,
                // so large counts cannot overflow as they could with int.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "StopQuantity" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetStopQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed view is XmlPositiveInteger, whose schema range starts at 1.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(STOPQUANTITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "StopQuantity" element
         */
        public boolean isSetStopQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a StopQuantity exists inside this Stops, whatever its value.
                return get_store().count_elements(STOPQUANTITY$0) != 0;
            }
        }
        
        /**
         * Sets the "StopQuantity" element
         */
        public void setStopQuantity(java.math.BigInteger stopQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPQUANTITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPQUANTITY$0);
                }
                // Writes the number as the element text; with no StopQuantity present, the add
                // just above creates it first.
                target.setBigIntegerValue(stopQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "StopQuantity" element
         */
        public void xsetStopQuantity(org.apache.xmlbeans.XmlPositiveInteger stopQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(STOPQUANTITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(STOPQUANTITY$0);
                }
                // Writes the typed positive-integer value into the StopQuantity that was found or
                // created just above.
                target.set(stopQuantity);
            }
        }
        
        /**
         * Unsets the "StopQuantity" element
         */
        public void unsetStopQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STOPQUANTITY$0, 0);
            }
        }
        
        /**
         * Gets the "StopLocations" element
         */
        public StopLocationType getStopLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopLocationType target = null;
                // StopLocations is a single StopLocationType child of Stops, read at index 0 like
                // the other singletons.
                target = (StopLocationType)get_store().find_element_user(STOPLOCATIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StopLocations" element
         */
        public boolean isSetStopLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STOPLOCATIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "StopLocations" element
         */
        public void setStopLocations(StopLocationType stopLocations)
        {
            // Overwrites the first StopLocations with the argument's content, or creates it when
            // isSetStopLocations is false.
            generatedSetterHelperImpl(stopLocations, STOPLOCATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StopLocations" element
         */
        public StopLocationType addNewStopLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopLocationType target = null;
                // Appends an empty StopLocations for the caller to fill; an existing one is left
                // in place.
                target = (StopLocationType)get_store().add_element_user(STOPLOCATIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "StopLocations" element
         */
        public void unsetStopLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STOPLOCATIONS$2, 0);
            }
        }
    }
    /**
     * An XML ArrivalDateTime(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ArrivalDateTimeImpl extends CoreDateGrpTypeImpl implements CouponSoldAirlineType.ArrivalDateTime
    {
        private static final long serialVersionUID = 1L;
        
        public ArrivalDateTimeImpl(SchemaType sType)
        {
            // Adds no members: all date and time accessors come from CoreDateGrpTypeImpl, and this
            // class only binds them to the ArrivalDateTime interface.
            super(sType);
        }
    }
    /**
     * An XML DepartureDateTime(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DepartureDateTimeImpl extends CoreDateGrpTypeImpl implements CouponSoldAirlineType.DepartureDateTime
    {
        private static final long serialVersionUID = 1L;
        
        public DepartureDateTimeImpl(SchemaType sType)
        {
            // Same as ArrivalDateTimeImpl but bound to DepartureDateTime, so the store can tell
            // the two children apart by type.
            super(sType);
        }
    }
}
