/*
 * Maps a nested Contacts XML structure onto Java objects that each wrap one node of an XmlBeans
 * store. The document object holds a single Contacts element, which holds a repeating Contact
 * list. Each Contact holds optional address, email, other-method, phone and Name children plus a
 * ContactType attribute. Name holds a Surname, repeating Given and Middle values, Title,
 * SurnameSuffix and two list attributes. No class keeps data in fields beyond constant QNames:
 * every getter, counter and setter reads or writes the store through get_store(), so a change made
 * through one wrapper is visible at once through any other wrapper on the same tree. Nearly every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so a wrapper whose node
 * was detached fails instead of reading a stale store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ContactsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ContactsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this wrapper to the Contacts document
     * type. Instances come from the XmlBeans type system when a document is parsed or created, not
     * from direct construction by callers.
     */
    public ContactsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors in this class. The namespace URI must match the
     * instance document exactly, or find_element_user matches nothing and getContacts returns
     * null.
     */
    private static final javax.xml.namespace.QName CONTACTS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
    
    
    /**
     * Gets the "Contacts" element
     */
    public org.dorrolio.iata.edist.ContactsDocument.Contacts getContacts()
    {
        // Every store read or write happens inside the monitor() lock, so a concurrent writer on
        // the same tree cannot change the child list in the middle of this lookup.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, for example after
            // its node was removed, so a stale object cannot read a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
            // Index 0 asks for the first Contacts child. The store returns null when there is none
            // rather than throwing.
            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
            // Absence reaches the caller as null, so code that reads nested Contact data must
            // check for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contacts" element
     */
    public void setContacts(org.dorrolio.iata.edist.ContactsDocument.Contacts contacts)
    {
        // The singleton helper replaces the first Contacts element when one exists and creates it
        // otherwise. It does its own locking and orphan check, which is why this method has no
        // synchronized block.
        generatedSetterHelperImpl(contacts, CONTACTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    public org.dorrolio.iata.edist.ContactsDocument.Contacts addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
            // add_element_user attaches a new empty Contacts element and returns its wrapper.
            // Whatever the caller then sets on that wrapper goes straight into this document.
            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }
    /**
     * An XML Contacts(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ContactsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ContactsDocument.Contacts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one Contacts element node. Like the document class, it holds no data of its own
         * and answers every call from the store.
         */
        public ContactsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child. All list methods below count and index only elements with
         * this exact name, so other kinds of children never shift the indexes.
         */
        private static final javax.xml.namespace.QName CONTACT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Contact");
        
        
        /**
         * Gets array of all "Contact" elements
         */
        public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with a wrapper for every Contact child, in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACT$0, targetList);
                // The array is sized to the list so that toArray fills it in place. With three
                // Contact children the result has length 3 and index 0 is the first in the
                // document. With no children an empty array is returned, never null.
                org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact[] result = new org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Contact" element
         */
        public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact getContactArray(int i)
        {
            synchronized (monitor())
            {
                // The orphan check runs under the same lock as the lookup, so the node cannot be
                // detached between the check and the read.
                check_orphaned();
                org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact target = null;
                // Index i counts only Contact children. On a list of three, i = 3 finds nothing
                // and yields null from the store.
                target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact)get_store().find_element_user(CONTACT$0, i);
                // A missing element is turned into IndexOutOfBoundsException here, unlike the
                // single-valued getters in this file, which return null. So getContactArray(3) on
                // three contacts throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Contact" element
         */
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Contact children live from the store, so the result changes as soon as
                // another call adds or removes one. Valid indexes for the indexed methods run from
                // 0 to this count minus 1.
                return get_store().count_elements(CONTACT$0);
            }
        }
        
        /**
         * Sets array of all "Contact" element
         */
        public void setContactArray(org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact[] contactArray)
        {
            // The orphan check runs first. The helper then replaces the whole run of Contact
            // children with the array's entries, so passing an empty array leaves no Contact
            // elements.
            check_orphaned();
            arraySetterHelper(contactArray, CONTACT$0);
        }
        
        /**
         * Sets ith "Contact" element
         */
        public void setContactArray(int i, org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact contact)
        {
            // The array-item helper overwrites the element already at index i and never appends. i
            // must lie between 0 and sizeOfContactArray() minus 1.
            generatedSetterHelperImpl(contact, CONTACT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact" element
         */
        public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact target = null;
                // The new empty Contact ends up at index i, and the element that was at i and
                // every one after it move one place later. With two contacts, insertNewContact(0)
                // moves the old index 0 to 1 and the old index 1 to 2.
                target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact)get_store().insert_element_user(CONTACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element
         */
        public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact target = null;
                // Appending puts the new Contact after all existing ones, so its index equals the
                // count taken just before the call.
                target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Contact" element
         */
        public void removeContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later Contact down by one. Removing index 1 from
                // three leaves the former third contact at index 1, so a loop that removes by
                // index should walk from the end toward 0.
                get_store().remove_element(CONTACT$0, i);
            }
        }
        /**
         * An XML Contact(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one Contact element. Each of its five child elements and its attribute is
             * optional, which is why every one has a matching isSet and unset method.
             */
            public ContactImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names shared by the get, isSet, set, addNew and unset methods of each child.
             * Each getter returns only the first element carrying its name.
             */
            private static final javax.xml.namespace.QName ADDRESSCONTACT$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressContact");
            private static final javax.xml.namespace.QName EMAILCONTACT$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EmailContact");
            private static final javax.xml.namespace.QName OTHERCONTACTMETHOD$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherContactMethod");
            private static final javax.xml.namespace.QName PHONECONTACT$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PhoneContact");
            private static final javax.xml.namespace.QName NAME$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
            /**
             * Unlike the child elements, ContactType uses an empty namespace URI. It therefore
             * matches an unprefixed attribute on the Contact element, not one qualified with the
             * EDIST namespace.
             */
            private static final javax.xml.namespace.QName CONTACTTYPE$10 = 
                new javax.xml.namespace.QName("", "ContactType");
            
            
            /**
             * Gets the "AddressContact" element
             */
            public org.dorrolio.iata.edist.AddressContactType getAddressContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressContactType target = null;
                    // Returns the first AddressContact child. When the child is absent the result
                    // is null, so either this null or isSetAddressContact can serve as the
                    // presence test.
                    target = (org.dorrolio.iata.edist.AddressContactType)get_store().find_element_user(ADDRESSCONTACT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AddressContact" element
             */
            public boolean isSetAddressContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence means at least one AddressContact child. A count above one would
                    // also report true.
                    return get_store().count_elements(ADDRESSCONTACT$0) != 0;
                }
            }
            
            /**
             * Sets the "AddressContact" element
             */
            public void setAddressContact(org.dorrolio.iata.edist.AddressContactType addressContact)
            {
                // Creates the AddressContact child when it is missing and overwrites the first one
                // otherwise.
                generatedSetterHelperImpl(addressContact, ADDRESSCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AddressContact" element
             */
            public org.dorrolio.iata.edist.AddressContactType addNewAddressContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressContactType target = null;
                    // Always adds a new element. Because the getter reads index 0, it returns this
                    // new element only when no AddressContact existed before the call.
                    target = (org.dorrolio.iata.edist.AddressContactType)get_store().add_element_user(ADDRESSCONTACT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AddressContact" element
             */
            public void unsetAddressContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AddressContact child. Callers can test isSetAddressContact
                    // beforehand to know that one is there.
                    get_store().remove_element(ADDRESSCONTACT$0, 0);
                }
            }
            
            /**
             * Gets the "EmailContact" element
             */
            public org.dorrolio.iata.edist.EmailType getEmailContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EmailType target = null;
                    // The cast relies on the type system creating EmailContact children as
                    // EmailType. The result is null when there is no EmailContact.
                    target = (org.dorrolio.iata.edist.EmailType)get_store().find_element_user(EMAILCONTACT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EmailContact" element
             */
            public boolean isSetEmailContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as any EmailContact child exists, including an empty one just
                    // made by addNewEmailContact.
                    return get_store().count_elements(EMAILCONTACT$2) != 0;
                }
            }
            
            /**
             * Sets the "EmailContact" element
             */
            public void setEmailContact(org.dorrolio.iata.edist.EmailType emailContact)
            {
                // Singleton setter for the email child: replaces the first EmailContact, or
                // creates one when none exists.
                generatedSetterHelperImpl(emailContact, EMAILCONTACT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EmailContact" element
             */
            public org.dorrolio.iata.edist.EmailType addNewEmailContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EmailType target = null;
                    // The returned EmailType is empty but already attached, so values set on it
                    // appear in the document straight away.
                    target = (org.dorrolio.iata.edist.EmailType)get_store().add_element_user(EMAILCONTACT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "EmailContact" element
             */
            public void unsetEmailContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first EmailContact. Afterwards getEmailContact returns null unless
                    // another EmailContact remained.
                    get_store().remove_element(EMAILCONTACT$2, 0);
                }
            }
            
            /**
             * Gets the "OtherContactMethod" element
             */
            public org.dorrolio.iata.edist.OtherContactMethodType getOtherContactMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OtherContactMethodType target = null;
                    // OtherContactMethod is read the same way as the other optional children: the
                    // first match, or null.
                    target = (org.dorrolio.iata.edist.OtherContactMethodType)get_store().find_element_user(OTHERCONTACTMETHOD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OtherContactMethod" element
             */
            public boolean isSetOtherContactMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A zero count means the optional OtherContactMethod is absent. Any other
                    // count reports it as set.
                    return get_store().count_elements(OTHERCONTACTMETHOD$4) != 0;
                }
            }
            
            /**
             * Sets the "OtherContactMethod" element
             */
            public void setOtherContactMethod(org.dorrolio.iata.edist.OtherContactMethodType otherContactMethod)
            {
                // Replaces the first OtherContactMethod child or creates it. Locking is left to
                // the helper.
                generatedSetterHelperImpl(otherContactMethod, OTHERCONTACTMETHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OtherContactMethod" element
             */
            public org.dorrolio.iata.edist.OtherContactMethodType addNewOtherContactMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OtherContactMethodType target = null;
                    // Adds a fresh OtherContactMethod and returns it for the caller to fill.
                    target = (org.dorrolio.iata.edist.OtherContactMethodType)get_store().add_element_user(OTHERCONTACTMETHOD$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "OtherContactMethod" element
             */
            public void unsetOtherContactMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first OtherContactMethod. Any later ones, if present, move
                    // up to index 0.
                    get_store().remove_element(OTHERCONTACTMETHOD$4, 0);
                }
            }
            
            /**
             * Gets the "PhoneContact" element
             */
            public org.dorrolio.iata.edist.PhoneContactType getPhoneContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PhoneContactType target = null;
                    // Returns the first PhoneContact as a PhoneContactType, or null when the
                    // Contact has no phone child.
                    target = (org.dorrolio.iata.edist.PhoneContactType)get_store().find_element_user(PHONECONTACT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PhoneContact" element
             */
            public boolean isSetPhoneContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts PhoneContact children under the lock and reports whether there is at
                    // least one.
                    return get_store().count_elements(PHONECONTACT$6) != 0;
                }
            }
            
            /**
             * Sets the "PhoneContact" element
             */
            public void setPhoneContact(org.dorrolio.iata.edist.PhoneContactType phoneContact)
            {
                // Singleton setter: the first PhoneContact is overwritten, or one is created when
                // none exists.
                generatedSetterHelperImpl(phoneContact, PHONECONTACT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PhoneContact" element
             */
            public org.dorrolio.iata.edist.PhoneContactType addNewPhoneContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PhoneContactType target = null;
                    // New PhoneContact elements are added empty. The caller fills them through the
                    // returned wrapper.
                    target = (org.dorrolio.iata.edist.PhoneContactType)get_store().add_element_user(PHONECONTACT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "PhoneContact" element
             */
            public void unsetPhoneContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PhoneContact child from this Contact.
                    get_store().remove_element(PHONECONTACT$6, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name target = null;
                    // Returns the Name wrapper. Its own children, such as Surname, Given, Middle,
                    // Title and SurnameSuffix, are reached through NameImpl.
                    target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name)get_store().find_element_user(NAME$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether a Name child exists. A Contact made by addNewContact starts
                    // without one.
                    return get_store().count_elements(NAME$8) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name name)
            {
                // Creates the Name element if missing, or replaces the first one.
                generatedSetterHelperImpl(name, NAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name target = null;
                    // Returns a new empty Name. Its Surname must then be added through
                    // addNewSurname or setSurname on the returned object.
                    target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name)get_store().add_element_user(NAME$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Name element together with all the name parts nested
                    // inside it.
                    get_store().remove_element(NAME$8, 0);
                }
            }
            
            /**
             * Gets the "ContactType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getContactType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // find_attribute_user yields the attribute's value object or null. The value
                    // is typed only as XmlAnySimpleType, so no particular simple type is enforced
                    // here.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONTACTTYPE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ContactType" attribute
             */
            public boolean isSetContactType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An attribute appears at most once on an element, so presence is tested with
                    // a null check instead of a count.
                    return get_store().find_attribute_user(CONTACTTYPE$10) != null;
                }
            }
            
            /**
             * Sets the "ContactType" attribute
             */
            public void setContactType(org.apache.xmlbeans.XmlAnySimpleType contactType)
            {
                // The ContactType attribute is found or created, then written.
                synchronized (monitor())
                {
                    // The orphan check runs under the lock, before any attribute can be created.
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONTACTTYPE$10);
                    if (target == null)
                    {
                        // The attribute is created only when it is missing, so repeated calls
                        // reuse one attribute.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONTACTTYPE$10);
                    }
                    // Writes the given simple value into the attribute found or created above.
                    target.set(contactType);
                }
            }
            
            /**
             * Appends and returns a new empty "ContactType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewContactType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds the ContactType attribute and returns its empty value object for the
                    // caller to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONTACTTYPE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "ContactType" attribute
             */
            public void unsetContactType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getContactType returns null and isSetContactType returns
                    // false.
                    get_store().remove_attribute(CONTACTTYPE$10);
                }
            }
            /**
             * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one Name element: a single Surname, repeating Given and Middle values,
                 * optional Title and SurnameSuffix, and two list-valued attributes.
                 */
                public NameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child element names in the EDIST namespace. The array accessors use GIVEN$2 and
                 * MIDDLE$8 to count and index each run separately.
                 */
                private static final javax.xml.namespace.QName SURNAME$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
                private static final javax.xml.namespace.QName GIVEN$2 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Given");
                private static final javax.xml.namespace.QName TITLE$4 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Title");
                private static final javax.xml.namespace.QName SURNAMESUFFIX$6 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SurnameSuffix");
                private static final javax.xml.namespace.QName MIDDLE$8 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
                /**
                 * refs and ObjectMetaReferences are unqualified attributes, hence the empty
                 * namespace URI.
                 */
                private static final javax.xml.namespace.QName REFS$10 = 
                    new javax.xml.namespace.QName("", "refs");
                private static final javax.xml.namespace.QName OBJECTMETAREFERENCES$12 = 
                    new javax.xml.namespace.QName("", "ObjectMetaReferences");
                
                
                /**
                 * Gets the "Surname" element
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Surname getSurname()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Surname target = null;
                        // Surname has no isSet or unset method in this class. A missing Surname
                        // still comes back as null from this lookup.
                        target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Surname)get_store().find_element_user(SURNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Surname" element
                 */
                public void setSurname(org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Surname surname)
                {
                    // Singleton setter for Surname: the first Surname is replaced, or a new one is
                    // created.
                    generatedSetterHelperImpl(surname, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Surname" element
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Surname addNewSurname()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Surname target = null;
                        // Adds an empty Surname string holder. Its text and refs attribute are
                        // then set on the returned object.
                        target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Surname)get_store().add_element_user(SURNAME$0);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "Given" elements
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given[] getGivenArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Given child in document order. A name written with two
                        // given names yields two wrappers.
                        get_store().find_all_element_users(GIVEN$2, targetList);
                        // The array length follows the list size, so a Name with no Given children
                        // produces an empty array rather than null.
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given[] result = new org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Given" element
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given getGivenArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given target = null;
                        // Given indexes count only Given children and ignore the Middle and other
                        // children around them.
                        target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given)get_store().find_element_user(GIVEN$2, i);
                        // An index past the last Given throws IndexOutOfBoundsException instead of
                        // returning null.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Given" element
                 */
                public int sizeOfGivenArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Live count of Given children, which bounds the index for getGivenArray,
                        // setGivenArray and removeGiven.
                        return get_store().count_elements(GIVEN$2);
                    }
                }
                
                /**
                 * Sets array of all "Given" element
                 */
                public void setGivenArray(org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given[] givenArray)
                {
                    // The helper replaces all Given children with the array's contents, one
                    // element per array entry.
                    check_orphaned();
                    arraySetterHelper(givenArray, GIVEN$2);
                }
                
                /**
                 * Sets ith "Given" element
                 */
                public void setGivenArray(int i, org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given given)
                {
                    // Overwrites the Given at index i. The index must already exist, because this
                    // helper does not append.
                    generatedSetterHelperImpl(given, GIVEN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Given" element
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given insertNewGiven(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given target = null;
                        // Inserts so that the new Given sits at index i and the later ones move up
                        // by one. insertNewGiven(0) puts a new first given name before the
                        // existing ones.
                        target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given)get_store().insert_element_user(GIVEN$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Given" element
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given addNewGiven()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given target = null;
                        // The new Given goes after all existing Given children.
                        target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given)get_store().add_element_user(GIVEN$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Given" element
                 */
                public void removeGiven(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Given children shift down by one index after the removal.
                        get_store().remove_element(GIVEN$2, i);
                    }
                }
                
                /**
                 * Gets the "Title" element
                 */
                public java.lang.String getTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Title is read through SimpleValue so that getStringValue can return its
                        // text. A missing Title gives null, while an empty Title element gives an
                        // empty string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Title" element
                 */
                public org.apache.xmlbeans.XmlString xgetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed XmlString view of the same element, or null when absent. It suits
                        // callers that need XML-level operations rather than plain text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Title" element
                 */
                public boolean isSetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Title child is present.
                        return get_store().count_elements(TITLE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Title" element
                 */
                public void setTitle(java.lang.String title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first Title, and only if there is none creates one. With no
                        // Title yet, setTitle("Dr") creates the element and then writes the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$4);
                        }
                        // setStringValue replaces any existing text of the first Title.
                        target.setStringValue(title);
                    }
                }
                
                /**
                 * Sets (as xml) the "Title" element
                 */
                public void xsetTitle(org.apache.xmlbeans.XmlString title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create step as setTitle, but the value comes from an
                        // XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$4);
                        }
                        // Writes the given XmlString's value into the Title found or created
                        // above.
                        target.set(title);
                    }
                }
                
                /**
                 * Unsets the "Title" element
                 */
                public void unsetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Title. getTitle then returns null unless another Title
                        // element remained.
                        get_store().remove_element(TITLE$4, 0);
                    }
                }
                
                /**
                 * Gets the "SurnameSuffix" element
                 */
                public org.apache.xmlbeans.XmlObject getSurnameSuffix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // SurnameSuffix is typed only as XmlObject, so its content is not
                        // constrained here. Callers get the raw wrapper or null.
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SURNAMESUFFIX$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SurnameSuffix" element
                 */
                public boolean isSetSurnameSuffix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for SurnameSuffix by child count.
                        return get_store().count_elements(SURNAMESUFFIX$6) != 0;
                    }
                }
                
                /**
                 * Sets the "SurnameSuffix" element
                 */
                public void setSurnameSuffix(org.apache.xmlbeans.XmlObject surnameSuffix)
                {
                    // Replaces the first SurnameSuffix, or creates it when none exists.
                    generatedSetterHelperImpl(surnameSuffix, SURNAMESUFFIX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SurnameSuffix" element
                 */
                public org.apache.xmlbeans.XmlObject addNewSurnameSuffix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Adds an empty SurnameSuffix. Its content is set through the XmlObject
                        // API on the returned wrapper.
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SURNAMESUFFIX$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SurnameSuffix" element
                 */
                public void unsetSurnameSuffix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first SurnameSuffix child.
                        get_store().remove_element(SURNAMESUFFIX$6, 0);
                    }
                }
                
                /**
                 * Gets array of all "Middle" elements
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle[] getMiddleArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers all Middle children in document order. Two middle names give an
                        // array of length 2.
                        get_store().find_all_element_users(MIDDLE$8, targetList);
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle[] result = new org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle[targetList.size()];
                        // The array is filled in place from the list and is empty, not null, when
                        // there are no Middle children.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Middle" element
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle getMiddleArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle target = null;
                        // Looks up the Middle at index i among Middle children only.
                        target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle)get_store().find_element_user(MIDDLE$8, i);
                        // A null from the store means i is out of range, and the caller receives
                        // IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Middle" element
                 */
                public int sizeOfMiddleArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current number of Middle children. The last valid index is this value
                        // minus 1.
                        return get_store().count_elements(MIDDLE$8);
                    }
                }
                
                /**
                 * Sets array of all "Middle" element
                 */
                public void setMiddleArray(org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle[] middleArray)
                {
                    check_orphaned();
                    // Replaces the whole run of Middle children with the supplied array.
                    arraySetterHelper(middleArray, MIDDLE$8);
                }
                
                /**
                 * Sets ith "Middle" element
                 */
                public void setMiddleArray(int i, org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle middle)
                {
                    // Overwrites an existing Middle at index i. It cannot be used to grow the
                    // list.
                    generatedSetterHelperImpl(middle, MIDDLE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Middle" element
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle insertNewMiddle(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle target = null;
                        // Puts a new empty Middle at index i and pushes later ones one place
                        // further.
                        target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle)get_store().insert_element_user(MIDDLE$8, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Middle" element
                 */
                public org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle addNewMiddle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle target = null;
                        // Appends a new Middle after the existing ones. Its index equals
                        // sizeOfMiddleArray() taken before the call.
                        target = (org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle)get_store().add_element_user(MIDDLE$8);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Middle" element
                 */
                public void removeMiddle(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing Middle i moves each later Middle down one index.
                        get_store().remove_element(MIDDLE$8, i);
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
                        // Finds the refs attribute on the Name element itself, not on its child
                        // elements.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                        if (target == null)
                        {
                            return null;
                        }
                        // getListValue splits the list-typed attribute into its items, so refs="a
                        // b" yields two entries. A missing attribute gives null, not an empty
                        // list.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Returns refs as MultiAssocSimpleType, or null when the attribute is
                        // absent.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
                        // Null check on the attribute lookup, since refs can occur at most once.
                        return get_store().find_attribute_user(REFS$10) != null;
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
                        // Reuses an existing refs attribute and creates one only when it is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                        }
                        // setListValue writes the items as one space-separated attribute value,
                        // following XML Schema list types. A list of two items becomes two tokens.
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Typed variant of setRefs, with the same find-or-create step.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                        }
                        // Copies the value of the given MultiAssocSimpleType into the attribute.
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
                        // Removes refs. getRefs then returns null.
                        get_store().remove_attribute(REFS$10);
                    }
                }
                
                /**
                 * Gets the "ObjectMetaReferences" attribute
                 */
                public java.util.List getObjectMetaReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the ObjectMetaReferences attribute, which is a separate
                        // attribute from refs.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the attribute's items as a list, or null above when the
                        // attribute is missing.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ObjectMetaReferences" attribute
                 */
                public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                        // Typed view as InstanceClassRefSimpleType, null when the attribute is
                        // absent.
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "ObjectMetaReferences" attribute
                 */
                public boolean isSetObjectMetaReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports whether ObjectMetaReferences is present on this Name.
                        return get_store().find_attribute_user(OBJECTMETAREFERENCES$12) != null;
                    }
                }
                
                /**
                 * Sets the "ObjectMetaReferences" attribute
                 */
                public void setObjectMetaReferences(java.util.List objectMetaReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates ObjectMetaReferences only when it is missing, then writes into
                        // it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                        }
                        // Each list entry becomes one whitespace-separated token of the attribute
                        // value.
                        target.setListValue(objectMetaReferences);
                    }
                }
                
                /**
                 * Sets (as xml) the "ObjectMetaReferences" attribute
                 */
                public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                        // Same find-or-create step, but with the schema-typed value.
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                        }
                        // Copies the given typed value into the attribute.
                        target.set(objectMetaReferences);
                    }
                }
                
                /**
                 * Unsets the "ObjectMetaReferences" attribute
                 */
                public void unsetObjectMetaReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ObjectMetaReferences. isSetObjectMetaReferences then returns
                        // false.
                        get_store().remove_attribute(OBJECTMETAREFERENCES$12);
                    }
                }
                /**
                 * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ContactsDocument$Contacts$Contact$Name$Surname.
                 */
                public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Surname
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Surname holds a string value checked against its schema type. Passing true
                     * marks it as complex content with a simple value, which is what lets it also
                     * carry the refs attribute.
                     */
                    public SurnameImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Protected constructor that lets a subclass choose the flag passed to the
                     * string holder itself.
                     */
                    protected SurnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * This refs name belongs to the Surname element. It is distinct from the refs
                     * attribute that NameImpl reads on the Name element.
                     */
                    private static final javax.xml.namespace.QName REFS$0 = 
                        new javax.xml.namespace.QName("", "refs");
                    
                    
                    /**
                     * Gets the "refs" attribute
                     */
                    public java.util.List getRefs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads refs from the Surname element. Null when it is not set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the attribute into a list of its space-separated items.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "refs" attribute
                     */
                    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // Typed view of Surname's refs, or null when it is absent.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                            // True only if this Surname carries a refs attribute.
                            return get_store().find_attribute_user(REFS$0) != null;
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
                            // Looks for an existing refs attribute on Surname before deciding
                            // whether to create one.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                            }
                            // Writes the given list as the attribute value, replacing any previous
                            // items.
                            target.setListValue(refs);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "refs" attribute
                     */
                    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // Typed setter with the same create-if-missing behaviour as setRefs.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                            }
                            // Copies the typed value into Surname's refs attribute.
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
                            // Removes refs from this Surname only. refs attributes on other
                            // elements are untouched.
                            get_store().remove_attribute(REFS$0);
                        }
                    }
                }
                /**
                 * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ContactsDocument$Contacts$Contact$Name$Given.
                 */
                public static class GivenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Given
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Given values are string holders like Surname. The true flag lets each Given
                     * carry its own refs attribute.
                     */
                    public GivenImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Protected constructor that lets a subclass pass its own flag to the string
                     * holder.
                     */
                    protected GivenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * refs name scoped to each Given element, looked up separately for every Given
                     * wrapper.
                     */
                    private static final javax.xml.namespace.QName REFS$0 = 
                        new javax.xml.namespace.QName("", "refs");
                    
                    
                    /**
                     * Gets the "refs" attribute
                     */
                    public java.util.List getRefs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds refs on this particular Given. Every Given in the array has
                            // its own, possibly absent, attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // A present refs attribute is returned as a list of its items. An
                            // absent one returns null above.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "refs" attribute
                     */
                    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // Typed refs for this Given, or null.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                            // Presence test for refs on this Given.
                            return get_store().find_attribute_user(REFS$0) != null;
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
                            // Reuses this Given's refs attribute when present. Otherwise the
                            // attribute is added.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                            }
                            // Stores the list items as the attribute's space-separated value.
                            target.setListValue(refs);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "refs" attribute
                     */
                    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // Typed variant of setRefs for a Given element.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                            }
                            // Copies the typed value into the attribute found or created above.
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
                            // Removes refs from this Given only. Sibling Given elements keep
                            // theirs.
                            get_store().remove_attribute(REFS$0);
                        }
                    }
                }
                /**
                 * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ContactsDocument$Contacts$Contact$Name$Middle.
                 */
                public static class MiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ContactsDocument.Contacts.Contact.Name.Middle
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Middle values are string holders carrying a refs attribute, built the same
                     * way as Surname and Given.
                     */
                    public MiddleImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Protected constructor that lets a subclass pass its own flag to the string
                     * holder.
                     */
                    protected MiddleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * refs name looked up on each Middle element.
                     */
                    private static final javax.xml.namespace.QName REFS$0 = 
                        new javax.xml.namespace.QName("", "refs");
                    
                    
                    /**
                     * Gets the "refs" attribute
                     */
                    public java.util.List getRefs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads refs on this Middle. A missing attribute yields null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the attribute's items as a list.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "refs" attribute
                     */
                    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // Typed refs for this Middle, or null when absent.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                            // True only when this Middle carries refs.
                            return get_store().find_attribute_user(REFS$0) != null;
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
                            // Finds this Middle's refs attribute before deciding whether one must
                            // be created.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                            }
                            // Replaces the attribute's value with the given list's items.
                            target.setListValue(refs);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "refs" attribute
                     */
                    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                            // Typed setter with the same create-when-missing rule.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                            }
                            // Copies the typed value into the refs attribute of this Middle.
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
                            // Removes refs from this Middle element alone.
                            get_store().remove_attribute(REFS$0);
                        }
                    }
                }
            }
        }
    }
}
