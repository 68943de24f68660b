/*
 * Binds one subscription element from an XML document to typed Java accessors, on top of the
 * XMLBeans store that holds the element's children. The children are ID, Departure, Arrival,
 * FlightNumber, NoticeMethod, Price, a repeating ContactInfo and Status. Most accessors take the
 * store's monitor, confirm the object is still attached, then find, add or remove children by
 * qualified name. The singleton and array-item setters hand their work to base-class helpers
 * instead. Text children have String and XmlString forms, complex children are returned as store
 * nodes, and ContactInfo is read and edited by index. The nested ContactInfoImpl uses the same
 * pattern for its two attributes.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DepartureDocument;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.FlightNumberDocument;
import org.dorrolio.iata.edist.LCCAirSubscriptionType;

/**
 * An XML schema type.
 */
public class LCCAirSubscriptionTypeImpl extends XmlComplexContentImpl implements LCCAirSubscriptionType {
    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // Qualified names of the child elements.
    private static final QName ID = new QName("http://www.dorrolio.org/IATA/EDIST", "ID");

    /**
     * Each QName is the lookup key passed to the store, so namespace and local part must match the
     * document exactly; a typo here makes the matching accessors see no element at all.
     */
    private static final QName DEPARTURE = new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");

    private static final QName ARRIVAL = new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");

    private static final QName FLIGHTNUMBER = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightNumber");

    private static final QName NOTICEMETHOD = new QName("http://www.dorrolio.org/IATA/EDIST", "NoticeMethod");

    private static final QName PRICE = new QName("http://www.dorrolio.org/IATA/EDIST", "Price");

    private static final QName CONTACTINFO = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactInfo");

    private static final QName STATUS = new QName("http://www.dorrolio.org/IATA/EDIST", "Status");

    /**
     * Constructor.
     * 
     * @param sType schema type
     */
    public LCCAirSubscriptionTypeImpl(SchemaType sType) {
        // Only forwards the schema type to the base class; no child elements are created here.
        super(sType);
    }

