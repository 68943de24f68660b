/*
 * Maps an XML element with optional Shopping and Other children onto typed Java accessors backed
 * by an XMLBeans store. The nested classes form a fixed hierarchy: Other holds a repeatable
 * OtherMetadata list, each OtherMetadata has seventeen kinds of optional single child, and
 * Shopping holds a ShopMetadataGroup. No instance keeps its children in fields. Each child is
 * found in get_store() by a static QName key, so the store is the only shared state. The getter,
 * isSet, addNew, insert, remove and unset methods take the monitor() lock and call check_orphaned
 * first, while the setters delegate to the base-class helpers generatedSetterHelperImpl and
 * arraySetterHelper. A child object fetched earlier and then removed is detached from the store,
 * so later calls on it fail at check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

/**
 * An XML FareRulesResMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FareRulesResMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRulesResMetadataType
{
    /**
     * Pinned to 1L so Java serialization sees the same class version across rebuilds; each nested
     * Impl class pins its own copy to the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the base class, which binds this object to that schema type.
     * The class adds no instance fields, so everything it reports comes from the store.
     */
    public FareRulesResMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Shopping child. The namespace URI and the local name must both match the
     * XML element exactly, or finds return null and counts return 0 for a Shopping element that is
     * actually present.
     */
    private static final javax.xml.namespace.QName SHOPPING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Key for the Other child, in the same namespace as Shopping. Every Other accessor in this
     * class reads this one constant, so the XML name lives in one place.
     */
    private static final javax.xml.namespace.QName OTHER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets the "Shopping" element
     */
    public org.dorrolio.iata.edist.FareRulesResMetadataType.Shopping getShopping()
    {
        // Holding the monitor() lock keeps this lookup from interleaving with an addNewShopping or
        // unsetShopping made under the same lock by another thread.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an instance that has been detached from its
            // tree fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesResMetadataType.Shopping target = null;
            // Index 0 selects the first Shopping child, the same slot that setShopping writes and
            // unsetShopping removes. The cast relies on the store building Shopping-typed children
            // for this QName.
            target = (org.dorrolio.iata.edist.FareRulesResMetadataType.Shopping)get_store().find_element_user(SHOPPING$0, 0);
            // An absent Shopping child yields null, not an exception, so callers test the result
            // or call isSetShopping before dereferencing it.
            if (target == null)
            {
                return null;
            }
            // Returns the live child, so writes made through it change this element's tree
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "Shopping" element
     */
    public boolean isSetShopping()
    {
        // The count is taken under the same lock as the other accessors, so the answer matches the
        // store at one moment.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching: with one Shopping child the count is 1 and this returns
            // true; after unsetShopping removes it the count is 0 and this returns false.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    public void setShopping(org.dorrolio.iata.edist.FareRulesResMetadataType.Shopping shopping)
    {
        // Targets slot 0, the same slot getShopping reads and unsetShopping removes. The trailing
        // KIND_SETTERHELPER_SINGLETON matches the other single-slot setters in this file.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    public org.dorrolio.iata.edist.FareRulesResMetadataType.Shopping addNewShopping()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached instance, before a new child could be added to a tree this
            // object no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesResMetadataType.Shopping target = null;
            // add_element_user creates a further Shopping child on every call, even when one
            // exists. Calling addNewShopping twice leaves two, and getShopping still returns the
            // first. Use setShopping to replace content in the existing slot instead.
            target = (org.dorrolio.iata.edist.FareRulesResMetadataType.Shopping)get_store().add_element_user(SHOPPING$0);
            // The new child starts empty and is live, so it is filled by calling its own setters
            // or addNew methods after this returns.
            return target;
        }
    }
    
    /**
     * Unsets the "Shopping" element
     */
    public void unsetShopping()
    {
        synchronized (monitor())
        {
            // Checked under the lock before removal, so a detached instance can't reach into its
            // former store.
            check_orphaned();
            // Removes only slot 0. Any Shopping object fetched earlier for that slot is detached
            // afterwards, and its own accessors fail at check_orphaned.
            get_store().remove_element(SHOPPING$0, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public org.dorrolio.iata.edist.FareRulesResMetadataType.Other getOther()
    {
        synchronized (monitor())
        {
            // Same guard as in getShopping: a detached instance stops here before any store
            // lookup.
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesResMetadataType.Other target = null;
            // First Other child, slot 0, which is also the slot setOther writes and unsetOther
            // removes. Shopping and Other are keyed separately, so changing one never moves the
            // other.
            target = (org.dorrolio.iata.edist.FareRulesResMetadataType.Other)get_store().find_element_user(OTHER$2, 0);
            // A missing Other child gives null rather than an exception, matching getShopping.
            if (target == null)
            {
                return null;
            }
            // The object returned is the live child. Keeping it after unsetOther leaves a detached
            // handle.
            return target;
        }
    }
    
    /**
     * True if has "Other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Other child exists; for example, after one addNewOther
            // the count is 1 and this returns true.
            return get_store().count_elements(OTHER$2) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(org.dorrolio.iata.edist.FareRulesResMetadataType.Other other)
    {
        // Writes slot 0 of Other, the child that getOther returns and unsetOther removes, so a
        // following getOther sees the newly set content.
        generatedSetterHelperImpl(other, OTHER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public org.dorrolio.iata.edist.FareRulesResMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            // Rejects a detached instance before add_element_user can run.
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesResMetadataType.Other target = null;
            // Adds another Other child each time it is called; after two calls getOther still
            // returns only the first of them.
            target = (org.dorrolio.iata.edist.FareRulesResMetadataType.Other)get_store().add_element_user(OTHER$2);
            // The returned Other starts empty, with zero OtherMetadata children, until its own add
            // or insert methods are called.
            return target;
        }
    }
    
    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            // Guard first, under the lock, so removal runs only on an attached instance.
            check_orphaned();
            // Removes slot 0 of Other, together with all OtherMetadata children inside it. Objects
            // fetched earlier from that subtree become detached.
            get_store().remove_element(OTHER$2, 0);
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRulesResMetadataType.Other
    {
        /**
         * Pinned serialization version, kept at the same value as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Other instance to the given schema type. Its OtherMetadata children live only
         * in the store.
         */
        public OtherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by every OtherMetadata accessor in this class, used both for slot-0-free
         * indexed access and for counting.
         */
        private static final javax.xml.namespace.QName OTHERMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // The lock covers both the collection and the array build, so the array length and
            // contents come from one consistent state of the store.
            synchronized (monitor())
            {
                // A detached Other fails here, before an empty or stale list could be returned.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every OtherMetadata child, in the
                // order the store returns them.
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // Sized from the collected list, so zero children give a zero-length array, never
                // null, and three children give length 3.
                org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata[] result = new org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata[targetList.size()];
                // The list's toArray fills result in place because result has exactly the list's
                // size. The array is a snapshot: later adds or removes don't change its length,
                // though its entries stay the live child objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized (monitor())
            {
                // Ensures the index is resolved against an attached store.
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata target = null;
                // i counts only OtherMetadata children, from 0, and siblings with other names
                // don't shift it.
                target = (org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                // Unlike the single-child getters, a missing child is an error here: with two
                // children, i = 2 finds nothing and this throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherMetadata" element
         */
        public int sizeOfOtherMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed getter, setter, insert and remove run from 0 to
                // this count minus 1; with zero children no index is valid for get or remove.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // The orphan check runs before the helper, so a detached Other fails before any
            // OtherMetadata child is replaced.
            check_orphaned();
            // Replaces the whole run of OtherMetadata children with the array's entries.
            // Afterwards sizeOfOtherMetadataArray equals the array's length; passing two entries
            // where four existed leaves two.
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata otherMetadata)
        {
            // Overwrites the child at position i in place, so the number of OtherMetadata children
            // stays the same. The trailing argument is KIND_SETTERHELPER_ARRAYITEM here and
            // KIND_SETTERHELPER_SINGLETON in every single-slot setter in this file; keep each
            // setter's value when copying code between the two kinds.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                // Guard against a detached instance before the store shifts any children.
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata target = null;
                // Inserts at position i. With children A and B, inserting at 1 gives A, new, B, so
                // B moves from index 1 to index 2, and any index a caller held for B is now off by
                // one.
                target = (org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                // The inserted child is empty and live, and is filled through its own accessors.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            synchronized (monitor())
            {
                // Checked before adding so the new child can't be attached under a detached
                // parent.
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata target = null;
                // The new child lands after the existing OtherMetadata children: with n present
                // its index is n, and sizeOfOtherMetadataArray becomes n + 1.
                target = (org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        public void removeOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                // Fails on a detached instance before any index is resolved.
                check_orphaned();
                // Later children move down by one: removing index 0 of three leaves the former 1
                // and 2 at 0 and 1. The removed object is detached.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRulesResMetadataType.Other.OtherMetadata
        {
            /**
             * Pinned serialization version, matching the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this OtherMetadata instance to its schema type. Its seventeen optional
             * children are all kept in the store.
             */
            public OtherMetadataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * First of seventeen keys, one per child kind, all in the same namespace; each local
             * part must equal the XML element name exactly.
             */
            private static final javax.xml.namespace.QName AIRCRAFTMETADATAS$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final javax.xml.namespace.QName AIRPORTMETADATAS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final javax.xml.namespace.QName CITYMETADATAS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final javax.xml.namespace.QName CODESETMETADATAS$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final javax.xml.namespace.QName CONTACTMETADATAS$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final javax.xml.namespace.QName COUNTRYMETADATAS$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final javax.xml.namespace.QName CURRENCYMETADATAS$12 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final javax.xml.namespace.QName DESCRIPTIONMETADATAS$14 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The XML name keeps the underscore in EquivalentID_Metadatas while the Java accessors
             * drop it, so trace this element by its QName constant rather than by method name.
             */
            private static final javax.xml.namespace.QName EQUIVALENTIDMETADATAS$16 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final javax.xml.namespace.QName LANGUAGEMETADATAS$18 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final javax.xml.namespace.QName PAYMENTCARDMETADATAS$20 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final javax.xml.namespace.QName PAYMENTFORMMETADATAS$22 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final javax.xml.namespace.QName PRICEMETADATAS$24 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final javax.xml.namespace.QName RULEMETADATAS$26 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final javax.xml.namespace.QName STATEPROVMETADATAS$28 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final javax.xml.namespace.QName ZONEMETADATAS$30 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            /**
             * AddressMetadatas is keyed last here, but the accessors only look children up by
             * QName, so the order of these constants affects no lookup.
             */
            private static final javax.xml.namespace.QName ADDRESSMETADATAS$32 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                // All five accessors for each child kind lock the same monitor(), so a get cannot
                // interleave with an unset of that kind under that lock.
                synchronized (monitor())
                {
                    // Detached instances stop here before the lookup.
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Slot 0 of AircraftMetadatas. The result type is the AircraftMetadatas class
                    // nested in AircraftMetadatasDocument, and the cast relies on the store
                    // creating children of that type for this QName.
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$0, 0);
                    // When no AircraftMetadatas child exists this returns null. The other sixteen
                    // child kinds behave the same way, each checked on its own key.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AircraftMetadatas" element
             */
            public boolean isSetAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only this key is counted, so an OtherMetadata holding just CityMetadatas
                    // reports false here and true from isSetCityMetadatas.
                    return get_store().count_elements(AIRCRAFTMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // Writes slot 0, the AircraftMetadatas child that the getter reads and the unset
                // method removes; the other sixteen child kinds are untouched.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    // Guard before a child is added.
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Each call adds a further AircraftMetadatas child. After two calls the getter
                    // still returns the first, and isSetAircraftMetadatas is true either way.
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$0);
                    // The returned child starts empty and is live, so it is populated through its
                    // own methods.
                    return target;
                }
            }
            
            /**
             * Unsets the "AircraftMetadatas" element
             */
            public void unsetAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes slot 0 only; an AircraftMetadatas object fetched earlier is then
                    // detached.
                    get_store().remove_element(AIRCRAFTMETADATAS$0, 0);
                }
            }
            
            /**
             * Gets the "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Slot 0 under the AirportMetadatas key; an Aircraft child in the same
                    // OtherMetadata has no effect on this lookup.
                    org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$2, 0);
                    // Missing AirportMetadatas yields null; callers pair this with
                    // isSetAirportMetadatas or a null test.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AirportMetadatas" element
             */
            public boolean isSetAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count greater than 0 means present: one AirportMetadatas child gives 1 and
                    // true, none gives 0 and false.
                    return get_store().count_elements(AIRPORTMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // Fills slot 0 of AirportMetadatas, the same child the getter returns afterwards.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                    // Adds a new empty AirportMetadatas child each call rather than reusing an
                    // existing one.
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "AirportMetadatas" element
             */
            public void unsetAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, an AirportMetadatas handle fetched earlier fails at its own
                    // check_orphaned.
                    get_store().remove_element(AIRPORTMETADATAS$2, 0);
                }
            }
            
            /**
             * Gets the "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    // Looks up the first CityMetadatas child; the cast target is the class nested
                    // in CityMetadatasDocument.
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$4, 0);
                    // Null when the child is absent, never an exception, even on a freshly added
                    // empty OtherMetadata.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CityMetadatas" element
             */
            public boolean isSetCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True with one or more CityMetadatas children, false with none.
                    return get_store().count_elements(CITYMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Slot 0 under the CityMetadatas key, matching the getter and unset method.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    // Two calls leave two CityMetadatas children; only the first is visible
                    // through getCityMetadatas.
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "CityMetadatas" element
             */
            public void unsetCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CityMetadatas child; the other child kinds keep their
                    // content.
                    get_store().remove_element(CITYMETADATAS$4, 0);
                }
            }
            
            /**
             * Gets the "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // First CodesetMetadatas child, found only by its QName, independent of which
                    // other children exist.
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$6, 0);
                    // Returns null rather than throwing when no CodesetMetadatas child is present.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CodesetMetadatas" element
             */
            public boolean isSetCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CodesetMetadatas children and compares with 0, so two children still
                    // give just true.
                    return get_store().count_elements(CODESETMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Targets slot 0, so the following getCodesetMetadatas returns the content set
                // here.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Appends a fresh CodesetMetadatas child; the returned live object is where
                    // its content goes.
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "CodesetMetadatas" element
             */
            public void unsetCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes slot 0 of CodesetMetadatas and detaches any handle to it held
                    // elsewhere.
                    get_store().remove_element(CODESETMETADATAS$6, 0);
                }
            }
            
            /**
             * Gets the "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas target = null;
                    // Slot 0 under the ContactMetadatas key; the result is the type nested in
                    // ContactMetadatasDocument.
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$8, 0);
                    // An absent ContactMetadatas child gives null here.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ContactMetadatas" element
             */
            public boolean isSetContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks presence without building a child object; the answer is false until a
                    // ContactMetadatas child is added or set.
                    return get_store().count_elements(CONTACTMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Writes the first ContactMetadatas child, the one getContactMetadatas reads back.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas target = null;
                    // Every call adds one more ContactMetadatas child, raising its count by 1.
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "ContactMetadatas" element
             */
            public void unsetContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops slot 0 of ContactMetadatas; afterwards isSetContactMetadatas is false
                    // if that was the only one.
                    get_store().remove_element(CONTACTMETADATAS$8, 0);
                }
            }
            
            /**
             * Gets the "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas target = null;
                    // First CountryMetadatas child, typed as the class nested in
                    // CountryMetadatasDocument.
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$10, 0);
                    // No CountryMetadatas child means a null result, not an error.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CountryMetadatas" element
             */
            public boolean isSetCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only CountryMetadatas, so CurrencyMetadatas or other siblings don't
                    // affect the answer.
                    return get_store().count_elements(COUNTRYMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Slot 0 of CountryMetadatas, shared with its getter and unset method.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas target = null;
                    // Adds rather than replaces; getCountryMetadatas keeps returning the first
                    // child.
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "CountryMetadatas" element
             */
            public void unsetCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the first CountryMetadatas child detaches any object fetched
                    // earlier for it.
                    get_store().remove_element(COUNTRYMETADATAS$10, 0);
                }
            }
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Slot 0 under the CurrencyMetadatas key, typed as the class nested in
                    // CurrencyMetadatasDocument.
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$12, 0);
                    // Returns null when no CurrencyMetadatas child exists.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyMetadatas" element
             */
            public boolean isSetCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a CurrencyMetadatas child exists, for example right after
                    // addNewCurrencyMetadatas.
                    return get_store().count_elements(CURRENCYMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Writes the first CurrencyMetadatas child, which the getter then returns.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // A new empty CurrencyMetadatas child is added on each call.
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "CurrencyMetadatas" element
             */
            public void unsetCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only slot 0 is removed; other child kinds stay as they were.
                    get_store().remove_element(CURRENCYMETADATAS$12, 0);
                }
            }
            
            /**
             * Gets the "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // First DescriptionMetadatas child, found by its own key, independent of the
                    // other sixteen.
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$14, 0);
                    // Null when absent, matching every other single-child getter in this class.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DescriptionMetadatas" element
             */
            public boolean isSetDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test: 0 gives false, 1 or more gives true.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Slot 0 of DescriptionMetadatas, the child the getter and unset method also use.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Two calls give two DescriptionMetadatas children; the getter sees only the
                    // first.
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "DescriptionMetadatas" element
             */
            public void unsetDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DescriptionMetadatas child and detaches earlier handles to
                    // it.
                    get_store().remove_element(DESCRIPTIONMETADATAS$14, 0);
                }
            }
            
            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // The lookup uses the underscored XML name from the EQUIVALENTIDMETADATAS key
                    // even though the method name has no underscore.
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$16, 0);
                    // A missing EquivalentID_Metadatas child yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EquivalentID_Metadatas" element
             */
            public boolean isSetEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children named EquivalentID_Metadatas; an element spelled without the
                    // underscore would not be counted.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Writes slot 0 under the underscored element name, the child the getter reads.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EquivalentID_Metadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Adds an EquivalentID_Metadatas child, typed as the class nested in
                    // EquivalentIDMetadatasDocument.
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "EquivalentID_Metadatas" element
             */
            public void unsetEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes slot 0 of EquivalentID_Metadatas only.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$16, 0);
                }
            }
            
            /**
             * Gets the "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // First LanguageMetadatas child, typed as the class nested in
                    // LanguageMetadatasDocument.
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$18, 0);
                    // Returns null when there is no LanguageMetadatas child.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LanguageMetadatas" element
             */
            public boolean isSetLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True with one or more LanguageMetadatas children.
                    return get_store().count_elements(LANGUAGEMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Slot 0 of LanguageMetadatas, which the getter returns afterwards.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Each call adds another empty LanguageMetadatas child.
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "LanguageMetadatas" element
             */
            public void unsetLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing slot 0 detaches any LanguageMetadatas object fetched before.
                    get_store().remove_element(LANGUAGEMETADATAS$18, 0);
                }
            }
            
            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Slot 0 under the PaymentCardMetadatas key; PaymentFormMetadatas has its own
                    // separate key and slot.
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$20, 0);
                    // Null when no PaymentCardMetadatas child exists.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PaymentCardMetadatas" element
             */
            public boolean isSetPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only PaymentCardMetadatas children are counted; a PaymentFormMetadatas child
                    // leaves this false.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Writes the first PaymentCardMetadatas child.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Adds another PaymentCardMetadatas child; getPaymentCardMetadatas still
                    // returns the first.
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            public void unsetPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes slot 0 of PaymentCardMetadatas, leaving PaymentFormMetadatas
                    // untouched.
                    get_store().remove_element(PAYMENTCARDMETADATAS$20, 0);
                }
            }
            
            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // First PaymentFormMetadatas child, typed as the class nested in
                    // PaymentFormMetadatasDocument.
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$22, 0);
                    // Absent PaymentFormMetadatas gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PaymentFormMetadatas" element
             */
            public boolean isSetPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a PaymentFormMetadatas child exists, independent of
                    // PaymentCardMetadatas.
                    return get_store().count_elements(PAYMENTFORMMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Slot 0 of PaymentFormMetadatas, matching its getter and unset method.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Every call adds one empty PaymentFormMetadatas child.
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            public void unsetPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first PaymentFormMetadatas child.
                    get_store().remove_element(PAYMENTFORMMETADATAS$22, 0);
                }
            }
            
            /**
             * Gets the "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas target = null;
                    // First PriceMetadatas child under its own key.
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$24, 0);
                    // Returns null rather than throwing when PriceMetadatas is absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PriceMetadatas" element
             */
            public boolean isSetPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based: one PriceMetadatas child gives true, none gives false.
                    return get_store().count_elements(PRICEMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Writes slot 0 of PriceMetadatas, read back by getPriceMetadatas.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas target = null;
                    // Adds another empty PriceMetadatas child rather than reusing the existing
                    // one.
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$24);
                    return target;
                }
            }
            
            /**
             * Unsets the "PriceMetadatas" element
             */
            public void unsetPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing slot 0 detaches a PriceMetadatas handle fetched earlier.
                    get_store().remove_element(PRICEMETADATAS$24, 0);
                }
            }
            
            /**
             * Gets the "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
                    // First RuleMetadatas child, typed as the class nested in
                    // RuleMetadatasDocument.
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$26, 0);
                    // Null when there is no RuleMetadatas child.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RuleMetadatas" element
             */
            public boolean isSetRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True with at least one RuleMetadatas child.
                    return get_store().count_elements(RULEMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Slot 0 of RuleMetadatas, the same child the getter returns.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
                    // Two calls leave two RuleMetadatas children, with only the first reachable
                    // through getRuleMetadatas.
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleMetadatas" element
             */
            public void unsetRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RuleMetadatas child only.
                    get_store().remove_element(RULEMETADATAS$26, 0);
                }
            }
            
            /**
             * Gets the "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // First StateProvMetadatas child, found by its own QName.
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$28, 0);
                    // Returns null when no StateProvMetadatas child is present.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StateProvMetadatas" element
             */
            public boolean isSetStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts StateProvMetadatas children only; 0 means false.
                    return get_store().count_elements(STATEPROVMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Writes slot 0 of StateProvMetadatas.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Adds a fresh StateProvMetadatas child on each call.
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$28);
                    return target;
                }
            }
            
            /**
             * Unsets the "StateProvMetadatas" element
             */
            public void unsetStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing slot 0 detaches any StateProvMetadatas object held elsewhere.
                    get_store().remove_element(STATEPROVMETADATAS$28, 0);
                }
            }
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // First ZoneMetadatas child, typed as the class nested in
                    // ZoneMetadatasDocument.
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$30, 0);
                    // Null when no ZoneMetadatas child exists.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ZoneMetadatas" element
             */
            public boolean isSetZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a ZoneMetadatas child has been added or set.
                    return get_store().count_elements(ZONEMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Slot 0 of ZoneMetadatas, shared with its getter and unset method.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Every call adds one more ZoneMetadatas child.
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$30);
                    return target;
                }
            }
            
            /**
             * Unsets the "ZoneMetadatas" element
             */
            public void unsetZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes slot 0 of ZoneMetadatas only.
                    get_store().remove_element(ZONEMETADATAS$30, 0);
                }
            }
            
            /**
             * Gets the "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    // First AddressMetadatas child, found by the last key declared above.
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$32, 0);
                    // Returns null when AddressMetadatas is absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AddressMetadatas" element
             */
            public boolean isSetAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts AddressMetadatas children; two children still give true.
                    return get_store().count_elements(ADDRESSMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Writes slot 0 of AddressMetadatas, read back by getAddressMetadatas.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    // Adds another empty AddressMetadatas child; the getter keeps returning the
                    // first.
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$32);
                    return target;
                }
            }
            
            /**
             * Unsets the "AddressMetadatas" element
             */
            public void unsetAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AddressMetadatas child and detaches earlier handles to it.
                    get_store().remove_element(ADDRESSMETADATAS$32, 0);
                }
            }
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRulesResMetadataType.Shopping
    {
        /**
         * Pinned serialization version, the same value as the other classes here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Shopping instance to its schema type; its ShopMetadataGroup child lives only
         * in the store.
         */
        public ShoppingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ShopMetadataGroup child, used by its getter, setter and addNew method alike.
         */
        private static final javax.xml.namespace.QName SHOPMETADATAGROUP$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            // Same locking as the outer accessors, so this read can't interleave with an
            // addNewShopMetadataGroup made under the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Slot 0 of ShopMetadataGroup, typed as the class nested in
                // ShopMetadataGroupDocument.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
                // A missing ShopMetadataGroup child yields null, for example on a Shopping just
                // created by addNewShopping.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ShopMetadataGroup" element
         */
        public void setShopMetadataGroup(org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup)
        {
            // Writes slot 0, the ShopMetadataGroup child that getShopMetadataGroup returns.
            generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
        {
            synchronized (monitor())
            {
                // Rejects a detached Shopping before a child could be added.
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Each call adds a further ShopMetadataGroup child; after two calls the getter
                // still returns the first, so setShopMetadataGroup is the way to replace content.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
                return target;
            }
        }
    }
}
