/*
 * Exposes the LCCFlightType XML complex type, with its nested Status and OperatingCarrier types,
 * as typed Java accessors over an Apache XMLBeans store. Most accessors lock monitor(), call
 * check_orphaned(), and then read or edit the single child element (index 0) or the attribute with
 * a given QName through get_store(). Object-valued setters instead hand the work to
 * generatedSetterHelperImpl. Element names live in the EDIST namespace and attribute names in the
 * empty namespace, so every lookup depends on those QName constants matching the instance exactly.
 * Plain getters return null, or false for booleans, when the node is absent. x-getters return the
 * typed node itself, and setters find the node or create it before writing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftSummaryType;
import org.dorrolio.iata.edist.CabinTypeDocument;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.DepartureDocument;
import org.dorrolio.iata.edist.DisclosuresDocument;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.FlightDetailType;
import org.dorrolio.iata.edist.LCCFlightType;
import org.dorrolio.iata.edist.MarketingCarrierFlightType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML LCCFlightType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LCCFlightTypeImpl extends XmlComplexContentImpl implements LCCFlightType
{
    /**
     * Pins the Java serialization version; changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this content. The base class keeps it, and the store
     * uses it to type children and validate.
     */
    public LCCFlightTypeImpl(SchemaType sType)
    {
        // Must run first so the base class is initialised before get_store() or monitor() are used
        // by any accessor.
        super(sType);
    }
    
    /**
     * Child element names, all in the EDIST namespace. The store matches children by both
     * namespace URI and local name, so a changed string makes getters return null and setters
     * create elements under the new name. The $n suffixes only need to be unique within this
     * class.
     */
    private static final QName SEGMENTKEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentKey");
    private static final QName STATUS$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Status");
    private static final QName DEPARTURE$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
    private static final QName ARRIVAL$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
    private static final QName MARKETINGCARRIER$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrier");
    private static final QName OPERATINGCARRIER$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrier");
    private static final QName EQUIPMENT$12 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Equipment");
    private static final QName CABINTYPE$14 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CabinType");
    private static final QName CLASSOFSERVICE$16 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
    private static final QName DETAILS$18 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Details");
    /**
     * Attribute names use the empty namespace, matching attributes written without a prefix.
     * Putting them in the EDIST namespace would make find_attribute_user miss every unprefixed
     * attribute in existing documents.
     */
    private static final QName REFS$20 = 
        new QName("", "refs");
    private static final QName ORDERID$22 = 
        new QName("", "OrderID");
    private static final QName TRIPTYPE$24 = 
        new QName("", "TripType");
    private static final QName DIRECT$26 = 
        new QName("", "Direct");
    private static final QName TIMEZONE$28 = 
        new QName("", "TimeZone");
    
    
    /**
     * Gets the "SegmentKey" element
     */
    public java.lang.String getSegmentKey()
    {
        // Every read and write of the store happens under this lock, so a concurrent setter on the
        // same object cannot interleave between the find and the add below.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // instead of reading a stale or missing store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SegmentKey child. Any later children with the same name
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY$0, 0);
            // The element is absent, which is distinct from an empty one: an empty SegmentKey
            // yields the empty string below, not null.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so whitespace handling follows the XmlID simple
            // type rather than raw characters.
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
            // Hands back the live typed node. Changes made through it show up in this document,
            // and null means the element is absent.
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
            // Counts children rather than looking at content, so an element with an empty value
            // still reports true.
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
            // Find-or-create keeps a single SegmentKey. Setting "S1" and then "S2" leaves one
            // element holding "S2" instead of two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTKEY$0);
            }
            // The string is stored as the element's text; typed checks of the XmlID value happen
            // on validation, not here.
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
            // Same find-or-create as setSegmentKey, but it writes the value of the given typed
            // node instead of a Java string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEGMENTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(SEGMENTKEY$0);
            }
            // Writes the argument's value into the existing element, so the node passed in is not
            // itself attached to this document.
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
            // Removes only the first SegmentKey child; any duplicates created by earlier appends
            // stay in place.
            get_store().remove_element(SEGMENTKEY$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public LCCFlightType.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCCFlightType.Status target = null;
            // Returns the Status child as its typed interface. The null branch below means no
            // Status element exists yet, and nothing is created on read.
            target = (LCCFlightType.Status)get_store().find_element_user(STATUS$2, 0);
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
            // Reports presence only: a Status element that exists but has no StatusCode still
            // counts as set.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(LCCFlightType.Status status)
    {
        // Index 0 with the singleton kind makes the helper replace the first Status element's
        // content, or add a Status element if none exists. The helper does its own locking, which
        // is why no synchronized block appears here.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public LCCFlightType.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCCFlightType.Status target = null;
            // Always appends. On an object that already has a Status, a second call yields two
            // Status children, and getStatus keeps returning the first one (index 0).
            target = (LCCFlightType.Status)get_store().add_element_user(STATUS$2);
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
            // Drops the first Status element together with all of its nested StatusCode and
            // indicator attributes.
            get_store().remove_element(STATUS$2, 0);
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
            // Returns null until a Departure has been set or appended, for example on a freshly
            // created flight object.
            target = (DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$4, 0);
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
    public void setDeparture(DepartureDocument.Departure departure)
    {
        // Replaces the content of the existing Departure in place or creates one, so repeated
        // calls never stack Departure elements.
        generatedSetterHelperImpl(departure, DEPARTURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the new empty element for the caller to fill; calling it when a Departure
            // already exists appends a second one.
            target = (DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$4);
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
            // Typed as FlightArrivalType; the store builds the child from the schema, so the cast
            // matches the type declared for Arrival.
            target = (FlightArrivalType)get_store().find_element_user(ARRIVAL$6, 0);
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
        // Same singleton set as setDeparture: first Arrival replaced, or one added when missing.
        generatedSetterHelperImpl(arrival, ARRIVAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends rather than replaces. Use setArrival to overwrite an Arrival that already
            // exists.
            target = (FlightArrivalType)get_store().add_element_user(ARRIVAL$6);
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
            // Returns null when no MarketingCarrier child is present; callers must check before
            // dereferencing.
            target = (MarketingCarrierFlightType)get_store().find_element_user(MARKETINGCARRIER$8, 0);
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
        // Overwrites the first MarketingCarrier through the shared helper, creating it when
        // absent.
        generatedSetterHelperImpl(marketingCarrier, MARKETINGCARRIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new child is attached immediately, so it appears in the document even if the
            // caller never fills it.
            target = (MarketingCarrierFlightType)get_store().add_element_user(MARKETINGCARRIER$8);
            return target;
        }
    }
    
    /**
     * Gets the "OperatingCarrier" element
     */
    public LCCFlightType.OperatingCarrier getOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCCFlightType.OperatingCarrier target = null;
            // The result is the nested OperatingCarrier type, which adds Disclosures on top of the
            // operating-carrier flight fields.
            target = (LCCFlightType.OperatingCarrier)get_store().find_element_user(OPERATINGCARRIER$10, 0);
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
            // Presence test by child count, independent of whether the OperatingCarrier has any
            // content.
            return get_store().count_elements(OPERATINGCARRIER$10) != 0;
        }
    }
    
    /**
     * Sets the "OperatingCarrier" element
     */
    public void setOperatingCarrier(LCCFlightType.OperatingCarrier operatingCarrier)
    {
        // Singleton set at index 0: replaces the first OperatingCarrier's content or adds one.
        generatedSetterHelperImpl(operatingCarrier, OPERATINGCARRIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingCarrier" element
     */
    public LCCFlightType.OperatingCarrier addNewOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCCFlightType.OperatingCarrier target = null;
            // Appends a new empty OperatingCarrier; an existing one is kept, and
            // getOperatingCarrier still returns the first.
            target = (LCCFlightType.OperatingCarrier)get_store().add_element_user(OPERATINGCARRIER$10);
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
            // Removes the first OperatingCarrier, including any Disclosures nested inside it.
            get_store().remove_element(OPERATINGCARRIER$10, 0);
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
            // Returns the aircraft summary child, or null when Equipment is absent.
            target = (AircraftSummaryType)get_store().find_element_user(EQUIPMENT$12, 0);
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
            // Counts Equipment children; true as soon as one exists.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(AircraftSummaryType equipment)
    {
        // Replaces the first Equipment or creates it, so one call is enough on a new object.
        generatedSetterHelperImpl(equipment, EQUIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; with an existing Equipment this produces a second element.
            target = (AircraftSummaryType)get_store().add_element_user(EQUIPMENT$12);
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
            // Removes only the first Equipment element.
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }
    
    /**
     * Gets the "CabinType" element
     */
    public CabinTypeDocument.CabinType getCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinTypeDocument.CabinType target = null;
            // Returns the CabinType child, or null when absent.
            target = (CabinTypeDocument.CabinType)get_store().find_element_user(CABINTYPE$14, 0);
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
            // True if at least one CabinType child exists.
            return get_store().count_elements(CABINTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "CabinType" element
     */
    public void setCabinType(CabinTypeDocument.CabinType cabinType)
    {
        // Singleton set for CabinType, creating the element when it is missing.
        generatedSetterHelperImpl(cabinType, CABINTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CabinType" element
     */
    public CabinTypeDocument.CabinType addNewCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinTypeDocument.CabinType target = null;
            // Appends a new empty CabinType and returns it for filling.
            target = (CabinTypeDocument.CabinType)get_store().add_element_user(CABINTYPE$14);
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
            // Deletes the first CabinType child only.
            get_store().remove_element(CABINTYPE$14, 0);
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
            // Returns the ClassOfService child typed as FlightCOSCoreType, or null when absent.
            target = (FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$16, 0);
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
            // Presence check by count; an empty ClassOfService still counts.
            return get_store().count_elements(CLASSOFSERVICE$16) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(FlightCOSCoreType classOfService)
    {
        // Replaces the first ClassOfService in place, or adds one when none exists.
        generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another ClassOfService even when one is already present.
            target = (FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$16);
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
            // Removes the first ClassOfService element.
            get_store().remove_element(CLASSOFSERVICE$16, 0);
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
            // Returns the Details child, or null until one has been set or appended.
            target = (FlightDetailType)get_store().find_element_user(DETAILS$18, 0);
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
            // True when at least one Details element exists.
            return get_store().count_elements(DETAILS$18) != 0;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(FlightDetailType details)
    {
        // Singleton set for Details through the shared helper.
        generatedSetterHelperImpl(details, DETAILS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Details element.
            target = (FlightDetailType)get_store().add_element_user(DETAILS$18);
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
            // Removes the first Details child and everything beneath it.
            get_store().remove_element(DETAILS$18, 0);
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
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$20);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute's whitespace-separated value into a List of items, so "A B"
            // comes back as two entries.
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
            // Returns the attribute as its list simple type, or null when refs is not present.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$20);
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
            // Checks for the attribute node itself, so refs="" still counts as set.
            return get_store().find_attribute_user(REFS$20) != null;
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
            // Find-or-create keeps a single refs attribute; a later call overwrites the whole list
            // instead of merging with it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$20);
            }
            // Joins the list items into the space-separated attribute text; an empty list leaves
            // the attribute present with no items.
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
            // Typed variant of setRefs that writes another MultiAssocSimpleType's value into this
            // attribute.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$20);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$20);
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
            // Removes the refs attribute completely, after which getRefs returns null rather than
            // an empty list.
            get_store().remove_attribute(REFS$20);
        }
    }
    
    /**
     * Gets the "OrderID" attribute
     */
    public java.lang.String getOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the OrderID text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for OrderID, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERID$22);
            return target;
        }
    }
    
    /**
     * True if has "OrderID" attribute
     */
    public boolean isSetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the attribute node; an empty OrderID value still counts as set.
            return get_store().find_attribute_user(ORDERID$22) != null;
        }
    }
    
    /**
     * Sets the "OrderID" attribute
     */
    public void setOrderID(java.lang.String orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the OrderID attribute only when it is missing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERID$22);
            }
            target.setStringValue(orderID);
        }
    }
    
    /**
     * Sets (as xml) the "OrderID" attribute
     */
    public void xsetOrderID(org.apache.xmlbeans.XmlString orderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant that writes the given XmlString's value into OrderID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDERID$22);
            }
            target.set(orderID);
        }
    }
    
    /**
     * Unsets the "OrderID" attribute
     */
    public void unsetOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OrderID, so getOrderID afterwards returns null.
            get_store().remove_attribute(ORDERID$22);
        }
    }
    
    /**
     * Gets the "TripType" attribute
     */
    public java.lang.String getTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TripType is read as plain text, with no enumeration check at this level.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TripType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the TripType node for typed access, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIPTYPE$24);
            return target;
        }
    }
    
    /**
     * True if has "TripType" attribute
     */
    public boolean isSetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the TripType attribute exists, whatever its value.
            return get_store().find_attribute_user(TRIPTYPE$24) != null;
        }
    }
    
    /**
     * Sets the "TripType" attribute
     */
    public void setTripType(java.lang.String tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute, then the text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIPTYPE$24);
            }
            target.setStringValue(tripType);
        }
    }
    
    /**
     * Sets (as xml) the "TripType" attribute
     */
    public void xsetTripType(org.apache.xmlbeans.XmlString tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed set of TripType from another XmlString.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIPTYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIPTYPE$24);
            }
            target.set(tripType);
        }
    }
    
    /**
     * Unsets the "TripType" attribute
     */
    public void unsetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TripType attribute.
            get_store().remove_attribute(TRIPTYPE$24);
        }
    }
    
    /**
     * Gets the "Direct" attribute
     */
    public java.lang.String getDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Direct is typed as a string here, so a value such as "true" arrives as text rather
            // than as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECT$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direct" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Direct attribute node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECT$26);
            return target;
        }
    }
    
    /**
     * True if has "Direct" attribute
     */
    public boolean isSetDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Direct.
            return get_store().find_attribute_user(DIRECT$26) != null;
        }
    }
    
    /**
     * Sets the "Direct" attribute
     */
    public void setDirect(java.lang.String direct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECT$26);
            if (target == null)
            {
                // Adds the Direct attribute only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECT$26);
            }
            target.setStringValue(direct);
        }
    }
    
    /**
     * Sets (as xml) the "Direct" attribute
     */
    public void xsetDirect(org.apache.xmlbeans.XmlString direct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECT$26);
            if (target == null)
            {
                // Typed set: creates Direct if missing, then writes the XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECT$26);
            }
            target.set(direct);
        }
    }
    
    /**
     * Unsets the "Direct" attribute
     */
    public void unsetDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Direct, after which both getDirect and xgetDirect return null.
            get_store().remove_attribute(DIRECT$26);
        }
    }
    
    /**
     * Gets the "TimeZone" attribute
     */
    public java.lang.String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the TimeZone text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the TimeZone node for typed access, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEZONE$28);
            return target;
        }
    }
    
    /**
     * True if has "TimeZone" attribute
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the TimeZone attribute exists.
            return get_store().find_attribute_user(TIMEZONE$28) != null;
        }
    }
    
    /**
     * Sets the "TimeZone" attribute
     */
    public void setTimeZone(java.lang.String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$28);
            if (target == null)
            {
                // Creates TimeZone on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEZONE$28);
            }
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" attribute
     */
    public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEZONE$28);
            if (target == null)
            {
                // Typed variant of setTimeZone.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEZONE$28);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "TimeZone" attribute
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TimeZone attribute if present.
            get_store().remove_attribute(TIMEZONE$28);
        }
    }
    /**
     * An XML OperatingCarrier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OperatingCarrierImpl extends org.dorrolio.iata.edist.impl.OperatingCarrierFlightTypeImpl implements LCCFlightType.OperatingCarrier
    {
        /**
         * Pins the serialization version of the nested OperatingCarrier class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up through OperatingCarrierFlightTypeImpl, which supplies the
         * accessors this class inherits.
         */
        public OperatingCarrierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $0 suffix can repeat the outer class's numbering because the constant is private to
         * this class and does not collide with the parent's fields.
         */
        private static final QName DISCLOSURES$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");
        
        
        /**
         * Gets the "Disclosures" element
         */
        public DisclosuresDocument.Disclosures getDisclosures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosuresDocument.Disclosures target = null;
                // Returns the first Disclosures child of this OperatingCarrier, or null when it
                // has none.
                target = (DisclosuresDocument.Disclosures)get_store().find_element_user(DISCLOSURES$0, 0);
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
                // Counts Disclosures children; true if any exist.
                return get_store().count_elements(DISCLOSURES$0) != 0;
            }
        }
        
        /**
         * Sets the "Disclosures" element
         */
        public void setDisclosures(DisclosuresDocument.Disclosures disclosures)
        {
            // Singleton set: replaces the first Disclosures or adds one under this
            // OperatingCarrier.
            generatedSetterHelperImpl(disclosures, DISCLOSURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Disclosures" element
         */
        public DisclosuresDocument.Disclosures addNewDisclosures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosuresDocument.Disclosures target = null;
                // Appends a new empty Disclosures; an existing one remains, and the getter still
                // returns the first.
                target = (DisclosuresDocument.Disclosures)get_store().add_element_user(DISCLOSURES$0);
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
                // Removes the first Disclosures element only.
                get_store().remove_element(DISCLOSURES$0, 0);
            }
        }
    }
    /**
     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements LCCFlightType.Status
    {
        /**
         * Pins the serialization version of the nested Status class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the schema type describing Status content, which types the StatusCode child.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * StatusCode is an element in the EDIST namespace, while the two indicator attributes
         * below are unqualified.
         */
        private static final QName STATUSCODE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");
        /**
         * Boolean attribute names, matched without a namespace.
         */
        private static final QName CHANGEOFGAUGEIND$2 = 
            new QName("", "ChangeOfGaugeInd");
        private static final QName SCHEDULECHANGEIND$4 = 
            new QName("", "ScheduleChangeInd");
        
        
        /**
         * Gets the "StatusCode" element
         */
        public CodesetType getStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetType target = null;
                // Returns the StatusCode child as a CodesetType, or null when no StatusCode has
                // been added yet.
                target = (CodesetType)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StatusCode" element
         */
        public void setStatusCode(CodesetType statusCode)
        {
            // Replaces the first StatusCode or creates it, using the shared singleton helper.
            generatedSetterHelperImpl(statusCode, STATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StatusCode" element
         */
        public CodesetType addNewStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetType target = null;
                // Appends a StatusCode; a second call leaves two of them.
                target = (CodesetType)get_store().add_element_user(STATUSCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ChangeOfGaugeInd" attribute
         */
        public boolean getChangeOfGaugeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute, whose absence is handled just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                if (target == null)
                {
                    // An absent attribute reads as false, so false cannot tell absent from an
                    // explicit "false"; use isSetChangeOfGaugeInd to separate the two.
                    return false;
                }
                // Parses the attribute text as an XML boolean, where "1" and "true" give true and
                // "0" and "false" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChangeOfGaugeInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetChangeOfGaugeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node, which stays null when absent, unlike the false
                // default of the plain getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ChangeOfGaugeInd" attribute
         */
        public boolean isSetChangeOfGaugeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing attribute apart from one set to false.
                return get_store().find_attribute_user(CHANGEOFGAUGEIND$2) != null;
            }
        }
        
        /**
         * Sets the "ChangeOfGaugeInd" attribute
         */
        public void setChangeOfGaugeInd(boolean changeOfGaugeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first set; setting false therefore writes an explicit
                // false rather than removing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
                }
                // Stores the Java boolean as the attribute's XML boolean text.
                target.setBooleanValue(changeOfGaugeInd);
            }
        }
        
        /**
         * Sets (as xml) the "ChangeOfGaugeInd" attribute
         */
        public void xsetChangeOfGaugeInd(org.apache.xmlbeans.XmlBoolean changeOfGaugeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant that writes another XmlBoolean's value into the attribute,
                // creating it if needed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
                }
                target.set(changeOfGaugeInd);
            }
        }
        
        /**
         * Unsets the "ChangeOfGaugeInd" attribute
         */
        public void unsetChangeOfGaugeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getChangeOfGaugeInd falls back to false.
                get_store().remove_attribute(CHANGEOFGAUGEIND$2);
            }
        }
        
        /**
         * Gets the "ScheduleChangeInd" attribute
         */
        public boolean getScheduleChangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ScheduleChangeInd, whose absence is handled just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                if (target == null)
                {
                    // Absent reads as false, same as ChangeOfGaugeInd; check
                    // isSetScheduleChangeInd to tell absent from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScheduleChangeInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetScheduleChangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean node, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                return target;
            }
        }
        
        /**
         * True if has "ScheduleChangeInd" attribute
         */
        public boolean isSetScheduleChangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even when its value is false.
                return get_store().find_attribute_user(SCHEDULECHANGEIND$4) != null;
            }
        }
        
        /**
         * Sets the "ScheduleChangeInd" attribute
         */
        public void setScheduleChangeInd(boolean scheduleChangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting false leaves the attribute present with a false
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULECHANGEIND$4);
                }
                target.setBooleanValue(scheduleChangeInd);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduleChangeInd" attribute
         */
        public void xsetScheduleChangeInd(org.apache.xmlbeans.XmlBoolean scheduleChangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed set from an XmlBoolean, creating the attribute when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SCHEDULECHANGEIND$4);
                }
                target.set(scheduleChangeInd);
            }
        }
        
        /**
         * Unsets the "ScheduleChangeInd" attribute
         */
        public void unsetScheduleChangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ScheduleChangeInd, so later reads return false and isSet returns false.
                get_store().remove_attribute(SCHEDULECHANGEIND$4);
            }
        }
    }
}
