/*
 * An XML document type.
 * Localname: PrimaryContact
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PrimaryContactDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * A document containing one PrimaryContact(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface PrimaryContactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level schema type. A PrimaryContactDocument stands for a whole XML
     * document whose single root element is PrimaryContact, while PrimaryContact.type below
     * describes that element's content. Like every type field in this file, it is resolved from
     * the same compiled type system through the declaring interface's class loader, and only the
     * handle differs. The top-level Factory passes this value, so parsing through it expects a
     * PrimaryContact root. That element is then reached with getPrimaryContact, or created on an
     * empty document with addNewPrimaryContact.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("primarycontact91acdoctype");
    
    /**
     * Gets the "PrimaryContact" element
     */
    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact();
    
    /**
     * Sets the "PrimaryContact" element
     */
    void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact);
    
    /**
     * Appends and returns a new empty "PrimaryContact" element
     */
    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact();
    
    /**
     * An XML PrimaryContact(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface PrimaryContact extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the PrimaryContact element: one Name plus an indexed list of
         * Contact entries handled through the array accessors. insertNewContact(i) makes a new
         * entry the ith one and pushes later entries back, while addNewContact appends at the end.
         * Its Factory offers only newInstance, not parse. XML text therefore reaches this type by
         * parsing a PrimaryContactDocument and taking its root element. A standalone instance can
         * also be built here and attached with setPrimaryContact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("primarycontact5b26elemtype");
        
        /**
         * Gets the "Name" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name addNewName();
        
        /**
         * Gets array of all "Contact" elements
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact[] getContactArray();
        
        /**
         * Gets ith "Contact" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact getContactArray(int i);
        
        /**
         * Returns number of "Contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "Contact" element
         */
        void setContactArray(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact[] contactArray);
        
        /**
         * Sets ith "Contact" element
         */
        void setContactArray(int i, org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element
         */
        org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact addNewContact();
        
        /**
         * Removes the ith "Contact" element
         */
        void removeContact(int i);
        
        /**
         * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Name extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the content type of Name inside PrimaryContact. It holds one Surname,
             * repeatable Given and Middle children, and two optional list-valued attributes, refs
             * and ObjectMetaReferences. Those attributes are read as java.util.List, or as typed
             * simple values through the x-prefixed accessors. Given and Middle are indexed
             * independently, so the index in getGivenArray(i) counts only Given elements.
             * setGivenArray with an array replaces all Given entries. The isSet and unset pairs
             * exist here only for the two attributes, not for the child elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name1c3felemtype");
            
            /**
             * Gets the "Surname" element
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname getSurname();
            
            /**
             * Sets the "Surname" element
             */
            void setSurname(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname surname);
            
            /**
             * Appends and returns a new empty "Surname" element
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname addNewSurname();
            
            /**
             * Gets array of all "Given" elements
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given[] getGivenArray();
            
            /**
             * Gets ith "Given" element
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given getGivenArray(int i);
            
            /**
             * Returns number of "Given" element
             */
            int sizeOfGivenArray();
            
            /**
             * Sets array of all "Given" element
             */
            void setGivenArray(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given[] givenArray);
            
            /**
             * Sets ith "Given" element
             */
            void setGivenArray(int i, org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given given);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Given" element
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given insertNewGiven(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Given" element
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given addNewGiven();
            
            /**
             * Removes the ith "Given" element
             */
            void removeGiven(int i);
            
            /**
             * Gets array of all "Middle" elements
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle[] getMiddleArray();
            
            /**
             * Gets ith "Middle" element
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle getMiddleArray(int i);
            
            /**
             * Returns number of "Middle" element
             */
            int sizeOfMiddleArray();
            
            /**
             * Sets array of all "Middle" element
             */
            void setMiddleArray(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle[] middleArray);
            
            /**
             * Sets ith "Middle" element
             */
            void setMiddleArray(int i, org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle middle);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Middle" element
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle insertNewMiddle(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Middle" element
             */
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle addNewMiddle();
            
            /**
             * Removes the ith "Middle" element
             */
            void removeMiddle(int i);
            
            /**
             * Gets the "refs" attribute
             */
            java.util.List getRefs();
            
            /**
             * Gets (as xml) the "refs" attribute
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
            
            /**
             * True if has "refs" attribute
             */
            boolean isSetRefs();
            
            /**
             * Sets the "refs" attribute
             */
            void setRefs(java.util.List refs);
            
            /**
             * Sets (as xml) the "refs" attribute
             */
            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
            
            /**
             * Unsets the "refs" attribute
             */
            void unsetRefs();
            
            /**
             * Gets the "ObjectMetaReferences" attribute
             */
            java.util.List getObjectMetaReferences();
            
            /**
             * Gets (as xml) the "ObjectMetaReferences" attribute
             */
            org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
            
            /**
             * True if has "ObjectMetaReferences" attribute
             */
            boolean isSetObjectMetaReferences();
            
            /**
             * Sets the "ObjectMetaReferences" attribute
             */
            void setObjectMetaReferences(java.util.List objectMetaReferences);
            
            /**
             * Sets (as xml) the "ObjectMetaReferences" attribute
             */
            void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
            
            /**
             * Unsets the "ObjectMetaReferences" attribute
             */
            void unsetObjectMetaReferences();
            
            /**
             * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PrimaryContactDocument$PrimaryContact$Name$Surname.
             */
            public interface Surname extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Surname is a string-valued element that can also carry a refs attribute. Its
                 * text is handled through the simple-value methods it inherits via XmlString,
                 * while refs uses the accessors declared here. An instance from Surname.Factory
                 * stays detached until it is passed to Name.setSurname. Name.addNewSurname, by
                 * contrast, creates one already in place.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Surname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surnamea6e6elemtype");
                
                /**
                 * Gets the "refs" attribute
                 */
                java.util.List getRefs();
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                
                /**
                 * True if has "refs" attribute
                 */
                boolean isSetRefs();
                
                /**
                 * Sets the "refs" attribute
                 */
                void setRefs(java.util.List refs);
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                
                /**
                 * Unsets the "refs" attribute
                 */
                void unsetRefs();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty Surname with default options. Inside this nested
                     * Factory, the name type resolves to Surname.type, the nearest enclosing
                     * declaration, which shadows Name.type and the outer type fields. Moving this
                     * method into another Factory would therefore change what it creates.
                     */
                    public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname newInstance() {
                      return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same creator with caller options. Surname.Factory has no parse
                     * methods, so these two creators are its only way to build standalone
                     * instances.
                     */
                    public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Every member here is static and reads only the final Surname.type, so the
                     * class keeps no state of its own.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PrimaryContactDocument$PrimaryContact$Name$Given.
             */
            public interface Given extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Given has the same shape as Surname: string text plus a refs attribute. It can
                 * occur repeatedly under Name, so instances are placed with setGivenArray,
                 * insertNewGiven or addNewGiven rather than a single setter. removeGiven(i) moves
                 * each later Given down by one index.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Given.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("given8c88elemtype");
                
                /**
                 * Gets the "refs" attribute
                 */
                java.util.List getRefs();
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                
                /**
                 * True if has "refs" attribute
                 */
                boolean isSetRefs();
                
                /**
                 * Sets the "refs" attribute
                 */
                void setRefs(java.util.List refs);
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                
                /**
                 * Unsets the "refs" attribute
                 */
                void unsetRefs();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty Given bound to Given.type by the same name resolution.
                     * It has no refs set and stays detached until it is placed into a Name.
                     */
                    public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given newInstance() {
                      return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the options overload of the creator above, and null options give the
                     * defaults.
                     */
                    public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The class groups the two static creators and holds no state.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PrimaryContactDocument$PrimaryContact$Name$Middle.
             */
            public interface Middle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Middle mirrors Given: string text, an optional refs attribute, and any number of
                 * occurrences under Name, indexed separately from Given. For example, with two
                 * Given elements and one Middle, getMiddleArray(0) returns that single Middle, and
                 * sizeOfMiddleArray returns 1 whatever the Given count is.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Middle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("middle1f10elemtype");
                
                /**
                 * Gets the "refs" attribute
                 */
                java.util.List getRefs();
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
                
                /**
                 * True if has "refs" attribute
                 */
                boolean isSetRefs();
                
                /**
                 * Sets the "refs" attribute
                 */
                void setRefs(java.util.List refs);
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
                
                /**
                 * Unsets the "refs" attribute
                 */
                void unsetRefs();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle newInstance() {
                      // Here type resolves to Middle.type, so the result is an empty Middle that
                      // is detached until it is inserted into a Name.
                      return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This passes the caller's options through, and null behaves like the
                      // overload above.
                      return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * There are only static creators and no state, as with the sibling factories.
                     */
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
                 * This creates an empty Name. Here type resolves to Name.type, which shadows
                 * PrimaryContact.type and PrimaryContactDocument.type. The new Name has no
                 * Surname, and sizeOfGivenArray and sizeOfMiddleArray both return 0 until entries
                 * are added.
                 */
                public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name newInstance() {
                  return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the Name creator with caller options, and null options match the
                  // no-argument form.
                  return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Name.Factory, like the nested factories under it, has no parse methods, only
                 * these static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Contact(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Contact extends org.dorrolio.iata.edist.KeyObjectBaseType
        {
            /**
             * This is the content type of each Contact entry. It extends KeyObjectBaseType, so it
             * also carries what that base type declares and can be used wherever the base type is
             * expected. Each of the four optional children (phone, other method, email, address)
             * has its own isSet and unset pair, so presence is tracked per child. The addNew
             * methods return an empty child for the caller to fill, while the set methods take a
             * value of the child's type that is already built.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contactc63aelemtype");
            
            /**
             * Gets the "PhoneContact" element
             */
            org.dorrolio.iata.edist.PhoneContactType getPhoneContact();
            
            /**
             * True if has "PhoneContact" element
             */
            boolean isSetPhoneContact();
            
            /**
             * Sets the "PhoneContact" element
             */
            void setPhoneContact(org.dorrolio.iata.edist.PhoneContactType phoneContact);
            
            /**
             * Appends and returns a new empty "PhoneContact" element
             */
            org.dorrolio.iata.edist.PhoneContactType addNewPhoneContact();
            
            /**
             * Unsets the "PhoneContact" element
             */
            void unsetPhoneContact();
            
            /**
             * Gets the "OtherContactMethod" element
             */
            org.dorrolio.iata.edist.OtherContactMethodType getOtherContactMethod();
            
            /**
             * True if has "OtherContactMethod" element
             */
            boolean isSetOtherContactMethod();
            
            /**
             * Sets the "OtherContactMethod" element
             */
            void setOtherContactMethod(org.dorrolio.iata.edist.OtherContactMethodType otherContactMethod);
            
            /**
             * Appends and returns a new empty "OtherContactMethod" element
             */
            org.dorrolio.iata.edist.OtherContactMethodType addNewOtherContactMethod();
            
            /**
             * Unsets the "OtherContactMethod" element
             */
            void unsetOtherContactMethod();
            
            /**
             * Gets the "EmailContact" element
             */
            org.dorrolio.iata.edist.EmailType getEmailContact();
            
            /**
             * True if has "EmailContact" element
             */
            boolean isSetEmailContact();
            
            /**
             * Sets the "EmailContact" element
             */
            void setEmailContact(org.dorrolio.iata.edist.EmailType emailContact);
            
            /**
             * Appends and returns a new empty "EmailContact" element
             */
            org.dorrolio.iata.edist.EmailType addNewEmailContact();
            
            /**
             * Unsets the "EmailContact" element
             */
            void unsetEmailContact();
            
            /**
             * Gets the "AddressContact" element
             */
            org.dorrolio.iata.edist.AddressContactType getAddressContact();
            
            /**
             * True if has "AddressContact" element
             */
            boolean isSetAddressContact();
            
            /**
             * Sets the "AddressContact" element
             */
            void setAddressContact(org.dorrolio.iata.edist.AddressContactType addressContact);
            
            /**
             * Appends and returns a new empty "AddressContact" element
             */
            org.dorrolio.iata.edist.AddressContactType addNewAddressContact();
            
            /**
             * Unsets the "AddressContact" element
             */
            void unsetAddressContact();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact newInstance() {
                  // This creates an empty Contact typed by Contact.type. Every isSet method on it
                  // returns false until children are added or set.
                  return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same Contact creator with caller options.
                  return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This Factory holds no state, and each creator reads only the final Contact.type.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact newInstance() {
              // This creates an empty PrimaryContact bound to PrimaryContact.type rather than the
              // document type. It is the element's content, not a document. A full document is
              // produced by creating a PrimaryContactDocument and either attaching this value with
              // setPrimaryContact or using addNewPrimaryContact instead.
              return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the options form of the element creator above.
              return (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class exposes static creators only and holds nothing itself.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.PrimaryContactDocument newInstance() {
          // This creates an empty document that has no PrimaryContact root yet.
          // addNewPrimaryContact creates that root, and Name and the Contact list are then filled
          // on the element it returns.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged, and null matches the overload above.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete document typed by the document-level type field, so
          // the input is expected to have PrimaryContact as its root in the schema's namespace.
          // XML that is malformed or has a different root is reported as XmlException. The
          // element's content is then read through getPrimaryContact.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with caller parse options.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before any XML is seen, which is why IOException
          // is declared alongside XmlException.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or lookup failures arrive as IOException,
          // separate from XML problems.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given, so the document's own declaration or byte-order mark decides the
          // character encoding, as the XML standard defines.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller options.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the XML is not used to decode it.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream form with caller options.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the StAX events the reader supplies. Only XmlException is
          // declared because the reader manages its own source.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller options.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node, so no I/O is involved. The same root
          // expectation as the text forms applies.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the legacy XmlBeans streaming input. It returns the same document type
          // but declares that API's XMLStreamException.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.PrimaryContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy streaming form with caller options.
          return (org.dorrolio.iata.edist.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream, not a document. Events read through the result are
          // validated against the document-level type, so a stream rooted at something other than
          // PrimaryContact is checked against that expectation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, and the type is still the
          // document-level one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor stays private so the top-level Factory is used only through its static
         * methods, which share nothing but the final document type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
