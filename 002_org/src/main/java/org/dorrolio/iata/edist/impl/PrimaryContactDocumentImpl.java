/*
 * Maps a PrimaryContact XML element onto Java objects over the Apache XMLBeans store. The document
 * class holds the PrimaryContact root. That root holds one Name and a repeating list of Contact
 * entries. Name holds one Surname plus repeating Given and Middle parts. Each accessor reaches its
 * child in the store through a fixed QName constant, so reads and writes go straight to the shared
 * XML tree and not to Java fields. Most accessors lock the object's monitor and call
 * check_orphaned before touching the store, while the single-value setters, the per-index setters
 * and the whole-array setters hand the work to inherited helpers. Surname, Given and Middle hold
 * string content and each also carries a list-valued refs attribute; Name carries both refs and
 * ObjectMetaReferences.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PrimaryContact(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PrimaryContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PrimaryContactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to the base class; this class declares no instance
     * fields, so all of its state lives in the base class and its store.
     */
    public PrimaryContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element. The singleton accessors below always pass index 0
     * with it, so only the first PrimaryContact child is ever read or replaced.
     */
    private static final javax.xml.namespace.QName PRIMARYCONTACT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");
    
    
    /**
     * Gets the "PrimaryContact" element
     */
    public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact()
    {
        // The lookup runs under the object's monitor so it does not interleave with other
        // synchronized reads and writes on the same tree, and check_orphaned is called before any
        // store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
            // find_element_user with index 0 yields the first PrimaryContact child or null when
            // there is none; the cast gives callers the interface type instead of the raw store
            // object.
            target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
            // An absent root is reported as null, not as an exception, unlike the indexed array
            // getters further down, which throw when nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryContact" element
     */
    public void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact)
    {
        // Singleton mode of the inherited helper replaces the first PrimaryContact with the given
        // value, or creates one when none exists yet; this method takes no monitor itself and
        // calls no check_orphaned of its own.
        generatedSetterHelperImpl(primaryContact, PRIMARYCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimaryContact" element
     */
    public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
    {
        // add_element_user appends a fresh empty element after any existing PrimaryContact
        // children and returns it, so the caller fills it in through the returned object rather
        // than passing a value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
            target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact)get_store().add_element_user(PRIMARYCONTACT$0);
            return target;
        }
    }
    /**
     * An XML PrimaryContact(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PrimaryContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same forwarding constructor as the document class; PrimaryContactImpl keeps only static
         * name constants, so every child it exposes is read from the store on demand.
         */
        public PrimaryContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Name child; getName, setName and addNewName all work on the first Name only.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        /**
         * Key shared by all Contact list accessors. Their index argument counts Contact children
         * only, from 0 in document order, regardless of other children around them.
         */
        private static final javax.xml.namespace.QName CONTACT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Contact");
        
        
        /**
         * Gets the "Name" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name getName()
        {
            // Same pattern as the root getter: the first Name child, or null when none has been
            // added yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name target = null;
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name name)
        {
            // Replaces the first Name, or creates it when missing, through the inherited singleton
            // helper; no lock is taken in this method.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name addNewName()
        {
            // Appends an empty Name and returns it for filling in; getName keeps addressing the
            // first Name if one already existed.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name target = null;
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Contact" elements
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact[] getContactArray()
        {
            // Gathers every Contact child into a new list, then copies it into an array of the
            // same size. With no Contact children the result is an empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList in document order, so array position k
                // matches index k of the indexed getter.
                get_store().find_all_element_users(CONTACT$2, targetList);
                // Sizing the array to the list lets toArray fill it in place. The array is built
                // anew on each call, so later adds or removals do not change its length.
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact[] result = new org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Contact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact getContactArray(int i)
        {
            // Looks up the Contact at position i and throws IndexOutOfBoundsException when there
            // is none, instead of returning null; with two contacts, i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact target = null;
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact)get_store().find_element_user(CONTACT$2, i);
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
            // Counts Contact children straight from the store; valid indexes for the indexed
            // accessors run from 0 to this count minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACT$2);
            }
        }
        
        /**
         * Sets array of all "Contact" element
         */
        public void setContactArray(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact[] contactArray)
        {
            // Only check_orphaned runs here; replacing the whole Contact list with the given array
            // is left to arraySetterHelper, and no monitor is taken in this method.
            check_orphaned();
            arraySetterHelper(contactArray, CONTACT$2);
        }
        
        /**
         * Sets ith "Contact" element
         */
        public void setContactArray(int i, org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact contact)
        {
            // Array-item mode of the inherited helper overwrites the Contact already at position
            // i, so i must refer to an existing Contact, e.g. 0 or 1 when two are present.
            generatedSetterHelperImpl(contact, CONTACT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact insertNewContact(int i)
        {
            // insert_element_user creates an empty Contact that becomes the ith one and shifts
            // later ones up by one: with A and B, insertNewContact(1) gives A, new, B.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact target = null;
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact)get_store().insert_element_user(CONTACT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact addNewContact()
        {
            // The new Contact lands after all existing ones, so its index equals
            // sizeOfContactArray as it was before the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact target = null;
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact)get_store().add_element_user(CONTACT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Contact" element
         */
        public void removeContact(int i)
        {
            // Later Contact children move down by one: removing index 0 from A, B, C leaves B at 0
            // and C at 1, so any index a caller kept becomes stale.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACT$2, i);
            }
        }
        /**
         * An XML Contact(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ContactImpl extends org.dorrolio.iata.edist.impl.KeyObjectBaseTypeImpl implements org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Contact
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only the schema type is forwarded; everything else ContactImpl has comes from
             * KeyObjectBaseTypeImpl and from the store.
             */
            public ContactImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of the four child names below has get, isSet, set, addNew and unset accessors,
             * and all of them work on index 0 only.
             */
            private static final javax.xml.namespace.QName PHONECONTACT$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PhoneContact");
            private static final javax.xml.namespace.QName OTHERCONTACTMETHOD$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherContactMethod");
            private static final javax.xml.namespace.QName EMAILCONTACT$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EmailContact");
            private static final javax.xml.namespace.QName ADDRESSCONTACT$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressContact");
            
            
            /**
             * Gets the "PhoneContact" element
             */
            public org.dorrolio.iata.edist.PhoneContactType getPhoneContact()
            {
                // Returns the first PhoneContact or null; callers either test isSetPhoneContact
                // first or handle the null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PhoneContactType target = null;
                    target = (org.dorrolio.iata.edist.PhoneContactType)get_store().find_element_user(PHONECONTACT$0, 0);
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
                // Presence is decided by counting PhoneContact children rather than fetching one;
                // any count above zero counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHONECONTACT$0) != 0;
                }
            }
            
            /**
             * Sets the "PhoneContact" element
             */
            public void setPhoneContact(org.dorrolio.iata.edist.PhoneContactType phoneContact)
            {
                // Replaces the first PhoneContact, or creates one when absent, through the
                // singleton helper; no monitor is taken here.
                generatedSetterHelperImpl(phoneContact, PHONECONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PhoneContact" element
             */
            public org.dorrolio.iata.edist.PhoneContactType addNewPhoneContact()
            {
                // Appends an empty PhoneContact. If one already existed, the getter, setter and
                // unset keep addressing the older one at index 0, not the new one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PhoneContactType target = null;
                    target = (org.dorrolio.iata.edist.PhoneContactType)get_store().add_element_user(PHONECONTACT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "PhoneContact" element
             */
            public void unsetPhoneContact()
            {
                // Removes only the PhoneContact at index 0; after addNew was called twice, one
                // unset leaves the second element, now first, in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHONECONTACT$0, 0);
                }
            }
            
            /**
             * Gets the "OtherContactMethod" element
             */
            public org.dorrolio.iata.edist.OtherContactMethodType getOtherContactMethod()
            {
                // First OtherContactMethod or null; as with PhoneContact, a null here means the
                // child is absent, not empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OtherContactMethodType target = null;
                    target = (org.dorrolio.iata.edist.OtherContactMethodType)get_store().find_element_user(OTHERCONTACTMETHOD$2, 0);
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
                // True whenever at least one OtherContactMethod child is counted in the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERCONTACTMETHOD$2) != 0;
                }
            }
            
            /**
             * Sets the "OtherContactMethod" element
             */
            public void setOtherContactMethod(org.dorrolio.iata.edist.OtherContactMethodType otherContactMethod)
            {
                // Overwrites or creates the first OtherContactMethod through the singleton helper,
                // without locking in this method.
                generatedSetterHelperImpl(otherContactMethod, OTHERCONTACTMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OtherContactMethod" element
             */
            public org.dorrolio.iata.edist.OtherContactMethodType addNewOtherContactMethod()
            {
                // Appends a new empty OtherContactMethod and returns it; the index-0 accessors
                // keep pointing at any earlier one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OtherContactMethodType target = null;
                    target = (org.dorrolio.iata.edist.OtherContactMethodType)get_store().add_element_user(OTHERCONTACTMETHOD$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "OtherContactMethod" element
             */
            public void unsetOtherContactMethod()
            {
                // Drops the first OtherContactMethod only; a second one, if present, takes its
                // place at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERCONTACTMETHOD$2, 0);
                }
            }
            
            /**
             * Gets the "EmailContact" element
             */
            public org.dorrolio.iata.edist.EmailType getEmailContact()
            {
                // First EmailContact cast to EmailType, or null when none is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EmailType target = null;
                    target = (org.dorrolio.iata.edist.EmailType)get_store().find_element_user(EMAILCONTACT$4, 0);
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
                // Counts EmailContact children; zero means unset, one or more means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EMAILCONTACT$4) != 0;
                }
            }
            
            /**
             * Sets the "EmailContact" element
             */
            public void setEmailContact(org.dorrolio.iata.edist.EmailType emailContact)
            {
                // Singleton helper replaces the first EmailContact or creates it when missing; no
                // monitor is taken here.
                generatedSetterHelperImpl(emailContact, EMAILCONTACT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EmailContact" element
             */
            public org.dorrolio.iata.edist.EmailType addNewEmailContact()
            {
                // Adds an empty EmailContact after any existing ones and returns it for the caller
                // to populate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EmailType target = null;
                    target = (org.dorrolio.iata.edist.EmailType)get_store().add_element_user(EMAILCONTACT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "EmailContact" element
             */
            public void unsetEmailContact()
            {
                // Removes the EmailContact at index 0; isSetEmailContact turns false afterwards
                // only if that was the sole one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EMAILCONTACT$4, 0);
                }
            }
            
            /**
             * Gets the "AddressContact" element
             */
            public org.dorrolio.iata.edist.AddressContactType getAddressContact()
            {
                // First AddressContact cast to AddressContactType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressContactType target = null;
                    target = (org.dorrolio.iata.edist.AddressContactType)get_store().find_element_user(ADDRESSCONTACT$6, 0);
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
                // Set when the store holds one or more AddressContact children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESSCONTACT$6) != 0;
                }
            }
            
            /**
             * Sets the "AddressContact" element
             */
            public void setAddressContact(org.dorrolio.iata.edist.AddressContactType addressContact)
            {
                // Replaces the first AddressContact with the given value, or adds one if none
                // exists, via the singleton helper.
                generatedSetterHelperImpl(addressContact, ADDRESSCONTACT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AddressContact" element
             */
            public org.dorrolio.iata.edist.AddressContactType addNewAddressContact()
            {
                // Appends an empty AddressContact; callers fill it through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressContactType target = null;
                    target = (org.dorrolio.iata.edist.AddressContactType)get_store().add_element_user(ADDRESSCONTACT$6);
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
                    // check_orphaned comes before the removal so the store is touched only after
                    // that check; only the first AddressContact is removed.
                    check_orphaned();
                    get_store().remove_element(ADDRESSCONTACT$6, 0);
                }
            }
        }
        /**
         * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; NameImpl holds only static name constants, so its children
             * and attributes come from the store.
             */
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Surname has get, set and addNew but no isSet or unset, so this class offers no call
             * that removes a Surname once it is present.
             */
            private static final javax.xml.namespace.QName SURNAME$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
            /**
             * Key for the repeating Given children; indexes count Given elements only, from 0.
             */
            private static final javax.xml.namespace.QName GIVEN$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Given");
            /**
             * Key for the repeating Middle children, indexed the same way as Given but counted
             * separately.
             */
            private static final javax.xml.namespace.QName MIDDLE$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
            /**
             * Name of the list-valued refs attribute; attributes are reached through the attribute
             * lookups, and a name occurs at most once on an element.
             */
            private static final javax.xml.namespace.QName REFS$6 = 
                new javax.xml.namespace.QName("", "refs");
            /**
             * Name of the ObjectMetaReferences attribute, handled with the same find-or-create
             * pattern as refs.
             */
            private static final javax.xml.namespace.QName OBJECTMETAREFERENCES$8 = 
                new javax.xml.namespace.QName("", "ObjectMetaReferences");
            
            
            /**
             * Gets the "Surname" element
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname getSurname()
            {
                // Returns the first Surname or null; because there is no isSetSurname, a null
                // check is the way to test for it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname target = null;
                    target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname)get_store().find_element_user(SURNAME$0, 0);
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
            public void setSurname(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname surname)
            {
                // Singleton helper overwrites the first Surname, or creates it when missing; no
                // monitor is taken here.
                generatedSetterHelperImpl(surname, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Surname" element
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname addNewSurname()
            {
                // Appends an empty Surname and returns it; getSurname keeps returning the earlier
                // one if there was one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname target = null;
                    target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname)get_store().add_element_user(SURNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "Given" elements
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given[] getGivenArray()
            {
                // Builds a new array of all Given children in document order; empty when none
                // exist, never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GIVEN$2, targetList);
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given[] result = new org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Given" element
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given getGivenArray(int i)
            {
                // Throws IndexOutOfBoundsException when no Given sits at position i; with one
                // Given, only i = 0 succeeds.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given target = null;
                    target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given)get_store().find_element_user(GIVEN$2, i);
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
                // Number of Given children, the upper bound for the indexed Given accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GIVEN$2);
                }
            }
            
            /**
             * Sets array of all "Given" element
             */
            public void setGivenArray(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given[] givenArray)
            {
                // Checks the object is attached, then lets arraySetterHelper replace all Given
                // children with the array's contents; no lock is taken here.
                check_orphaned();
                arraySetterHelper(givenArray, GIVEN$2);
            }
            
            /**
             * Sets ith "Given" element
             */
            public void setGivenArray(int i, org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given given)
            {
                // Overwrites the Given already at position i through the array-item helper, so i
                // must refer to an existing Given.
                generatedSetterHelperImpl(given, GIVEN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Given" element
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given insertNewGiven(int i)
            {
                // The new empty Given becomes the ith one; inserting at 0 before X and Y gives
                // new, X, Y.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given target = null;
                    target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given)get_store().insert_element_user(GIVEN$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Given" element
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given addNewGiven()
            {
                // Adds the new Given after all existing ones, at index sizeOfGivenArray minus 1
                // afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given target = null;
                    target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given)get_store().add_element_user(GIVEN$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Given" element
             */
            public void removeGiven(int i)
            {
                // Removing a Given shifts later ones down by one, so removing index 1 from X, Y, Z
                // leaves X, Z.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GIVEN$2, i);
                }
            }
            
            /**
             * Gets array of all "Middle" elements
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle[] getMiddleArray()
            {
                // Same snapshot approach as getGivenArray, but for Middle children; the returned
                // array does not follow later changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MIDDLE$4, targetList);
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle[] result = new org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Middle" element
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle getMiddleArray(int i)
            {
                // Middle at position i, or IndexOutOfBoundsException when the position is empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle target = null;
                    target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle)get_store().find_element_user(MIDDLE$4, i);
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
                // Count of Middle children, independent of how many Given children there are.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MIDDLE$4);
                }
            }
            
            /**
             * Sets array of all "Middle" element
             */
            public void setMiddleArray(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle[] middleArray)
            {
                // Whole-list replacement of Middle children by arraySetterHelper after the orphan
                // check, without a lock in this method.
                check_orphaned();
                arraySetterHelper(middleArray, MIDDLE$4);
            }
            
            /**
             * Sets ith "Middle" element
             */
            public void setMiddleArray(int i, org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle middle)
            {
                // Replaces the existing Middle at position i; it does not append when i equals the
                // current count.
                generatedSetterHelperImpl(middle, MIDDLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Middle" element
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle insertNewMiddle(int i)
            {
                // Inserts an empty Middle so it ends up at position i, moving the old ith and
                // later ones up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle target = null;
                    target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle)get_store().insert_element_user(MIDDLE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Middle" element
             */
            public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle addNewMiddle()
            {
                // Appends an empty Middle at the end of the Middle list.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle target = null;
                    target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle)get_store().add_element_user(MIDDLE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Middle" element
             */
            public void removeMiddle(int i)
            {
                // Removes the ith Middle; the ones after it move down by one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MIDDLE$4, i);
                }
            }
            
            /**
             * Gets the "refs" attribute
             */
            public java.util.List getRefs()
            {
                // Converts the refs attribute to a java.util.List through getListValue; an absent
                // attribute gives null, so null and an empty list are told apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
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
            public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
            {
                // Returns the attribute as its schema type without converting it; the lookup
                // result is returned unchecked, so an absent attribute gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                    return target;
                }
            }
            
            /**
             * True if has "refs" attribute
             */
            public boolean isSetRefs()
            {
                // Presence is tested by looking the attribute up, not by counting, since an
                // attribute name appears at most once per element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REFS$6) != null;
                }
            }
            
            /**
             * Sets the "refs" attribute
             */
            public void setRefs(java.util.List refs)
            {
                // Find-or-create: the first call adds the attribute and later calls overwrite the
                // same one, so repeated sets never duplicate it; the list is handed to
                // setListValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
                    }
                    target.setListValue(refs);
                }
            }
            
            /**
             * Sets (as xml) the "refs" attribute
             */
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                // Same find-or-create step as setRefs, but the value is copied with set from a
                // schema-typed object instead of a plain list.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
                    }
                    target.set(refs);
                }
            }
            
            /**
             * Unsets the "refs" attribute
             */
            public void unsetRefs()
            {
                // Removes the refs attribute; isSetRefs is false afterwards and getRefs returns
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REFS$6);
                }
            }
            
            /**
             * Gets the "ObjectMetaReferences" attribute
             */
            public java.util.List getObjectMetaReferences()
            {
                // Reads ObjectMetaReferences as a list, or null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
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
            public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
            {
                // Schema-typed view of ObjectMetaReferences; null when the attribute has not been
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                    return target;
                }
            }
            
            /**
             * True if has "ObjectMetaReferences" attribute
             */
            public boolean isSetObjectMetaReferences()
            {
                // True once the attribute exists in the store, whatever its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OBJECTMETAREFERENCES$8) != null;
                }
            }
            
            /**
             * Sets the "ObjectMetaReferences" attribute
             */
            public void setObjectMetaReferences(java.util.List objectMetaReferences)
            {
                // Creates the attribute on first use and then writes the list through
                // setListValue; later calls reuse the existing attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
                    }
                    target.setListValue(objectMetaReferences);
                }
            }
            
            /**
             * Sets (as xml) the "ObjectMetaReferences" attribute
             */
            public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
            {
                // Find-or-create, then copies the schema-typed value in with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$8);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$8);
                    }
                    target.set(objectMetaReferences);
                }
            }
            
            /**
             * Unsets the "ObjectMetaReferences" attribute
             */
            public void unsetObjectMetaReferences()
            {
                // Removes ObjectMetaReferences from the Name element; the refs attribute is left
                // untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(OBJECTMETAREFERENCES$8);
                }
            }
            /**
             * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class MiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Middle
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes true as the base class's flag; the protected one
                 * lets a subclass pass its own value.
                 */
                public MiddleImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected MiddleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * MiddleImpl declares its own refs constant; it names an attribute on the Middle
                 * element itself, apart from the refs on Name.
                 */
                private static final javax.xml.namespace.QName REFS$0 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    // Middle's refs as a list, or null when the Middle element has no refs
                    // attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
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
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    // Middle's refs in schema-typed form, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "refs" attribute
                 */
                public boolean isSetRefs()
                {
                    // True when the Middle element carries a refs attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(REFS$0) != null;
                    }
                }
                
                /**
                 * Sets the "refs" attribute
                 */
                public void setRefs(java.util.List refs)
                {
                    // Adds refs to this Middle on the first call, then overwrites it on later
                    // calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                        }
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    // Find-or-create as in setRefs, copying from a schema-typed value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                        }
                        target.set(refs);
                    }
                }
                
                /**
                 * Unsets the "refs" attribute
                 */
                public void unsetRefs()
                {
                    // Removes refs from this Middle only; refs on Name or on other parts stay as
                    // they are.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(REFS$0);
                    }
                }
            }
            /**
             * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class GivenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Given
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same pair of constructors as MiddleImpl: the public one fixes the flag to true,
                 * the protected one passes it through.
                 */
                public GivenImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected GivenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Key for the refs attribute carried by each Given element.
                 */
                private static final javax.xml.namespace.QName REFS$0 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    // Given's refs as a list; absence gives null rather than an empty list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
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
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    // Returns the store's attribute object for refs on this Given, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "refs" attribute
                 */
                public boolean isSetRefs()
                {
                    // Lookup-based presence test for refs on this Given.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(REFS$0) != null;
                    }
                }
                
                /**
                 * Sets the "refs" attribute
                 */
                public void setRefs(java.util.List refs)
                {
                    // Creates refs on this Given when missing, then stores the list in it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                        }
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    // Schema-typed counterpart of setRefs for Given, with the same
                    // create-on-first-use step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                        }
                        target.set(refs);
                    }
                }
                
                /**
                 * Unsets the "refs" attribute
                 */
                public void unsetRefs()
                {
                    // Clears refs from this Given element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(REFS$0);
                    }
                }
            }
            /**
             * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact.Name.Surname
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same constructor pair as the other string parts; the public one passes true to
                 * the base class.
                 */
                public SurnameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected SurnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Key for the refs attribute on the Surname element.
                 */
                private static final javax.xml.namespace.QName REFS$0 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    // Surname's refs as a list, or null when the attribute is not there.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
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
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    // Raw schema-typed refs on Surname, null when unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "refs" attribute
                 */
                public boolean isSetRefs()
                {
                    // Checks for refs on Surname by looking the attribute up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(REFS$0) != null;
                    }
                }
                
                /**
                 * Sets the "refs" attribute
                 */
                public void setRefs(java.util.List refs)
                {
                    // Find-or-create on Surname's refs, then setListValue with the given list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                        }
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    // Find-or-create on Surname's refs, then copies the schema-typed value in with
                    // set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                        }
                        target.set(refs);
                    }
                }
                
                /**
                 * Unsets the "refs" attribute
                 */
                public void unsetRefs()
                {
                    // Removes refs from the Surname element after the orphan check, under the
                    // monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(REFS$0);
                    }
                }
            }
        }
    }
}
