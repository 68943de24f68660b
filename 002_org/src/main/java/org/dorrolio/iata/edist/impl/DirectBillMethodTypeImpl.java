/*
 * Binds one XML complex type to Java through Apache XmlBeans. It reads and writes three text child
 * elements, a nested Address child and a list-valued "refs" attribute directly in the underlying
 * XmlBeans store, looking each one up by its QName. Every accessor that works on the store itself
 * takes the shared monitor() lock, calls check_orphaned(), and then uses only the first matching
 * child (index 0) or the single attribute. Getters return null when the node is absent. Setters
 * reuse the existing node or create one first. The nested AddressImpl applies the same pattern to
 * three address children of its own.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DirectBillMethodType;
import org.dorrolio.iata.edist.PaymentAddrType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.SimpleAddrType;
import org.dorrolio.iata.edist.StructuredAddrType;

/**
 * An XML DirectBillMethodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DirectBillMethodTypeImpl extends XmlComplexContentImpl implements DirectBillMethodType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed to super binds this instance to its schema type, which XmlBeans uses
     * when it creates and casts child values found in the store.
     */
    public DirectBillMethodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the only link between the accessors and the XML. Each get, set, count and
     * remove call below uses one of them, so a name or namespace that differs from the XML finds
     * nothing and makes setters create wrongly named elements.
     */
    private static final QName DIRECTBILLID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DirectBillID");
    private static final QName COMPANYNAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CompanyName");
    private static final QName CONTACTNAME$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactName");
    private static final QName ADDRESS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Address");
    /**
     * The attribute name uses the empty namespace, so it matches an unqualified "refs" attribute
     * and not one in the element namespace.
     */
    private static final QName REFS$8 = new QName("", "refs");

    /**
     * Gets the "DirectBillID" element
     */
    public java.lang.String getDirectBillID() {
        // monitor() is the lock shared by the store this object lives in, so concurrent callers
        // are serialized. check_orphaned() makes XmlBeans throw before the store is touched if
        // this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns only the first DirectBillID child, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTBILLID$0, 0);
            // Returning null rather than an empty string lets callers tell a missing element apart
            // from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DirectBillID" element
     */
    public ProperNameSimpleType xgetDirectBillID() {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            // The result is the live typed node inside the document, not a copy, so changes made
            // through it change the XML. It is null when the element is absent.
            target = (ProperNameSimpleType) get_store().find_element_user(DIRECTBILLID$0, 0);
            return target;
        }
    }

    /**
     * True if has "DirectBillID" element
     */
    public boolean isSetDirectBillID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one matching child. With two DirectBillID children the count
            // is 2 and this still returns true.
            return get_store().count_elements(DIRECTBILLID$0) != 0;
        }
    }

    /**
     * Sets the "DirectBillID" element
     */
    public void setDirectBillID(java.lang.String directBillID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any insert, so repeated calls overwrite one element instead
            // of adding siblings. For example, setDirectBillID("A") followed by
            // setDirectBillID("B") leaves a single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTBILLID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTBILLID$0);
            }
            target.setStringValue(directBillID);
        }
    }

    /**
     * Sets (as xml) the "DirectBillID" element
     */
    public void xsetDirectBillID(ProperNameSimpleType directBillID) {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType) get_store().find_element_user(DIRECTBILLID$0, 0);
            if (target == null) {
                target = (ProperNameSimpleType) get_store().add_element_user(DIRECTBILLID$0);
            }
            // set writes the argument's value into the element found or created above. The
            // argument object itself is not inserted into this document.
            target.set(directBillID);
        }
    }

    /**
     * Unsets the "DirectBillID" element
     */
    public void unsetDirectBillID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. Any later DirectBillID children stay in place.
            get_store().remove_element(DIRECTBILLID$0, 0);
        }
    }

    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CompanyName follows the same first-match lookup as DirectBillID and returns null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    public ProperNameSimpleType xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            // This returns the live ProperNameSimpleType node for CompanyName, or null when it is
            // absent.
            target = (ProperNameSimpleType) get_store().find_element_user(COMPANYNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYNAME$2) != 0;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CompanyName is created only when no child exists yet, so repeated calls replace the
            // text of the first one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME$2);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(ProperNameSimpleType companyName) {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType) get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null) {
                target = (ProperNameSimpleType) get_store().add_element_user(COMPANYNAME$2);
            }
            // The argument's value is written into this document's CompanyName node, which is
            // created first if missing.
            target.set(companyName);
        }
    }

    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CompanyName child is removed.
            get_store().remove_element(COMPANYNAME$2, 0);
        }
    }

    /**
     * Gets the "ContactName" element
     */
    public java.lang.String getContactName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContactName uses the same read path as the other text elements: first match, or null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactName" element
     */
    public ProperNameSimpleType xgetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType) get_store().find_element_user(CONTACTNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "ContactName" element
     */
    public boolean isSetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTNAME$4) != 0;
        }
    }

    /**
     * Sets the "ContactName" element
     */
    public void setContactName(java.lang.String contactName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContactName is found or created, then given the new string, so at most one element
            // is created per call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTNAME$4);
            }
            target.setStringValue(contactName);
        }
    }

    /**
     * Sets (as xml) the "ContactName" element
     */
    public void xsetContactName(ProperNameSimpleType contactName) {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType) get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null) {
                target = (ProperNameSimpleType) get_store().add_element_user(CONTACTNAME$4);
            }
            // The typed value is written into the existing or newly added ContactName node.
            target.set(contactName);
        }
    }

    /**
     * Unsets the "ContactName" element
     */
    public void unsetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ContactName child is removed.
            get_store().remove_element(CONTACTNAME$4, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public org.dorrolio.iata.edist.DirectBillMethodType.Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.DirectBillMethodType.Address target = null;
            // The first Address child is returned as the live nested object, so edits made through
            // it change this document. The result is null when there is none.
            target = (org.dorrolio.iata.edist.DirectBillMethodType.Address) get_store().find_element_user(ADDRESS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true when one or more Address children exist.
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(org.dorrolio.iata.edist.DirectBillMethodType.Address address) {
        // generatedSetterHelperImpl does its own locking and orphan check. In singleton mode it
        // finds the Address at index 0, adds one if none exists, and copies the argument's content
        // into that node, so the caller's object stays detached.
        generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public org.dorrolio.iata.edist.DirectBillMethodType.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.DirectBillMethodType.Address target = null;
            // Unlike setAddress, this appends on every call even when an Address already exists.
            // Calling addNewAddress twice leaves two Address children, and getAddress then returns
            // the first one.
            target = (org.dorrolio.iata.edist.DirectBillMethodType.Address) get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Address child is removed.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$8);
            if (target == null) {
                return null;
            }
            // getListValue returns the attribute's value as a java.util.List of the items of its
            // list type. A missing attribute gives null, not an empty list.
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
            // The live MultiAssocSimpleType attribute node is returned, or null when the attribute
            // is not present.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the lookup result instead of a count, because an attribute
            // cannot repeat.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so setting it twice replaces its value and
            // does not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$8);
            }
            // setListValue writes the list items back as the attribute's value.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$8);
            }
            // The typed value is written into the attribute node found or created above.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the "refs" attribute from this element.
            get_store().remove_attribute(REFS$8);
        }
    }

    /**
     * An XML Address(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl
            implements
            org.dorrolio.iata.edist.DirectBillMethodType.Address {
        private static final long serialVersionUID = 1L;

        /**
         * Implements the nested Address element. It holds three address children, each with its
         * own get, isSet, set, addNew and unset accessors keyed by its QName. The same lock,
         * orphan check and first-match rules apply, and the code does not link one child's
         * presence to another's.
         */
        public AddressImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These QNames name the three possible children of Address in the shared namespace.
         */
        private static final QName SIMPLEADDRESS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleAddress");
        private static final QName STRUCTUREDADDRESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "StructuredAddress");
        private static final QName PAYMENTADDRESS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentAddress");

        /**
         * Gets the "SimpleAddress" element
         */
        public SimpleAddrType getSimpleAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleAddrType target = null;
                // Only the first SimpleAddress child is returned, as a live node, or null when
                // there is none.
                target = (SimpleAddrType) get_store().find_element_user(SIMPLEADDRESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SimpleAddress" element
         */
        public boolean isSetSimpleAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // This returns true as soon as one SimpleAddress child exists.
                return get_store().count_elements(SIMPLEADDRESS$0) != 0;
            }
        }

        /**
         * Sets the "SimpleAddress" element
         */
        public void setSimpleAddress(SimpleAddrType simpleAddress) {
            // The helper replaces the content of the first SimpleAddress, adding one if needed, by
            // copying from the argument.
            generatedSetterHelperImpl(simpleAddress, SIMPLEADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SimpleAddress" element
         */
        public SimpleAddrType addNewSimpleAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleAddrType target = null;
                // This always appends a new empty SimpleAddress, even when one is already present.
                target = (SimpleAddrType) get_store().add_element_user(SIMPLEADDRESS$0);
                return target;
            }
        }

        /**
         * Unsets the "SimpleAddress" element
         */
        public void unsetSimpleAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first SimpleAddress is removed.
                get_store().remove_element(SIMPLEADDRESS$0, 0);
            }
        }

        /**
         * Gets the "StructuredAddress" element
         */
        public StructuredAddrType getStructuredAddress() {
            synchronized (monitor()) {
                check_orphaned();
                StructuredAddrType target = null;
                // The first StructuredAddress is returned live, or null when there is none.
                target = (StructuredAddrType) get_store().find_element_user(STRUCTUREDADDRESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StructuredAddress" element
         */
        public boolean isSetStructuredAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means a count of one or more StructuredAddress children.
                return get_store().count_elements(STRUCTUREDADDRESS$2) != 0;
            }
        }

        /**
         * Sets the "StructuredAddress" element
         */
        public void setStructuredAddress(StructuredAddrType structuredAddress) {
            // The helper copies the argument into the first StructuredAddress, creating it if
            // absent.
            generatedSetterHelperImpl(structuredAddress, STRUCTUREDADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StructuredAddress" element
         */
        public StructuredAddrType addNewStructuredAddress() {
            synchronized (monitor()) {
                check_orphaned();
                StructuredAddrType target = null;
                // This appends on every call. A second call adds a second StructuredAddress, which
                // getStructuredAddress does not return.
                target = (StructuredAddrType) get_store().add_element_user(STRUCTUREDADDRESS$2);
                return target;
            }
        }

        /**
         * Unsets the "StructuredAddress" element
         */
        public void unsetStructuredAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first StructuredAddress is removed.
                get_store().remove_element(STRUCTUREDADDRESS$2, 0);
            }
        }

        /**
         * Gets the "PaymentAddress" element
         */
        public PaymentAddrType getPaymentAddress() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentAddrType target = null;
                // The first PaymentAddress is returned as a live node, or null when there is none.
                target = (PaymentAddrType) get_store().find_element_user(PAYMENTADDRESS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PaymentAddress" element
         */
        public boolean isSetPaymentAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // This returns true when one or more PaymentAddress children exist.
                return get_store().count_elements(PAYMENTADDRESS$4) != 0;
            }
        }

        /**
         * Sets the "PaymentAddress" element
         */
        public void setPaymentAddress(PaymentAddrType paymentAddress) {
            // The helper copies the argument into the PaymentAddress at index 0, adding that
            // element first if absent.
            generatedSetterHelperImpl(paymentAddress, PAYMENTADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PaymentAddress" element
         */
        public PaymentAddrType addNewPaymentAddress() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentAddrType target = null;
                // This always creates a fresh empty PaymentAddress and returns it for the caller
                // to fill.
                target = (PaymentAddrType) get_store().add_element_user(PAYMENTADDRESS$4);
                return target;
            }
        }

        /**
         * Unsets the "PaymentAddress" element
         */
        public void unsetPaymentAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first PaymentAddress child is removed, and any others stay.
                get_store().remove_element(PAYMENTADDRESS$4, 0);
            }
        }
    }
}