    @Override
    public String getID() {
        // The monitor is the lock shared with the rest of the document, and check_orphaned fails
        // if this object no longer belongs to a document tree, so reads never run on a detached
        // node.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first ID child; when there is none, null is returned, which lets
            // callers tell an absent element from one with empty text.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored child node itself with no string conversion, or null when the
            // element is absent.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an ID element with empty text still counts as set.
            return get_store().count_elements(ID) != 0;
        }
    }

    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add reuses the first existing child, so setID("A") followed by setID("B")
            // leaves one ID element holding "B" rather than two elements.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same reuse rule as setID; a new child is appended only when none exists yet.
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // set writes the given typed value into the stored child; the argument object itself
            // is not inserted into the tree.
            target.set(id);
        }
    }

    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child; any later ones stay in place.
            get_store().remove_element(ID, 0);
        }
    }

    @Override
    public DepartureDocument.Departure getDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            DepartureDocument.Departure target = null;
            // The result is the live Departure node, so callers change departure details through
            // it rather than through this class.
            target = (DepartureDocument.Departure) get_store().find_element_user(DEPARTURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURE) != 0;
        }
    }

    @Override
    public void setDeparture(DepartureDocument.Departure departure) {
        // The base helper runs in singleton mode at index 0, so it targets the first Departure
        // child; unlike the other accessors, this method takes no lock of its own here.
        generatedSetterHelperImpl(departure, DEPARTURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DepartureDocument.Departure addNewDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            DepartureDocument.Departure target = null;
            // Always appends, even when a Departure already exists: two calls leave two Departure
            // children, and getDeparture then returns the first.
            target = (DepartureDocument.Departure) get_store().add_element_user(DEPARTURE);
            return target;
        }
    }

    @Override
    public void unsetDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURE, 0);
        }
    }

    @Override
    public FlightArrivalType getArrival() {
        synchronized (monitor()) {
            check_orphaned();
            FlightArrivalType target = null;
            // Arrival children use a standalone schema type rather than a nested document class,
            // hence the cast to FlightArrivalType.
            target = (FlightArrivalType) get_store().find_element_user(ARRIVAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArrival() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVAL) != 0;
        }
    }

    @Override
    public void setArrival(FlightArrivalType arrival) {
        // Same singleton helper as setDeparture, aimed at the first Arrival child.
        generatedSetterHelperImpl(arrival, ARRIVAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FlightArrivalType addNewArrival() {
        synchronized (monitor()) {
            check_orphaned();
            FlightArrivalType target = null;
            // Appends another Arrival without checking for an existing one.
            target = (FlightArrivalType) get_store().add_element_user(ARRIVAL);
            return target;
        }
    }

    @Override
    public void unsetArrival() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVAL, 0);
        }
    }

    @Override
    public FlightNumberDocument.FlightNumber getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            FlightNumberDocument.FlightNumber target = null;
            // Returns the first FlightNumber node or null when none is present.
            target = (FlightNumberDocument.FlightNumber) get_store().find_element_user(FLIGHTNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTNUMBER) != 0;
        }
    }

    @Override
    public void setFlightNumber(FlightNumberDocument.FlightNumber flightNumber) {
        // Singleton-mode helper for the first FlightNumber child.
        generatedSetterHelperImpl(flightNumber, FLIGHTNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FlightNumberDocument.FlightNumber addNewFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            FlightNumberDocument.FlightNumber target = null;
            // Appends a FlightNumber child; earlier ones are kept.
            target = (FlightNumberDocument.FlightNumber) get_store().add_element_user(FLIGHTNUMBER);
            return target;
        }
    }

    @Override
    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTNUMBER, 0);
        }
    }

    @Override
    public String getNoticeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NoticeMethod follows the same text-child pattern as ID: first child only, null when
            // absent.
            target = (SimpleValue) get_store().find_element_user(NOTICEMETHOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNoticeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTICEMETHOD, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNoticeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTICEMETHOD) != 0;
        }
    }

    @Override
    public void setNoticeMethod(String noticeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first NoticeMethod child so repeated calls overwrite its text instead of
            // adding elements.
            target = (SimpleValue) get_store().find_element_user(NOTICEMETHOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTICEMETHOD);
            }
            target.setStringValue(noticeMethod);
        }
    }

    @Override
    public void xsetNoticeMethod(XmlString noticeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTICEMETHOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOTICEMETHOD);
            }
            target.set(noticeMethod);
        }
    }

    @Override
    public void unsetNoticeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTICEMETHOD, 0);
        }
    }

    @Override
    public String getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Price is held as plain text: no number parsing or currency handling happens here, so
            // "12.50" comes back exactly as stored.
            target = (SimpleValue) get_store().find_element_user(PRICE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRICE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICE) != 0;
        }
    }

    @Override
    public void setPrice(String price) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add rule, so at most one Price child is created by this method.
            target = (SimpleValue) get_store().find_element_user(PRICE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRICE);
            }
            target.setStringValue(price);
        }
    }

    @Override
    public void xsetPrice(XmlString price) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRICE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRICE);
            }
            target.set(price);
        }
    }

    @Override
    public void unsetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICE, 0);
        }
    }

    @Override
    public LCCAirSubscriptionType.ContactInfo[] getContactInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All ContactInfo children are gathered in document order and copied into a new array;
            // with no children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTINFO, targetList);
            LCCAirSubscriptionType.ContactInfo[] result = new LCCAirSubscriptionType.ContactInfo[targetList.size()];
            // The array is a snapshot of the list, but its entries are the live child nodes, so
            // later adds or removals do not change the array while edits to an entry do reach the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LCCAirSubscriptionType.ContactInfo getContactInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LCCAirSubscriptionType.ContactInfo target = null;
            // The store returns null for an index past the end; that is turned into
            // IndexOutOfBoundsException, so with two children, index 2 throws.
            target = (LCCAirSubscriptionType.ContactInfo) get_store().find_element_user(CONTACTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfContactInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ContactInfo children, which makes this the valid upper bound (exclusive)
            // for the indexed methods.
            return get_store().count_elements(CONTACTINFO);
        }
    }

    @Override
    public void setContactInfoArray(LCCAirSubscriptionType.ContactInfo[] contactInfos) {
        // The orphan check runs outside the monitor here, and the base helper then replaces the
        // ContactInfo sequence with the array's entries.
        check_orphaned();
        arraySetterHelper(contactInfos, CONTACTINFO);
    }

    @Override
    public void setContactInfoArray(int i, LCCAirSubscriptionType.ContactInfo contactInfo) {
        // Array-item mode aims the helper at the existing child at index i rather than appending.
        generatedSetterHelperImpl(contactInfo, CONTACTINFO, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public LCCAirSubscriptionType.ContactInfo insertNewContactInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LCCAirSubscriptionType.ContactInfo target = null;
            // Inserts before the current child at i: with children [a, b], insertNewContactInfo(1)
            // yields [a, new, b].
            target = (LCCAirSubscriptionType.ContactInfo) get_store().insert_element_user(CONTACTINFO, i);
            return target;
        }
    }

    @Override
    public LCCAirSubscriptionType.ContactInfo addNewContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LCCAirSubscriptionType.ContactInfo target = null;
            // Appends after the last ContactInfo child and returns the new empty node for the
            // caller to fill.
            target = (LCCAirSubscriptionType.ContactInfo) get_store().add_element_user(CONTACTINFO);
            return target;
        }
    }

    @Override
    public void removeContactInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i; later children shift down by one, so their indexes change.
            get_store().remove_element(CONTACTINFO, i);
        }
    }

    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Status uses the same first-child text pattern as the other simple elements.
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    @Override
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Status child, adding one only when absent.
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    @Override
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setStatus, with the same reuse rule.
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * An XML ContactInfo element.
     */
    public static class ContactInfoImpl extends XmlComplexContentImpl implements LCCAirSubscriptionType.ContactInfo {
        /**
         * Serialization version for the nested class, independent of the outer one.
         */
        private static final long serialVersionUID = 1L;

        // Qualified names of the attributes.
        private static final QName TYPE = new QName("", "Type");

        /**
         * Both attributes use the empty namespace, so they are unqualified; names are
         * case-sensitive, so "Type" and "number" must stay spelled exactly as the schema has them.
         */
        private static final QName NUMBER = new QName("", "number");

        /**
         * Constructor.
         * 
         * @param sType schema type
         */
        public ContactInfoImpl(SchemaType sType) {
            // Only forwards the schema type; no attributes are set here.
            super(sType);
        }

        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per name on an element, so lookup takes no index; a
                // missing Type attribute yields null.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute value object itself, or null when the attribute is
                // absent.
                target = (XmlString) get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by whether the attribute node exists, so an attribute with
                // an empty value counts as set.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single Type attribute, overwriting its value on later
                // calls.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        @Override
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed form of setType; the attribute is created only when missing.
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }

        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Type attribute from this ContactInfo element.
                get_store().remove_attribute(TYPE);
            }
        }

        @Override
        public String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The number attribute is returned as text with no numeric conversion, or null
                // when absent.
                target = (SimpleValue) get_store().find_attribute_user(NUMBER);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NUMBER);
                return target;
            }
        }

        @Override
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Same existence test as isSetType, applied to the number attribute.
                return get_store().find_attribute_user(NUMBER) != null;
            }
        }

        @Override
        public void setNumber(String number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing number attribute, adding it only on first use.
                target = (SimpleValue) get_store().find_attribute_user(NUMBER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBER);
                }
                target.setStringValue(number);
            }
        }

        @Override
        public void xsetNumber(XmlString number) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NUMBER);
                // Typed form of setNumber with the same create-if-missing rule.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NUMBER);
                }
                target.set(number);
            }
        }

        @Override
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the number attribute from this ContactInfo element.
                get_store().remove_attribute(NUMBER);
            }
        }
    }
}
