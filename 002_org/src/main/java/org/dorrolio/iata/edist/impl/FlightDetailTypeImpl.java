/*
 * Maps the FlightDetailType XML complex type, and its nested Stops type, onto Java accessors over
 * an XMLBeans store that holds the actual XML. The class keeps no instance fields: each property
 * reads or writes the child element or attribute named by one of the static qualified names, so
 * all state lives in the store and is shared with any other object viewing the same tree.
 * Accessors not built on generatedSetterHelperImpl lock the tree's monitor and check that this
 * object is still attached, then find, count, add or remove by name. Setters reuse the first
 * occurrence at index 0 or create it, addNew methods always append, and unset methods remove index
 * 0.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.FlightDetailType;
import org.dorrolio.iata.edist.FlightDistanceType;
import org.dorrolio.iata.edist.FlightDurationType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ResDateTimeDocument;
import org.dorrolio.iata.edist.StopLocationType;

/**
 * An XML FlightDetailType(@http://www.dorrolio.org/IATA/EDIST).
 * <p/>
 * This is a complex type.
 */
public class FlightDetailTypeImpl extends XmlComplexContentImpl implements FlightDetailType {

    private static final long serialVersionUID = 1L;

    /**
     * The store matches children on namespace and local name together, so changing either string
     * makes the matching getter return null and the setters write a differently named element.
     */
    private static final javax.xml.namespace.QName FLIGHTSEGMENTTYPE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegmentType");
    private static final javax.xml.namespace.QName FLIGHTDISTANCE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightDistance");
    private static final javax.xml.namespace.QName FLIGHTDURATION$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightDuration");
    private static final javax.xml.namespace.QName STOPS$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Stops");
    private static final javax.xml.namespace.QName RESDATETIME$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ResDateTime");
    private static final javax.xml.namespace.QName TOUROPERATORFLIGHTID$10 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TourOperatorFlightID");
    /**
     * The empty namespace makes refs an unqualified attribute, written as a plain refs="..." on
     * this element without the EDIST namespace.
     */
    private static final javax.xml.namespace.QName REFS$12 = new javax.xml.namespace.QName("", "refs");

