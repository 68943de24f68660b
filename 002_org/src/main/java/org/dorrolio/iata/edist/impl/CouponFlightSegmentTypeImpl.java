/*
 * Binds one coupon flight segment element of the EDIST schema to Java through Apache XmlBeans. The
 * class holds no instance fields: every accessor reads or writes the element's children in the
 * store returned by get_store(), keyed by the QName constants below. Most accessors lock on
 * monitor() and call check_orphaned() before touching the store, and the object-valued setters
 * hand those steps to inherited XmlBeans helpers. Single children follow one find, add or remove
 * pattern at index 0, Equipment is a repeating list addressed by index, and refs is an attribute.
 * Three nested classes back the element's inline types, and one of them adds a Disclosures child
 * to the operating carrier.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftSummaryType;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CouponFlightSegmentType;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.MarketingCarrierFlightType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML CouponFlightSegmentType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CouponFlightSegmentTypeImpl extends XmlComplexContentImpl implements CouponFlightSegmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as store keys all carry the EDIST namespace URI, so a child with the same
     * local name in another namespace is not found by these accessors.
     */
    private static final QName INFOSOURCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST","InfoSource");
    private static final QName DEPARTUREDATETIME$2 = new QName("http://www.dorrolio.org/IATA/EDIST","DepartureDateTime");
    private static final QName TOUROPERATORFLIGHTID$4 = new QName("http://www.dorrolio.org/IATA/EDIST","TourOperatorFlightID");
    private static final QName DEPARTURE$6 = new QName("http://www.dorrolio.org/IATA/EDIST","Departure");
    private static final QName ARRIVAL$8 = new QName("http://www.dorrolio.org/IATA/EDIST","Arrival");
    private static final QName OPERATINGCARRIER$10 = new QName("http://www.dorrolio.org/IATA/EDIST","OperatingCarrier");
    private static final QName MARKETINGCARRIER$12 = new QName("http://www.dorrolio.org/IATA/EDIST","MarketingCarrier");
    private static final QName EQUIPMENT$14 = new QName("http://www.dorrolio.org/IATA/EDIST","Equipment");
    private static final QName INVOLUNTARYINDICATORCODE$16 = new QName("http://www.dorrolio.org/IATA/EDIST","InvoluntaryIndicatorCode");
    /**
     * The refs attribute is looked up with an empty namespace, so only an unprefixed refs
     * attribute matches, unlike the namespaced child elements above.
     */
    private static final QName REFS$18 = new QName("", "refs");
    
    /**
     * Binds the instance to the schema type it is given; all content lives in the store, so
     * nothing else needs initializing here.
     */
    public CouponFlightSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InfoSource" element
     */
    public String getInfoSource()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading removed content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first InfoSource child, and the cast to SimpleValue gives plain
            // text access to its ContextSimpleType value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOSOURCE$0, 0);
            
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing InfoSource from an empty one.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfoSource" element
     */
    public ContextSimpleType xgetInfoSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            // Returns the store's own typed object for the element, or null when absent; changing
            // it changes the document, while the String from getInfoSource is detached.
            target = (ContextSimpleType)get_store().find_element_user(INFOSOURCE$0, 0);
            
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
            // Counts occurrences instead of fetching one; any count above zero reads as set.
            return get_store().count_elements(INFOSOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "InfoSource" element
     */
    public void setInfoSource(String infoSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOSOURCE$0, 0);
            // Find-or-add: an existing first InfoSource is overwritten in place, otherwise a new
            // one is appended, so repeated calls never create a second occurrence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFOSOURCE$0);
            }
            target.setStringValue(infoSource);
        }
    }
    
    /**
     * Sets (as xml) the "InfoSource" element
     */
    public void xsetInfoSource(ContextSimpleType infoSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_element_user(INFOSOURCE$0, 0);
            if (target == null)
            {
                target = (ContextSimpleType)get_store().add_element_user(INFOSOURCE$0);
            }
            // set copies the argument's content into the element the store owns, so the argument
            // itself does not become part of this document.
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
            // Removes only the occurrence at index 0; any later InfoSource children would stay.
            get_store().remove_element(INFOSOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "DepartureDateTime" element
     */
    public org.dorrolio.iata.edist.CouponFlightSegmentType.DepartureDateTime getDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponFlightSegmentType.DepartureDateTime target = null;
            // The element comes back as the nested DepartureDateTime type, whose implementation
            // below adds nothing to the core date group type.
            target = (org.dorrolio.iata.edist.CouponFlightSegmentType.DepartureDateTime)get_store().find_element_user(DEPARTUREDATETIME$2, 0);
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
            return get_store().count_elements(DEPARTUREDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDateTime" element
     */
    public void setDepartureDateTime(org.dorrolio.iata.edist.CouponFlightSegmentType.DepartureDateTime departureDateTime)
    {
        // The inherited helper does the locking, orphan check and find-or-add itself, then copies
        // departureDateTime's content into the element at index 0; the SINGLETON kind makes it
        // append the element when absent.
        generatedSetterHelperImpl(departureDateTime, DEPARTUREDATETIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepartureDateTime" element
     */
    public org.dorrolio.iata.edist.CouponFlightSegmentType.DepartureDateTime addNewDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponFlightSegmentType.DepartureDateTime target = null;
            // add_element_user always appends, so calling this while isSetDepartureDateTime() is
            // true leaves two occurrences, and the getters then see only the first.
            target = (org.dorrolio.iata.edist.CouponFlightSegmentType.DepartureDateTime)get_store().add_element_user(DEPARTUREDATETIME$2);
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
            get_store().remove_element(DEPARTUREDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "TourOperatorFlightID" element
     */
    public String getTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text through SimpleValue; the restricted nested type is only reachable
            // through xgetTourOperatorFlightID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOUROPERATORFLIGHTID$4, 0);
            
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourOperatorFlightID" element
     */
    public org.dorrolio.iata.edist.CouponFlightSegmentType.TourOperatorFlightID xgetTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponFlightSegmentType.TourOperatorFlightID target = null;
            target = (org.dorrolio.iata.edist.CouponFlightSegmentType.TourOperatorFlightID)get_store().find_element_user(TOUROPERATORFLIGHTID$4, 0);
            
            // Null when the element is absent, the same case in which getTourOperatorFlightID
            // returns null.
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
            return get_store().count_elements(TOUROPERATORFLIGHTID$4) != 0;
        }
    }
    
    /**
     * Sets the "TourOperatorFlightID" element
     */
    public void setTourOperatorFlightID(String tourOperatorFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOUROPERATORFLIGHTID$4, 0);
            // Same find-or-add as setInfoSource, so the first TourOperatorFlightID is overwritten
            // rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOUROPERATORFLIGHTID$4);
            }
            target.setStringValue(tourOperatorFlightID);
        }
    }
    
    /**
     * Sets (as xml) the "TourOperatorFlightID" element
     */
    public void xsetTourOperatorFlightID(org.dorrolio.iata.edist.CouponFlightSegmentType.TourOperatorFlightID tourOperatorFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponFlightSegmentType.TourOperatorFlightID target = null;
            target = (org.dorrolio.iata.edist.CouponFlightSegmentType.TourOperatorFlightID)get_store().find_element_user(TOUROPERATORFLIGHTID$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CouponFlightSegmentType.TourOperatorFlightID)get_store().add_element_user(TOUROPERATORFLIGHTID$4);
            }
            // The argument's value is copied into the stored element, which keeps its own
            // restricted type.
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
            get_store().remove_element(TOUROPERATORFLIGHTID$4, 0);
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
            // Departure's type is the one nested in DepartureDocument, so its content is defined
            // with that document type, not in this class.
            target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$6, 0);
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
            return get_store().count_elements(DEPARTURE$6) != 0;
        }
    }
    
    /**
     * Sets the "Departure" element
     */
    public void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure)
    {
        // Overwrites the first Departure or appends one when none exists, copying the argument's
        // content.
        generatedSetterHelperImpl(departure, DEPARTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a second Departure if one already exists; getDeparture keeps returning the
            // first.
            target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$6);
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
            get_store().remove_element(DEPARTURE$6, 0);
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
            // Unlike Departure, Arrival uses the named FlightArrivalType, so any FlightArrivalType
            // value can be passed to setArrival.
            target = (FlightArrivalType)get_store().find_element_user(ARRIVAL$8, 0);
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
            return get_store().count_elements(ARRIVAL$8) != 0;
        }
    }
    
    /**
     * Sets the "Arrival" element
     */
    public void setArrival(FlightArrivalType arrival)
    {
        generatedSetterHelperImpl(arrival, ARRIVAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing Arrival, so use it only when isSetArrival()
            // is false if a single occurrence is wanted.
            target = (FlightArrivalType)get_store().add_element_user(ARRIVAL$8);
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
            get_store().remove_element(ARRIVAL$8, 0);
        }
    }
    
    /**
     * Gets the "OperatingCarrier" element
     */
    public org.dorrolio.iata.edist.CouponFlightSegmentType.OperatingCarrier getOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponFlightSegmentType.OperatingCarrier target = null;
            // Returned as the nested OperatingCarrier type, whose implementation below extends the
            // operating carrier flight type with a Disclosures child.
            target = (org.dorrolio.iata.edist.CouponFlightSegmentType.OperatingCarrier)get_store().find_element_user(OPERATINGCARRIER$10, 0);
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
            return get_store().count_elements(OPERATINGCARRIER$10) != 0;
        }
    }
    
    /**
     * Sets the "OperatingCarrier" element
     */
    public void setOperatingCarrier(org.dorrolio.iata.edist.CouponFlightSegmentType.OperatingCarrier operatingCarrier)
    {
        // The argument's whole content, including any Disclosures child, is copied into the first
        // OperatingCarrier element.
        generatedSetterHelperImpl(operatingCarrier, OPERATINGCARRIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingCarrier" element
     */
    public org.dorrolio.iata.edist.CouponFlightSegmentType.OperatingCarrier addNewOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponFlightSegmentType.OperatingCarrier target = null;
            target = (org.dorrolio.iata.edist.CouponFlightSegmentType.OperatingCarrier)get_store().add_element_user(OPERATINGCARRIER$10);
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
            get_store().remove_element(OPERATINGCARRIER$10, 0);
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
            // MarketingCarrier is a separate child from OperatingCarrier, and nothing in this
            // class ties the two together; each is set and unset on its own.
            target = (MarketingCarrierFlightType)get_store().find_element_user(MARKETINGCARRIER$12, 0);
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
            return get_store().count_elements(MARKETINGCARRIER$12) != 0;
        }
    }
    
    /**
     * Sets the "MarketingCarrier" element
     */
    public void setMarketingCarrier(MarketingCarrierFlightType marketingCarrier)
    {
        generatedSetterHelperImpl(marketingCarrier, MARKETINGCARRIER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty MarketingCarrier; its content must then be filled through the
            // returned object, which is bound to the document.
            target = (MarketingCarrierFlightType)get_store().add_element_user(MARKETINGCARRIER$12);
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
            get_store().remove_element(MARKETINGCARRIER$12, 0);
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
            // The store fills this fresh list with every Equipment child in document order, so the
            // returned array is a snapshot whose length later adds or removals do not change,
            // though its items stay bound to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENT$14, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no Equipment
            // children the result is a zero-length array, never null.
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
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException: with two Equipment children, i = 1 returns the second and
            // i = 2 throws.
            target = (AircraftSummaryType)get_store().find_element_user(EQUIPMENT$14, i);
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
            // Valid indexes for getEquipmentArray(int), setEquipmentArray(int, ...) and
            // removeEquipment run from 0 to this count minus one.
            return get_store().count_elements(EQUIPMENT$14);
        }
    }
    
    /**
     * Sets array of all "Equipment" element
     */
    public void setEquipmentArray(AircraftSummaryType[] equipmentArray)
    {
        // Checks for detachment before handing over the array; the inherited helper replaces the
        // whole Equipment sequence with the given items in order, so three existing children and a
        // two-item array leave two.
        check_orphaned();
        arraySetterHelper(equipmentArray, EQUIPMENT$14);
    }
    
    /**
     * Sets ith "Equipment" element
     */
    public void setEquipmentArray(int i, AircraftSummaryType equipment)
    {
        // The ARRAYITEM kind makes the helper overwrite only an existing element at i and fail
        // rather than append one when i is past the end, unlike the singleton setters.
        generatedSetterHelperImpl(equipment, EQUIPMENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current element at i and shifts later ones up: with children [A,
            // B], i = 1 gives [A, new, B].
            target = (AircraftSummaryType)get_store().insert_element_user(EQUIPMENT$14, i);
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
            // Appends after the last Equipment child, so the new element's index equals the
            // sizeOfEquipmentArray() value from before the call.
            target = (AircraftSummaryType)get_store().add_element_user(EQUIPMENT$14);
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
            // Later Equipment children shift down by one, so removing several by index should go
            // from the highest index down to keep the remaining indexes valid.
            get_store().remove_element(EQUIPMENT$14, i);
        }
    }
    
    /**
     * Gets the "InvoluntaryIndicatorCode" element
     */
    public CodesetType getInvoluntaryIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Unlike InfoSource, this child is a complex CodesetType with no String getter or xget
            // variant, so the stored object itself is returned.
            target = (CodesetType)get_store().find_element_user(INVOLUNTARYINDICATORCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoluntaryIndicatorCode" element
     */
    public boolean isSetInvoluntaryIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOLUNTARYINDICATORCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "InvoluntaryIndicatorCode" element
     */
    public void setInvoluntaryIndicatorCode(CodesetType involuntaryIndicatorCode)
    {
        // Overwrites the first InvoluntaryIndicatorCode or appends one, copying the argument's
        // content.
        generatedSetterHelperImpl(involuntaryIndicatorCode, INVOLUNTARYINDICATORCODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvoluntaryIndicatorCode" element
     */
    public CodesetType addNewInvoluntaryIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().add_element_user(INVOLUNTARYINDICATORCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoluntaryIndicatorCode" element
     */
    public void unsetInvoluntaryIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InvoluntaryIndicatorCode child.
            get_store().remove_element(INVOLUNTARYINDICATORCODE$16, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    @SuppressWarnings("rawtypes")
	public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                return null;
            }
            // The attribute's whitespace-separated list items come back as a List; an absent
            // attribute gives null, not an empty list.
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
            // Presence is tested by lookup instead of counting, because an attribute occurs at
            // most once.
            return get_store().find_attribute_user(REFS$18) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(@SuppressWarnings("rawtypes") java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                // Find-or-add as with the elements, so refs is created on first set and
                // overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$18);
            }
            // setListValue writes the list items into the attribute's single text value.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                // The attribute is created when absent, so a later xgetRefs returns the object
                // that received the copied value.
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$18);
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
            // Removes the refs attribute from this element; the child elements are not touched.
            get_store().remove_attribute(REFS$18);
        }
    }
    /**
     * An XML DepartureDateTime(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class DepartureDateTimeImpl extends CoreDateGrpTypeImpl implements org.dorrolio.iata.edist.CouponFlightSegmentType.DepartureDateTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own: the DepartureDateTime content is entirely that of
         * CoreDateGrpTypeImpl, and the class differs only in the interface it implements.
         */
        public DepartureDateTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML TourOperatorFlightID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponFlightSegmentType$TourOperatorFlightID.
     */
    public static class TourOperatorFlightIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.CouponFlightSegmentType.TourOperatorFlightID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the flag to JavaStringHolderEx; the protected one
         * below lets subclasses choose it.
         */
        public TourOperatorFlightIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TourOperatorFlightIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OperatingCarrier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OperatingCarrierImpl extends OperatingCarrierFlightTypeImpl implements org.dorrolio.iata.edist.CouponFlightSegmentType.OperatingCarrier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Keyed in the EDIST namespace like the outer class's elements; it is the only child this
         * subclass adds to OperatingCarrierFlightTypeImpl.
         */
        private static final QName DISCLOSURES$0 = new QName("http://www.dorrolio.org/IATA/EDIST","Disclosures");
        
        /**
         * The inherited carrier accessors and the Disclosures accessors here all work on the same
         * store for this element.
         */
        public OperatingCarrierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Disclosures" element
         */
        public org.dorrolio.iata.edist.DisclosuresDocument.Disclosures getDisclosures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DisclosuresDocument.Disclosures target = null;
                // Disclosures' type is the one nested in DisclosuresDocument; an absent child
                // gives null.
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
                return get_store().count_elements(DISCLOSURES$0) != 0;
            }
        }
        
        /**
         * Sets the "Disclosures" element
         */
        public void setDisclosures(org.dorrolio.iata.edist.DisclosuresDocument.Disclosures disclosures)
        {
            // The singleton helper overwrites the first Disclosures or appends one, copying the
            // argument's content.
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
                // Appends even when a Disclosures child exists, after which getDisclosures still
                // sees only the first.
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
                // Removes only the first Disclosures child; the inherited carrier children are
                // left as they are.
                get_store().remove_element(DISCLOSURES$0, 0);
            }
        }
    }
}
