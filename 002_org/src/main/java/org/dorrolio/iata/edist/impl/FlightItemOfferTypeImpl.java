/*
 * Gives typed read and write access to a flight item offer held in an XMLBeans store, keying every
 * child element and attribute by a QName constant. The outer class and its nested static classes
 * (Pricing, Flight with OperatingCarrier, AircraftEquipment, Passengers, Details with
 * InventoryGuarantee) each wrap one element and reach their data through get_store(); apart from
 * static QNames, they hold no instance fields. Most accessors lock the document-wide monitor and
 * call check_orphaned before touching the store; the object-valued setters hand both steps to
 * base-class helpers. Optional members come as get, isSet, set, addNew and unset groups, while
 * Flight is a repeated, index-addressed list.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftSummaryType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.FlightDetailType;
import org.dorrolio.iata.edist.FlightItemOfferType;
import org.dorrolio.iata.edist.MarketingCarrierFlightType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderFareDetailType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.TotalJourneyType;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;

/**
 * An XML FlightItemOfferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightItemOfferTypeImpl extends XmlComplexContentImpl implements FlightItemOfferType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps nothing of its own; the schema type goes to the XmlComplexContentImpl base, and every
     * accessor below reads and writes through the store that base class manages.
     */
    public FlightItemOfferTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames all use the schema's target namespace URI; a lookup with any other namespace
     * would match no child, so the URI must stay identical to the one in the documents being read.
     */
    private static final QName PRICING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
    private static final QName FLIGHT$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
    private static final QName AIRCRAFTEQUIPMENT$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftEquipment");
    private static final QName FAREDETAIL$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareDetail");
    private static final QName TOTALJOURNEY$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TotalJourney");
    private static final QName PASSENGERS$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
    private static final QName DETAILS$12 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Details");
    /**
     * Attribute QNames use the empty namespace URI, which means the attribute is unqualified;
     * unlike the element names above, it must not carry the schema namespace or the store will not
     * find refs on parsed documents.
     */
    private static final QName REFS$14 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Pricing" element
     */
    public FlightItemOfferType.Pricing getPricing()
    {
        // Every store access is serialized on the monitor shared by the whole document, so a
        // lookup here cannot interleave with a write made through another object of the same
        // document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // its own element was removed, instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            FlightItemOfferType.Pricing target = null;
            // Index 0 asks for the first Pricing child; the store returns null when there is none,
            // so null from this method means the element is absent, not that it is empty.
            target = (FlightItemOfferType.Pricing)get_store().find_element_user(PRICING$0, 0);
            // Both branches return the same value; the early return just makes the absent case
            // explicit to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pricing" element
     */
    public boolean isSetPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including a document that holds more than one Pricing.
            return get_store().count_elements(PRICING$0) != 0;
        }
    }
    
    /**
     * Sets the "Pricing" element
     */
    public void setPricing(FlightItemOfferType.Pricing pricing)
    {
        // The base-class helper takes the lock and runs the orphan check itself; in singleton mode
        // it writes the argument's content into the first Pricing child, creating that child first
        // when none exists.
        generatedSetterHelperImpl(pricing, PRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pricing" element
     */
    public FlightItemOfferType.Pricing addNewPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.Pricing target = null;
            // Always appends, even when a Pricing child already exists; two calls leave two
            // Pricing elements while getPricing keeps returning the first, so replace through
            // setPricing or unsetPricing instead.
            target = (FlightItemOfferType.Pricing)get_store().add_element_user(PRICING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Pricing" element
     */
    public void unsetPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Pricing child, so duplicates left by repeated addNewPricing
            // calls each need their own unset.
            get_store().remove_element(PRICING$0, 0);
        }
    }
    
    /**
     * Gets array of all "Flight" elements
     */
    public FlightItemOfferType.Flight[] getFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Flight child in document order into a fresh list; with no Flight
            // children, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHT$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array is a snapshot,
            // so later adds or removes do not change it, though its elements still refer to the
            // store's Flight objects.
            FlightItemOfferType.Flight[] result = new FlightItemOfferType.Flight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Flight" element
     */
    public FlightItemOfferType.Flight getFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.Flight target = null;
            // Looks up the i-th Flight among Flight children only, with other siblings ignored
            // when counting.
            target = (FlightItemOfferType.Flight)get_store().find_element_user(FLIGHT$2, i);
            // Unlike the single-element getters, a missing index throws rather than returning
            // null: with two Flight children, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Flight" element
     */
    public int sizeOfFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range for the indexed accessors: indices 0 through
            // count minus 1.
            return get_store().count_elements(FLIGHT$2);
        }
    }
    
    /**
     * Sets array of all "Flight" element
     */
    public void setFlightArray(FlightItemOfferType.Flight[] flightArray)
    {
        // The orphan check runs here before the helper; nothing in this method takes the monitor
        // directly.
        check_orphaned();
        // Makes the Flight children match the given array, so its length becomes the new
        // sizeOfFlightArray; an empty array clears all Flight elements.
        arraySetterHelper(flightArray, FLIGHT$2);
    }
    
    /**
     * Sets ith "Flight" element
     */
    public void setFlightArray(int i, FlightItemOfferType.Flight flight)
    {
        // Array-item mode writes into the existing i-th Flight and does not create a missing slot;
        // i must already be below sizeOfFlightArray() or the helper throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(flight, FLIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flight" element
     */
    public FlightItemOfferType.Flight insertNewFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.Flight target = null;
            // Inserts an empty Flight at position i and shifts the existing ones up: with three
            // Flights, insertNewFlight(1) moves the old second Flight to index 2. The caller must
            // fill the returned object.
            target = (FlightItemOfferType.Flight)get_store().insert_element_user(FLIGHT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flight" element
     */
    public FlightItemOfferType.Flight addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.Flight target = null;
            // Adds a new empty Flight as the last Flight; earlier indices stay unchanged, and the
            // new one has index sizeOfFlightArray() minus 1.
            target = (FlightItemOfferType.Flight)get_store().add_element_user(FLIGHT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Flight" element
     */
    public void removeFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Flights move down by one after a removal, so when removing several by index,
            // go from highest to lowest; removing 0 then 1 from three Flights would drop the
            // original first and third.
            get_store().remove_element(FLIGHT$2, i);
        }
    }
    
    /**
     * Gets the "AircraftEquipment" element
     */
    public FlightItemOfferType.AircraftEquipment getAircraftEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.AircraftEquipment target = null;
            // Same first-child lookup as getPricing; absence shows as null, and
            // isSetAircraftEquipment answers the same question without casting.
            target = (FlightItemOfferType.AircraftEquipment)get_store().find_element_user(AIRCRAFTEQUIPMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftEquipment" element
     */
    public boolean isSetAircraftEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AircraftEquipment children.
            return get_store().count_elements(AIRCRAFTEQUIPMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "AircraftEquipment" element
     */
    public void setAircraftEquipment(FlightItemOfferType.AircraftEquipment aircraftEquipment)
    {
        // Overwrites the first AircraftEquipment, or creates it when absent; repeated calls keep a
        // single element.
        generatedSetterHelperImpl(aircraftEquipment, AIRCRAFTEQUIPMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftEquipment" element
     */
    public FlightItemOfferType.AircraftEquipment addNewAircraftEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.AircraftEquipment target = null;
            // Appends another AircraftEquipment on every call; only the first is visible through
            // getAircraftEquipment.
            target = (FlightItemOfferType.AircraftEquipment)get_store().add_element_user(AIRCRAFTEQUIPMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftEquipment" element
     */
    public void unsetAircraftEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AircraftEquipment only.
            get_store().remove_element(AIRCRAFTEQUIPMENT$4, 0);
        }
    }
    
    /**
     * Gets the "FareDetail" element
     */
    public OrderFareDetailType getFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderFareDetailType target = null;
            // FareDetail is typed by the shared OrderFareDetailType, not by a nested class of this
            // file, so its accessors are defined with that type.
            target = (OrderFareDetailType)get_store().find_element_user(FAREDETAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareDetail" element
     */
    public boolean isSetFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, which avoids creating or casting the element.
            return get_store().count_elements(FAREDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "FareDetail" element
     */
    public void setFareDetail(OrderFareDetailType fareDetail)
    {
        // Singleton write of the fare detail: it replaces the content of the existing first child
        // or adds one.
        generatedSetterHelperImpl(fareDetail, FAREDETAIL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareDetail" element
     */
    public OrderFareDetailType addNewFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderFareDetailType target = null;
            // The new FareDetail starts empty; until the caller fills it, the document holds an
            // element with no content.
            target = (OrderFareDetailType)get_store().add_element_user(FAREDETAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FareDetail" element
     */
    public void unsetFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FareDetail; getFareDetail then returns null if that was the only
            // one.
            get_store().remove_element(FAREDETAIL$6, 0);
        }
    }
    
    /**
     * Gets the "TotalJourney" element
     */
    public TotalJourneyType getTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalJourneyType target = null;
            // TotalJourney uses the shared TotalJourneyType; a null result means the element is
            // absent.
            target = (TotalJourneyType)get_store().find_element_user(TOTALJOURNEY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalJourney" element
     */
    public boolean isSetTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TotalJourney children.
            return get_store().count_elements(TOTALJOURNEY$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalJourney" element
     */
    public void setTotalJourney(TotalJourneyType totalJourney)
    {
        // Writes into the single TotalJourney slot, adding the element only when it is missing.
        generatedSetterHelperImpl(totalJourney, TOTALJOURNEY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalJourney" element
     */
    public TotalJourneyType addNewTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalJourneyType target = null;
            // Appends unconditionally, so check isSetTotalJourney first to avoid a second element.
            target = (TotalJourneyType)get_store().add_element_user(TOTALJOURNEY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalJourney" element
     */
    public void unsetTotalJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalJourney child.
            get_store().remove_element(TOTALJOURNEY$8, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public FlightItemOfferType.Passengers getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.Passengers target = null;
            // Returns the Passengers wrapper handled by PassengersImpl below, or null when the
            // offer has no Passengers element.
            target = (FlightItemOfferType.Passengers)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Passengers children.
            return get_store().count_elements(PASSENGERS$10) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(FlightItemOfferType.Passengers passengers)
    {
        // Replaces the content of the first Passengers element, creating it if needed.
        generatedSetterHelperImpl(passengers, PASSENGERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public FlightItemOfferType.Passengers addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.Passengers target = null;
            // Appends an empty Passengers element whose references the caller sets afterwards.
            target = (FlightItemOfferType.Passengers)get_store().add_element_user(PASSENGERS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Passengers element together with its references.
            get_store().remove_element(PASSENGERS$10, 0);
        }
    }
    
    /**
     * Gets the "Details" element
     */
    public FlightItemOfferType.Details getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.Details target = null;
            // Returns the offer-level Details, handled by DetailsImpl below; this is a different
            // element from the Flight-level Details, though both share the local name.
            target = (FlightItemOfferType.Details)get_store().find_element_user(DETAILS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Details children of the offer itself; Flight-level Details are
            // not counted.
            return get_store().count_elements(DETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(FlightItemOfferType.Details details)
    {
        // Singleton write into the offer-level Details slot.
        generatedSetterHelperImpl(details, DETAILS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    public FlightItemOfferType.Details addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemOfferType.Details target = null;
            // Appends a new empty offer-level Details element.
            target = (FlightItemOfferType.Details)get_store().add_element_user(DETAILS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first offer-level Details child.
            get_store().remove_element(DETAILS$12, 0);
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
            // Attributes are fetched by name alone, because an element holds at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
            // A missing refs attribute gives null, which is distinct from a present but empty
            // attribute, so callers must handle null and an empty list separately.
            if (target == null)
            {
                return null;
            }
            // refs is a list-typed value; getListValue returns its whitespace-separated items as a
            // List, so a value such as "a b" yields two entries.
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
            // Returns the schema-typed attribute object without list conversion, or null when
            // absent; use it to validate the value or to copy it with its type intact.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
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
            // Tests presence by lookup, because attributes cannot repeat and so have no count.
            return get_store().find_attribute_user(REFS$14) != null;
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
            // Find-or-create: the attribute is added only on the first set, and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$14);
            }
            // Replaces the whole list; an empty list still leaves the attribute present, with
            // isSetRefs true, so use unsetRefs to drop it.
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
            // Same find-or-create order as setRefs, but with the schema-typed attribute object.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$14);
            }
            // Writes the given typed value's content into this element's refs attribute.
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
            // After this call, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$14);
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends org.dorrolio.iata.edist.impl.FlightPriceTypeImpl implements FlightItemOfferType.Pricing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Every Pricing accessor comes from FlightPriceTypeImpl; this subclass only binds that
         * implementation to the nested Pricing interface.
         */
        public PricingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightImpl extends XmlComplexContentImpl implements FlightItemOfferType.Flight
    {
        private static final long serialVersionUID = 1L;
        
        public FlightImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the children of one Flight, all in the schema namespace; they are separate
         * from the outer class's constants even where a local name such as Details repeats.
         */
        private static final QName SEGMENTKEY$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentKey");
        private static final QName DEPARTURE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
        private static final QName ARRIVAL$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
        private static final QName MARKETINGCARRIER$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrier");
        private static final QName OPERATINGCARRIER$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrier");
        private static final QName EQUIPMENT$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Equipment");
        private static final QName CABINTYPE$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CabinType");
        private static final QName CLASSOFSERVICE$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
        private static final QName DETAILS$16 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Details");
        /**
         * From here down, the Flight's attributes, all unqualified with an empty namespace URI.
         */
        private static final QName REFS$18 = 
            new QName("", "refs");
        private static final QName PRICINGIND$20 = 
            new QName("", "PricingInd");
        private static final QName CONNECTIONIND$22 = 
            new QName("", "ConnectionInd");
        /**
         * The attribute's XML name contains an underscore, unlike the getETicketInd accessor
         * names, so this literal must keep it.
         */
        private static final QName ETICKETIND$24 = 
            new QName("", "E_TicketInd");
        private static final QName TICKETLESSIND$26 = 
            new QName("", "TicketlessInd");
        
        
        /**
         * Gets the "SegmentKey" element
         */
        public java.lang.String getSegmentKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SegmentKey is a simple-content element, so its text is read through SimpleValue
                // rather than as a nested object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text; null means the element is absent, while an empty
                // element gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentKey" element
         */
        public org.apache.xmlbeans.XmlID xgetSegmentKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Gives the element as XmlID so schema ID rules can be checked on it; null when
                // absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEGMENTKEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SegmentKey" element
         */
        public boolean isSetSegmentKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SegmentKey child exists.
                return get_store().count_elements(SEGMENTKEY$0) != 0;
            }
        }
        
        /**
         * Sets the "SegmentKey" element
         */
        public void setSegmentKey(java.lang.String segmentKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element first so a second call overwrites it instead of
                // adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY$0, 0);
                if (target == null)
                {
                    // Creates the SegmentKey element only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTKEY$0);
                }
                // Stores the string as the element text; it is not checked against ID rules at
                // this point.
                target.setStringValue(segmentKey);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentKey" element
         */
        public void xsetSegmentKey(org.apache.xmlbeans.XmlID segmentKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-then-create order as setSegmentKey, with the XmlID-typed object.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEGMENTKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(SEGMENTKEY$0);
                }
                // Copies the given XmlID's value into the element.
                target.set(segmentKey);
            }
        }
        
        /**
         * Unsets the "SegmentKey" element
         */
        public void unsetSegmentKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SegmentKey child; getSegmentKey then returns null.
                get_store().remove_element(SEGMENTKEY$0, 0);
            }
        }
        
        /**
         * Gets the "Departure" element
         */
        public org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
                // A null return is how callers detect that Departure is absent, since this class
                // offers no presence test for it.
                target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$2, 0);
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
        public void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure)
        {
            // Replaces the first Departure's content, or adds the element when there is none.
            generatedSetterHelperImpl(departure, DEPARTURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Departure" element
         */
        public org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
                // Appends regardless of any existing Departure; getDeparture keeps returning the
                // first one.
                target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$2);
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
                // Arrival uses the shared FlightArrivalType, not a nested class; null means
                // absent.
                target = (FlightArrivalType)get_store().find_element_user(ARRIVAL$4, 0);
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
            // Singleton write: it overwrites the first Arrival or creates it.
            generatedSetterHelperImpl(arrival, ARRIVAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty Arrival even if one already exists.
                target = (FlightArrivalType)get_store().add_element_user(ARRIVAL$4);
                return target;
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
                // First MarketingCarrier child, or null.
                target = (MarketingCarrierFlightType)get_store().find_element_user(MARKETINGCARRIER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MarketingCarrier" element
         */
        public void setMarketingCarrier(MarketingCarrierFlightType marketingCarrier)
        {
            // Overwrites or creates the single MarketingCarrier slot.
            generatedSetterHelperImpl(marketingCarrier, MARKETINGCARRIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty MarketingCarrier for the caller to fill.
                target = (MarketingCarrierFlightType)get_store().add_element_user(MARKETINGCARRIER$6);
                return target;
            }
        }
        
        /**
         * Gets the "OperatingCarrier" element
         */
        public FlightItemOfferType.Flight.OperatingCarrier getOperatingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightItemOfferType.Flight.OperatingCarrier target = null;
                // Returns the nested OperatingCarrier type, which adds Disclosures on top of the
                // shared operating-carrier type; null when absent.
                target = (FlightItemOfferType.Flight.OperatingCarrier)get_store().find_element_user(OPERATINGCARRIER$8, 0);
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
                // True for one or more OperatingCarrier children.
                return get_store().count_elements(OPERATINGCARRIER$8) != 0;
            }
        }
        
        /**
         * Sets the "OperatingCarrier" element
         */
        public void setOperatingCarrier(FlightItemOfferType.Flight.OperatingCarrier operatingCarrier)
        {
            // Writes into the first OperatingCarrier, creating it when missing.
            generatedSetterHelperImpl(operatingCarrier, OPERATINGCARRIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OperatingCarrier" element
         */
        public FlightItemOfferType.Flight.OperatingCarrier addNewOperatingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightItemOfferType.Flight.OperatingCarrier target = null;
                // Appends a new OperatingCarrier; repeated calls add more than one.
                target = (FlightItemOfferType.Flight.OperatingCarrier)get_store().add_element_user(OPERATINGCARRIER$8);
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
                // Removes the first OperatingCarrier together with its Disclosures.
                get_store().remove_element(OPERATINGCARRIER$8, 0);
            }
        }
        
        /**
         * Gets the "Equipment" element
         */
        public AircraftSummaryType getEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AircraftSummaryType target = null;
                // Flight-level equipment uses AircraftSummaryType, which differs from the
                // offer-level AircraftEquipment.
                target = (AircraftSummaryType)get_store().find_element_user(EQUIPMENT$10, 0);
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
        public boolean isSetEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Equipment children.
                return get_store().count_elements(EQUIPMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "Equipment" element
         */
        public void setEquipment(AircraftSummaryType equipment)
        {
            // Singleton write into the Equipment slot.
            generatedSetterHelperImpl(equipment, EQUIPMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        public AircraftSummaryType addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AircraftSummaryType target = null;
                // Appends an empty Equipment element.
                target = (AircraftSummaryType)get_store().add_element_user(EQUIPMENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Equipment" element
         */
        public void unsetEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Equipment child.
                get_store().remove_element(EQUIPMENT$10, 0);
            }
        }
        
        /**
         * Gets the "CabinType" element
         */
        public org.dorrolio.iata.edist.CabinTypeDocument.CabinType getCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
                // The first CabinType child, or null when the Flight has none.
                target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().find_element_user(CABINTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CabinType" element
         */
        public boolean isSetCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, without building the CabinType object.
                return get_store().count_elements(CABINTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "CabinType" element
         */
        public void setCabinType(org.dorrolio.iata.edist.CabinTypeDocument.CabinType cabinType)
        {
            // Overwrites or creates the single CabinType.
            generatedSetterHelperImpl(cabinType, CABINTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CabinType" element
         */
        public org.dorrolio.iata.edist.CabinTypeDocument.CabinType addNewCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
                // Appends a CabinType even if one is already present.
                target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().add_element_user(CABINTYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "CabinType" element
         */
        public void unsetCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CabinType child.
                get_store().remove_element(CABINTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "ClassOfService" element
         */
        public FlightCOSCoreType getClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightCOSCoreType target = null;
                // ClassOfService is read as the shared FlightCOSCoreType; null when absent.
                target = (FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClassOfService" element
         */
        public boolean isSetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ClassOfService children.
                return get_store().count_elements(CLASSOFSERVICE$14) != 0;
            }
        }
        
        /**
         * Sets the "ClassOfService" element
         */
        public void setClassOfService(FlightCOSCoreType classOfService)
        {
            // Writes into the first ClassOfService, adding it when missing.
            generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClassOfService" element
         */
        public FlightCOSCoreType addNewClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightCOSCoreType target = null;
                // Appends an empty ClassOfService.
                target = (FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ClassOfService" element
         */
        public void unsetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClassOfService child.
                get_store().remove_element(CLASSOFSERVICE$14, 0);
            }
        }
        
        /**
         * Gets the "Details" element
         */
        public FlightDetailType getDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDetailType target = null;
                // Flight-level Details use FlightDetailType and the DETAILS$16 key; they are not
                // the offer's Details reached through the outer class.
                target = (FlightDetailType)get_store().find_element_user(DETAILS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Details" element
         */
        public boolean isSetDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this Flight's Details children.
                return get_store().count_elements(DETAILS$16) != 0;
            }
        }
        
        /**
         * Sets the "Details" element
         */
        public void setDetails(FlightDetailType details)
        {
            // Singleton write into this Flight's Details.
            generatedSetterHelperImpl(details, DETAILS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Details" element
         */
        public FlightDetailType addNewDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDetailType target = null;
                // Appends an empty FlightDetailType child.
                target = (FlightDetailType)get_store().add_element_user(DETAILS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Details" element
         */
        public void unsetDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Details child of this Flight.
                get_store().remove_element(DETAILS$16, 0);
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
                // The Flight's own refs attribute, independent of the offer-level refs; a lookup
                // here never sees the outer element's attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$18);
                if (target == null)
                {
                    return null;
                }
                // Splits the attribute value into a List; an absent attribute has already returned
                // null above.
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
                // The typed attribute object, or null when the Flight carries no refs.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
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
                // Presence by attribute lookup.
                return get_store().find_attribute_user(REFS$18) != null;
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
                // Reuses an existing refs attribute so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$18);
                }
                // Replaces the whole list; an empty list leaves the attribute present.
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
                // Find-or-create with the typed attribute object.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$18);
                }
                // Copies the typed value's content into this Flight's refs.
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
                // Drops the attribute; getRefs then returns null.
                get_store().remove_attribute(REFS$18);
            }
        }
        
        /**
         * Gets the "PricingInd" attribute
         */
        public boolean getPricingInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Booleans are read through SimpleValue, which converts the lexical form to a Java
                // boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGIND$20);
                if (target == null)
                {
                    // An absent PricingInd reads as false, so false cannot tell absent from an
                    // explicit false; use isSetPricingInd or xgetPricingInd, which returns null
                    // when absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PricingInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPricingInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean attribute itself, or null, which keeps the absent case
                // visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICINGIND$20);
                return target;
            }
        }
        
        /**
         * True if has "PricingInd" attribute
         */
        public boolean isSetPricingInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable presence test for PricingInd, since the getter reports absence
                // as false.
                return get_store().find_attribute_user(PRICINGIND$20) != null;
            }
        }
        
        /**
         * Sets the "PricingInd" attribute
         */
        public void setPricingInd(boolean pricingInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if present, otherwise adds it before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGIND$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGIND$20);
                }
                // Writing false still creates the attribute, so isSetPricingInd becomes true; only
                // unsetPricingInd restores the absent state.
                target.setBooleanValue(pricingInd);
            }
        }
        
        /**
         * Sets (as xml) the "PricingInd" attribute
         */
        public void xsetPricingInd(org.apache.xmlbeans.XmlBoolean pricingInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create order for the typed form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICINGIND$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRICINGIND$20);
                }
                // Copies the given XmlBoolean's value into the attribute.
                target.set(pricingInd);
            }
        }
        
        /**
         * Unsets the "PricingInd" attribute
         */
        public void unsetPricingInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPricingInd reports false and isSetPricingInd reports false.
                get_store().remove_attribute(PRICINGIND$20);
            }
        }
        
        /**
         * Gets the "ConnectionInd" attribute
         */
        public boolean getConnectionInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ConnectionInd follows the same read path as PricingInd, under its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONIND$22);
                if (target == null)
                {
                    // The absent case falls back to false, the same as an explicit false value.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConnectionInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetConnectionInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here, unlike getConnectionInd, distinguishes an absent attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONNECTIONIND$22);
                return target;
            }
        }
        
        /**
         * True if has "ConnectionInd" attribute
         */
        public boolean isSetConnectionInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present, whatever its value.
                return get_store().find_attribute_user(CONNECTIONIND$22) != null;
            }
        }
        
        /**
         * Sets the "ConnectionInd" attribute
         */
        public void setConnectionInd(boolean connectionInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONIND$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONIND$22);
                }
                // Stores true or false; either value makes the attribute present.
                target.setBooleanValue(connectionInd);
            }
        }
        
        /**
         * Sets (as xml) the "ConnectionInd" attribute
         */
        public void xsetConnectionInd(org.apache.xmlbeans.XmlBoolean connectionInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for ConnectionInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONNECTIONIND$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONNECTIONIND$22);
                }
                // Copies the typed boolean into the attribute.
                target.set(connectionInd);
            }
        }
        
        /**
         * Unsets the "ConnectionInd" attribute
         */
        public void unsetConnectionInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns ConnectionInd to the absent state.
                get_store().remove_attribute(CONNECTIONIND$22);
            }
        }
        
        /**
         * Gets the "E_TicketInd" attribute
         */
        public boolean getETicketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the underscore form of the name held in ETICKETIND$24.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETIND$24);
                if (target == null)
                {
                    // Missing E_TicketInd is reported as false; check isSetETicketInd when the
                    // difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "E_TicketInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetETicketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETIND$24);
                return target;
            }
        }
        
        /**
         * True if has "E_TicketInd" attribute
         */
        public boolean isSetETicketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for E_TicketInd.
                return get_store().find_attribute_user(ETICKETIND$24) != null;
            }
        }
        
        /**
         * Sets the "E_TicketInd" attribute
         */
        public void setETicketInd(boolean eTicketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETIND$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETIND$24);
                }
                // Any value written, including false, leaves the attribute present.
                target.setBooleanValue(eTicketInd);
            }
        }
        
        /**
         * Sets (as xml) the "E_TicketInd" attribute
         */
        public void xsetETicketInd(org.apache.xmlbeans.XmlBoolean eTicketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for E_TicketInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETIND$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ETICKETIND$24);
                }
                // Copies the given XmlBoolean's value.
                target.set(eTicketInd);
            }
        }
        
        /**
         * Unsets the "E_TicketInd" attribute
         */
        public void unsetETicketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes E_TicketInd; the getter then falls back to false.
                get_store().remove_attribute(ETICKETIND$24);
            }
        }
        
        /**
         * Gets the "TicketlessInd" attribute
         */
        public boolean getTicketlessInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TicketlessInd uses the same boolean-attribute pattern as the other indicators.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLESSIND$26);
                if (target == null)
                {
                    // Absent reads as false, exactly like an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketlessInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTicketlessInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, so this form keeps the three states apart.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETLESSIND$26);
                return target;
            }
        }
        
        /**
         * True if has "TicketlessInd" attribute
         */
        public boolean isSetTicketlessInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when TicketlessInd is present at all.
                return get_store().find_attribute_user(TICKETLESSIND$26) != null;
            }
        }
        
        /**
         * Sets the "TicketlessInd" attribute
         */
        public void setTicketlessInd(boolean ticketlessInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETLESSIND$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETLESSIND$26);
                }
                // Converts the Java boolean to its XML form and stores it.
                target.setBooleanValue(ticketlessInd);
            }
        }
        
        /**
         * Sets (as xml) the "TicketlessInd" attribute
         */
        public void xsetTicketlessInd(org.apache.xmlbeans.XmlBoolean ticketlessInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for TicketlessInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETLESSIND$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TICKETLESSIND$26);
                }
                // Copies the typed value into the attribute.
                target.set(ticketlessInd);
            }
        }
        
        /**
         * Unsets the "TicketlessInd" attribute
         */
        public void unsetTicketlessInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TicketlessInd from this Flight.
                get_store().remove_attribute(TICKETLESSIND$26);
            }
        }
        /**
         * An XML OperatingCarrier(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OperatingCarrierImpl extends org.dorrolio.iata.edist.impl.OperatingCarrierFlightTypeImpl implements FlightItemOfferType.Flight.OperatingCarrier
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The base OperatingCarrierFlightTypeImpl supplies the inherited carrier accessors;
             * this subclass only adds the Disclosures element below.
             */
            public OperatingCarrierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Disclosures is the only child name this subclass adds to the inherited ones.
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
                    // First Disclosures child, or null when the carrier has none.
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
                    // True for one or more Disclosures children.
                    return get_store().count_elements(DISCLOSURES$0) != 0;
                }
            }
            
            /**
             * Sets the "Disclosures" element
             */
            public void setDisclosures(org.dorrolio.iata.edist.DisclosuresDocument.Disclosures disclosures)
            {
                // Overwrites the first Disclosures, or creates it when missing.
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
                    // Appends a Disclosures element even if one is already present.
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
                    // Removes the first Disclosures child.
                    get_store().remove_element(DISCLOSURES$0, 0);
                }
            }
        }
    }
    /**
     * An XML AircraftEquipment(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AircraftEquipmentImpl extends XmlComplexContentImpl implements FlightItemOfferType.AircraftEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields beyond its QNames; its code, equipment code and name are all read from
         * the store on each call.
         */
        public AircraftEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the offer-level aircraft equipment, all in the schema namespace.
         */
        private static final QName AIRCRAFTCODE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftCode");
        private static final QName AIRLINEEQUIPCODE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineEquipCode");
        private static final QName NAME$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        
        
        /**
         * Gets the "AircraftCode" element
         */
        public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode getAircraftCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode target = null;
                // AircraftCode is an object-valued child; null means absent, and this class offers
                // no isSet for it.
                target = (org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode)get_store().find_element_user(AIRCRAFTCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AircraftCode" element
         */
        public void setAircraftCode(org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode aircraftCode)
        {
            // Singleton write into the AircraftCode slot.
            generatedSetterHelperImpl(aircraftCode, AIRCRAFTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AircraftCode" element
         */
        public org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode addNewAircraftCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode target = null;
                // Appends an AircraftCode regardless of any existing one.
                target = (org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode)get_store().add_element_user(AIRCRAFTCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "AirlineEquipCode" element
         */
        public java.lang.String getAirlineEquipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AirlineEquipCode is simple text read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINEEQUIPCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Element text, or null above when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AirlineEquipCode" element
         */
        public ContextSimpleType xgetAirlineEquipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Returns the element as ContextSimpleType for schema-typed checks; null when
                // absent.
                target = (ContextSimpleType)get_store().find_element_user(AIRLINEEQUIPCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AirlineEquipCode" element
         */
        public boolean isSetAirlineEquipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AirlineEquipCode children.
                return get_store().count_elements(AIRLINEEQUIPCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "AirlineEquipCode" element
         */
        public void setAirlineEquipCode(java.lang.String airlineEquipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element first so the value is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINEEQUIPCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINEEQUIPCODE$2);
                }
                // Stores the raw string; schema constraints on ContextSimpleType are not checked
                // here.
                target.setStringValue(airlineEquipCode);
            }
        }
        
        /**
         * Sets (as xml) the "AirlineEquipCode" element
         */
        public void xsetAirlineEquipCode(ContextSimpleType airlineEquipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed find-or-create for AirlineEquipCode.
                target = (ContextSimpleType)get_store().find_element_user(AIRLINEEQUIPCODE$2, 0);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_element_user(AIRLINEEQUIPCODE$2);
                }
                // Copies the typed value into the element.
                target.set(airlineEquipCode);
            }
        }
        
        /**
         * Unsets the "AirlineEquipCode" element
         */
        public void unsetAirlineEquipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AirlineEquipCode child.
                get_store().remove_element(AIRLINEEQUIPCODE$2, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name is read as plain text; null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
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
        public ProperNameSimpleType xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                // Returns the element as ProperNameSimpleType, or null.
                target = (ProperNameSimpleType)get_store().find_element_user(NAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of Name children.
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Name element if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                }
                // Writes the string as the element text.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(ProperNameSimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                // Typed find-or-create for Name.
                target = (ProperNameSimpleType)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (ProperNameSimpleType)get_store().add_element_user(NAME$4);
                }
                // Copies the typed name value.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name child.
                get_store().remove_element(NAME$4, 0);
            }
        }
    }
    /**
     * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PassengersImpl extends XmlComplexContentImpl implements FlightItemOfferType.Passengers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the offer's passenger references; both of its children are simple reference
         * values, with no nested objects.
         */
        public PassengersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PassengerReference holds a list of ID references in one element; GroupReference holds a
         * single reference.
         */
        private static final QName PASSENGERREFERENCE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReference");
        private static final QName GROUPREFERENCE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
        
        
        /**
         * Gets the "PassengerReference" element
         */
        public java.util.List getPassengerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PassengerReference is one element, not a repeated one, so index 0 holds the
                // whole list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is a whitespace-separated IDREFS list; text such as "P1 P2"
                // gives a List of two strings.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerReference" element
         */
        public org.apache.xmlbeans.XmlIDREFS xgetPassengerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Returns the element as XmlIDREFS, or null; schema validation can then check that
                // each token names an existing ID.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PassengerReference" element
         */
        public void setPassengerReference(java.util.List passengerReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the single PassengerReference element when it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCE$0);
                }
                // All items go into one element's text as separate tokens; the list does not
                // become one element per passenger.
                target.setListValue(passengerReference);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerReference" element
         */
        public void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Typed find-or-create for PassengerReference.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(PASSENGERREFERENCE$0);
                }
                // Copies the typed IDREFS value into the element.
                target.set(passengerReference);
            }
        }
        
        /**
         * Gets the "GroupReference" element
         */
        public java.lang.String getGroupReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // GroupReference is a single IDREF read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Element text, or null when the element was missing above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GroupReference" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the XmlIDREF-typed element, or null.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GroupReference" element
         */
        public void setGroupReference(java.lang.String groupReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated sets keep one GroupReference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                }
                // Stores the string as is; whether it names an existing ID is checked only when
                // the document is validated.
                target.setStringValue(groupReference);
            }
        }
        
        /**
         * Sets (as xml) the "GroupReference" element
         */
        public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed find-or-create for GroupReference.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                }
                // Copies the typed IDREF value into the element.
                target.set(groupReference);
            }
        }
    }
    /**
     * An XML Details(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements FlightItemOfferType.Details
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The offer-level Details: one optional InventoryGuarantee child plus a WaitListInd
         * attribute.
         */
        public DetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element in the schema namespace.
         */
        private static final QName INVENTORYGUARANTEE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
        /**
         * Unqualified attribute, hence the empty namespace URI.
         */
        private static final QName WAITLISTIND$2 = 
            new QName("", "WaitListInd");
        
        
        /**
         * Gets the "InventoryGuarantee" element
         */
        public FlightItemOfferType.Details.InventoryGuarantee getInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightItemOfferType.Details.InventoryGuarantee target = null;
                // Returns the nested InventoryGuarantee handled by InventoryGuaranteeImpl, or
                // null.
                target = (FlightItemOfferType.Details.InventoryGuarantee)get_store().find_element_user(INVENTORYGUARANTEE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InventoryGuarantee" element
         */
        public boolean isSetInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more InventoryGuarantee children.
                return get_store().count_elements(INVENTORYGUARANTEE$0) != 0;
            }
        }
        
        /**
         * Sets the "InventoryGuarantee" element
         */
        public void setInventoryGuarantee(FlightItemOfferType.Details.InventoryGuarantee inventoryGuarantee)
        {
            // Overwrites the first InventoryGuarantee, or adds it when none exists.
            generatedSetterHelperImpl(inventoryGuarantee, INVENTORYGUARANTEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InventoryGuarantee" element
         */
        public FlightItemOfferType.Details.InventoryGuarantee addNewInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightItemOfferType.Details.InventoryGuarantee target = null;
                // Appends an empty InventoryGuarantee for the caller to fill.
                target = (FlightItemOfferType.Details.InventoryGuarantee)get_store().add_element_user(INVENTORYGUARANTEE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "InventoryGuarantee" element
         */
        public void unsetInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InventoryGuarantee child.
                get_store().remove_element(INVENTORYGUARANTEE$0, 0);
            }
        }
        
        /**
         * Gets the "WaitListInd" attribute
         */
        public boolean getWaitListInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // WaitListInd follows the boolean-attribute pattern used on Flight.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTIND$2);
                if (target == null)
                {
                    // Absent reads as false, so use isSetWaitListInd to tell an unset attribute
                    // from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "WaitListInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetWaitListInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTIND$2);
                return target;
            }
        }
        
        /**
         * True if has "WaitListInd" attribute
         */
        public boolean isSetWaitListInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by attribute lookup.
                return get_store().find_attribute_user(WAITLISTIND$2) != null;
            }
        }
        
        /**
         * Sets the "WaitListInd" attribute
         */
        public void setWaitListInd(boolean waitListInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds WaitListInd only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAITLISTIND$2);
                }
                // Writing either value leaves the attribute present.
                target.setBooleanValue(waitListInd);
            }
        }
        
        /**
         * Sets (as xml) the "WaitListInd" attribute
         */
        public void xsetWaitListInd(org.apache.xmlbeans.XmlBoolean waitListInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for WaitListInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WAITLISTIND$2);
                }
                // Copies the given XmlBoolean's value.
                target.set(waitListInd);
            }
        }
        
        /**
         * Unsets the "WaitListInd" attribute
         */
        public void unsetWaitListInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes WaitListInd; the getter then reports false.
                get_store().remove_attribute(WAITLISTIND$2);
            }
        }
        /**
         * An XML InventoryGuarantee(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class InventoryGuaranteeImpl extends XmlComplexContentImpl implements FlightItemOfferType.Details.InventoryGuarantee
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds an identifier and a time-limits child; neither has an unset or isSet accessor
             * in this class.
             */
            public InventoryGuaranteeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names are in the schema namespace.
             */
            private static final QName INVGUARANTEEID$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeID");
            private static final QName INVENTORYGUARANTEETIMELIMITS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeTimeLimits");
            
            
            /**
             * Gets the "InvGuaranteeID" element
             */
            public java.lang.String getInvGuaranteeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The guarantee identifier is simple text read through SimpleValue.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Element text, or null when the element was absent above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InvGuaranteeID" element
             */
            public UniqueStringIDSimpleType xgetInvGuaranteeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueStringIDSimpleType target = null;
                    // Returns the element as UniqueStringIDSimpleType, or null.
                    target = (UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "InvGuaranteeID" element
             */
            public void setInvGuaranteeID(java.lang.String invGuaranteeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing identifier element so a second set overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVGUARANTEEID$0);
                    }
                    // Stores the string; type constraints are checked only when the document is
                    // validated.
                    target.setStringValue(invGuaranteeID);
                }
            }
            
            /**
             * Sets (as xml) the "InvGuaranteeID" element
             */
            public void xsetInvGuaranteeID(UniqueStringIDSimpleType invGuaranteeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueStringIDSimpleType target = null;
                    // Typed find-or-create for InvGuaranteeID.
                    target = (UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                    if (target == null)
                    {
                        target = (UniqueStringIDSimpleType)get_store().add_element_user(INVGUARANTEEID$0);
                    }
                    // Copies the typed identifier value.
                    target.set(invGuaranteeID);
                }
            }
            
            /**
             * Gets the "InventoryGuaranteeTimeLimits" element
             */
            public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                    // First InventoryGuaranteeTimeLimits child, or null when absent.
                    target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().find_element_user(INVENTORYGUARANTEETIMELIMITS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "InventoryGuaranteeTimeLimits" element
             */
            public void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits)
            {
                // Singleton write: it overwrites the time limits or adds them when missing.
                generatedSetterHelperImpl(inventoryGuaranteeTimeLimits, INVENTORYGUARANTEETIMELIMITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
             */
            public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                    // Appends an empty time-limits element even if one already exists;
                    // getInventoryGuaranteeTimeLimits keeps returning the first.
                    target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().add_element_user(INVENTORYGUARANTEETIMELIMITS$2);
                    return target;
                }
            }
        }
    }
}
