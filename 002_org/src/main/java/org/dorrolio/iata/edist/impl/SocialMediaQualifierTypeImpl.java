/*
 * Maps one XML complex type onto Java accessors for three child elements (Service, User,
 * EmailAddress) and an unqualified refs attribute, all read and written through the XmlBeans store
 * behind this object. Each accessor takes the object's monitor, checks that the object is still
 * attached to its document, then finds, appends or removes the named node in the store. Element
 * getters look only at the first occurrence of a name. Three nested classes hold the string text
 * of those children, and the User and EmailAddress holders carry attributes on their own elements,
 * separate from the refs attribute of this element.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SocialMediaQualifierType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SocialMediaQualifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SocialMediaQualifierType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; the store
     * relies on it to give found or added children the Java classes that the casts below expect.
     */
    public SocialMediaQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the EDIST namespace, so a child named Service, User or EmailAddress in
     * any other namespace, or in none, is never matched by these lookups.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Service");
    private static final javax.xml.namespace.QName USER$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "User");
    private static final javax.xml.namespace.QName EMAILADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EmailAddress");
    /**
     * The refs attribute name has an empty namespace, unlike the element names above, so only an
     * unprefixed refs attribute on this element is matched.
     */
    private static final javax.xml.namespace.QName REFS$6 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Service" element
     */
    public org.dorrolio.iata.edist.SocialMediaQualifierType.Service getService() {
        // Every store access runs under the object's monitor, so a find followed by an add, as in
        // setRefs, cannot interleave with another thread changing the same store.
        synchronized (monitor()) {
            // Throws before touching the store if this object has been detached from its document,
            // so no read comes from a discarded node.
            check_orphaned();
            org.dorrolio.iata.edist.SocialMediaQualifierType.Service target = null;
            // Index 0 selects the first Service child; if addNewService has appended more, this
            // getter never returns the later ones.
            target = (org.dorrolio.iata.edist.SocialMediaQualifierType.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null) {
                // A missing Service child yields null, not an empty holder, so callers must check
                // before reading its text.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(org.dorrolio.iata.edist.SocialMediaQualifierType.Service service) {
        // KIND_SETTERHELPER_SINGLETON treats Service as a single element: the value goes to
        // position 0, which is created when absent.
        generatedSetterHelperImpl(service, SERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public org.dorrolio.iata.edist.SocialMediaQualifierType.Service addNewService() {
        // Service has no isSet or unset method here, unlike User and EmailAddress. This method
        // never reuses an existing child: with one Service already present, a call leaves two, and
        // getService still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SocialMediaQualifierType.Service target = null;
            // The store builds the new element from this type's schema for Service, which is why
            // the cast to the Service interface holds; the returned holder has no text until the
            // caller sets it.
            target = (org.dorrolio.iata.edist.SocialMediaQualifierType.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "User" element
     */
    public org.dorrolio.iata.edist.SocialMediaQualifierType.User getUser() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SocialMediaQualifierType.User target = null;
            // Same first-occurrence lookup as getService; null here means no User child exists,
            // which isSetUser can report ahead of time.
            target = (org.dorrolio.iata.edist.SocialMediaQualifierType.User)get_store().find_element_user(USER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all User children, not just the first, so the answer is true for any count
            // above zero, for example true for a count of 2.
            return get_store().count_elements(USER$2) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(org.dorrolio.iata.edist.SocialMediaQualifierType.User user) {
        // Copies the argument's value into the first User child, creating it when isSetUser would
        // be false; any later User children are left as they were, and the argument object itself
        // is not attached.
        generatedSetterHelperImpl(user, USER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public org.dorrolio.iata.edist.SocialMediaQualifierType.User addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SocialMediaQualifierType.User target = null;
            // Appends after any existing User children; with one already present the new child is
            // second, and getUser keeps returning the old one.
            target = (org.dorrolio.iata.edist.SocialMediaQualifierType.User)get_store().add_element_user(USER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first User child; if two existed, the former second one moves to
            // index 0, so isSetUser stays true and getUser returns it.
            get_store().remove_element(USER$2, 0);
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress target = null;
            // The returned holder exposes its own refs and ObjectMetaReferences attributes, which
            // live on the EmailAddress child, not on this element.
            target = (org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting rule as isSetUser: true whenever at least one EmailAddress child
            // exists.
            return get_store().count_elements(EMAILADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress emailAddress) {
        // Goes through the same single-element helper as setUser, so a following getEmailAddress
        // returns a holder whose value equals the argument, though it is a different object.
        generatedSetterHelperImpl(emailAddress, EMAILADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    public org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress addNewEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress target = null;
            // The new child starts with no text and no attributes; its holder's setters fill them
            // in afterwards.
            target = (org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress)get_store().add_element_user(EMAILADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmailAddress child only; getEmailAddress then returns null just
            // when no other EmailAddress child was present.
            get_store().remove_element(EMAILADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        // The attribute is read as a list: a value of "A1 B2" comes back as a two-entry
        // java.util.List, and an absent attribute comes back as null, not as an empty list.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null) {
                return null;
            }
            // getListValue splits the stored attribute text into items according to the
            // attribute's list type, so the caller gets items rather than one raw string.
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
            // Returns the live attribute node rather than a list, so a caller can validate it or
            // change it in place; null when the attribute is missing.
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
            // An element can carry at most one attribute of a given name, so a non-null lookup is
            // the whole test, where the element checks above need a count.
            return get_store().find_attribute_user(REFS$6) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so repeated calls
            // rewrite the one refs attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // Replaces the whole list: setting a one-item list after "A1 B2" leaves only that
            // item.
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
            // Same find-or-create step as setRefs, but the new value comes from a typed node
            // instead of a Java list.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // set copies the given node's value into the attribute, so later changes to the
            // argument do not reach the stored refs.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRefs and xgetRefs return null and isSetRefs returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Service(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SocialMediaQualifierType$Service.
     */
    public static class ServiceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SocialMediaQualifierType.Service {
        /**
         * Holds the Service child's text as a Java string under its schema type's restrictions;
         * this holder declares no attributes of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the holder flag; the protected one lets a
         * subclass choose the flag.
         */
        public ServiceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        protected ServiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML User(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SocialMediaQualifierType$User.
     */
    public static class UserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SocialMediaQualifierType.User {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructors follow the same pattern as ServiceImpl; unlike ServiceImpl, this holder
         * also reads and writes a refs attribute on the User element itself.
         */
        public UserImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        protected UserImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * Same attribute name as the outer class's refs field, but looked up in the User element's
         * own store, so the outer element's refs and this one hold independent values.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the User element has no refs attribute, otherwise its items as
                // a list, read the same way as the outer getRefs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    return null;
                }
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
                // Gives the live attribute node on the User element, or null when it is absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // A single attribute per name on the User element, so presence of the node is the
                // full answer.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one refs attribute on the User element across repeated
                // calls, and the new list replaces the old one entirely.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Copies the argument's value; the argument node itself is not attached to the
                // User element.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the User element's refs attribute is removed; the outer element's refs
                // stays as it was.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML EmailAddress(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SocialMediaQualifierType$EmailAddress.
     */
    public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SocialMediaQualifierType.EmailAddress {
        private static final long serialVersionUID = 1L;
        
        public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * refs on the EmailAddress element, separate from both the outer element's refs and the
         * User element's refs.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        /**
         * ObjectMetaReferences is also unqualified, so it is matched only when written without a
         * namespace prefix.
         */
        private static final javax.xml.namespace.QName OBJECTMETAREFERENCES$2 = 
            new javax.xml.namespace.QName("", "ObjectMetaReferences");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the EmailAddress element has no refs attribute, otherwise the list of
                // its items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    return null;
                }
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    // Creates refs on the EmailAddress element only when missing, then replaces
                    // its whole list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Copies the argument's value into the attribute rather than attaching the
                // argument node.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes refs from the EmailAddress element only; ObjectMetaReferences is left in
                // place.
                get_store().remove_attribute(REFS$0);
            }
        }
        
        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        public java.util.List getObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a list like refs; an absent attribute gives null rather than an empty
                // list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Typed as InstanceClassRefSimpleType rather than the list type used for refs, so
                // the two x-getters return different node types.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                return target;
            }
        }
        
        /**
         * True if has "ObjectMetaReferences" attribute
         */
        public boolean isSetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the single ObjectMetaReferences node is the whole test, as with
                // refs.
                return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
            }
        }
        
        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        public void setObjectMetaReferences(java.util.List objectMetaReferences) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null) {
                    // Adds the attribute only on first use, so one ObjectMetaReferences attribute
                    // stays on the element however often this runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                target.setListValue(objectMetaReferences);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                // Copies the given node's value; later changes to the argument leave the stored
                // attribute unchanged.
                target.set(objectMetaReferences);
            }
        }
        
        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        public void unsetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only ObjectMetaReferences; refs and the element's text stay as they
                // were.
                get_store().remove_attribute(OBJECTMETAREFERENCES$2);
            }
        }
    }
}
