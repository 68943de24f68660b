/*
 * Maps one XML complex type onto a node in an XmlBeans store, with three optional child elements
 * (OfferValidDates, Provider, Location) and a list-valued "refs" attribute. No instance fields
 * hold data: each accessor locks the store's monitor, checks that the node is still attached, then
 * finds, adds or removes children by qualified name through get_store(). The single-child getters,
 * unsetters and isSet checks look at index 0 or at a count, while each addNew call appends, so two
 * addNew calls leave two children of which only the first is seen. The nested LocationImpl holds
 * two alternative place children, and OfferValidDatesImpl holds Start and End, which are both
 * backed by CoreDateGrpTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FulfillmentPartnerType;
import org.dorrolio.iata.edist.ServiceFulfillmentType;
import org.dorrolio.iata.edist.SrvcLocationAddressType;
import org.dorrolio.iata.edist.SrvcLocationAirportType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ServiceFulfillmentTypeImpl extends XmlComplexContentImpl implements ServiceFulfillmentType
{

    /**
     * Constructor
     */
    public ServiceFulfillmentTypeImpl(SchemaType schemaType) {
        // Hands the schema type to the XmlBeans base class, which keeps it as this node's type;
        // content lives in the store, not in this object.
        super(schemaType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * These qualified names are the keys used to look children up in the store, so each must match
     * the schema's element name and namespace exactly or the lookups find nothing.
     */
    private static final QName OFFERVALIDDATES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferValidDates");
    private static final QName PROVIDER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Provider");
    private static final QName LOCATION$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Location");
    /**
     * The attribute name has an empty namespace because unqualified XML attributes belong to no
     * namespace.
     */
    private static final QName REFS$6 = 
        new QName("", "refs");


    /**
     * Gets the "OfferValidDates" element
     */
    public OfferValidDates getOfferValidDates() {
        // Locking monitor() serializes this call with any other access to the same store, so a
        // lookup cannot interleave with a concurrent add or remove.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, so stale
            // references cannot read or edit removed content.
            check_orphaned();
            OfferValidDates target = null;
            // Index 0 means only the first OfferValidDates child is read; any later one appended
            // by repeated addNew calls stays out of view here.
            target = (OfferValidDates)get_store().find_element_user(OFFERVALIDDATES$0, 0);
            if (target == null) {
                // An absent element yields null instead of an exception, so callers can treat a
                // null return as "not present".
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OfferValidDates" element
     */
    public boolean isSetOfferValidDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: one child or several both give true, and zero gives false.
            return get_store().count_elements(OFFERVALIDDATES$0) != 0;
        }
    }

    /**
     * Sets the "OfferValidDates" element
     */
    public void setOfferValidDates(OfferValidDates offerValidDates) {
        // The singleton kind is the single-element mode: the element is created if missing, then takes the
        // argument's content.
        generatedSetterHelperImpl(offerValidDates, OFFERVALIDDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OfferValidDates" element
     */
    public OfferValidDates addNewOfferValidDates() {
        synchronized (monitor()) {
            check_orphaned();
            OfferValidDates target = null;
            // Always appends a new empty child even when one exists; the returned object is live
            // in the store, so filling it in edits the document directly.
            target = (OfferValidDates)get_store().add_element_user(OFFERVALIDDATES$0);
            return target;
        }
    }

    /**
     * Unsets the "OfferValidDates" element
     */
    public void unsetOfferValidDates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OfferValidDates; if a second one had been appended, it moves
            // up to index 0 and is then seen by the getter.
            get_store().remove_element(OFFERVALIDDATES$0, 0);
        }
    }

    /**
     * Gets the "Provider" element
     */
    public FulfillmentPartnerType getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            FulfillmentPartnerType target = null;
            // Same first-child lookup as for OfferValidDates, now keyed by the Provider name.
            target = (FulfillmentPartnerType)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Provider" element
     */
    public boolean isSetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of Provider children, including more than one.
            return get_store().count_elements(PROVIDER$2) != 0;
        }
    }

    /**
     * Sets the "Provider" element
     */
    public void setProvider(FulfillmentPartnerType provider) {
        // Uses the same single-element setter mode as setOfferValidDates, acting on the first
        // Provider child.
        generatedSetterHelperImpl(provider, PROVIDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Provider" element
     */
    public FulfillmentPartnerType addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            FulfillmentPartnerType target = null;
            // Appends another Provider even if one exists, which makes the isSet check true but
            // leaves getProvider returning the first one.
            target = (FulfillmentPartnerType)get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }

    /**
     * Unsets the "Provider" element
     */
    public void unsetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Provider child only, leaving any later ones in place.
            get_store().remove_element(PROVIDER$2, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public Location getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Location target = null;
            // Returns the first Location child or null; the returned LocationImpl gives access to
            // the airport or other place inside it.
            target = (Location)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so an empty Location added with addNewLocation already counts as set.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(Location location) {
        // Single-element setter mode acting on the first Location child, created if absent.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public Location addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Location target = null;
            // The new Location starts with no place child; one is added through the returned
            // object's own addNew methods.
            target = (Location)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Location together with whatever place element it holds.
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing refs attribute gives null here, so getRefs returns null rather than an
            // empty list.
            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null) {
                return null;
            }
            // XML list values are whitespace-separated, so an attribute written as refs="A1 B2"
            // comes back as a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the typed attribute node itself, or null when absent, with no conversion
            // into a Java list.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so a plain lookup replaces the count
            // used for elements.
            return get_store().find_attribute_user(REFS$6) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps refs unique: the attribute is added only when missing, and
            // later calls overwrite the same one.
            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // The list items are written back as one space-separated attribute value.
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-create step as setRefs, but typed as the schema's list type.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // Assigns the value of refs to the attribute node owned by this store.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetRefs is false and both getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Location(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends XmlComplexContentImpl implements Location
    {

        private static final long serialVersionUID = 1L;
        /**
         * Two different element names for the place; the shown setters do not clear one when the
         * other is set, so a Location may end up holding both.
         */
        private static final QName AIRPORTFULFILLMENTLOCATION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AirportFulfillmentLocation");
        private static final QName OTHERFULFILLMENTLOCATION$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherFulfillmentLocation");

        /**
         * Constructor
         */
        public LocationImpl(SchemaType schemaType) {
            // Binds this Location node to its schema type; its children are read from the store
            // like those of the outer type.
            super(schemaType);
        }

        /**
         * Gets the "AirportFulfillmentLocation" element
         */
        public SrvcLocationAirportType getAirportFulfillmentLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SrvcLocationAirportType target = null;
                // Reads the first airport place child, or null when the Location holds none.
                target = (SrvcLocationAirportType)get_store().find_element_user(AIRPORTFULFILLMENTLOCATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AirportFulfillmentLocation" element
         */
        public void setAirportFulfillmentLocation(SrvcLocationAirportType airportFulfillmentLocation) {
            // The singleton kind is the single-element mode: the element is created if missing,
            // then takes the argument's content.
            generatedSetterHelperImpl(airportFulfillmentLocation, AIRPORTFULFILLMENTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AirportFulfillmentLocation" element
         */
        public SrvcLocationAirportType addNewAirportFulfillmentLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SrvcLocationAirportType target = null;
                // Appends an empty airport place; calling it twice leaves two, and the getter sees
                // only the first.
                target = (SrvcLocationAirportType)get_store().add_element_user(AIRPORTFULFILLMENTLOCATION$0);
                return target;
            }
        }

        /**
         * Gets the "OtherFulfillmentLocation" element
         */
        public SrvcLocationAddressType getOtherFulfillmentLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SrvcLocationAddressType target = null;
                // Reads the first address-based place child, or null when absent.
                target = (SrvcLocationAddressType)get_store().find_element_user(OTHERFULFILLMENTLOCATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OtherFulfillmentLocation" element
         */
        public void setOtherFulfillmentLocation(SrvcLocationAddressType otherFulfillmentLocation) {
            // The singleton kind is the single-element mode: the element is created if missing,
            // then takes the argument's content.
            generatedSetterHelperImpl(otherFulfillmentLocation, OTHERFULFILLMENTLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherFulfillmentLocation" element
         */
        public SrvcLocationAddressType addNewOtherFulfillmentLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SrvcLocationAddressType target = null;
                // Appends an empty address place next to any airport place already present.
                target = (SrvcLocationAddressType)get_store().add_element_user(OTHERFULFILLMENTLOCATION$2);
                return target;
            }
        }
    }
    /**
     * An XML OfferValidDates(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferValidDatesImpl extends XmlComplexContentImpl implements OfferValidDates
    {

        private static final long serialVersionUID = 1L;
        /**
         * Start and End are separate optional children keyed by these names, so either one can be
         * present without the other.
         */
        private static final QName START$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Start");
        private static final QName END$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "End");

        /**
         * Constructor
         */
        public OfferValidDatesImpl(SchemaType schemaType) {
            // Binds this date-range node to its schema type.
            super(schemaType);
        }

        /**
         * Gets the "Start" element
         */
        public Start getStart() {
            synchronized (monitor()) {
                check_orphaned();
                Start target = null;
                // Only the first Start child is read; a null result means no start date has been
                // given.
                target = (Start)get_store().find_element_user(START$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Start" element
         */
        public boolean isSetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one Start child exists, whether filled in or empty.
                return get_store().count_elements(START$0) != 0;
            }
        }

        /**
         * Sets the "Start" element
         */
        public void setStart(Start start) {
            // Single-element setter mode on the first Start child.
            generatedSetterHelperImpl(start, START$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Start" element
         */
        public Start addNewStart() {
            synchronized (monitor()) {
                check_orphaned();
                Start target = null;
                // Appends an empty Start whose date fields are filled through the returned object.
                target = (Start)get_store().add_element_user(START$0);
                return target;
            }
        }

        /**
         * Unsets the "Start" element
         */
        public void unsetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Start only; End is left untouched.
                get_store().remove_element(START$0, 0);
            }
        }

        /**
         * Gets the "End" element
         */
        public End getEnd() {
            synchronized (monitor()) {
                check_orphaned();
                End target = null;
                // Same first-child lookup for End, independent of whether Start exists.
                target = (End)get_store().find_element_user(END$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "End" element
         */
        public boolean isSetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(END$2) != 0;
            }
        }

        /**
         * Sets the "End" element
         */
        public void setEnd(End end) {
            // Single-element setter mode on the first End child.
            generatedSetterHelperImpl(end, END$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "End" element
         */
        public End addNewEnd() {
            synchronized (monitor()) {
                check_orphaned();
                End target = null;
                target = (End)get_store().add_element_user(END$2);
                return target;
            }
        }

        /**
         * Unsets the "End" element
         */
        public void unsetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first End child, leaving Start in place.
                get_store().remove_element(END$2, 0);
            }
        }
        /**
         * An XML End(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class EndImpl extends CoreDateGrpTypeImpl implements End
        {
			private static final long serialVersionUID = 1L;

			/**
             * Constructor
             */
            public EndImpl(SchemaType schemaType) {
                // Adds no content of its own: the date data come from CoreDateGrpTypeImpl, and
                // this class only supplies the End type that getEnd casts to.
                super(schemaType);
            }
        }
        /**
         * An XML Start(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class StartImpl extends CoreDateGrpTypeImpl implements Start
        {
			private static final long serialVersionUID = 1L;

			/**
             * Constructor
             */
            public StartImpl(SchemaType schemaType) {
                // Like EndImpl, it takes all date content from CoreDateGrpTypeImpl and only
                // supplies the Start type that getStart casts to.
                super(schemaType);
            }
        }
    }
}