    /**
     * The SchemaType fixes which schema type this instance stands for; the base class keeps it.
     */
    public FlightDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FlightSegmentType" element
     */
    public CodesetType getFlightSegmentType() {
        // Locks the monitor returned for this tree, so calls from other threads that take the same
        // monitor cannot interleave with this lookup.
        synchronized(monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of working on a store that no longer backs it.
            this.check_orphaned();
            CodesetType target = null;
            // Index 0 picks the first FlightSegmentType child; the cast relies on the store
            // creating that child with the schema type of the element. Null comes back when no
            // such child exists.
            target = (CodesetType)this.get_store().find_element_user(FLIGHTSEGMENTTYPE$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "FlightSegmentType" element
     */
    public boolean isSetFlightSegmentType() {
        synchronized(monitor()) {
            this.check_orphaned();
            // A count rather than a lookup, so any number above zero, including a duplicate left
            // by two addNew calls, reports true.
            return this.get_store().count_elements(FLIGHTSEGMENTTYPE$0) != 0;
        }
    }

    /**
     * Sets the "FlightSegmentType" element
     */
    public void setFlightSegmentType(CodesetType flightSegmentType) {
        // The singleton kind is the single-occurrence mode. The element at index 0 is replaced, or created
        // when missing, so repeated calls never leave more than one FlightSegmentType.
        this.generatedSetterHelperImpl(flightSegmentType, FLIGHTSEGMENTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightSegmentType" element
     */
    public CodesetType addNewFlightSegmentType() {
        synchronized(monitor()) {
            this.check_orphaned();
            CodesetType target = null;
            // Appends unconditionally: if a FlightSegmentType already exists, a second one is
            // added and the getter keeps returning the first, so use the setter when exactly one
            // is wanted. The returned element is empty and attached, so edits to it change the
            // document directly.
            target = (CodesetType)this.get_store().add_element_user(FLIGHTSEGMENTTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "FlightSegmentType" element
     */
    public void unsetFlightSegmentType() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes only the first occurrence; if addNew had created two, one remains and
            // isSetFlightSegmentType still reports true.
            this.get_store().remove_element(FLIGHTSEGMENTTYPE$0, 0);
        }
    }

    /**
     * Gets the "FlightDistance" element
     */
    public FlightDistanceType getFlightDistance() {
        synchronized(monitor()) {
            this.check_orphaned();
            FlightDistanceType target = null;
            // Returns the first FlightDistance child or null when there is none; test for null or
            // call isSetFlightDistance before reading its content.
            target = (FlightDistanceType)this.get_store().find_element_user(FLIGHTDISTANCE$2, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "FlightDistance" element
     */
    public boolean isSetFlightDistance() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FLIGHTDISTANCE$2) != 0;
        }
    }

    /**
     * Sets the "FlightDistance" element
     */
    public void setFlightDistance(FlightDistanceType flightDistance) {
        this.generatedSetterHelperImpl(flightDistance, FLIGHTDISTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightDistance" element
     */
    public FlightDistanceType addNewFlightDistance() {
        synchronized(monitor()) {
            this.check_orphaned();
            FlightDistanceType target = null;
            target = (FlightDistanceType)this.get_store().add_element_user(FLIGHTDISTANCE$2);
            return target;
        }
    }

    /**
     * Unsets the "FlightDistance" element
     */
    public void unsetFlightDistance() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FLIGHTDISTANCE$2, 0);
        }
    }

    /**
     * Gets the "FlightDuration" element
     */
    public FlightDurationType getFlightDuration() {
        synchronized(monitor()) {
            this.check_orphaned();
            FlightDurationType target = null;
            target = (FlightDurationType)this.get_store().find_element_user(FLIGHTDURATION$4, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "FlightDuration" element
     */
    public boolean isSetFlightDuration() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FLIGHTDURATION$4) != 0;
        }
    }

    /**
     * Sets the "FlightDuration" element
     */
    public void setFlightDuration(FlightDurationType flightDuration) {
        this.generatedSetterHelperImpl(flightDuration, FLIGHTDURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightDuration" element
     */
    public FlightDurationType addNewFlightDuration() {
        synchronized(monitor()) {
            this.check_orphaned();
            FlightDurationType target = null;
            target = (FlightDurationType)this.get_store().add_element_user(FLIGHTDURATION$4);
            return target;
        }
    }

    /**
     * Unsets the "FlightDuration" element
     */
    public void unsetFlightDuration() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FLIGHTDURATION$4, 0);
        }
    }

    /**
     * Gets the "Stops" element
     */
    public FlightDetailType.Stops getStops() {
        synchronized(monitor()) {
            this.check_orphaned();
            FlightDetailType.Stops target = null;
            // StopQuantity and StopLocations are reached through the returned Stops object, not
            // through this class.
            target = (FlightDetailType.Stops)this.get_store().find_element_user(STOPS$6, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "Stops" element
     */
    public boolean isSetStops() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STOPS$6) != 0;
        }
    }

    /**
     * Sets the "Stops" element
     */
    public void setStops(FlightDetailType.Stops stops) {
        // Overwrites the content of any existing Stops child, its StopQuantity and StopLocations
        // included, with that of the argument.
        this.generatedSetterHelperImpl(stops, STOPS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Stops" element
     */
    public FlightDetailType.Stops addNewStops() {
        synchronized(monitor()) {
            this.check_orphaned();
            FlightDetailType.Stops target = null;
            // A new Stops starts with no StopQuantity or StopLocations; fill it through the
            // returned object.
            target = (FlightDetailType.Stops)this.get_store().add_element_user(STOPS$6);
            return target;
        }
    }

    /**
     * Unsets the "Stops" element
     */
    public void unsetStops() {
        synchronized(monitor()) {
            this.check_orphaned();
            // StopQuantity and StopLocations are children of the removed element, so they are
            // discarded with it.
            this.get_store().remove_element(STOPS$6, 0);
        }
    }

    /**
     * Gets the "ResDateTime" element
     */
    public ResDateTimeDocument.ResDateTime getResDateTime() {
        synchronized(monitor()) {
            this.check_orphaned();
            ResDateTimeDocument.ResDateTime target = null;
            target = (ResDateTimeDocument.ResDateTime)this.get_store().find_element_user(RESDATETIME$8, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "ResDateTime" element
     */
    public boolean isSetResDateTime() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RESDATETIME$8) != 0;
        }
    }

    /**
     * Sets the "ResDateTime" element
     */
    public void setResDateTime(ResDateTimeDocument.ResDateTime resDateTime) {
        this.generatedSetterHelperImpl(resDateTime, RESDATETIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResDateTime" element
     */
    public ResDateTimeDocument.ResDateTime addNewResDateTime() {
        synchronized(monitor()) {
            this.check_orphaned();
            ResDateTimeDocument.ResDateTime target = null;
            target = (ResDateTimeDocument.ResDateTime)this.get_store().add_element_user(RESDATETIME$8);
            return target;
        }
    }

    /**
     * Unsets the "ResDateTime" element
     */
    public void unsetResDateTime() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESDATETIME$8, 0);
        }
    }

    /**
     * Gets the "TourOperatorFlightID" element
     */
    public String getTourOperatorFlightID() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a plain string;
            // xgetTourOperatorFlightID gives the schema-typed view of the same element.
            target = (SimpleValue)this.get_store().find_element_user(TOUROPERATORFLIGHTID$10, 0);
            // A missing element yields null rather than an exception.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TourOperatorFlightID" element
     */
    public ContextSimpleType xgetTourOperatorFlightID() {
        synchronized(monitor()) {
            this.check_orphaned();
            ContextSimpleType target = null;
            // Returns the element as ContextSimpleType so callers can validate it or pass it to
            // xsetTourOperatorFlightID on another object; null when absent.
            target = (ContextSimpleType)this.get_store().find_element_user(TOUROPERATORFLIGHTID$10, 0);
            return target;
        }
    }

    /**
     * True if has "TourOperatorFlightID" element
     */
    public boolean isSetTourOperatorFlightID() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TOUROPERATORFLIGHTID$10) != 0;
        }
    }

    /**
     * Sets the "TourOperatorFlightID" element
     */
    public void setTourOperatorFlightID(String tourOperatorFlightID) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TOUROPERATORFLIGHTID$10, 0);
            // Find-or-create keeps a single TourOperatorFlightID: the first call adds the element
            // and later calls overwrite its text in place.
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TOUROPERATORFLIGHTID$10);
            }

            // Only the text content changes; the element keeps its position among its siblings.
            target.setStringValue(tourOperatorFlightID);
        }
    }

    /**
     * Sets (as xml) the "TourOperatorFlightID" element
     */
    public void xsetTourOperatorFlightID(ContextSimpleType tourOperatorFlightID) {
        synchronized(monitor()) {
            this.check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)this.get_store().find_element_user(TOUROPERATORFLIGHTID$10, 0);
            if(target == null) {
                target = (ContextSimpleType)this.get_store().add_element_user(TOUROPERATORFLIGHTID$10);
            }

            // set transfers the argument's value into the element found or created above; the
            // argument is not inserted as a child.
            target.set(tourOperatorFlightID);
        }
    }

    /**
     * Unsets the "TourOperatorFlightID" element
     */
    public void unsetTourOperatorFlightID() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TOUROPERATORFLIGHTID$10, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public List getRefs() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per element, so this lookup takes no index, unlike
            // the element lookups.
            target = (SimpleValue)this.get_store().find_attribute_user(REFS$12);
            // The refs text is a whitespace-separated list that getListValue splits into items, so
            // refs="A1 B2" yields a List of two entries; null when the attribute is absent.
            return target == null ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs() {
        synchronized(monitor()) {
            this.check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$12);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence is tested with the attribute lookup because count_elements counts child
            // elements, and an attribute is either there or not.
            return this.get_store().find_attribute_user(REFS$12) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REFS$12);
            if(target == null) {
                // Creates the attribute on first use; later calls reuse it, so the element never
                // carries more than one refs.
                target = (SimpleValue)this.get_store().add_attribute_user(REFS$12);
            }

            // The items are written as one space-separated value, so a List of "A1" and "B2" is
            // stored as refs="A1 B2".
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized(monitor()) {
            this.check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$12);
            if(target == null) {
                target = (MultiAssocSimpleType)this.get_store().add_attribute_user(REFS$12);
            }

            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Drops the attribute entirely; afterwards getRefs and xgetRefs return null and
            // isSetRefs returns false.
            this.get_store().remove_attribute(REFS$12);
        }
    }
    /**
     * An XML Stops(@http://www.dorrolio.org/IATA/EDIST).
     * <p/>
     * This is a complex type.
     */
    public static class StopsImpl extends XmlComplexContentImpl implements FlightDetailType.Stops {

        private static final long serialVersionUID = 1L;

        /**
         * The two children of Stops, in the same EDIST namespace as the outer type's children.
         */
        private static final javax.xml.namespace.QName STOPQUANTITY$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StopQuantity");
        private static final javax.xml.namespace.QName STOPLOCATIONS$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StopLocations");

        public StopsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "StopQuantity" element
         */
        public BigInteger getStopQuantity() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the element text can be converted to a BigInteger.
                target = (SimpleValue)this.get_store().find_element_user(STOPQUANTITY$0, 0);
                // The text is parsed as an integer, so <StopQuantity>2</StopQuantity> yields
                // BigInteger 2; BigInteger holds any value the unbounded schema integer type
                // allows without overflow. Null when absent.
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "StopQuantity" element
         */
        public XmlInteger xgetStopQuantity() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // XmlInteger view of the same element, for schema checks or for passing to
                // xsetStopQuantity elsewhere.
                target = (XmlInteger)this.get_store().find_element_user(STOPQUANTITY$0, 0);
                return target;
            }
        }

        /**
         * True if has "StopQuantity" element
         */
        public boolean isSetStopQuantity() {
            synchronized(monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(STOPQUANTITY$0) != 0;
            }
        }

        /**
         * Sets the "StopQuantity" element
         */
        public void setStopQuantity(BigInteger stopQuantity) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the first StopQuantity if present, else appends one, so repeated sets
                // leave a single element.
                target = (SimpleValue)this.get_store().find_element_user(STOPQUANTITY$0, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(STOPQUANTITY$0);
                }

                // For example, BigInteger.valueOf(1) is stored as the text 1.
                target.setBigIntegerValue(stopQuantity);
            }
        }

        /**
         * Sets (as xml) the "StopQuantity" element
         */
        public void xsetStopQuantity(XmlInteger stopQuantity) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_element_user(STOPQUANTITY$0, 0);
                if(target == null) {
                    target = (XmlInteger)this.get_store().add_element_user(STOPQUANTITY$0);
                }

                target.set(stopQuantity);
            }
        }

        /**
         * Unsets the "StopQuantity" element
         */
        public void unsetStopQuantity() {
            synchronized(monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(STOPQUANTITY$0, 0);
            }
        }

        /**
         * Gets the "StopLocations" element
         */
        public StopLocationType getStopLocations() {
            synchronized(monitor()) {
                this.check_orphaned();
                StopLocationType target = null;
                // Returns the first StopLocations child, or null when none has been set or added.
                target = (StopLocationType)this.get_store().find_element_user(STOPLOCATIONS$2, 0);
                return target == null ? null : target;
            }
        }

        /**
         * True if has "StopLocations" element
         */
        public boolean isSetStopLocations() {
            synchronized(monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(STOPLOCATIONS$2) != 0;
            }
        }

        /**
         * Sets the "StopLocations" element
         */
        public void setStopLocations(StopLocationType stopLocations) {
            // The singleton kind is single-occurrence mode: replaces the StopLocations at index 0 or creates
            // it.
            this.generatedSetterHelperImpl(stopLocations, STOPLOCATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StopLocations" element
         */
        public StopLocationType addNewStopLocations() {
            synchronized(monitor()) {
                this.check_orphaned();
                StopLocationType target = null;
                // Appends even when StopLocations already exists; getStopLocations keeps returning
                // the first one.
                target = (StopLocationType)this.get_store().add_element_user(STOPLOCATIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "StopLocations" element
         */
        public void unsetStopLocations() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes the first StopLocations; getStopLocations returns null afterwards unless
                // a second one had been added.
                this.get_store().remove_element(STOPLOCATIONS$2, 0);
            }
        }
    }
}
