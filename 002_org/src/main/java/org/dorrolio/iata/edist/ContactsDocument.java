package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Contacts element.
 */
public interface ContactsDocument extends XmlObject
{
    /**
     * Type of the whole document, whose single root element is Contacts. It is resolved once, when
     * this interface is first initialized, through the class loader of ContactsDocument, so the
     * named type system must be visible to that loader. Every Factory method below passes this
     * value, and that is what makes the objects they create or parse this document type. The
     * handle must match an entry in the named type system and is kept exactly as written.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contactsfa37doctype");
    
    /**
     * Gets the "Contacts" element
     */
    ContactsDocument.Contacts getContacts();
    
    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactsDocument.Contacts contacts);
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactsDocument.Contacts addNewContacts();
    
    /**
     * An XML Contacts element.
     *
     * This is a complex type.
     */
    public interface Contacts extends XmlObject
    {
        /**
         * Type of the Contacts element, which holds a repeating list of Contact children. The
         * indexed accessors take zero-based positions among those children. setContactArray with
         * an array replaces the whole list. insertNewContact shifts later entries up: inserting at
         * 0 into a list of 3 gives 4 entries, and the old first entry moves to index 1.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactsDocument.Contacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contacts2d06elemtype");
        
        /**
         * Gets array of all "Contact" elements
         */
        ContactsDocument.Contacts.Contact[] getContactArray();
        
        /**
         * Gets ith "Contact" element
         */
        ContactsDocument.Contacts.Contact getContactArray(int i);
        
        /**
         * Returns number of "Contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "Contact" element
         */
        void setContactArray(ContactsDocument.Contacts.Contact[] contactArray);
        
        /**
         * Sets ith "Contact" element
         */
        void setContactArray(int i, ContactsDocument.Contacts.Contact contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact" element
         */
        ContactsDocument.Contacts.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element
         */
        ContactsDocument.Contacts.Contact addNewContact();
        
        /**
         * Removes the ith "Contact" element
         */
        void removeContact(int i);
        
        /**
         * An XML Contact element.
         *
         * This is a complex type.
         */
        public interface Contact extends XmlObject
        {
            /**
             * Type of one Contact. Its AddressContact, EmailContact, OtherContactMethod,
             * PhoneContact and Name children are each optional and have isSet and unset methods.
             * The getter of an absent optional element returns null, so check isSet first. The
             * ContactType attribute is typed XmlAnySimpleType, so its value is not held to a
             * narrower simple type here; read it as text with getStringValue.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactsDocument.Contacts.Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contact961aelemtype");
            
            /**
             * Gets the "AddressContact" element
             */
            AddressContactType getAddressContact();
            
            /**
             * True if has "AddressContact" element
             */
            boolean isSetAddressContact();
            
            /**
             * Sets the "AddressContact" element
             */
            void setAddressContact(AddressContactType addressContact);
            
            /**
             * Appends and returns a new empty "AddressContact" element
             */
            AddressContactType addNewAddressContact();
            
            /**
             * Unsets the "AddressContact" element
             */
            void unsetAddressContact();
            
            /**
             * Gets the "EmailContact" element
             */
            EmailType getEmailContact();
            
            /**
             * True if has "EmailContact" element
             */
            boolean isSetEmailContact();
            
            /**
             * Sets the "EmailContact" element
             */
            void setEmailContact(EmailType emailContact);
            
            /**
             * Appends and returns a new empty "EmailContact" element
             */
            EmailType addNewEmailContact();
            
            /**
             * Unsets the "EmailContact" element
             */
            void unsetEmailContact();
            
            /**
             * Gets the "OtherContactMethod" element
             */
            OtherContactMethodType getOtherContactMethod();
            
            /**
             * True if has "OtherContactMethod" element
             */
            boolean isSetOtherContactMethod();
            
            /**
             * Sets the "OtherContactMethod" element
             */
            void setOtherContactMethod(OtherContactMethodType otherContactMethod);
            
            /**
             * Appends and returns a new empty "OtherContactMethod" element
             */
            OtherContactMethodType addNewOtherContactMethod();
            
            /**
             * Unsets the "OtherContactMethod" element
             */
            void unsetOtherContactMethod();
            
            /**
             * Gets the "PhoneContact" element
             */
            PhoneContactType getPhoneContact();
            
            /**
             * True if has "PhoneContact" element
             */
            boolean isSetPhoneContact();
            
            /**
             * Sets the "PhoneContact" element
             */
            void setPhoneContact(PhoneContactType phoneContact);
            
            /**
             * Appends and returns a new empty "PhoneContact" element
             */
            PhoneContactType addNewPhoneContact();
            
            /**
             * Unsets the "PhoneContact" element
             */
            void unsetPhoneContact();
            
            /**
             * Gets the "Name" element
             */
            ContactsDocument.Contacts.Contact.Name getName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(ContactsDocument.Contacts.Contact.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            ContactsDocument.Contacts.Contact.Name addNewName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "ContactType" attribute
             */
            XmlAnySimpleType getContactType();
            
            /**
             * True if has "ContactType" attribute
             */
            boolean isSetContactType();
            
            /**
             * Sets the "ContactType" attribute
             */
            void setContactType(XmlAnySimpleType contactType);
            
            /**
             * Appends and returns a new empty "ContactType" attribute
             */
            XmlAnySimpleType addNewContactType();
            
            /**
             * Unsets the "ContactType" attribute
             */
            void unsetContactType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Contact that belongs to no document. Attach it with
                 * setContactArray, or build it in place with Contacts.addNewContact instead.
                 */
                public static ContactsDocument.Contacts.Contact newInstance() {
                  // getContextTypeLoader works through the current thread's context class loader.
                  // The type requested is still the fixed Contact.type.
                  return (ContactsDocument.Contacts.Contact) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.type, null );
                }
                
                /**
                 * Passing null options behaves like the no-argument form.
                 */
                public static ContactsDocument.Contacts.Contact newInstance(XmlOptions options) {
                  return (ContactsDocument.Contacts.Contact) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.type, options );
                }
                
                /**
                 * Factory only holds static creators, so it can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Name element.
             *
             * This is a complex type.
             */
            public interface Name extends XmlObject
            {
                /**
                 * Type of the Name inside a Contact. Surname has no isSet or unset methods, so it
                 * is a required single child. Given and Middle repeat, and their indexed accessors
                 * follow the same zero-based rules as the Contact list. Title has a String view
                 * and an XmlString view; the xget and xset forms work on the typed XML value. Refs
                 * and ObjectMetaReferences are each one attribute that holds a list of values, not
                 * one attribute per entry. isSet and unset therefore act on the attribute as a
                 * whole, and setRefs replaces the entire list. Their getters return a raw
                 * java.util.List, so element types are not checked at compile time. SurnameSuffix
                 * is typed only as XmlObject.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContactsDocument.Contacts.Contact.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namec973elemtype");
                
                /**
                 * Gets the "Surname" element
                 */
                ContactsDocument.Contacts.Contact.Name.Surname getSurname();
                
                /**
                 * Sets the "Surname" element
                 */
                void setSurname(ContactsDocument.Contacts.Contact.Name.Surname surname);
                
                /**
                 * Appends and returns a new empty "Surname" element
                 */
                ContactsDocument.Contacts.Contact.Name.Surname addNewSurname();
                
                /**
                 * Gets array of all "Given" elements
                 */
                ContactsDocument.Contacts.Contact.Name.Given[] getGivenArray();
                
                /**
                 * Gets ith "Given" element
                 */
                ContactsDocument.Contacts.Contact.Name.Given getGivenArray(int i);
                
                /**
                 * Returns number of "Given" element
                 */
                int sizeOfGivenArray();
                
                /**
                 * Sets array of all "Given" element
                 */
                void setGivenArray(ContactsDocument.Contacts.Contact.Name.Given[] givenArray);
                
                /**
                 * Sets ith "Given" element
                 */
                void setGivenArray(int i, ContactsDocument.Contacts.Contact.Name.Given given);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Given" element
                 */
                ContactsDocument.Contacts.Contact.Name.Given insertNewGiven(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Given" element
                 */
                ContactsDocument.Contacts.Contact.Name.Given addNewGiven();
                
                /**
                 * Removes the ith "Given" element
                 */
                void removeGiven(int i);
                
                /**
                 * Gets the "Title" attribute
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "Title" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTitle();
                
                /**
                 * True if has "Title" attribute
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "Title" attribute
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "Title" attribute
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);
                
                /**
                 * Unsets the "Title" attribute
                 */
                void unsetTitle();
                
                /**
                 * Gets the "SurnameSuffix" attribute
                 */
                org.apache.xmlbeans.XmlObject getSurnameSuffix();
                
                /**
                 * True if has "SurnameSuffix" attribute
                 */
                boolean isSetSurnameSuffix();
                
                /**
                 * Sets the "SurnameSuffix" attribute
                 */
                void setSurnameSuffix(org.apache.xmlbeans.XmlObject surnameSuffix);
                
                /**
                 * Appends and returns a new empty "SurnameSuffix" attribute
                 */
                org.apache.xmlbeans.XmlObject addNewSurnameSuffix();
                
                /**
                 * Unsets the "SurnameSuffix" attribute
                 */
                void unsetSurnameSuffix();
                
                /**
                 * Gets array of all "Middle" elements
                 */
                ContactsDocument.Contacts.Contact.Name.Middle[] getMiddleArray();
                
                /**
                 * Gets ith "Middle" element
                 */
                ContactsDocument.Contacts.Contact.Name.Middle getMiddleArray(int i);
                
                /**
                 * Returns number of "Middle" element
                 */
                int sizeOfMiddleArray();
                
                /**
                 * Sets array of all "Middle" element
                 */
                void setMiddleArray(ContactsDocument.Contacts.Contact.Name.Middle[] middleArray);
                
                /**
                 * Sets ith "Middle" element
                 */
                void setMiddleArray(int i, ContactsDocument.Contacts.Contact.Name.Middle middle);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Middle" element
                 */
                ContactsDocument.Contacts.Contact.Name.Middle insertNewMiddle(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Middle" element
                 */
                ContactsDocument.Contacts.Contact.Name.Middle addNewMiddle();
                
                /**
                 * Removes the ith "Middle" element
                 */
                void removeMiddle(int i);
                
                /**
                 * Gets a List of "Refs" attributes
                 */
                java.util.List getRefs();
                
                /**
                 * Gets (as xml) a List of "Refs" attributes
                 */
                MultiAssocSimpleType xgetRefs();
                
                /**
                 * True if has "Refs" attribute
                 */
                boolean isSetRefs();
                
                /**
                 * Sets a List of "Refs" attribute
                 */
                void setRefs(java.util.List refs);
                
                /**
                 * Sets a collection of (as xml) "Refs" attributes
                 */
                void xsetRefs(MultiAssocSimpleType refs);
                
                /**
                 * Unsets the "Refs" attribute
                 */
                void unsetRefs();
                
                /**
                 * Gets a List of "ObjectMetaReferences" attributes
                 */
                java.util.List getObjectMetaReferences();
                
                /**
                 * Gets (as xml) a List of "ObjectMetaReferences" attributes
                 */
                InstanceClassRefSimpleType xgetObjectMetaReferences();
                
                /**
                 * True if has "ObjectMetaReferences" attribute
                 */
                boolean isSetObjectMetaReferences();
                
                /**
                 * Sets a List of "ObjectMetaReferences" attribute
                 */
                void setObjectMetaReferences(java.util.List objectMetaReferences);
                
                /**
                 * Sets a collection of (as xml) "ObjectMetaReferences" attributes
                 */
                void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences);
                
                /**
                 * Unsets the "ObjectMetaReferences" attribute
                 */
                void unsetObjectMetaReferences();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Name. Attach it with Contact.setName, or use
                     * Contact.addNewName to build it in place.
                     */
                    public static ContactsDocument.Contacts.Contact.Name newInstance() {
                      return (ContactsDocument.Contacts.Contact.Name) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.Name.type, null );
                    }
                    
                    public static ContactsDocument.Contacts.Contact.Name newInstance(XmlOptions options) {
                      return (ContactsDocument.Contacts.Contact.Name) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.Name.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Middle element.
                 *
                 * This is a complex type.
                 */
                public interface Middle extends XmlString
                {
                    /**
                     * A Middle element carries string text, because it extends XmlString, plus its
                     * own Refs list attribute. Set the text with setStringValue and the attribute
                     * with setRefs; the two are independent.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContactsDocument.Contacts.Contact.Name.Middle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("middle4c84elemtype");
                    
                    /**
                     * Gets a List of "Refs" attributes
                     */
                    java.util.List getRefs();
                    
                    /**
                     * Gets (as xml) a List of "Refs" attributes
                     */
                    MultiAssocSimpleType xgetRefs();
                    
                    /**
                     * True if has "Refs" attribute
                     */
                    boolean isSetRefs();
                    
                    /**
                     * Sets a List of "Refs" attribute
                     */
                    void setRefs(java.util.List refs);
                    
                    /**
                     * Sets a collection of (as xml) "Refs" attributes
                     */
                    void xsetRefs(MultiAssocSimpleType refs);
                    
                    /**
                     * Unsets the "Refs" attribute
                     */
                    void unsetRefs();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Middle. Attach it with setMiddleArray, or use
                         * Name.addNewMiddle or insertNewMiddle to create it in position.
                         */
                        public static ContactsDocument.Contacts.Contact.Name.Middle newInstance() {
                          return (ContactsDocument.Contacts.Contact.Name.Middle) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.Name.Middle.type, null );
                        }
                        
                        public static ContactsDocument.Contacts.Contact.Name.Middle newInstance(XmlOptions options) {
                          return (ContactsDocument.Contacts.Contact.Name.Middle) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.Name.Middle.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Given element.
                 *
                 * This is a complex type.
                 */
                public interface Given extends ProperNameSimpleType
                {
                    /**
                     * A Given element carries text of ProperNameSimpleType plus its own Refs list
                     * attribute. There can be any number of them in a Name, in document order.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContactsDocument.Contacts.Contact.Name.Given.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("givenb7fcelemtype");
                    
                    /**
                     * Gets a List of "Refs" attributes
                     */
                    java.util.List getRefs();
                    
                    /**
                     * Gets (as xml) a List of "Refs" attributes
                     */
                    MultiAssocSimpleType xgetRefs();
                    
                    /**
                     * True if has "Refs" attribute
                     */
                    boolean isSetRefs();
                    
                    /**
                     * Sets a List of "Refs" attribute
                     */
                    void setRefs(java.util.List refs);
                    
                    /**
                     * Sets a collection of (as xml) "Refs" attributes
                     */
                    void xsetRefs(MultiAssocSimpleType refs);
                    
                    /**
                     * Unsets the "Refs" attribute
                     */
                    void unsetRefs();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Given. Attach it with setGivenArray, or use
                         * Name.addNewGiven or insertNewGiven.
                         */
                        public static ContactsDocument.Contacts.Contact.Name.Given newInstance() {
                          return (ContactsDocument.Contacts.Contact.Name.Given) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.Name.Given.type, null );
                        }
                        
                        public static ContactsDocument.Contacts.Contact.Name.Given newInstance(XmlOptions options) {
                          return (ContactsDocument.Contacts.Contact.Name.Given) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.Name.Given.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Surname element.
                 *
                 * This is a complex type.
                 */
                public interface Surname extends ProperNameSimpleType
                {
                    /**
                     * A Surname carries text of ProperNameSimpleType plus its own Refs list
                     * attribute. Exactly one is expected per Name.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContactsDocument.Contacts.Contact.Name.Surname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surnamed1daelemtype");
                    
                    /**
                     * Gets a List of "Refs" attributes
                     */
                    java.util.List getRefs();
                    
                    /**
                     * Gets (as xml) a List of "Refs" attributes
                     */
                    MultiAssocSimpleType xgetRefs();
                    
                    /**
                     * True if has "Refs" attribute
                     */
                    boolean isSetRefs();
                    
                    /**
                     * Sets a List of "Refs" attribute
                     */
                    void setRefs(java.util.List refs);
                    
                    /**
                     * Sets a collection of (as xml) "Refs" attributes
                     */
                    void xsetRefs(MultiAssocSimpleType refs);
                    
                    /**
                     * Unsets the "Refs" attribute
                     */
                    void unsetRefs();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Surname. Attach it with Name.setSurname, or use
                         * Name.addNewSurname.
                         */
                        public static ContactsDocument.Contacts.Contact.Name.Surname newInstance() {
                          return (ContactsDocument.Contacts.Contact.Name.Surname) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.Name.Surname.type, null );
                        }
                        
                        public static ContactsDocument.Contacts.Contact.Name.Surname newInstance(XmlOptions options) {
                          return (ContactsDocument.Contacts.Contact.Name.Surname) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.Contact.Name.Surname.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Contacts with no Contact children yet.
             */
            public static ContactsDocument.Contacts newInstance() {
              return (ContactsDocument.Contacts) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.type, null );
            }
            
            public static ContactsDocument.Contacts newInstance(XmlOptions options) {
              return (ContactsDocument.Contacts) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Contacts element yet. Call addNewContacts before
         * adding any Contact.
         */
        public static ContactsDocument newInstance() {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.type, null );
        }
        
        public static ContactsDocument newInstance(XmlOptions options) {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must match this document type, or XmlException is thrown. Parsing
          // does not run full schema validation; call validate on the result for that.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactsDocument.type, null );
        }
        
        public static ContactsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An IOException means the file could not be read. An XmlException means the content is
          // malformed or has the wrong root element.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactsDocument.type, null );
        }
        
        public static ContactsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactsDocument.type, options );
        }
        
        /**
         * Reads the document from the given URL, so read failures surface as IOException.
         */
        public static ContactsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, ContactsDocument.type, null );
        }
        
        public static ContactsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, ContactsDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser detect the encoding from the document itself.
         */
        public static ContactsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, ContactsDocument.type, null );
        }
        
        public static ContactsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, ContactsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the document does not change how the text is read.
         */
        public static ContactsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, ContactsDocument.type, null );
        }
        
        public static ContactsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, ContactsDocument.type, options );
        }
        
        /**
         * No IOException is declared here; all failures surface as XmlException.
         */
        public static ContactsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactsDocument.type, null );
        }
        
        public static ContactsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactsDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text. The same root-element check applies.
         */
        public static ContactsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactsDocument.type, null );
        }
        
        public static ContactsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, not the javax.xml.stream one accepted above.
         */
        public static ContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactsDocument.type, null );
        }
        
        public static ContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Nothing is validated until the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactsDocument.type, options );
        }
        
        /**
         * Factory only holds static creators, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
