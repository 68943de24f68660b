/*
 * Maps a service association XML element to Java getters and setters, and adds three nested
 * classes for its Traveler, Flight and Offer children. Every value is read from or written to the
 * underlying XMLBeans store on each call, so nothing is cached, and objects returned by get or
 * addNew calls are live views into the same tree. Accessors that lock first take the object's
 * monitor, then call check_orphaned, then find, count, add or remove child elements by qualified
 * name. A caller typically calls addNewFlight or addNewTraveler and then fills the returned nested
 * object, and it uses the isSet methods to tell an absent child from one holding a default.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.SegmentReferencesDocument;
import org.dorrolio.iata.edist.ServiceAssocType;
import org.dorrolio.iata.edist.ServiceOtherAssocType;

/**
 * An XML ServiceAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceAssocTypeImpl extends XmlComplexContentImpl implements ServiceAssocType {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified names used as keys for every store lookup in this class, so the namespace and
     * local name must match the element exactly, or existing children will not be found and new
     * ones will be written under the wrong name.
     */
    private static final QName TRAVELER = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    private static final QName FLIGHT = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
    private static final QName OFFER = new QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
    private static final QName OTHERASSOCIATIONS = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociations");
    private static final QName SEATREFERENCE = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatReference");
    private static final QName STATUSCODE = new QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");
    private static final QName NUM = new QName("http://www.dorrolio.org/IATA/EDIST", "Num");

    /**
     * Receives the schema type that describes this element, and passes it to the base class, which
     * uses it to decide which child elements are allowed and which Java class represents each one.
     */
    public ServiceAssocTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ServiceAssocType.Traveler getTraveler() {
        // The monitor is the lock shared with the store, so the lookup cannot interleave with
        // another thread's edit, and check_orphaned throws if this object has been detached from
        // its document before any child is read.
        synchronized (monitor()) {
            check_orphaned();
            ServiceAssocType.Traveler target = null;
            // Index 0 selects the first Traveler child, and the store returns null when there is
            // none.
            target = (ServiceAssocType.Traveler) this.get_store().find_element_user(TRAVELER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, so this is the reliable way to test for the child
            // without creating it; for example, a count of 2 after two addNewTraveler calls still
            // gives true.
            return this.get_store().count_elements(TRAVELER) != 0;
        }
    }

    @Override
    public void setTraveler(ServiceAssocType.Traveler traveler) {
        // The singleton kind makes the base-class helper overwrite the first Traveler child, or
        // add one when none exists, so calling this repeatedly keeps a single Traveler element.
        this.generatedSetterHelperImpl(traveler, TRAVELER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ServiceAssocType.Traveler addNewTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAssocType.Traveler target = null;
            // The store always appends a fresh, empty Traveler here, even if one already exists;
            // after two calls there are two Traveler children and getTraveler still returns the
            // first.
            target = (ServiceAssocType.Traveler) this.get_store().add_element_user(TRAVELER);
            return target;
        }
    }

    @Override
    public void unsetTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Traveler child; any further copies made by repeated
            // addNewTraveler calls remain.
            this.get_store().remove_element(TRAVELER, 0);
        }
    }

    @Override
    public ServiceAssocType.Flight getFlight() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAssocType.Flight target = null;
            // Same first-child lookup as for Traveler; the returned FlightImpl writes straight
            // back into this element when its own setters are called.
            target = (ServiceAssocType.Flight) this.get_store().find_element_user(FLIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFlight() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Flight children, so true also covers the case where several were appended.
            return this.get_store().count_elements(FLIGHT) != 0;
        }
    }

    @Override
    public void setFlight(ServiceAssocType.Flight flight) {
        // Overwrites the first Flight child or creates one, keeping a single Flight when used
        // instead of addNewFlight.
        this.generatedSetterHelperImpl(flight, FLIGHT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ServiceAssocType.Flight addNewFlight() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAssocType.Flight target = null;
            // Appends a new, empty Flight that the caller fills through the returned object;
            // nothing is copied later, because the object already lives in the tree.
            target = (ServiceAssocType.Flight) this.get_store().add_element_user(FLIGHT);
            return target;
        }
    }

    @Override
    public void unsetFlight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Flight child only.
            this.get_store().remove_element(FLIGHT, 0);
        }
    }

    @Override
    public ServiceAssocType.Offer getOffer() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAssocType.Offer target = null;
            // Looks up the first Offer child, returning null when absent rather than creating one.
            target = (ServiceAssocType.Offer) this.get_store().find_element_user(OFFER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOffer() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(OFFER) != 0;
        }
    }

    @Override
    public void setOffer(ServiceAssocType.Offer offer) {
        // Replaces the first Offer child, or adds one, using the same singleton helper as the
        // other complex children.
        this.generatedSetterHelperImpl(offer, OFFER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ServiceAssocType.Offer addNewOffer() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAssocType.Offer target = null;
            // Appends a new, empty Offer; its OfferReferences list is then set through the
            // returned OfferImpl.
            target = (ServiceAssocType.Offer) this.get_store().add_element_user(OFFER);
            return target;
        }
    }

    @Override
    public void unsetOffer() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(OFFER, 0);
        }
    }

    @Override
    public ServiceOtherAssocType getOtherAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOtherAssocType target = null;
            // OtherAssociations is typed by the separate ServiceOtherAssocType class, so its own
            // accessors live there, not in a nested class here.
            target = (ServiceOtherAssocType) this.get_store().find_element_user(OTHERASSOCIATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOtherAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(OTHERASSOCIATIONS) != 0;
        }
    }

    @Override
    public void setOtherAssociations(ServiceOtherAssocType otherAssociations) {
        // Overwrites the first OtherAssociations child, or adds one when missing.
        this.generatedSetterHelperImpl(otherAssociations, OTHERASSOCIATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ServiceOtherAssocType addNewOtherAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOtherAssocType target = null;
            // Appends a new, empty OtherAssociations element, even when one is already present.
            target = (ServiceOtherAssocType) this.get_store().add_element_user(OTHERASSOCIATIONS);
            return target;
        }
    }

    @Override
    public void unsetOtherAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherAssociations child.
            this.get_store().remove_element(OTHERASSOCIATIONS, 0);
        }
    }

    @Override
    public String getSeatReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element's text as a plain string; the id it names is not resolved to the
            // element it points at, so callers must look that up themselves.
            target = (SimpleValue) this.get_store().find_element_user(SEATREFERENCE, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw id text; for example, an element with text S1 yields "S1".
            return target.getStringValue();
        }
    }

    @Override
    public XmlIDREF xgetSeatReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the typed IDREF node, or null when absent, so a caller can inspect its
            // schema type or validate it instead of working with bare text.
            target = (XmlIDREF) this.get_store().find_element_user(SEATREFERENCE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSeatReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SeatReference; getSeatReference returning null gives the same
            // answer.
            return this.get_store().count_elements(SEATREFERENCE) != 0;
        }
    }

    @Override
    public void setSeatReference(String seatReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one SeatReference element: setting "S1" and then "S2"
            // leaves one element holding S2, not two.
            target = (SimpleValue) this.get_store().find_element_user(SEATREFERENCE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SEATREFERENCE);
            }
            target.setStringValue(seatReference);
        }
    }

    @Override
    public void xsetSeatReference(XmlIDREF seatReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Same find-or-add as the string setter, but copies the value from another IDREF node
            // through set, so the schema type's rules apply to the value.
            target = (XmlIDREF) this.get_store().find_element_user(SEATREFERENCE, 0);
            if (target == null) {
                target = (XmlIDREF) this.get_store().add_element_user(SEATREFERENCE);
            }
            target.set(seatReference);
        }
    }

    @Override
    public void unsetSeatReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SeatReference element.
            this.get_store().remove_element(SEATREFERENCE, 0);
        }
    }

    @Override
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the status code text as stored, with no parsing; null means the element is
            // absent.
            target = (SimpleValue) this.get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of StatusCode as an XmlString, or null when absent.
            target = (XmlString) this.get_store().find_element_user(STATUSCODE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for StatusCode.
            return this.get_store().count_elements(STATUSCODE) != 0;
        }
    }

    @Override
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing StatusCode element when there is one, so repeated calls
            // overwrite rather than append.
            target = (SimpleValue) this.get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }

    @Override
    public void xsetStatusCode(XmlString statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the value from the given XmlString into the existing or newly added
            // StatusCode element.
            target = (XmlString) this.get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }

    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the StatusCode element.
            this.get_store().remove_element(STATUSCODE, 0);
        }
    }

    @Override
    public String getNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Num is exposed as text, not as a number; an element with text 2 returns "2", and any
            // conversion is left to the caller.
            target = (SimpleValue) this.get_store().find_element_user(NUM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of Num, or null when the element is absent.
            target = (XmlString) this.get_store().find_element_user(NUM, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Num.
            return this.get_store().count_elements(NUM) != 0;
        }
    }

    @Override
    public void setNum(String num) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Num element across repeated calls.
            target = (SimpleValue) this.get_store().find_element_user(NUM, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NUM);
            }
            target.setStringValue(num);
        }
    }

    @Override
    public void xsetNum(XmlString num) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString value into the single Num element, creating it first if
            // needed.
            target = (XmlString) this.get_store().find_element_user(NUM, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(NUM);
            }
            target.set(num);
        }
    }

    @Override
    public void unsetNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Num element.
            this.get_store().remove_element(NUM, 0);
        }
    }

    /**
     * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends XmlComplexContentImpl implements ServiceAssocType.Traveler {

        private static final long serialVersionUID = 1L;

        /**
         * Nested class for the Traveler child: a boolean flag plus a whitespace-separated
         * reference list, both optional and both stored as child elements under these names.
         */
        private static final QName ALLTRAVELERIND = new QName("http://www.dorrolio.org/IATA/EDIST", "AllTravelerInd");
        private static final QName TRAVELERREFERENCES = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerReferences");

        public TravelerImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public boolean getAllTravelerInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent AllTravelerInd element reads as false, the same as an explicit false,
                // so only isSetAllTravelerInd can tell the two apart.
                target = (SimpleValue) this.get_store().find_element_user(ALLTRAVELERIND, 0);
                if (target == null) {
                    return false;
                }
                // Converts the element text to a boolean through the schema boolean rules, so both
                // "true" and "1" give true.
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetAllTravelerInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed boolean node, or null when absent, unlike the primitive
                // getter, which falls back to false.
                target = (XmlBoolean) this.get_store().find_element_user(ALLTRAVELERIND, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAllTravelerInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this before getAllTravelerInd when absent and false must be treated
                // differently.
                return this.get_store().count_elements(ALLTRAVELERIND) != 0;
            }
        }

        @Override
        public void setAllTravelerInd(boolean allTravelerInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so setting false writes an explicit element that
                // isSetAllTravelerInd will then report as present.
                target = (SimpleValue) this.get_store().find_element_user(ALLTRAVELERIND, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ALLTRAVELERIND);
                }
                target.setBooleanValue(allTravelerInd);
            }
        }

        @Override
        public void xsetAllTravelerInd(XmlBoolean allTravelerInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(ALLTRAVELERIND, 0);
                if (target == null) {
                    // Creates the flag element when missing, then copies the value from the given
                    // XmlBoolean node.
                    target = (XmlBoolean) this.get_store().add_element_user(ALLTRAVELERIND);
                }
                target.set(allTravelerInd);
            }
        }

        @Override
        public void unsetAllTravelerInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag, after which getAllTravelerInd reads false again by default.
                this.get_store().remove_element(ALLTRAVELERIND, 0);
            }
        }

        @Override
        public List getTravelerReferences() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TravelerReferences holds one element whose text is an XML list, so the getter
                // returns one List for that element, not one entry per element.
                target = (SimpleValue) this.get_store().find_element_user(TRAVELERREFERENCES, 0);
                if (target == null) {
                    return null;
                }
                // The list value splits the text on whitespace; for example, the text "T1 T2"
                // becomes a list of two entries, and null is returned only when the element is
                // absent.
                return target.getListValue();
            }
        }

        @Override
        public InstanceClassRefSimpleType xgetTravelerReferences() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Typed view of the whole reference list as a single InstanceClassRefSimpleType
                // node, or null when absent.
                target = (InstanceClassRefSimpleType) this.get_store().find_element_user(TRAVELERREFERENCES, 0);
                return target;
            }
        }

        @Override
        public boolean isSetTravelerReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for TravelerReferences; an element with empty text still counts as
                // present.
                return this.get_store().count_elements(TRAVELERREFERENCES) != 0;
            }
        }

        @Override
        public void setTravelerReferences(List travelerReferences) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single TravelerReferences element, whose entire list is
                // replaced by the given one.
                target = (SimpleValue) this.get_store().find_element_user(TRAVELERREFERENCES, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TRAVELERREFERENCES);
                }
                // Writes the list back as whitespace-separated text; a list of "T1" and "T2" is
                // stored as "T1 T2".
                target.setListValue(travelerReferences);
            }
        }

        @Override
        public void xsetTravelerReferences(InstanceClassRefSimpleType travelerReferences) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType) this.get_store().find_element_user(TRAVELERREFERENCES, 0);
                if (target == null) {
                    target = (InstanceClassRefSimpleType) this.get_store().add_element_user(TRAVELERREFERENCES);
                }
                // Copies the whole list value from another typed node into the single
                // TravelerReferences element.
                target.set(travelerReferences);
            }
        }

        @Override
        public void unsetTravelerReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TravelerReferences element.
                this.get_store().remove_element(TRAVELERREFERENCES, 0);
            }
        }
    }

    /**
     * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightImpl extends XmlComplexContentImpl implements ServiceAssocType.Flight {

        private static final long serialVersionUID = 1L;

        /**
         * Nested class for the Flight child: three optional boolean flags held as single elements,
         * plus two repeatable elements (OriginDestinationReferences and SegmentReferences)
         * accessed by index.
         */
        private static final QName ALLFLIGHTIND = new QName("http://www.dorrolio.org/IATA/EDIST", "AllFlightInd");
        private static final QName ALLORIGINDESTINATIONIND = new QName("http://www.dorrolio.org/IATA/EDIST", "AllOriginDestinationInd");
        private static final QName ALLSEGMENTIND = new QName("http://www.dorrolio.org/IATA/EDIST", "AllSegmentInd");
        private static final QName ORIGINDESTINATIONREFERENCES = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReferences");
        private static final QName SEGMENTREFERENCES = new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReferences");

        public FlightImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public boolean getAllFlightInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent AllFlightInd reads as false; use isSetAllFlightInd to tell it apart
                // from an explicit false.
                target = (SimpleValue) this.get_store().find_element_user(ALLFLIGHTIND, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetAllFlightInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed boolean node, or null when the element is absent.
                target = (XmlBoolean) this.get_store().find_element_user(ALLFLIGHTIND, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAllFlightInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AllFlightInd.
                return this.get_store().count_elements(ALLFLIGHTIND) != 0;
            }
        }

        @Override
        public void setAllFlightInd(boolean allFlightInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add writes into a single AllFlightInd element, creating it on first use.
                target = (SimpleValue) this.get_store().find_element_user(ALLFLIGHTIND, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ALLFLIGHTIND);
                }
                target.setBooleanValue(allFlightInd);
            }
        }

        @Override
        public void xsetAllFlightInd(XmlBoolean allFlightInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(ALLFLIGHTIND, 0);
                if (target == null) {
                    // Copies the value from the given XmlBoolean into the single flag element.
                    target = (XmlBoolean) this.get_store().add_element_user(ALLFLIGHTIND);
                }
                target.set(allFlightInd);
            }
        }

        @Override
        public void unsetAllFlightInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the AllFlightInd flag.
                this.get_store().remove_element(ALLFLIGHTIND, 0);
            }
        }

        @Override
        public boolean getAllOriginDestinationInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent AllOriginDestinationInd also reads as false, so presence must be checked
                // with isSetAllOriginDestinationInd.
                target = (SimpleValue) this.get_store().find_element_user(ALLORIGINDESTINATIONIND, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetAllOriginDestinationInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed view of AllOriginDestinationInd, or null when absent.
                target = (XmlBoolean) this.get_store().find_element_user(ALLORIGINDESTINATIONIND, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAllOriginDestinationInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AllOriginDestinationInd.
                return this.get_store().count_elements(ALLORIGINDESTINATIONIND) != 0;
            }
        }

        @Override
        public void setAllOriginDestinationInd(boolean allOriginDestinationInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one AllOriginDestinationInd element across repeated calls.
                target = (SimpleValue) this.get_store().find_element_user(ALLORIGINDESTINATIONIND, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ALLORIGINDESTINATIONIND);
                }
                target.setBooleanValue(allOriginDestinationInd);
            }
        }

        @Override
        public void xsetAllOriginDestinationInd(XmlBoolean allOriginDestinationInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(ALLORIGINDESTINATIONIND, 0);
                if (target == null) {
                    // Creates the element if needed, then copies the value from the given node.
                    target = (XmlBoolean) this.get_store().add_element_user(ALLORIGINDESTINATIONIND);
                }
                target.set(allOriginDestinationInd);
            }
        }

        @Override
        public void unsetAllOriginDestinationInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the AllOriginDestinationInd flag.
                this.get_store().remove_element(ALLORIGINDESTINATIONIND, 0);
            }
        }

        @Override
        public boolean getAllSegmentInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent AllSegmentInd reads as false, like the other two flags.
                target = (SimpleValue) this.get_store().find_element_user(ALLSEGMENTIND, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetAllSegmentInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed view of AllSegmentInd, or null when absent.
                target = (XmlBoolean) this.get_store().find_element_user(ALLSEGMENTIND, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAllSegmentInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AllSegmentInd.
                return this.get_store().count_elements(ALLSEGMENTIND) != 0;
            }
        }

        @Override
        public void setAllSegmentInd(boolean allSegmentInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add writes into a single AllSegmentInd element.
                target = (SimpleValue) this.get_store().find_element_user(ALLSEGMENTIND, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ALLSEGMENTIND);
                }
                target.setBooleanValue(allSegmentInd);
            }
        }

        @Override
        public void xsetAllSegmentInd(XmlBoolean allSegmentInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(ALLSEGMENTIND, 0);
                if (target == null) {
                    // Creates the element if needed, then copies the value from the given
                    // XmlBoolean.
                    target = (XmlBoolean) this.get_store().add_element_user(ALLSEGMENTIND);
                }
                target.set(allSegmentInd);
            }
        }

        @Override
        public void unsetAllSegmentInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the AllSegmentInd flag.
                this.get_store().remove_element(ALLSEGMENTIND, 0);
            }
        }

        @Override
        public List[] getOriginDestinationReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List[] result = new List[0];
                List list = new ArrayList();
                // Collects every OriginDestinationReferences child in document order into the
                // list, which is then sized into the result array.
                this.get_store().find_all_element_users(ORIGINDESTINATIONREFERENCES, list);
                result = new List[list.size()];
                // Each element is itself an XML list, so the result is an array of lists; two
                // elements with texts "OD1" and "OD2 OD3" give an array of length 2 whose second
                // list holds two entries.
                for (int i = 0, len = list.size(); i < len; i++) {
                    SimpleValue val = (SimpleValue) list.get(i);
                    result[i] = val.getListValue();
                }
                return result;
            }
        }

        @Override
        public List getOriginDestinationReferencesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th element, counting from 0, among the
                // OriginDestinationReferences children.
                target = (SimpleValue) this.get_store().find_element_user(ORIGINDESTINATIONREFERENCES, i);
                if (target == null) {
                    // The store returns null past the end, which becomes an
                    // IndexOutOfBoundsException; with two elements, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }

        @Override
        public InstanceClassRefSimpleType[] xgetOriginDestinationReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType[] result = new InstanceClassRefSimpleType[0];
                List list = new ArrayList();
                // Gathers the typed nodes in document order; toArray fills the pre-sized array,
                // whose length equals the element count.
                this.get_store().find_all_element_users(ORIGINDESTINATIONREFERENCES, list);
                result = new InstanceClassRefSimpleType[list.size()];
                return (InstanceClassRefSimpleType[]) list.toArray(result);
            }
        }

        @Override
        public InstanceClassRefSimpleType xgetOriginDestinationReferencesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType) this.get_store().find_element_user(ORIGINDESTINATIONREFERENCES, i);
                // Out-of-range indexes throw here as well, so check
                // sizeOfOriginDestinationReferencesArray first when the count is unknown.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfOriginDestinationReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of OriginDestinationReferences children, which bounds every
                // indexed accessor, so valid indexes run from 0 to this value minus 1.
                return this.get_store().count_elements(ORIGINDESTINATIONREFERENCES);
            }
        }

        @Override
        public void setOriginDestinationReferencesArray(List[] originDestinationReferencesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array helper makes the element sequence match the array in length and order:
                // three existing elements and a one-entry array leave one element holding that
                // list.
                this.arraySetterHelper(originDestinationReferencesArray, ORIGINDESTINATIONREFERENCES);
            }
        }

        @Override
        public void setOriginDestinationReferencesArray(int i, List originDestinationReferences) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element; this setter never grows the sequence, so
                // use add or insert for new entries.
                target = (SimpleValue) this.get_store().find_element_user(ORIGINDESTINATIONREFERENCES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(originDestinationReferences);
            }
        }

        @Override
        public void xsetOriginDestinationReferencesArray(InstanceClassRefSimpleType[] originDestinationReferencesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence from typed nodes, with the same length-matching
                // behaviour as the List[] overload.
                this.arraySetterHelper(originDestinationReferencesArray, ORIGINDESTINATIONREFERENCES);
            }
        }

        @Override
        public void xsetOriginDestinationReferencesArray(int i, InstanceClassRefSimpleType originDestinationReferences) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Index must already exist, or the null lookup becomes an
                // IndexOutOfBoundsException.
                target = (InstanceClassRefSimpleType) this.get_store().find_element_user(ORIGINDESTINATIONREFERENCES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(originDestinationReferences);
            }
        }

        @Override
        public void insertOriginDestinationReferences(int i, List originDestinationReferences) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new element at position i, shifting the existing element at i and
                // those after it up by one, then writes the list into the new element.
                SimpleValue target
                        = (SimpleValue) this.get_store().insert_element_user(ORIGINDESTINATIONREFERENCES, i);
                target.setListValue(originDestinationReferences);
            }
        }

        @Override
        public void addOriginDestinationReferences(List originDestinationReferences) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new element after the existing OriginDestinationReferences children
                // and fills it with the given list in one step.
                target = (SimpleValue) this.get_store().add_element_user(ORIGINDESTINATIONREFERENCES);
                target.setListValue(originDestinationReferences);
            }
        }

        @Override
        public InstanceClassRefSimpleType insertNewOriginDestinationReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Inserts an empty typed element at position i and returns it for the caller to
                // fill.
                target = (InstanceClassRefSimpleType) this.get_store().insert_element_user(ORIGINDESTINATIONREFERENCES, i);
                return target;
            }
        }

        @Override
        public InstanceClassRefSimpleType addNewOriginDestinationReferences() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Appends an empty typed element and returns it; until it is filled it holds an
                // empty list.
                target = (InstanceClassRefSimpleType) this.get_store().add_element_user(ORIGINDESTINATIONREFERENCES);
                return target;
            }
        }

        @Override
        public void removeOriginDestinationReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th element; later elements shift down, so indexes held by callers
                // shift as well.
                this.get_store().remove_element(ORIGINDESTINATIONREFERENCES, i);
            }
        }

        @Override
        public SegmentReferencesDocument.SegmentReferences[] getSegmentReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                SegmentReferencesDocument.SegmentReferences[] result = new SegmentReferencesDocument.SegmentReferences[0];
                List list = new ArrayList();
                // Collects all SegmentReferences children in document order; the array holds live
                // objects, not copies.
                this.get_store().find_all_element_users(SEGMENTREFERENCES, list);
                result = new SegmentReferencesDocument.SegmentReferences[list.size()];
                return (SegmentReferencesDocument.SegmentReferences[]) list.toArray(result);
            }
        }

        @Override
        public SegmentReferencesDocument.SegmentReferences getSegmentReferencesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentReferencesDocument.SegmentReferences target = null;
                // Returns the i-th SegmentReferences child as a live object, or throws
                // IndexOutOfBoundsException when i is at or past the count.
                target = (SegmentReferencesDocument.SegmentReferences) this.get_store().find_element_user(SEGMENTREFERENCES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSegmentReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of SegmentReferences children, the upper bound for the
                // indexed accessors.
                return this.get_store().count_elements(SEGMENTREFERENCES);
            }
        }

        @Override
        public void setSegmentReferencesArray(SegmentReferencesDocument.SegmentReferences[] segmentReferencesArray) {
            check_orphaned();
            // Resizes and refills the SegmentReferences sequence so that it matches the given
            // array in length and order.
            this.arraySetterHelper(segmentReferencesArray, SEGMENTREFERENCES);
        }

        @Override
        public void setSegmentReferencesArray(int i, SegmentReferencesDocument.SegmentReferences segmentReferences) {
            // The array-item kind makes the helper overwrite the existing element at index i
            // rather than append a new one.
            this.generatedSetterHelperImpl(segmentReferences, SEGMENTREFERENCES, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public SegmentReferencesDocument.SegmentReferences insertNewSegmentReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentReferencesDocument.SegmentReferences target = null;
                // Inserts an empty SegmentReferences at position i, shifting later ones up, and
                // returns it for filling.
                target = (SegmentReferencesDocument.SegmentReferences) this.get_store().insert_element_user(SEGMENTREFERENCES, i);
                return target;
            }
        }

        @Override
        public SegmentReferencesDocument.SegmentReferences addNewSegmentReferences() {
            synchronized (monitor()) {
                check_orphaned();
                SegmentReferencesDocument.SegmentReferences target = null;
                // Appends an empty SegmentReferences after the existing ones and returns it.
                target = (SegmentReferencesDocument.SegmentReferences) this.get_store().add_element_user(SEGMENTREFERENCES);
                return target;
            }
        }

        @Override
        public void removeSegmentReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th SegmentReferences child; the ones after it move down by one
                // index.
                this.get_store().remove_element(SEGMENTREFERENCES, i);
            }
        }
    }

    /**
     * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferImpl extends XmlComplexContentImpl implements ServiceAssocType.Offer {

        private static final long serialVersionUID = 1L;

        /**
         * Nested class for the Offer child, whose only content is a single list-valued
         * OfferReferences element stored under this name.
         */
        private static final QName OFFERREFERENCES = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferReferences");

        public OfferImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List getOfferReferences() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the single OfferReferences element; null means it is absent, while an
                // empty list means it is present with no entries.
                target = (SimpleValue) this.get_store().find_element_user(OFFERREFERENCES, 0);
                if (target == null) {
                    return null;
                }
                // Splits the element text on whitespace into list entries, as for the traveler
                // references.
                return target.getListValue();
            }
        }

        @Override
        public InstanceClassRefSimpleType xgetOfferReferences() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Typed view of OfferReferences, or null when absent.
                target = (InstanceClassRefSimpleType) this.get_store().find_element_user(OFFERREFERENCES, 0);
                return target;
            }
        }

        @Override
        public void setOfferReferences(List offerReferences) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps exactly one OfferReferences element, and each call replaces
                // its whole list.
                target = (SimpleValue) this.get_store().find_element_user(OFFERREFERENCES, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(OFFERREFERENCES);
                }
                target.setListValue(offerReferences);
            }
        }

        @Override
        public void xsetOfferReferences(InstanceClassRefSimpleType offerReferences) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Creates the element when missing, then copies the list value from the given
                // typed node.
                target = (InstanceClassRefSimpleType) this.get_store().find_element_user(OFFERREFERENCES, 0);
                if (target == null) {
                    target = (InstanceClassRefSimpleType) this.get_store().add_element_user(OFFERREFERENCES);
                }
                target.set(offerReferences);
            }
        }
    }
}
