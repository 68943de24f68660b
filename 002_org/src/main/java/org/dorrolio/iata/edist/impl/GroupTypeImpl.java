/*
 * Binds the GroupType schema type to an XMLBeans store: a Name element, a PassengerCount element,
 * an optional Contacts element, and the unqualified refs and ObjectKey attributes. Every accessor
 * locks the store's monitor, runs the orphan check, and goes through get_store() by QName, so the
 * object keeps no state of its own. Element getters read index 0 and return null when the node is
 * absent, and setters find or create the node before writing. Each field has a string or number
 * form working with Java values and an x-prefixed form working with the typed XML value; both
 * forms write the same node.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.GroupType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML GroupType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType {

    private static final long serialVersionUID = 1L;

    public GroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name, PassengerCount and Contacts are child elements in the schema namespace, each read at
     * index 0.
     */
    private static final QName NAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName PASSENGERCOUNT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerCount");
    private static final QName CONTACTS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
    /**
     * refs and ObjectKey are unqualified attributes, matched only with an empty namespace URI.
     */
    private static final QName REFS$6 = new QName("", "refs");
    private static final QName OBJECTKEY$8 = new QName("", "ObjectKey");

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GroupTypeImpl.NAME$0, 0);
            if (target == null) {
                // A missing Name gives null, so callers must null-check before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public ProperNameSimpleType xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProperNameSimpleType target = null;
            // The typed ProperNameSimpleType node is returned live, or null when absent.
            target = (ProperNameSimpleType) get_store().find_element_user(GroupTypeImpl.NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GroupTypeImpl.NAME$0, 0);
            if (target == null) {
                // Creating the element on first use lets setName work on a fresh, empty GroupType.
                target = (SimpleValue) get_store().add_element_user(GroupTypeImpl.NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(ProperNameSimpleType name) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType) get_store().find_element_user(GroupTypeImpl.NAME$0, 0);
            if (target == null) {
                target = (ProperNameSimpleType) get_store().add_element_user(GroupTypeImpl.NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "PassengerCount" element
     */
    @Override
    public BigInteger getPassengerCount() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GroupTypeImpl.PASSENGERCOUNT$2, 0);
            if (target == null) {
                // A missing PassengerCount gives null rather than zero.
                return null;
            }
            // The element's text is converted to a BigInteger, so counts of any size are kept
            // without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerCount" element
     */
    @Override
    public XmlPositiveInteger xgetPassengerCount() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live XmlPositiveInteger node, or null when the element is absent.
            target = (XmlPositiveInteger) get_store().find_element_user(GroupTypeImpl.PASSENGERCOUNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PassengerCount" element
     */
    @Override
    public void setPassengerCount(BigInteger passengerCount) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GroupTypeImpl.PASSENGERCOUNT$2, 0);
            if (target == null) {
                // Created on first use; later calls overwrite the same element.
                target = (SimpleValue) get_store().add_element_user(GroupTypeImpl.PASSENGERCOUNT$2);
            }
            target.setBigIntegerValue(passengerCount);
        }
    }

    /**
     * Sets (as xml) the "PassengerCount" element
     */
    @Override
    public void xsetPassengerCount(XmlPositiveInteger passengerCount) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(GroupTypeImpl.PASSENGERCOUNT$2, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(GroupTypeImpl.PASSENGERCOUNT$2);
            }
            // set copies the given typed value's content into the PassengerCount element.
            target.set(passengerCount);
        }
    }

    /**
     * Gets the "Contacts" element
     */
    @Override
    public ContactsDocument.Contacts getContacts() {
        synchronized (monitor()) {
            this.check_orphaned();
            ContactsDocument.Contacts target = null;
            // Returns the first Contacts element, or null when none exists.
            target = (ContactsDocument.Contacts) get_store().find_element_user(GroupTypeImpl.CONTACTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contacts" element
     */
    @Override
    public boolean isSetContacts() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is decided by counting Contacts elements, so any non-zero count means set.
            return this.get_store().count_elements(GroupTypeImpl.CONTACTS$4) != 0;
        }
    }

    /**
     * Sets the "Contacts" element
     */
    @Override
    public void setContacts(ContactsDocument.Contacts contacts) {
        // The SINGLETON helper writes into Contacts at index 0, creating it if needed, so
        // setContacts replaces content instead of adding another element.
        generatedSetterHelperImpl(contacts, GroupTypeImpl.CONTACTS$4, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Contacts"
     * element
     */
    @Override
    public ContactsDocument.Contacts addNewContacts() {
        synchronized (monitor()) {
            this.check_orphaned();
            ContactsDocument.Contacts target = null;
            // This appends without checking for an existing Contacts; to replace the first one,
            // use setContacts.
            target = (ContactsDocument.Contacts) get_store().add_element_user(GroupTypeImpl.CONTACTS$4);
            return target;
        }
    }

    /**
     * Unsets the "Contacts" element
     */
    @Override
    public void unsetContacts() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the first Contacts element is removed.
            get_store().remove_element(GroupTypeImpl.CONTACTS$4, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
    public List getRefs() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GroupTypeImpl.REFS$6);
            if (target == null) {
                // A missing refs attribute is reported as null, not as an empty list.
                return null;
            }
            // Returns the attribute's list-typed value as a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            this.check_orphaned();
            MultiAssocSimpleType target = null;
            // Returns the live MultiAssocSimpleType attribute node, or null when absent.
            target = (MultiAssocSimpleType) get_store().find_attribute_user(GroupTypeImpl.REFS$6);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    @Override
    public boolean isSetRefs() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(GroupTypeImpl.REFS$6) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(List refs) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GroupTypeImpl.REFS$6);
            if (target == null) {
                // The attribute is added on first use so that the list can be written.
                target = (SimpleValue) get_store().add_attribute_user(GroupTypeImpl.REFS$6);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            this.check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(GroupTypeImpl.REFS$6);
            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(GroupTypeImpl.REFS$6);
            }
            // Copies the given typed list value into the attribute node found or created above.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    @Override
    public void unsetRefs() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Afterwards getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(GroupTypeImpl.REFS$6);
        }
    }

    /**
     * Gets the "ObjectKey" attribute
     */
    @Override
    public String getObjectKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GroupTypeImpl.OBJECTKEY$8);
            if (target == null) {
                // A missing ObjectKey attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    @Override
    public XmlID xgetObjectKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            // The attribute is exposed as an XmlID, the schema ID type that IDREF values such as
            // GroupReference point at.
            target = (XmlID) get_store().find_attribute_user(GroupTypeImpl.OBJECTKEY$8);
            return target;
        }
    }

    /**
     * True if has "ObjectKey" attribute
     */
    @Override
    public boolean isSetObjectKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True whenever an ObjectKey attribute is present, whatever its value.
            return get_store().find_attribute_user(GroupTypeImpl.OBJECTKEY$8) != null;
        }
    }

    /**
     * Sets the "ObjectKey" attribute
     */
    @Override
    public void setObjectKey(String objectKey) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GroupTypeImpl.OBJECTKEY$8);
            if (target == null) {
                // ObjectKey is created on first use, so setObjectKey works whether or not the
                // attribute already exists.
                target = (SimpleValue) get_store().add_attribute_user(GroupTypeImpl.OBJECTKEY$8);
            }
            target.setStringValue(objectKey);
        }
    }

    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    @Override
    public void xsetObjectKey(XmlID objectKey) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(GroupTypeImpl.OBJECTKEY$8);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(GroupTypeImpl.OBJECTKEY$8);
            }
            // Copies the given XmlID value into the ObjectKey attribute found or created above.
            target.set(objectKey);
        }
    }

    /**
     * Unsets the "ObjectKey" attribute
     */
    @Override
    public void unsetObjectKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes ObjectKey, after which getObjectKey returns null and isSetObjectKey returns
            // false.
            get_store().remove_attribute(GroupTypeImpl.OBJECTKEY$8);
        }
    }
}
