/*
 * Backs an email element with three parts: an Application child that holds a string of the email
 * application union type, an Address child that holds the address text, and a list-valued refs
 * attribute. Application can be read and written either as a plain string or as its typed XML
 * object. Address is handled as a whole child object, and refs follows a find, create-on-write and
 * remove pattern. The nested AddressImpl gives the Address string its own refs and
 * ObjectMetaReferences attributes. Every accessor locks the store's monitor and checks that this
 * object is still attached before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.EmailAppSimpleType;
import org.dorrolio.iata.edist.EmailType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

public class EmailTypeImpl extends XmlComplexContentImpl implements EmailType {
    private static final long serialVersionUID = 1L;

    public EmailTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the schema namespace while the refs attribute name has none;
     * matching uses the full qualified name, so a child in another namespace is not found.
     */
    private static final QName APPLICATION = new QName("http://www.dorrolio.org/IATA/EDIST",
            "Application");
    private static final QName ADDRESS = new QName("http://www.dorrolio.org/IATA/EDIST", "Address");
    private static final QName REFS = new QName("", "refs");

    /**
     * Gets the "Application" element
     */
    public String getApplication() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Application child; any later children with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATION, 0);
            if (target == null)
            {
                // Returns null when no Application child exists, so an empty string means the
                // element is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Application" element
     */
    public EmailAppSimpleType xgetApplication() {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAppSimpleType target = null;
            // Returns the first Application child as its typed union object, or null if there is
            // none; changes made through that object go straight into the document.
            target = (EmailAppSimpleType) get_store().find_element_user(APPLICATION, 0);
            return target;
        }
    }

    /**
     * True if has "Application" element
     */
    public boolean isSetApplication() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Application children instead of looking one up; any count above zero
            // means the element is present.
            return get_store().count_elements(APPLICATION) != 0;
        }
    }

    /**
     * Sets the "Application" element
     */
    public void setApplication(String application) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATION, 0);
            // Creates the child only when none exists, so a second call overwrites the first
            // child's text instead of appending a new element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATION);
            }
            target.setStringValue(application);
        }
    }

    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(EmailAppSimpleType application) {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAppSimpleType target = null;
            target = (EmailAppSimpleType) get_store().find_element_user(APPLICATION, 0);
            if (target == null)
            {
                target = (EmailAppSimpleType) get_store().add_element_user(APPLICATION);
            }
            // Writes the value of the given typed object into the child found or created above.
            target.set(application);
        }
    }

    /**
     * Unsets the "Application" element
     */
    public void unsetApplication() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if there are several Application children, the
            // rest remain.
            get_store().remove_element(APPLICATION, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public Address getAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Address comes back as the whole child object, so its text and its attributes are
            // both reached through it.
            target = (Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(Address address) {
        // Writes the given Address into the first Address child, adding that child if the element
        // has none.
        generatedSetterHelperImpl(address, ADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public Address addNewAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Always appends a new empty Address child, even when one already exists; setAddress
            // replaces the first one instead.
            target = (Address) get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Gets the "refs" attribute
     */
    public List getRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the refs attribute on the email element itself, separate from the refs that
            // AddressImpl reads on the Address child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's space-separated text into a list; null, not an empty list,
            // means the attribute is absent.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Null when the attribute is absent; otherwise the typed attribute object, still tied
            // to this element.
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(REFS) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so each set reuses the single refs attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS);
            }
            // Writes the value of the given typed object into the attribute.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS);
        }
    }
    /**
     * An XML Address(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class AddressImpl extends JavaStringHolderEx implements EmailType.Address {
        private static final long serialVersionUID = 1L;

        /**
         * AddressImpl represents the Address child as a string holder that carries its own refs
         * and ObjectMetaReferences attributes; passing true marks the string as content that has
         * attributes.
         */
        public AddressImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected AddressImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * These constants shadow the outer class's REFS, and lookups through them run against this
         * Address object's own store.
         */
        private static final QName REFS = new QName("", "refs");
        private static final QName OBJECTMETAREFERENCES = new QName("", "ObjectMetaReferences");

        /**
         * Gets the "refs" attribute
         */
        public List getRefs() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at attributes of the Address element, not at those of the enclosing
                // email element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        public MultiAssocSimpleType xgetRefs() {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                // Null when the Address element has no refs attribute.
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an empty attribute value still counts as set.
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(List refs) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on the first write and reuses it on later ones.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(MultiAssocSimpleType refs) {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
                if (target == null)
                {
                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS);
                }
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refs from the Address element; the email element's own refs attribute
                // stays.
                get_store().remove_attribute(REFS);
            }
        }

        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        public List getObjectMetaReferences() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getRefs, applied to ObjectMetaReferences; an absent attribute
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        public InstanceClassRefSimpleType xgetObjectMetaReferences() {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Returns the live typed attribute, or null when it is absent.
                target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES);
                return target;
            }
        }

        /**
         * True if has "ObjectMetaReferences" attribute
         */
        public boolean isSetObjectMetaReferences() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OBJECTMETAREFERENCES) != null;
            }
        }

        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        public void setObjectMetaReferences(List objectMetaReferences) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates ObjectMetaReferences on the first write, then replaces its list on each
                // later call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES);
                }
                target.setListValue(objectMetaReferences);
            }
        }

        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences) {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES);
                if (target == null)
                {
                    target = (InstanceClassRefSimpleType) get_store().add_attribute_user(OBJECTMETAREFERENCES);
                }
                // Writes the value of the typed object into the attribute found or created above.
                target.set(objectMetaReferences);
            }
        }

        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        public void unsetObjectMetaReferences() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only ObjectMetaReferences and leaves refs in place.
                get_store().remove_attribute(OBJECTMETAREFERENCES);
            }
        }
    }
}
