/*
 * Binds one flight element of the EDIST namespace to Java getters and setters that read and edit
 * an XMLBeans document store instead of holding their own fields. Each accessor locks monitor(),
 * calls check_orphaned() and then finds, counts, adds or removes children through get_store() by
 * the QName constants below; the unqualified refs attribute uses the store's attribute calls
 * instead. Single children use the first match (index 0), and setters reuse that node or append
 * one. Equipment is an indexed sequence. The nested OperatingCarrierImpl adds an optional
 * Disclosures child to the operating-carrier flight binding it extends.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftSummaryType;
import org.dorrolio.iata.edist.CabinTypeDocument;
import org.dorrolio.iata.edist.DepartureDocument;
import org.dorrolio.iata.edist.DisclosuresDocument;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.FlightDetailType;
import org.dorrolio.iata.edist.FlightOnlyType;
import org.dorrolio.iata.edist.MarketingCarrierFlightType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML FlightOnlyType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightOnlyTypeImpl extends XmlComplexContentImpl implements FlightOnlyType
{
    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each child element is matched by namespace plus local name, so these keys must equal the
     * schema's names exactly; if a key is misspelled, finds return null and counts return 0, and
     * no exception is raised.
     */
    private static final QName SEGMENTKEY = new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentKey");
    private static final QName DEPARTURE = new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
    private static final QName ARRIVAL = new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
    private static final QName MARKETINGCARRIER = new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrier");
    private static final QName EQUIPMENT = new QName("http://www.dorrolio.org/IATA/EDIST", "Equipment");
    private static final QName OPERATINGCARRIER = new QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrier");
    private static final QName CABINTYPE = new QName("http://www.dorrolio.org/IATA/EDIST", "CabinType");
    private static final QName CLASSOFSERVICE = new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
    private static final QName DETAILS = new QName("http://www.dorrolio.org/IATA/EDIST", "Details");
    /**
     * The empty namespace URI makes refs an unqualified attribute, unlike the namespaced child
     * elements; it is looked up with find_attribute_user rather than the element calls.
     */
    private static final QName REFS = new QName("", "refs");

    /**
     * XMLBeans builds instances with the schema type they represent; the constructor only hands
     * that type to the base class.
     */
    public FlightOnlyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SegmentKey" element
     */
    public java.lang.String getSegmentKey()
    {
        // Holding the lock from monitor() while reading keeps a concurrent setter on the same
        // document from changing the store mid-read.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, so no
            // accessor reads or writes through a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SegmentKey child; null from the store means the element is
            // absent, which the caller sees as a null return rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY, 0);
            if (target == null)
            {
                return null;
            }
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
            // There is no null check here: a missing element yields null. The XmlID view keeps the
            // schema's ID typing that getSegmentKey drops by converting to String.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEGMENTKEY, 0);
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
            // Presence is a count test, so an empty SegmentKey element still counts as set.
            return get_store().count_elements(SEGMENTKEY) != 0;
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
            // Looking up index 0 first means repeated calls overwrite the single element; only a
            // call on a node without SegmentKey appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTKEY);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEGMENTKEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(SEGMENTKEY);
            }
            // XmlObject.set copies the given value's content into the stored node; the argument
            // object itself is not attached to the document.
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
            // Only the first SegmentKey, at index 0, is removed.
            get_store().remove_element(SEGMENTKEY, 0);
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
            // A null result stays null, so a missing Departure is reported as null and never as an
            // empty element.
            target = (DepartureDocument.Departure)get_store().find_element_user(DEPARTURE, 0);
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
        // Passing SINGLETON with index 0 asks the base-class helper for the find-or-add-at-first
        // behaviour that setSegmentKey spells out by hand, then copies departure's content into
        // that node.
        generatedSetterHelperImpl(departure, DEPARTURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a fresh empty child without checking for an existing one;
            // when a Departure is already present, setDeparture is the call that replaces the
            // first.
            target = (DepartureDocument.Departure)get_store().add_element_user(DEPARTURE);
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
            // As with Departure, null signals that no Arrival child exists.
            target = (FlightArrivalType)get_store().find_element_user(ARRIVAL, 0);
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
        // Overwrites the first Arrival through the same singleton helper, creating it when
        // missing.
        generatedSetterHelperImpl(arrival, ARRIVAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; callers fill the returned empty Arrival in place, since it
            // is already part of the document.
            target = (FlightArrivalType)get_store().add_element_user(ARRIVAL);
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
            // Returns the first MarketingCarrier or null; no default node is created by reading.
            target = (MarketingCarrierFlightType)get_store().find_element_user(MARKETINGCARRIER, 0);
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
        // Singleton set at index 0 for MarketingCarrier, matching the other single-child setters.
        generatedSetterHelperImpl(marketingCarrier, MARKETINGCARRIER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (MarketingCarrierFlightType)get_store().add_element_user(MARKETINGCARRIER);
            return target;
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
            // The store fills the list with the Equipment children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENT, targetList);
            // Copying into an array sized from the list gives a snapshot: later adds or removes do
            // not resize it, though each entry is still the node in the document.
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
            // find_element_user returns null past the last element, which becomes
            // IndexOutOfBoundsException; with two Equipment children, i = 0 and 1 succeed and i =
            // 2 throws.
            target = (AircraftSummaryType)get_store().find_element_user(EQUIPMENT, i);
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
            // Use this count to bound loops over getEquipmentArray(int), whose valid indexes are 0
            // to count minus 1.
            return get_store().count_elements(EQUIPMENT);
        }
    }

    /**
     * Sets array of all "Equipment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEquipmentArray(AircraftSummaryType[] equipmentArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Equipment children match the given array, so existing
        // Equipment elements beyond its length do not survive the call.
        arraySetterHelper(equipmentArray, EQUIPMENT);
    }

    /**
     * Sets ith "Equipment" element
     */
    public void setEquipmentArray(int i, AircraftSummaryType equipment)
    {
        // ARRAYITEM kind targets the existing element at index i rather than appending, so the
        // sequence length stays the same; use insertNewEquipment or addNewEquipment to grow it.
        generatedSetterHelperImpl(equipment, EQUIPMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty node goes before the current ith element; with three items, i = 1
            // places it at index 1 and the old items at 1 and 2 move to 2 and 3.
            target = (AircraftSummaryType)get_store().insert_element_user(EQUIPMENT, i);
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
            // Appends after the current last Equipment; with n items the new one is at index n.
            target = (AircraftSummaryType)get_store().add_element_user(EQUIPMENT);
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
            // Later Equipment items shift down by one, so a loop removing several indexes should
            // run from the highest index to the lowest.
            get_store().remove_element(EQUIPMENT, i);
        }
    }

    /**
     * Gets the "OperatingCarrier" element
     */
    public FlightOnlyType.OperatingCarrier getOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightOnlyType.OperatingCarrier target = null;
            // The value is the nested OperatingCarrier type, implemented by OperatingCarrierImpl
            // below, so callers also get its Disclosures accessors.
            target = (FlightOnlyType.OperatingCarrier)get_store().find_element_user(OPERATINGCARRIER, 0);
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
            // Counts rather than fetches, so no node is touched or created.
            return get_store().count_elements(OPERATINGCARRIER) != 0;
        }
    }

    /**
     * Sets the "OperatingCarrier" element
     */
    public void setOperatingCarrier(FlightOnlyType.OperatingCarrier operatingCarrier)
    {
        // Singleton set for OperatingCarrier; the helper copies content, so later changes to the
        // argument do not reach the document.
        generatedSetterHelperImpl(operatingCarrier, OPERATINGCARRIER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperatingCarrier" element
     */
    public FlightOnlyType.OperatingCarrier addNewOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightOnlyType.OperatingCarrier target = null;
            target = (FlightOnlyType.OperatingCarrier)get_store().add_element_user(OPERATINGCARRIER);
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
            // Removes the first OperatingCarrier; isSetOperatingCarrier is the check for whether
            // one exists.
            get_store().remove_element(OPERATINGCARRIER, 0);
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
            // Null means no CabinType child.
            target = (CabinTypeDocument.CabinType)get_store().find_element_user(CABINTYPE, 0);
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
            // True even for an empty CabinType element, since only the count matters.
            return get_store().count_elements(CABINTYPE) != 0;
        }
    }

    /**
     * Sets the "CabinType" element
     */
    public void setCabinType(CabinTypeDocument.CabinType cabinType)
    {
        generatedSetterHelperImpl(cabinType, CABINTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty CabinType whether or not one exists.
            target = (CabinTypeDocument.CabinType)get_store().add_element_user(CABINTYPE);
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
            get_store().remove_element(CABINTYPE, 0);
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
            // Returns the first ClassOfService or null when absent.
            target = (FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE, 0);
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
            return get_store().count_elements(CLASSOFSERVICE) != 0;
        }
    }

    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(FlightCOSCoreType classOfService)
    {
        // Find-or-add at index 0, then copy classOfService into it.
        generatedSetterHelperImpl(classOfService, CLASSOFSERVICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE);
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
            // Removes only the first ClassOfService child.
            get_store().remove_element(CLASSOFSERVICE, 0);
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
            // Null signals a missing Details element.
            target = (FlightDetailType)get_store().find_element_user(DETAILS, 0);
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
            // Count test, so an empty Details still counts as present.
            return get_store().count_elements(DETAILS) != 0;
        }
    }

    /**
     * Sets the "Details" element
     */
    public void setDetails(FlightDetailType details)
    {
        generatedSetterHelperImpl(details, DETAILS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Details without checking for an existing one.
            target = (FlightDetailType)get_store().add_element_user(DETAILS);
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
            // After removal isSetDetails reports false unless another Details followed it.
            get_store().remove_element(DETAILS, 0);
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
            // find_attribute_user returns null when the attribute is absent, and that null passes
            // straight to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                return null;
            }
            // getListValue converts the attribute's list-typed value into a Java List of its
            // items.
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
            // The MultiAssocSimpleType view keeps the schema typing that getRefs drops; it is null
            // when refs is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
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
            // Attributes cannot repeat, so presence is a lookup for non-null rather than a count
            // as with elements.
            return get_store().find_attribute_user(REFS) != null;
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
            // Find-or-add keeps exactly one refs attribute; setting twice replaces the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
            }
            // setListValue writes the list's items back as the attribute's list value.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS);
            }
            // set copies the given typed value into the attribute node found or created above.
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
            // After removal getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS);
        }
    }
    /**
     * An XML OperatingCarrier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OperatingCarrierImpl extends OperatingCarrierFlightTypeImpl implements FlightOnlyType.OperatingCarrier
    {
        /**
         * Serialization id for the nested type, kept separate from the outer class's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Disclosures is the one child this subclass reads and writes itself; the other
         * operating-carrier children are handled by OperatingCarrierFlightTypeImpl.
         */
        private static final QName DISCLOSURES = new QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");

        /**
         * Passes the schema type up the inherited chain.
         */
        public OperatingCarrierImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Disclosures" element
         */
        public DisclosuresDocument.Disclosures getDisclosures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosuresDocument.Disclosures target = null;
                // Returns the first Disclosures child or null when absent, under the same lock and
                // orphan check as the outer class.
                target = (DisclosuresDocument.Disclosures)get_store().find_element_user(DISCLOSURES, 0);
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
                // Presence by count, so an empty Disclosures element counts as set.
                return get_store().count_elements(DISCLOSURES) != 0;
            }
        }

        /**
         * Sets the "Disclosures" element
         */
        public void setDisclosures(DisclosuresDocument.Disclosures disclosures)
        {
            // Singleton set at index 0: replaces the first Disclosures or creates it, copying the
            // argument's content.
            generatedSetterHelperImpl(disclosures, DISCLOSURES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty Disclosures even when one already exists.
                target = (DisclosuresDocument.Disclosures)get_store().add_element_user(DISCLOSURES);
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
                // Removes only the first Disclosures element.
                get_store().remove_element(DISCLOSURES, 0);
            }
        }
    }
}
