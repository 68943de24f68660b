/*
 * Binds the DataList schema type to a live XML store: each accessor reads or edits the children
 * and attributes of one node through get_store(), so the objects it returns are views into the
 * same document, not detached copies. The outer class treats twenty-one list elements as optional
 * single children, each with get, isSet, set, addNew and unset. The nested classes cover the
 * content of SeatList, OriginDestinationList, FlightList with its Flight and Settlement,
 * FlightSegmentList and DescriptionList. Repeated children such as Seats or Flight are addressed
 * by index, and sizeOf, insertNew, addNew and remove all follow the store's document order. Most
 * accessors lock monitor() and call check_orphaned() first, so a node cut off from its document
 * fails rather than answering from stale state.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AnonymousTravelerListDocument;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.DescriptionDocument;
import org.dorrolio.iata.edist.FareListDocument;
import org.dorrolio.iata.edist.KeyIdentifier;
import org.dorrolio.iata.edist.ListOfBagAllowanceType;
import org.dorrolio.iata.edist.ListOfBagDisclosureType;
import org.dorrolio.iata.edist.ListOfCarryOnAllowanceType;
import org.dorrolio.iata.edist.ListOfClassOfServiceType;
import org.dorrolio.iata.edist.ListOfContentSourceType;
import org.dorrolio.iata.edist.ListOfDisclosureType;
import org.dorrolio.iata.edist.ListOfFlightSegmentType;
import org.dorrolio.iata.edist.ListOfMediaType;
import org.dorrolio.iata.edist.ListOfOfferInstructionsType;
import org.dorrolio.iata.edist.ListOfOfferPenaltyType;
import org.dorrolio.iata.edist.ListOfOfferTermsType;
import org.dorrolio.iata.edist.ListOfPriceClassType;
import org.dorrolio.iata.edist.ListOfSeatType;
import org.dorrolio.iata.edist.ListOfServiceBundleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OriginDestinationDocument;
import org.dorrolio.iata.edist.RecognizedTravelerListDocument;
import org.dorrolio.iata.edist.SegmentReferencesDocument;
import org.dorrolio.iata.edist.ServiceListDocument;
import org.dorrolio.iata.edist.TotalJourneyType;

/**
 * An XML DataListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DataListTypeImpl extends XmlComplexContentImpl implements DataListType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this node's type; code normally
     * gets instances from the XmlBeans factory and parse methods rather than calling this
     * directly.
     */
    public DataListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names that every store call below matches on when it finds, counts, adds or removes
     * a child. Each must equal the schema's element name exactly, because a mismatch makes the
     * getters return null and the isSet checks return false even when the XML does hold the
     * element.
     */
    private static final QName ANONYMOUSTRAVELERLIST$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AnonymousTravelerList");
    private static final QName RECOGNIZEDTRAVELERLIST$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "RecognizedTravelerList");
    private static final QName BAGDISCLOSURELIST$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagDisclosureList");
    private static final QName CARRYONALLOWANCELIST$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnAllowanceList");
    private static final QName CHECKEDBAGALLOWANCELIST$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBagAllowanceList");
    private static final QName CLASSOFSERVICELIST$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfServiceList");
    private static final QName CONTENTSOURCELIST$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "ContentSourceList");
    private static final QName DESCRIPTIONLIST$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionList");
    private static final QName DISCLOSURELIST$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "DisclosureList");
    private static final QName FARELIST$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareList");
    private static final QName FLIGHTSEGMENTLIST$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegmentList");
    private static final QName FLIGHTLIST$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightList");
    private static final QName ORIGINDESTINATIONLIST$24 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationList");
    private static final QName INSTRUCTIONSLIST$26 = new QName("http://www.dorrolio.org/IATA/EDIST", "InstructionsList");
    private static final QName MEDIALIST$28 = new QName("http://www.dorrolio.org/IATA/EDIST", "MediaList");
    private static final QName PENALTYLIST$30 = new QName("http://www.dorrolio.org/IATA/EDIST", "PenaltyList");
    private static final QName PRICECLASSLIST$32 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceClassList");
    private static final QName SERVICEBUNDLELIST$34 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceBundleList");
    private static final QName SERVICELIST$36 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceList");
    private static final QName TERMSLIST$38 = new QName("http://www.dorrolio.org/IATA/EDIST", "TermsList");
    private static final QName SEATLIST$40 = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatList");

    /**
     * Gets the "AnonymousTravelerList" element
     */
    public AnonymousTravelerListDocument.AnonymousTravelerList getAnonymousTravelerList() {
        // The monitor is shared with the rest of the document, so an edit made elsewhere in the
        // same tree cannot slip in between the orphan check and the lookup.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a store, for example after its element
            // was removed, so a detached view cannot be read by mistake.
            check_orphaned();
            AnonymousTravelerListDocument.AnonymousTravelerList target = null;
            // Index 0 asks for the first AnonymousTravelerList child in document order; the lookup
            // never creates one, which is the difference from addNewAnonymousTravelerList.
            target = (AnonymousTravelerListDocument.AnonymousTravelerList)get_store().find_element_user(ANONYMOUSTRAVELERLIST$0, 0);
            // An absent element yields null, not an empty placeholder, so callers must test
            // isSetAnonymousTravelerList or check for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnonymousTravelerList" element
     */
    public boolean isSetAnonymousTravelerList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a node that carries two AnonymousTravelerList children,
            // which repeated addNew calls can produce, still reports true here.
            return get_store().count_elements(ANONYMOUSTRAVELERLIST$0) != 0;
        }
    }

    /**
     * Sets the "AnonymousTravelerList" element
     */
    public void setAnonymousTravelerList(AnonymousTravelerListDocument.AnonymousTravelerList anonymousTravelerList) {
        // The singleton kind treats AnonymousTravelerList as a single occurrence: the first one is
        // overwritten when present, otherwise one is added. The helper takes the monitor itself, so
        // this setter has no synchronized block of its own.
        generatedSetterHelperImpl(anonymousTravelerList, ANONYMOUSTRAVELERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnonymousTravelerList" element
     */
    public AnonymousTravelerListDocument.AnonymousTravelerList addNewAnonymousTravelerList() {
        synchronized (monitor()) {
            check_orphaned();
            AnonymousTravelerListDocument.AnonymousTravelerList target = null;
            // add_element_user appends a fresh, empty child after any that already share this
            // name. If one exists, calling this leaves two, and getAnonymousTravelerList keeps
            // returning the earlier one. Example: set one, then addNew, then get returns the set
            // one, not the new one.
            target = (AnonymousTravelerListDocument.AnonymousTravelerList)get_store().add_element_user(ANONYMOUSTRAVELERLIST$0);
            return target;
        }
    }

    /**
     * Unsets the "AnonymousTravelerList" element
     */
    public void unsetAnonymousTravelerList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AnonymousTravelerList; when there is none the store throws
            // IndexOutOfBoundsException, so guard with isSetAnonymousTravelerList when absence is
            // possible.
            get_store().remove_element(ANONYMOUSTRAVELERLIST$0, 0);
        }
    }

    /**
     * Gets the "RecognizedTravelerList" element
     */
    public RecognizedTravelerListDocument.RecognizedTravelerList getRecognizedTravelerList() {
        synchronized (monitor()) {
            check_orphaned();
            RecognizedTravelerListDocument.RecognizedTravelerList target = null;
            // Same first-occurrence lookup as the other singleton getters; a null result means the
            // document has no RecognizedTravelerList under this node.
            target = (RecognizedTravelerListDocument.RecognizedTravelerList)get_store().find_element_user(RECOGNIZEDTRAVELERLIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecognizedTravelerList" element
     */
    public boolean isSetRecognizedTravelerList() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the count reaches one; the method cannot tell one occurrence from
            // several.
            return get_store().count_elements(RECOGNIZEDTRAVELERLIST$2) != 0;
        }
    }

    /**
     * Sets the "RecognizedTravelerList" element
     */
    public void setRecognizedTravelerList(RecognizedTravelerListDocument.RecognizedTravelerList recognizedTravelerList) {
        // The helper copies the argument's content into the stored element instead of linking the
        // argument object itself, so later edits to the argument are not reflected in this
        // document.
        generatedSetterHelperImpl(recognizedTravelerList, RECOGNIZEDTRAVELERLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecognizedTravelerList" element
     */
    public RecognizedTravelerListDocument.RecognizedTravelerList addNewRecognizedTravelerList() {
        synchronized (monitor()) {
            check_orphaned();
            RecognizedTravelerListDocument.RecognizedTravelerList target = null;
            // The returned object is already part of this tree, so values written to it land
            // directly in the document with no further set call.
            target = (RecognizedTravelerListDocument.RecognizedTravelerList)get_store().add_element_user(RECOGNIZEDTRAVELERLIST$2);
            return target;
        }
    }

    /**
     * Unsets the "RecognizedTravelerList" element
     */
    public void unsetRecognizedTravelerList() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first RecognizedTravelerList only; with none present the store raises
            // IndexOutOfBoundsException.
            get_store().remove_element(RECOGNIZEDTRAVELERLIST$2, 0);
        }
    }

    /**
     * Gets the "BagDisclosureList" element
     */
    public ListOfBagDisclosureType getBagDisclosureList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfBagDisclosureType target = null;
            // Returns the first BagDisclosureList child, or null when the node has none.
            target = (ListOfBagDisclosureType)get_store().find_element_user(BAGDISCLOSURELIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BagDisclosureList" element
     */
    public boolean isSetBagDisclosureList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BagDisclosureList children by name; a count of zero gives false.
            return get_store().count_elements(BAGDISCLOSURELIST$4) != 0;
        }
    }

    /**
     * Sets the "BagDisclosureList" element
     */
    public void setBagDisclosureList(ListOfBagDisclosureType bagDisclosureList) {
        // When a BagDisclosureList already exists it is overwritten in place, so its position
        // among the sibling lists is kept; otherwise the new one is appended.
        generatedSetterHelperImpl(bagDisclosureList, BAGDISCLOSURELIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BagDisclosureList" element
     */
    public ListOfBagDisclosureType addNewBagDisclosureList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfBagDisclosureType target = null;
            // Appends unconditionally, so use setBagDisclosureList instead when an existing list
            // should be replaced rather than joined by a second one.
            target = (ListOfBagDisclosureType)get_store().add_element_user(BAGDISCLOSURELIST$4);
            return target;
        }
    }

    /**
     * Unsets the "BagDisclosureList" element
     */
    public void unsetBagDisclosureList() {
        synchronized (monitor()) {
            check_orphaned();
            // The store throws IndexOutOfBoundsException when asked to remove index 0 of a name
            // with no occurrences.
            get_store().remove_element(BAGDISCLOSURELIST$4, 0);
        }
    }

    /**
     * Gets the "CarryOnAllowanceList" element
     */
    public ListOfCarryOnAllowanceType getCarryOnAllowanceList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfCarryOnAllowanceType target = null;
            // Null when absent; otherwise the first CarryOnAllowanceList in document order.
            target = (ListOfCarryOnAllowanceType)get_store().find_element_user(CARRYONALLOWANCELIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CarryOnAllowanceList" element
     */
    public boolean isSetCarryOnAllowanceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check, consistent with what getCarryOnAllowanceList can find
            // under the same lock.
            return get_store().count_elements(CARRYONALLOWANCELIST$6) != 0;
        }
    }

    /**
     * Sets the "CarryOnAllowanceList" element
     */
    public void setCarryOnAllowanceList(ListOfCarryOnAllowanceType carryOnAllowanceList) {
        // Content is copied from carryOnAllowanceList into the first stored occurrence, or into a
        // newly appended one when none exists.
        generatedSetterHelperImpl(carryOnAllowanceList, CARRYONALLOWANCELIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CarryOnAllowanceList" element
     */
    public ListOfCarryOnAllowanceType addNewCarryOnAllowanceList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfCarryOnAllowanceType target = null;
            // New element starts empty; fields set on the returned object write straight into this
            // document.
            target = (ListOfCarryOnAllowanceType)get_store().add_element_user(CARRYONALLOWANCELIST$6);
            return target;
        }
    }

    /**
     * Unsets the "CarryOnAllowanceList" element
     */
    public void unsetCarryOnAllowanceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 drops the first CarryOnAllowanceList; any later duplicate then
            // becomes the one the getter returns.
            get_store().remove_element(CARRYONALLOWANCELIST$6, 0);
        }
    }

    /**
     * Gets the "CheckedBagAllowanceList" element
     */
    public ListOfBagAllowanceType getCheckedBagAllowanceList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfBagAllowanceType target = null;
            // The CheckedBagAllowanceList element binds to ListOfBagAllowanceType, so the element
            // name and the Java type differ here; the lookup still keys on the element name.
            target = (ListOfBagAllowanceType)get_store().find_element_user(CHECKEDBAGALLOWANCELIST$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CheckedBagAllowanceList" element
     */
    public boolean isSetCheckedBagAllowanceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any CheckedBagAllowanceList child exists under this node.
            return get_store().count_elements(CHECKEDBAGALLOWANCELIST$8) != 0;
        }
    }

    /**
     * Sets the "CheckedBagAllowanceList" element
     */
    public void setCheckedBagAllowanceList(ListOfBagAllowanceType checkedBagAllowanceList) {
        // Overwrites the first CheckedBagAllowanceList with a copy of the argument, or appends one
        // when none exists.
        generatedSetterHelperImpl(checkedBagAllowanceList, CHECKEDBAGALLOWANCELIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CheckedBagAllowanceList" element
     */
    public ListOfBagAllowanceType addNewCheckedBagAllowanceList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfBagAllowanceType target = null;
            // Each call adds another CheckedBagAllowanceList after existing ones; the getter sees
            // only the first.
            target = (ListOfBagAllowanceType)get_store().add_element_user(CHECKEDBAGALLOWANCELIST$8);
            return target;
        }
    }

    /**
     * Unsets the "CheckedBagAllowanceList" element
     */
    public void unsetCheckedBagAllowanceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when no CheckedBagAllowanceList is
            // present.
            get_store().remove_element(CHECKEDBAGALLOWANCELIST$8, 0);
        }
    }

    /**
     * Gets the "ClassOfServiceList" element
     */
    public ListOfClassOfServiceType getClassOfServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfClassOfServiceType target = null;
            // First ClassOfServiceList, or null when the element is absent.
            target = (ListOfClassOfServiceType)get_store().find_element_user(CLASSOFSERVICELIST$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassOfServiceList" element
     */
    public boolean isSetClassOfServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matching children means false; one or more means true.
            return get_store().count_elements(CLASSOFSERVICELIST$10) != 0;
        }
    }

    /**
     * Sets the "ClassOfServiceList" element
     */
    public void setClassOfServiceList(ListOfClassOfServiceType classOfServiceList) {
        // Replaces the content of the existing element in place rather than removing and re-adding
        // it, so sibling order is unchanged.
        generatedSetterHelperImpl(classOfServiceList, CLASSOFSERVICELIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClassOfServiceList" element
     */
    public ListOfClassOfServiceType addNewClassOfServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfClassOfServiceType target = null;
            // Appends an empty ClassOfServiceList at the end of the run of elements with that
            // name.
            target = (ListOfClassOfServiceType)get_store().add_element_user(CLASSOFSERVICELIST$10);
            return target;
        }
    }

    /**
     * Unsets the "ClassOfServiceList" element
     */
    public void unsetClassOfServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is deleted; guard with isSetClassOfServiceList to avoid
            // the store's exception on an empty count.
            get_store().remove_element(CLASSOFSERVICELIST$10, 0);
        }
    }

    /**
     * Gets the "ContentSourceList" element
     */
    public ListOfContentSourceType getContentSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfContentSourceType target = null;
            // First ContentSourceList child, or null; the getter never creates the element.
            target = (ListOfContentSourceType)get_store().find_element_user(CONTENTSOURCELIST$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentSourceList" element
     */
    public boolean isSetContentSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A simple existence test on ContentSourceList children by name.
            return get_store().count_elements(CONTENTSOURCELIST$12) != 0;
        }
    }

    /**
     * Sets the "ContentSourceList" element
     */
    public void setContentSourceList(ListOfContentSourceType contentSourceList) {
        // Writes a copy of contentSourceList into the first occurrence, appending one only when
        // there is none.
        generatedSetterHelperImpl(contentSourceList, CONTENTSOURCELIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentSourceList" element
     */
    public ListOfContentSourceType addNewContentSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfContentSourceType target = null;
            // The returned object is live, so filling it in edits this document directly.
            target = (ListOfContentSourceType)get_store().add_element_user(CONTENTSOURCELIST$12);
            return target;
        }
    }

    /**
     * Unsets the "ContentSourceList" element
     */
    public void unsetContentSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContentSourceList; an absent element makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(CONTENTSOURCELIST$12, 0);
        }
    }

    /**
     * Gets the "DescriptionList" element
     */
    public DataListType.DescriptionList getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.DescriptionList target = null;
            // DescriptionList binds to the nested DataListType.DescriptionList type implemented
            // further down in DescriptionListImpl; this returns its first occurrence or null.
            target = (DataListType.DescriptionList)get_store().find_element_user(DESCRIPTIONLIST$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DescriptionList" element
     */
    public boolean isSetDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DescriptionList child exists.
            return get_store().count_elements(DESCRIPTIONLIST$14) != 0;
        }
    }

    /**
     * Sets the "DescriptionList" element
     */
    public void setDescriptionList(DataListType.DescriptionList descriptionList) {
        // The stored DescriptionList receives a copy of the argument's content, including its
        // Description child when it has one.
        generatedSetterHelperImpl(descriptionList, DESCRIPTIONLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DescriptionList" element
     */
    public DataListType.DescriptionList addNewDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.DescriptionList target = null;
            // Gives an empty DescriptionList whose Description child can then be added through
            // addNewDescription on the result.
            target = (DataListType.DescriptionList)get_store().add_element_user(DESCRIPTIONLIST$14);
            return target;
        }
    }

    /**
     * Unsets the "DescriptionList" element
     */
    public void unsetDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first DescriptionList together with everything inside it.
            get_store().remove_element(DESCRIPTIONLIST$14, 0);
        }
    }

    /**
     * Gets the "DisclosureList" element
     */
    public ListOfDisclosureType getDisclosureList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfDisclosureType target = null;
            // First DisclosureList or null; absence is not an error here.
            target = (ListOfDisclosureType)get_store().find_element_user(DISCLOSURELIST$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisclosureList" element
     */
    public boolean isSetDisclosureList() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test matching what getDisclosureList would find.
            return get_store().count_elements(DISCLOSURELIST$16) != 0;
        }
    }

    /**
     * Sets the "DisclosureList" element
     */
    public void setDisclosureList(ListOfDisclosureType disclosureList) {
        // Replaces the first DisclosureList's content or appends a new element holding a copy of
        // disclosureList.
        generatedSetterHelperImpl(disclosureList, DISCLOSURELIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DisclosureList" element
     */
    public ListOfDisclosureType addNewDisclosureList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfDisclosureType target = null;
            // Appends; an existing DisclosureList is left in place and stays the one the getter
            // returns.
            target = (ListOfDisclosureType)get_store().add_element_user(DISCLOSURELIST$16);
            return target;
        }
    }

    /**
     * Unsets the "DisclosureList" element
     */
    public void unsetDisclosureList() {
        synchronized (monitor()) {
            check_orphaned();
            // The store throws IndexOutOfBoundsException when no DisclosureList exists to remove.
            get_store().remove_element(DISCLOSURELIST$16, 0);
        }
    }

    /**
     * Gets the "FareList" element
     */
    public FareListDocument.FareList getFareList() {
        synchronized (monitor()) {
            check_orphaned();
            FareListDocument.FareList target = null;
            // First FareList child in document order, or null when there is none.
            target = (FareListDocument.FareList)get_store().find_element_user(FARELIST$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FareList" element
     */
    public boolean isSetFareList() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of one or more FareList children.
            return get_store().count_elements(FARELIST$18) != 0;
        }
    }

    /**
     * Sets the "FareList" element
     */
    public void setFareList(FareListDocument.FareList fareList) {
        // Overwrites the existing FareList in place, or appends a copy when absent.
        generatedSetterHelperImpl(fareList, FARELIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FareList" element
     */
    public FareListDocument.FareList addNewFareList() {
        synchronized (monitor()) {
            check_orphaned();
            FareListDocument.FareList target = null;
            // New FareList is appended empty and is already attached to this tree.
            target = (FareListDocument.FareList)get_store().add_element_user(FARELIST$18);
            return target;
        }
    }

    /**
     * Unsets the "FareList" element
     */
    public void unsetFareList() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; additional FareList occurrences, if any, remain.
            get_store().remove_element(FARELIST$18, 0);
        }
    }

    /**
     * Gets the "FlightSegmentList" element
     */
    public DataListType.FlightSegmentList getFlightSegmentList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.FlightSegmentList target = null;
            // FlightSegmentList binds to the nested type handled by FlightSegmentListImpl; the
            // first occurrence is returned, or null.
            target = (DataListType.FlightSegmentList)get_store().find_element_user(FLIGHTSEGMENTLIST$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightSegmentList" element
     */
    public boolean isSetFlightSegmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any FlightSegmentList child exists, regardless of how many FlightSegment
            // entries it holds.
            return get_store().count_elements(FLIGHTSEGMENTLIST$20) != 0;
        }
    }

    /**
     * Sets the "FlightSegmentList" element
     */
    public void setFlightSegmentList(DataListType.FlightSegmentList flightSegmentList) {
        // Copies the whole FlightSegmentList, including all its FlightSegment entries, into the
        // stored element.
        generatedSetterHelperImpl(flightSegmentList, FLIGHTSEGMENTLIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightSegmentList" element
     */
    public DataListType.FlightSegmentList addNewFlightSegmentList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.FlightSegmentList target = null;
            // The empty list returned here is filled through addNewFlightSegment or
            // insertNewFlightSegment on the result.
            target = (DataListType.FlightSegmentList)get_store().add_element_user(FLIGHTSEGMENTLIST$20);
            return target;
        }
    }

    /**
     * Unsets the "FlightSegmentList" element
     */
    public void unsetFlightSegmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlightSegmentList and all segments inside it.
            get_store().remove_element(FLIGHTSEGMENTLIST$20, 0);
        }
    }

    /**
     * Gets the "FlightList" element
     */
    public DataListType.FlightList getFlightList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.FlightList target = null;
            // First FlightList, typed as the nested FlightList bound by FlightListImpl, or null
            // when absent.
            target = (DataListType.FlightList)get_store().find_element_user(FLIGHTLIST$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightList" element
     */
    public boolean isSetFlightList() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for a FlightList child; an empty FlightList with no Flight entries still
            // counts as set.
            return get_store().count_elements(FLIGHTLIST$22) != 0;
        }
    }

    /**
     * Sets the "FlightList" element
     */
    public void setFlightList(DataListType.FlightList flightList) {
        // Copies every Flight from the argument into the stored FlightList, overwriting the first
        // occurrence or appending one.
        generatedSetterHelperImpl(flightList, FLIGHTLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightList" element
     */
    public DataListType.FlightList addNewFlightList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.FlightList target = null;
            // Returns an empty FlightList ready for addNewFlight calls on the result.
            target = (DataListType.FlightList)get_store().add_element_user(FLIGHTLIST$22);
            return target;
        }
    }

    /**
     * Unsets the "FlightList" element
     */
    public void unsetFlightList() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first FlightList with all its Flight children.
            get_store().remove_element(FLIGHTLIST$22, 0);
        }
    }

    /**
     * Gets the "OriginDestinationList" element
     */
    public DataListType.OriginDestinationList getOriginDestinationList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.OriginDestinationList target = null;
            // First OriginDestinationList or null; the nested OriginDestinationListImpl handles
            // its repeated entries.
            target = (DataListType.OriginDestinationList)get_store().find_element_user(ORIGINDESTINATIONLIST$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginDestinationList" element
     */
    public boolean isSetOriginDestinationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; use sizeOfOriginDestinationArray on the result to learn how many
            // entries it holds.
            return get_store().count_elements(ORIGINDESTINATIONLIST$24) != 0;
        }
    }

    /**
     * Sets the "OriginDestinationList" element
     */
    public void setOriginDestinationList(DataListType.OriginDestinationList originDestinationList) {
        // Overwrites the existing OriginDestinationList content in place, or appends a copy.
        generatedSetterHelperImpl(originDestinationList, ORIGINDESTINATIONLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OriginDestinationList" element
     */
    public DataListType.OriginDestinationList addNewOriginDestinationList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.OriginDestinationList target = null;
            // Returns an empty list attached to this node; entries are added through the result.
            target = (DataListType.OriginDestinationList)get_store().add_element_user(ORIGINDESTINATIONLIST$24);
            return target;
        }
    }

    /**
     * Unsets the "OriginDestinationList" element
     */
    public void unsetOriginDestinationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginDestinationList; the store throws IndexOutOfBoundsException
            // when none is present.
            get_store().remove_element(ORIGINDESTINATIONLIST$24, 0);
        }
    }

    /**
     * Gets the "InstructionsList" element
     */
    public ListOfOfferInstructionsType getInstructionsList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfOfferInstructionsType target = null;
            // InstructionsList binds to ListOfOfferInstructionsType; the first occurrence or null
            // is returned.
            target = (ListOfOfferInstructionsType)get_store().find_element_user(INSTRUCTIONSLIST$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstructionsList" element
     */
    public boolean isSetInstructionsList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InstructionsList child is present.
            return get_store().count_elements(INSTRUCTIONSLIST$26) != 0;
        }
    }

    /**
     * Sets the "InstructionsList" element
     */
    public void setInstructionsList(ListOfOfferInstructionsType instructionsList) {
        // The stored InstructionsList is overwritten with a copy of instructionsList, or one is
        // appended.
        generatedSetterHelperImpl(instructionsList, INSTRUCTIONSLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstructionsList" element
     */
    public ListOfOfferInstructionsType addNewInstructionsList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfOfferInstructionsType target = null;
            // Appends even when an InstructionsList exists, which leaves two occurrences.
            target = (ListOfOfferInstructionsType)get_store().add_element_user(INSTRUCTIONSLIST$26);
            return target;
        }
    }

    /**
     * Unsets the "InstructionsList" element
     */
    public void unsetInstructionsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstructionsList only.
            get_store().remove_element(INSTRUCTIONSLIST$26, 0);
        }
    }

    /**
     * Gets the "MediaList" element
     */
    public ListOfMediaType getMediaList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfMediaType target = null;
            // First MediaList or null; no element is created by reading.
            target = (ListOfMediaType)get_store().find_element_user(MEDIALIST$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediaList" element
     */
    public boolean isSetMediaList() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of MediaList children compared with zero.
            return get_store().count_elements(MEDIALIST$28) != 0;
        }
    }

    /**
     * Sets the "MediaList" element
     */
    public void setMediaList(ListOfMediaType mediaList) {
        // Writes a copy of mediaList over the first existing MediaList, or appends one.
        generatedSetterHelperImpl(mediaList, MEDIALIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MediaList" element
     */
    public ListOfMediaType addNewMediaList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfMediaType target = null;
            // The appended MediaList is empty and live in this document.
            target = (ListOfMediaType)get_store().add_element_user(MEDIALIST$28);
            return target;
        }
    }

    /**
     * Unsets the "MediaList" element
     */
    public void unsetMediaList() {
        synchronized (monitor()) {
            check_orphaned();
            // With no MediaList present the store throws IndexOutOfBoundsException.
            get_store().remove_element(MEDIALIST$28, 0);
        }
    }

    /**
     * Gets the "PenaltyList" element
     */
    public ListOfOfferPenaltyType getPenaltyList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfOfferPenaltyType target = null;
            // PenaltyList binds to ListOfOfferPenaltyType; returns its first occurrence or null.
            target = (ListOfOfferPenaltyType)get_store().find_element_user(PENALTYLIST$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PenaltyList" element
     */
    public boolean isSetPenaltyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any PenaltyList child exists.
            return get_store().count_elements(PENALTYLIST$30) != 0;
        }
    }

    /**
     * Sets the "PenaltyList" element
     */
    public void setPenaltyList(ListOfOfferPenaltyType penaltyList) {
        // Copies penaltyList into the first stored occurrence, appending one when there is none.
        generatedSetterHelperImpl(penaltyList, PENALTYLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PenaltyList" element
     */
    public ListOfOfferPenaltyType addNewPenaltyList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfOfferPenaltyType target = null;
            // Another PenaltyList is appended after any existing one; the getter still returns the
            // first.
            target = (ListOfOfferPenaltyType)get_store().add_element_user(PENALTYLIST$30);
            return target;
        }
    }

    /**
     * Unsets the "PenaltyList" element
     */
    public void unsetPenaltyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PenaltyList; later occurrences shift forward.
            get_store().remove_element(PENALTYLIST$30, 0);
        }
    }

    /**
     * Gets the "PriceClassList" element
     */
    public ListOfPriceClassType getPriceClassList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfPriceClassType target = null;
            // First PriceClassList or null.
            target = (ListOfPriceClassType)get_store().find_element_user(PRICECLASSLIST$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceClassList" element
     */
    public boolean isSetPriceClassList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of PriceClassList children is one or more.
            return get_store().count_elements(PRICECLASSLIST$32) != 0;
        }
    }

    /**
     * Sets the "PriceClassList" element
     */
    public void setPriceClassList(ListOfPriceClassType priceClassList) {
        // Replaces the existing PriceClassList content in place so sibling order is preserved.
        generatedSetterHelperImpl(priceClassList, PRICECLASSLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PriceClassList" element
     */
    public ListOfPriceClassType addNewPriceClassList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfPriceClassType target = null;
            // Appends an empty PriceClassList attached to this node.
            target = (ListOfPriceClassType)get_store().add_element_user(PRICECLASSLIST$32);
            return target;
        }
    }

    /**
     * Unsets the "PriceClassList" element
     */
    public void unsetPriceClassList() {
        synchronized (monitor()) {
            check_orphaned();
            // The store throws IndexOutOfBoundsException when there is no PriceClassList to
            // delete.
            get_store().remove_element(PRICECLASSLIST$32, 0);
        }
    }

    /**
     * Gets the "ServiceBundleList" element
     */
    public ListOfServiceBundleType getServiceBundleList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfServiceBundleType target = null;
            // First ServiceBundleList or null; reading never adds the element.
            target = (ListOfServiceBundleType)get_store().find_element_user(SERVICEBUNDLELIST$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceBundleList" element
     */
    public boolean isSetServiceBundleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for ServiceBundleList.
            return get_store().count_elements(SERVICEBUNDLELIST$34) != 0;
        }
    }

    /**
     * Sets the "ServiceBundleList" element
     */
    public void setServiceBundleList(ListOfServiceBundleType serviceBundleList) {
        // Overwrites the first ServiceBundleList with a copy of the argument, or appends one.
        generatedSetterHelperImpl(serviceBundleList, SERVICEBUNDLELIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceBundleList" element
     */
    public ListOfServiceBundleType addNewServiceBundleList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfServiceBundleType target = null;
            // Returns a new, empty, attached ServiceBundleList placed after any existing ones.
            target = (ListOfServiceBundleType)get_store().add_element_user(SERVICEBUNDLELIST$34);
            return target;
        }
    }

    /**
     * Unsets the "ServiceBundleList" element
     */
    public void unsetServiceBundleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ServiceBundleList.
            get_store().remove_element(SERVICEBUNDLELIST$34, 0);
        }
    }

    /**
     * Gets the "ServiceList" element
     */
    public ServiceListDocument.ServiceList getServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceListDocument.ServiceList target = null;
            // ServiceList binds to ServiceListDocument.ServiceList; the first occurrence is
            // returned, or null.
            target = (ServiceListDocument.ServiceList)get_store().find_element_user(SERVICELIST$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceList" element
     */
    public boolean isSetServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any ServiceList child exists under this node.
            return get_store().count_elements(SERVICELIST$36) != 0;
        }
    }

    /**
     * Sets the "ServiceList" element
     */
    public void setServiceList(ServiceListDocument.ServiceList serviceList) {
        // Copies serviceList into the stored element, keeping its position when one already
        // exists.
        generatedSetterHelperImpl(serviceList, SERVICELIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceList" element
     */
    public ServiceListDocument.ServiceList addNewServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceListDocument.ServiceList target = null;
            // Appends unconditionally; prefer setServiceList when an existing ServiceList should
            // be replaced.
            target = (ServiceListDocument.ServiceList)get_store().add_element_user(SERVICELIST$36);
            return target;
        }
    }

    /**
     * Unsets the "ServiceList" element
     */
    public void unsetServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ServiceList; none present makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(SERVICELIST$36, 0);
        }
    }

    /**
     * Gets the "TermsList" element
     */
    public ListOfOfferTermsType getTermsList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfOfferTermsType target = null;
            // TermsList binds to ListOfOfferTermsType; first occurrence or null.
            target = (ListOfOfferTermsType)get_store().find_element_user(TERMSLIST$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TermsList" element
     */
    public boolean isSetTermsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero TermsList children gives false.
            return get_store().count_elements(TERMSLIST$38) != 0;
        }
    }

    /**
     * Sets the "TermsList" element
     */
    public void setTermsList(ListOfOfferTermsType termsList) {
        // Overwrites the first TermsList with a copy of termsList, or appends one when none
        // exists.
        generatedSetterHelperImpl(termsList, TERMSLIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TermsList" element
     */
    public ListOfOfferTermsType addNewTermsList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfOfferTermsType target = null;
            // The empty TermsList returned is already in the document.
            target = (ListOfOfferTermsType)get_store().add_element_user(TERMSLIST$38);
            return target;
        }
    }

    /**
     * Unsets the "TermsList" element
     */
    public void unsetTermsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TermsList only.
            get_store().remove_element(TERMSLIST$38, 0);
        }
    }

    /**
     * Gets the "SeatList" element
     */
    public DataListType.SeatList getSeatList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.SeatList target = null;
            // First SeatList, bound by SeatListImpl below, or null when absent.
            target = (DataListType.SeatList)get_store().find_element_user(SEATLIST$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SeatList" element
     */
    public boolean isSetSeatList() {
        synchronized (monitor()) {
            check_orphaned();
            // True even for a SeatList with no Seats inside.
            return get_store().count_elements(SEATLIST$40) != 0;
        }
    }

    /**
     * Sets the "SeatList" element
     */
    public void setSeatList(DataListType.SeatList seatList) {
        // The singleton kind replaces the first SeatList or adds one.
        generatedSetterHelperImpl(seatList, SEATLIST$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SeatList" element
     */
    public DataListType.SeatList addNewSeatList() {
        synchronized (monitor()) {
            check_orphaned();
            DataListType.SeatList target = null;
            // Returns an empty SeatList whose Seats entries are added through the result.
            target = (DataListType.SeatList)get_store().add_element_user(SEATLIST$40);
            return target;
        }
    }

    /**
     * Unsets the "SeatList" element
     */
    public void unsetSeatList() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SeatList and every Seats element it contains.
            get_store().remove_element(SEATLIST$40, 0);
        }
    }
    /**
     * An XML SeatList(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatListImpl extends XmlComplexContentImpl implements DataListType.SeatList {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type for SeatList content to the base class.
         */
        public SeatListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name SeatList holds; every accessor here treats Seats as a repeating,
         * index-addressed sequence.
         */
        private static final QName SEATS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Seats");

        /**
         * Gets array of all "Seats" elements
         */
        public ListOfSeatType[] getSeatsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                // Gathers every Seats child in document order; with none the list stays empty and
                // a zero-length array is returned, never null.
                get_store().find_all_element_users(SEATS$0, targetList);
                ListOfSeatType[] result = new ListOfSeatType[targetList.size()];
                // toArray fills the exactly sized typed array. Changing the array does not add or
                // remove elements, but each entry is a live view of its Seats child.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Seats" element
         */
        public ListOfSeatType getSeatsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListOfSeatType target = null;
                // The lookup yields null for an index outside the current children. Example with
                // two Seats: i = 1 gives the second, while i = 2 gives null and so the exception
                // below.
                target = (ListOfSeatType)get_store().find_element_user(SEATS$0, i);
                if (target == null) {
                    // Unlike the singleton getters, which return null, an index with no Seats
                    // element is reported by throwing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Seats" element
         */
        public int sizeOfSeatsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for getSeatsArray(int), setSeatsArray(int, ...) and removeSeats
                // run from 0 to this count minus one.
                return get_store().count_elements(SEATS$0);
            }
        }

        /**
         * Sets array of all "Seats" element
         */
        public void setSeatsArray(ListOfSeatType[] seatsArray) {
            // Only the orphan check runs outside the lock; arraySetterHelper takes the monitor
            // itself.
            check_orphaned();
            // arraySetterHelper makes the Seats children match the array: it removes extras,
            // appends any shortfall and copies each entry in order. Example: three existing Seats
            // and an array of two leaves exactly two, holding copies of the array's entries.
            arraySetterHelper(seatsArray, SEATS$0);
        }

        /**
         * Sets ith "Seats" element
         */
        public void setSeatsArray(int i, ListOfSeatType seats) {
            // The array-item kind treats i as an existing occurrence. The helper replaces the i-th Seats and
            // throws IndexOutOfBoundsException when i is not below sizeOfSeatsArray(); it never
            // creates one. Grow the list with insertNewSeats or addNewSeats first.
            generatedSetterHelperImpl(seats, SEATS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Seats" element
         */
        public ListOfSeatType insertNewSeats(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListOfSeatType target = null;
                // The new Seats goes in at index i and the old i-th and later ones shift up by
                // one. Example: with two Seats, insertNewSeats(1) puts the new element second and
                // makes the count three; i equal to the count appends at the end.
                target = (ListOfSeatType)get_store().insert_element_user(SEATS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Seats" element
         */
        public ListOfSeatType addNewSeats() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfSeatType target = null;
                // Equivalent to inserting at index sizeOfSeatsArray(): the new empty Seats becomes
                // the last one.
                target = (ListOfSeatType)get_store().add_element_user(SEATS$0);
                return target;
            }
        }

        /**
         * Removes the ith "Seats" element
         */
        public void removeSeats(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Seats shift down by one, so an index saved before the call now names the
                // next element. Example: removing 0 of three makes the old index 1 the new 0; an
                // index with no element makes the store throw IndexOutOfBoundsException.
                get_store().remove_element(SEATS$0, i);
            }
        }
    }
    /**
     * An XML OriginDestinationList(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OriginDestinationListImpl extends XmlComplexContentImpl implements DataListType.OriginDestinationList {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type for OriginDestinationList content to the base class.
         */
        public OriginDestinationListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single repeating child of OriginDestinationList, addressed by index in every
         * accessor below.
         */
        private static final QName ORIGINDESTINATION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");

        /**
         * Gets array of all "OriginDestination" elements
         */
        public OriginDestinationDocument.OriginDestination[] getOriginDestinationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                // Fills targetList with every OriginDestination in document order; an empty list
                // produces a zero-length array.
                get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
                OriginDestinationDocument.OriginDestination[] result = new OriginDestinationDocument.OriginDestination[targetList.size()];
                // The typed array is sized exactly to the count, so every slot is filled and none
                // is null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OriginDestination" element
         */
        public OriginDestinationDocument.OriginDestination getOriginDestinationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestinationDocument.OriginDestination target = null;
                // Null from the store means i is not a current index, which the next step turns
                // into IndexOutOfBoundsException.
                target = (OriginDestinationDocument.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OriginDestination" element
         */
        public int sizeOfOriginDestinationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count bounds every index-based call on this list; it is 0 for a freshly
                // added OriginDestinationList.
                return get_store().count_elements(ORIGINDESTINATION$0);
            }
        }

        /**
         * Sets array of all "OriginDestination" element
         */
        public void setOriginDestinationArray(OriginDestinationDocument.OriginDestination[] originDestinationArray) {
            // Orphan check only; the helper below does its own locking.
            check_orphaned();
            // Resizes the run of OriginDestination children to the array length and copies each
            // entry into place, so the array's order becomes the document order.
            arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
        }

        /**
         * Sets ith "OriginDestination" element
         */
        public void setOriginDestinationArray(int i, OriginDestinationDocument.OriginDestination originDestination) {
            // The array-item kind requires an existing OriginDestination at i; it does not append.
            generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
         */
        public OriginDestinationDocument.OriginDestination insertNewOriginDestination(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestinationDocument.OriginDestination target = null;
                // Inserts before the current i-th OriginDestination; existing entries from i
                // onward move one index higher.
                target = (OriginDestinationDocument.OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
         */
        public OriginDestinationDocument.OriginDestination addNewOriginDestination() {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestinationDocument.OriginDestination target = null;
                // Appends an empty OriginDestination after the last one, so its index equals the
                // count before the call.
                target = (OriginDestinationDocument.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "OriginDestination" element
         */
        public void removeOriginDestination(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following OriginDestination entries move down one index after the removal.
                get_store().remove_element(ORIGINDESTINATION$0, i);
            }
        }
    }
    /**
     * An XML FlightList(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightListImpl extends XmlComplexContentImpl implements DataListType.FlightList {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type for FlightList content to the base class.
         */
        public FlightListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Repeating child of FlightList; each occurrence is bound to the nested FlightImpl.
         */
        private static final QName FLIGHT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");

        /**
         * Gets array of all "Flight" elements
         */
        public DataListType.FlightList.Flight[] getFlightArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                // Collects all Flight children in document order into targetList.
                get_store().find_all_element_users(FLIGHT$0, targetList);
                DataListType.FlightList.Flight[] result = new DataListType.FlightList.Flight[targetList.size()];
                // A FlightList with no Flight children returns an empty array rather than null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Flight" element
         */
        public DataListType.FlightList.Flight getFlightArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataListType.FlightList.Flight target = null;
                // First step of the bounds check: an index past the last Flight yields null from
                // the store.
                target = (DataListType.FlightList.Flight)get_store().find_element_user(FLIGHT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Flight" element
         */
        public int sizeOfFlightArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Flight children; for example, after two addNewFlight calls on an empty
                // list this returns 2.
                return get_store().count_elements(FLIGHT$0);
            }
        }

        /**
         * Sets array of all "Flight" element
         */
        public void setFlightArray(DataListType.FlightList.Flight[] flightArray) {
            // The orphan check is the only step before the helper, which takes the monitor on its
            // own.
            check_orphaned();
            // Rewrites the Flight run so it has exactly the array's length, copying each given
            // Flight into the matching position.
            arraySetterHelper(flightArray, FLIGHT$0);
        }

        /**
         * Sets ith "Flight" element
         */
        public void setFlightArray(int i, DataListType.FlightList.Flight flight) {
            // With the array-item kind, i must already name a Flight; out-of-range indexes throw.
            generatedSetterHelperImpl(flight, FLIGHT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Flight" element
         */
        public DataListType.FlightList.Flight insertNewFlight(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataListType.FlightList.Flight target = null;
                // The new empty Flight takes index i and pushes later flights up by one.
                target = (DataListType.FlightList.Flight)get_store().insert_element_user(FLIGHT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Flight" element
         */
        public DataListType.FlightList.Flight addNewFlight() {
            synchronized (monitor()) {
                check_orphaned();
                DataListType.FlightList.Flight target = null;
                // New Flight goes last; fill its FlightKey, Journey and other parts through the
                // returned object.
                target = (DataListType.FlightList.Flight)get_store().add_element_user(FLIGHT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Flight" element
         */
        public void removeFlight(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Flight; flights after it shift down by one index.
                get_store().remove_element(FLIGHT$0, i);
            }
        }
        /**
         * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FlightImpl extends XmlComplexContentImpl implements DataListType.FlightList.Flight {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type for Flight content to the base class.
             */
            public FlightImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Three child elements and two attributes; refs and FlightKey are attributes, so their
             * accessors use the attribute calls of the store instead of the element calls.
             */
            private static final QName JOURNEY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Journey");
            private static final QName SEGMENTREFERENCES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReferences");
            private static final QName SETTLEMENT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Settlement");
            private static final QName REFS$6 = new QName("", "refs");
            private static final QName FLIGHTKEY$8 = new QName("", "FlightKey");

            /**
             * Gets the "Journey" element
             */
            public TotalJourneyType getJourney() {
                synchronized (monitor()) {
                    check_orphaned();
                    TotalJourneyType target = null;
                    // First Journey element of this Flight, or null when absent.
                    target = (TotalJourneyType)get_store().find_element_user(JOURNEY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Journey" element
             */
            public boolean isSetJourney() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once any Journey child exists.
                    return get_store().count_elements(JOURNEY$0) != 0;
                }
            }

            /**
             * Sets the "Journey" element
             */
            public void setJourney(TotalJourneyType journey) {
                // Copies journey into the first stored Journey, or appends one when there is none.
                generatedSetterHelperImpl(journey, JOURNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Journey" element
             */
            public TotalJourneyType addNewJourney() {
                synchronized (monitor()) {
                    check_orphaned();
                    TotalJourneyType target = null;
                    // Appends an empty Journey; a second call leaves two, with the getter
                    // returning the first.
                    target = (TotalJourneyType)get_store().add_element_user(JOURNEY$0);
                    return target;
                }
            }

            /**
             * Unsets the "Journey" element
             */
            public void unsetJourney() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Journey; the store throws IndexOutOfBoundsException when
                    // there is none.
                    get_store().remove_element(JOURNEY$0, 0);
                }
            }

            /**
             * Gets the "SegmentReferences" element
             */
            public SegmentReferencesDocument.SegmentReferences getSegmentReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    SegmentReferencesDocument.SegmentReferences target = null;
                    // This Flight class has no isSet or unset for SegmentReferences, so presence
                    // is tested by comparing this result with null.
                    target = (SegmentReferencesDocument.SegmentReferences)get_store().find_element_user(SEGMENTREFERENCES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SegmentReferences" element
             */
            public void setSegmentReferences(SegmentReferencesDocument.SegmentReferences segmentReferences) {
                // The singleton kind replaces the first SegmentReferences or adds one when none exists.
                generatedSetterHelperImpl(segmentReferences, SEGMENTREFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SegmentReferences" element
             */
            public SegmentReferencesDocument.SegmentReferences addNewSegmentReferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    SegmentReferencesDocument.SegmentReferences target = null;
                    // Always appends; to change an existing SegmentReferences use
                    // setSegmentReferences, which overwrites the first one instead of adding
                    // another.
                    target = (SegmentReferencesDocument.SegmentReferences)get_store().add_element_user(SEGMENTREFERENCES$2);
                    return target;
                }
            }

            /**
             * Gets the "Settlement" element
             */
            public DataListType.FlightList.Flight.Settlement getSettlement() {
                synchronized (monitor()) {
                    check_orphaned();
                    DataListType.FlightList.Flight.Settlement target = null;
                    // First Settlement, bound by the nested SettlementImpl, or null when absent.
                    target = (DataListType.FlightList.Flight.Settlement)get_store().find_element_user(SETTLEMENT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Settlement" element
             */
            public boolean isSetSettlement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this Flight has at least one Settlement child.
                    return get_store().count_elements(SETTLEMENT$4) != 0;
                }
            }

            /**
             * Sets the "Settlement" element
             */
            public void setSettlement(DataListType.FlightList.Flight.Settlement settlement) {
                // Copies settlement, including its Method and InterlineSettlementValue, into the
                // stored Settlement.
                generatedSetterHelperImpl(settlement, SETTLEMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Settlement" element
             */
            public DataListType.FlightList.Flight.Settlement addNewSettlement() {
                synchronized (monitor()) {
                    check_orphaned();
                    DataListType.FlightList.Flight.Settlement target = null;
                    // Returns an empty Settlement whose children are filled through the result.
                    target = (DataListType.FlightList.Flight.Settlement)get_store().add_element_user(SETTLEMENT$4);
                    return target;
                }
            }

            /**
             * Unsets the "Settlement" element
             */
            public void unsetSettlement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first Settlement with its contents.
                    get_store().remove_element(SETTLEMENT$4, 0);
                }
            }

            /**
             * Gets the "refs" attribute
             */
            public List getRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the refs attribute; a missing attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                    if (target == null) {
                        // An absent refs attribute returns null, not an empty list, so callers
                        // must check before iterating.
                        return null;
                    }
                    // getListValue turns the attribute's space-separated items into a List.
                    // Example: a value with two items gives a two-entry list.
                    return target.getListValue();
                }
            }

            /**
             * Gets (as xml) the "refs" attribute
             */
            public MultiAssocSimpleType xgetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    MultiAssocSimpleType target = null;
                    // Returns the typed attribute object, or null when refs is absent; reading
                    // does not create it.
                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                    return target;
                }
            }

            /**
             * True if has "refs" attribute
             */
            public boolean isSetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Attributes occur at most once, so presence is a null test on the lookup
                    // rather than a count.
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
                    // The attribute is fetched first so an existing refs is updated in place.
                    target = (SimpleValue)get_store().find_attribute_user(REFS$6);
                    if (target == null) {
                        // Only when refs is absent is it added, so repeated calls rewrite the same
                        // attribute. Example: the first call on a Flight without refs adds it, and
                        // later calls reuse it.
                        target = (SimpleValue)get_store().add_attribute_user(REFS$6);
                    }
                    // setListValue joins the list items back into the attribute's space-separated
                    // text.
                    target.setListValue(refs);
                }
            }

            /**
             * Sets (as xml) the "refs" attribute
             */
            public void xsetRefs(MultiAssocSimpleType refs) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultiAssocSimpleType target = null;
                    // Same find-then-add pattern as setRefs, but working with the typed attribute
                    // object.
                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                    if (target == null) {
                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
                    }
                    // set copies the value of the given object into this attribute; the argument
                    // itself does not join the document.
                    target.set(refs);
                }
            }

            /**
             * Unsets the "refs" attribute
             */
            public void unsetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the refs attribute from this Flight.
                    get_store().remove_attribute(REFS$6);
                }
            }

            /**
             * Gets the "FlightKey" attribute
             */
            public String getFlightKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null lookup means no FlightKey attribute on this Flight.
                    target = (SimpleValue)get_store().find_attribute_user(FLIGHTKEY$8);
                    if (target == null) {
                        return null;
                    }
                    // Returns the attribute's text as a String; absence gives null rather than an
                    // empty string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FlightKey" attribute
             */
            public KeyIdentifier xgetFlightKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    KeyIdentifier target = null;
                    // Typed view of FlightKey, or null when absent; nothing is created.
                    target = (KeyIdentifier)get_store().find_attribute_user(FLIGHTKEY$8);
                    return target;
                }
            }

            /**
             * True if has "FlightKey" attribute
             */
            public boolean isSetFlightKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a null test on the attribute lookup.
                    return get_store().find_attribute_user(FLIGHTKEY$8) != null;
                }
            }

            /**
             * Sets the "FlightKey" attribute
             */
            public void setFlightKey(String flightKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing FlightKey so that setting it twice rewrites one
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(FLIGHTKEY$8);
                    if (target == null) {
                        // Adds the attribute only on first use.
                        target = (SimpleValue)get_store().add_attribute_user(FLIGHTKEY$8);
                    }
                    // Stores flightKey as the attribute's text value.
                    target.setStringValue(flightKey);
                }
            }

            /**
             * Sets (as xml) the "FlightKey" attribute
             */
            public void xsetFlightKey(KeyIdentifier flightKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    KeyIdentifier target = null;
                    // Finds the typed FlightKey first, adding it below only when absent.
                    target = (KeyIdentifier)get_store().find_attribute_user(FLIGHTKEY$8);
                    if (target == null) {
                        target = (KeyIdentifier)get_store().add_attribute_user(FLIGHTKEY$8);
                    }
                    // Copies the value from the given KeyIdentifier into this Flight's attribute.
                    target.set(flightKey);
                }
            }

            /**
             * Unsets the "FlightKey" attribute
             */
            public void unsetFlightKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the FlightKey attribute from this Flight.
                    get_store().remove_attribute(FLIGHTKEY$8);
                }
            }
            /**
             * An XML Settlement(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class SettlementImpl extends XmlComplexContentImpl implements DataListType.FlightList.Flight.Settlement {
                private static final long serialVersionUID = 1L;

                /**
                 * Passes the schema type for Settlement content to the base class.
                 */
                public SettlementImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Child element names of Settlement, matched by the store in every lookup below.
                 */
                private static final QName METHOD$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Method");
                private static final QName INTERLINESETTLEMENTVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "InterlineSettlementValue");

                /**
                 * Gets the "Method" element
                 */
                public CodesetType getMethod() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        // First Method child or null; there is no isSet for Method, so compare the
                        // result with null.
                        target = (CodesetType)get_store().find_element_user(METHOD$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Method" element
                 */
                public void setMethod(CodesetType method) {
                    // The singleton kind replaces the first Method or adds one when absent.
                    generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Method" element
                 */
                public CodesetType addNewMethod() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        // Appends another Method even if one exists; setMethod overwrites the
                        // first instead.
                        target = (CodesetType)get_store().add_element_user(METHOD$0);
                        return target;
                    }
                }

                /**
                 * Gets the "InterlineSettlementValue" element
                 */
                public CurrencyAmountOptType getInterlineSettlementValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CurrencyAmountOptType target = null;
                        // First InterlineSettlementValue, or null when this Settlement has none.
                        target = (CurrencyAmountOptType)get_store().find_element_user(INTERLINESETTLEMENTVALUE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "InterlineSettlementValue" element
                 */
                public boolean isSetInterlineSettlementValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once any InterlineSettlementValue child exists.
                        return get_store().count_elements(INTERLINESETTLEMENTVALUE$2) != 0;
                    }
                }

                /**
                 * Sets the "InterlineSettlementValue" element
                 */
                public void setInterlineSettlementValue(CurrencyAmountOptType interlineSettlementValue) {
                    // Copies the amount into the first stored InterlineSettlementValue, or appends
                    // one.
                    generatedSetterHelperImpl(interlineSettlementValue, INTERLINESETTLEMENTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "InterlineSettlementValue" element
                 */
                public CurrencyAmountOptType addNewInterlineSettlementValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CurrencyAmountOptType target = null;
                        // Returns an empty InterlineSettlementValue attached to this Settlement.
                        target = (CurrencyAmountOptType)get_store().add_element_user(INTERLINESETTLEMENTVALUE$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "InterlineSettlementValue" element
                 */
                public void unsetInterlineSettlementValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first InterlineSettlementValue; the store throws
                        // IndexOutOfBoundsException when none exists.
                        get_store().remove_element(INTERLINESETTLEMENTVALUE$2, 0);
                    }
                }
            }
        }
    }
    /**
     * An XML FlightSegmentList(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightSegmentListImpl extends XmlComplexContentImpl implements DataListType.FlightSegmentList {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type for FlightSegmentList content to the base class.
         */
        public FlightSegmentListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Repeating child name of FlightSegmentList; every accessor addresses it by index.
         */
        private static final QName FLIGHTSEGMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSegment");

        /**
         * Gets array of all "FlightSegment" elements
         */
        public ListOfFlightSegmentType[] getFlightSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                // All FlightSegment children in document order; none gives a zero-length array.
                get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                ListOfFlightSegmentType[] result = new ListOfFlightSegmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FlightSegment" element
         */
        public ListOfFlightSegmentType getFlightSegmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListOfFlightSegmentType target = null;
                // Null here means i lies outside 0 to size minus one, and it becomes
                // IndexOutOfBoundsException.
                target = (ListOfFlightSegmentType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FlightSegment" element
         */
        public int sizeOfFlightSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of FlightSegment children, the upper bound for every index used on this
                // list.
                return get_store().count_elements(FLIGHTSEGMENT$0);
            }
        }

        /**
         * Sets array of all "FlightSegment" element
         */
        public void setFlightSegmentArray(ListOfFlightSegmentType[] flightSegmentArray) {
            // Orphan check before delegating; the helper locks the monitor itself.
            check_orphaned();
            // Matches the FlightSegment run to the array's length and copies each entry in order,
            // removing or appending children as needed.
            arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
        }

        /**
         * Sets ith "FlightSegment" element
         */
        public void setFlightSegmentArray(int i, ListOfFlightSegmentType flightSegment) {
            // With the array-item kind, i must already name a FlightSegment; this never appends.
            generatedSetterHelperImpl(flightSegment, FLIGHTSEGMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
         */
        public ListOfFlightSegmentType insertNewFlightSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListOfFlightSegmentType target = null;
                // Inserts at i and shifts later segments up; i equal to the count appends.
                target = (ListOfFlightSegmentType)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
         */
        public ListOfFlightSegmentType addNewFlightSegment() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfFlightSegmentType target = null;
                // Appends an empty FlightSegment whose index equals the previous count.
                target = (ListOfFlightSegmentType)get_store().add_element_user(FLIGHTSEGMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "FlightSegment" element
         */
        public void removeFlightSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later segments move down one index after the removal.
                get_store().remove_element(FLIGHTSEGMENT$0, i);
            }
        }
    }
    /**
     * An XML DescriptionList(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DescriptionListImpl extends XmlComplexContentImpl implements DataListType.DescriptionList {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type for DescriptionList content to the base class.
         */
        public DescriptionListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name DescriptionList holds, handled here as a single element.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");

        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // First Description child or null; with no isSet for it, callers test this result
                // against null.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description) {
            // The singleton kind replaces the first Description or adds one when none exists.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends even when a Description exists, so use setDescription to replace one
                // rather than add a second.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
