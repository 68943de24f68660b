/*
 * Maps a fare-rules request metadata XML element in the EDIST namespace onto typed Java accessors
 * backed by an XmlBeans store. The outer type reads and writes at most one Shopping and one Other
 * child through its getters. ShoppingImpl wraps a single ShopMetadataGroup, OtherImpl keeps an
 * indexed list of OtherMetadata children, and OtherMetadataImpl exposes seventeen optional
 * metadata children. Every read or structural change goes through get_store(), keyed by a static
 * QName, so the returned child objects belong to the same XML tree and changes made through them
 * land there. Apart from the setters and constructors, each method takes the document-wide
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FareRulesReqMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FareRulesReqMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRulesReqMetadataType
{
    /**
     * Pins the serialization version so serialized instances are not rejected merely because the
     * class was recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type from the caller and hands it straight to the base class, which binds
     * this instance to that type; no other state is set up here.
     */
    public FareRulesReqMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by all Shopping accessors. The store matches on both namespace and local name, so
     * an element named Shopping in any other namespace is never returned or counted here.
     */
    private static final javax.xml.namespace.QName SHOPPING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Key for the Other child, matched in the same exact-namespace way; the Other accessors below
     * use nothing else to find their element.
     */
    private static final javax.xml.namespace.QName OTHER$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets the "Shopping" element
     */
    public org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping getShopping()
    {
        // Locks the monitor shared by the whole XML document, so this read cannot interleave with
        // a write made through any other object in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // parent removed it; without it the store lookup would act on a disconnected node.
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping target = null;
            // Index 0 picks the first Shopping child in document order, and the store hands back
            // null when there is none. The cast relies on the schema having bound that child to
            // the Shopping type.
            target = (org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping)get_store().find_element_user(SHOPPING$0, 0);
            // An absent child comes back as null rather than raising an error, so callers either
            // test isSetShopping first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shopping" element
     */
    public boolean isSetShopping()
    {
        // Counting happens under the document lock. A count of 0 gives false, while 1 or any
        // higher count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is reported; the exact number of Shopping children is not exposed for
            // this singleton child.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    public void setShopping(org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping shopping)
    {
        // No lock is taken here because the base-class helper does its own locking. The singleton
        // kind makes it write into the child at index 0, creating that child first when none
        // exists.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    public org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping addNewShopping()
    {
        // Creates the child under the document lock so the append and the returned reference
        // belong to the same consistent tree state.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping target = null;
            // The store appends a fresh empty Shopping without checking for an existing one.
            // Calling this twice leaves two Shopping children, and getShopping still returns the
            // first.
            target = (org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping)get_store().add_element_user(SHOPPING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Shopping" element
     */
    public void unsetShopping()
    {
        // Removal happens under the lock. Index 0 targets the same first child that getShopping
        // returns, so when only one Shopping existed, isSetShopping turns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOPPING$0, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public org.dorrolio.iata.edist.FareRulesReqMetadataType.Other getOther()
    {
        // Guards the lookup with the document lock so a concurrent unsetOther cannot remove the
        // node between the find and the return.
        synchronized (monitor())
        {
            // Fails fast on a detached object instead of querying a store that no longer belongs
            // to a live document.
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesReqMetadataType.Other target = null;
            // Looks up the first child named Other; the store returns null when that element is
            // missing, and the null is passed through unchanged.
            target = (org.dorrolio.iata.edist.FareRulesReqMetadataType.Other)get_store().find_element_user(OTHER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Other" element
     */
    public boolean isSetOther()
    {
        // Reports presence by count: with one Other child the count is 1 and the result true, and
        // with none it is 0 and false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER$2) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(org.dorrolio.iata.edist.FareRulesReqMetadataType.Other other)
    {
        // Delegates to the base helper in singleton mode. The value is written into the Other at
        // index 0, and a new Other is added first if the count is 0.
        generatedSetterHelperImpl(other, OTHER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public org.dorrolio.iata.edist.FareRulesReqMetadataType.Other addNewOther()
    {
        // Holds the lock for the whole add so the new node is fully attached before the reference
        // reaches the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareRulesReqMetadataType.Other target = null;
            // Appends an empty Other that the caller then fills through the returned object;
            // setOther is the way to update an Other that may already exist without creating a
            // second one.
            target = (org.dorrolio.iata.edist.FareRulesReqMetadataType.Other)get_store().add_element_user(OTHER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        // Removes only the first Other child, which is the one getOther and setOther work on.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHER$2, 0);
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping 
    {
        /**
         * Serialization version for the nested Shopping implementation, kept separately from the
         * outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to its own schema type through the base class. The outer class never constructs it
         * directly; it only casts store results to the Shopping interface.
         */
        public ShoppingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sole child key of Shopping; every method of this nested class looks up its child by this
         * name.
         */
        private static final javax.xml.namespace.QName SHOPMETADATAGROUP$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            // Reads the ShopMetadataGroup under the document lock after the orphan check, in the
            // same way as the outer getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Returns the first matching child or null. The cast targets the type nested in
                // ShopMetadataGroupDocument, so the schema binding of the child must match it.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
                // Absence yields null. This class offers no isSet method for the child, so a null
                // check is the way to test presence.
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
            // Writes into the first ShopMetadataGroup, adding one when missing. There is no unset
            // counterpart, so once present the child can be replaced but not removed through this
            // class.
            generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
        {
            // Takes the lock before appending so the new child and any concurrent reads see one
            // consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Appends unconditionally. After setShopMetadataGroup or an earlier add, this
                // produces a second ShopMetadataGroup, and getShopMetadataGroup keeps returning
                // the first.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
                return target;
            }
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRulesReqMetadataType.Other 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the instance to its schema type through the base class; there are no instance
         * fields of its own to set up.
         */
        public OtherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated OtherMetadata child; every list accessor below, whether by index or
         * by whole array, resolves children through this one name.
         */
        private static final javax.xml.namespace.QName OTHERMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // Collects the whole list under a single lock, so the array is a snapshot of one
            // moment even if other threads edit the tree afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every OtherMetadata child, in document order.
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // Sized to the list so toArray fills it exactly; with no children the result is an
                // empty array, never null.
                org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata[] result = new org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            // Indexed read under the document lock; i counts only OtherMetadata children and
            // starts at 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata target = null;
                // The store returns null when no OtherMetadata exists at position i.
                target = (org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                // Unlike the singleton getters, a missing entry is an error here. With two
                // children, i = 2 finds nothing and raises IndexOutOfBoundsException instead of
                // returning null.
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
            // Counts under the lock. Valid indexes for the indexed getter run from 0 to this value
            // minus 1, for example 0 to 2 for a count of 3.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // Only the orphan check runs here; the helper it calls receives the whole array and
            // the QName and rebuilds the OtherMetadata list from them.
            check_orphaned();
            // Replaces the current OtherMetadata children with the array's contents in array
            // order, so passing a shorter array drops the surplus children.
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata otherMetadata)
        {
            // Array-item mode targets the existing child at position i and overwrites that entry
            // instead of appending a new one.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            // Inserts under the lock so the indexes seen by other threads shift in one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata target = null;
                // The new empty entry takes position i, and existing entries from i onward move up
                // by one: inserting at 1 into [A, B] gives [A, new, B].
                target = (org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            // Appends under the document lock, like insertNewOtherMetadata but with no index to
            // choose.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata target = null;
                // The new entry lands after the existing OtherMetadata children, so with a count
                // of 2 it becomes index 2.
                target = (org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        public void removeOtherMetadata(int i)
        {
            // Removes by index under the lock. Entries after i shift down by one, so removing 0
            // from [A, B, C] leaves [B, C].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata 
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the base class; beyond the static QNames below, this class
             * keeps no state of its own.
             */
            public OtherMetadataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The QNames from here down name the seventeen optional children. Each group of five
             * accessors below uses exactly one of them, and the store places added children where
             * the schema's element order puts them.
             */
            private static final javax.xml.namespace.QName AIRCRAFTMETADATAS$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final javax.xml.namespace.QName AIRPORTMETADATAS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final javax.xml.namespace.QName CITYMETADATAS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final javax.xml.namespace.QName CODESETMETADATAS$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final javax.xml.namespace.QName CONTACTMETADATAS$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final javax.xml.namespace.QName COUNTRYMETADATAS$10 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final javax.xml.namespace.QName CURRENCYMETADATAS$12 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final javax.xml.namespace.QName DESCRIPTIONMETADATAS$14 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The local name carries an underscore, EquivalentID_Metadatas, unlike the Java
             * accessor names built on it; the store matches the underscore form.
             */
            private static final javax.xml.namespace.QName EQUIVALENTIDMETADATAS$16 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final javax.xml.namespace.QName LANGUAGEMETADATAS$18 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final javax.xml.namespace.QName PAYMENTCARDMETADATAS$20 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final javax.xml.namespace.QName PAYMENTFORMMETADATAS$22 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final javax.xml.namespace.QName PRICEMETADATAS$24 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final javax.xml.namespace.QName RULEMETADATAS$26 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final javax.xml.namespace.QName STATEPROVMETADATAS$28 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final javax.xml.namespace.QName ZONEMETADATAS$30 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            /**
             * Declared after ZoneMetadatas; declaration order of these keys has no effect on
             * lookups, which go by name.
             */
            private static final javax.xml.namespace.QName ADDRESSMETADATAS$32 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                // Follows the same pattern as the outer getters: document lock, orphan check, then
                // a lookup of the first AircraftMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$0, 0);
                    // Null marks an absent AircraftMetadatas; no default object is created on
                    // read.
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
                // True when at least one AircraftMetadatas child exists: a count of 0 gives false
                // and 1 gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AIRCRAFTMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // Uses the singleton-mode helper, which overwrites the first AircraftMetadatas or
                // creates it when the count is 0, so starting from none the count ends at 1.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
            {
                // Appends a new empty AircraftMetadatas while holding the lock; it does not reuse
                // an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AircraftMetadatas" element
             */
            public void unsetAircraftMetadatas()
            {
                // Removes the first AircraftMetadatas, the same child the getter and setter
                // address.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AIRCRAFTMETADATAS$0, 0);
                }
            }
            
            /**
             * Gets the "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                // Reads the first AirportMetadatas under the document lock so a concurrent
                // unsetAirportMetadatas cannot detach it mid-lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$2, 0);
                    // A missing child is reported as null, not as an exception.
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
                // Counts AirportMetadatas children under the lock and collapses the count to a
                // boolean, so 2 children also give true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AIRPORTMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // The helper locks internally and targets index 0, adding the child when none
                // exists.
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
                    // Calling this when isSetAirportMetadatas is already true yields a second
                    // AirportMetadatas, while getAirportMetadatas keeps returning the first.
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "AirportMetadatas" element
             */
            public void unsetAirportMetadatas()
            {
                // Takes the lock, checks that the object is still attached, then removes the first
                // AirportMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AIRPORTMETADATAS$2, 0);
                }
            }
            
            /**
             * Gets the "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                // The orphan check inside the lock makes this throw on a detached object rather
                // than return data from a disconnected node.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    // Index 0 means the first CityMetadatas in document order.
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$4, 0);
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
                // Presence test for CityMetadatas: zero matching children give false, and any
                // positive count gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CITYMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Writes through the base-class helper in singleton mode, so the call needs no
                // synchronized block of its own.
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
                    // The returned CityMetadatas is empty until the caller fills it through its
                    // own accessors.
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
                    // If only one CityMetadatas was present, getCityMetadatas then returns null
                    // and isSetCityMetadatas returns false.
                    get_store().remove_element(CITYMETADATAS$4, 0);
                }
            }
            
            /**
             * Gets the "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
            {
                // Takes the lock first, then runs the orphan check, so the attachment test and the
                // lookup see the same tree state.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$6, 0);
                    // Null here means that no CodesetMetadatas child exists.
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
                // Returns whether the count of CodesetMetadatas children is non-zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODESETMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Index 0 with the singleton kind means the setter edits an existing
                // CodesetMetadatas rather than adding another.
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
                    // Appends a CodesetMetadatas under the lock; the cast depends on the schema
                    // binding the new child to this type.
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
                    // Drops the first CodesetMetadatas; a Java object obtained for it earlier
                    // becomes detached, and calls on it then fail their orphan check.
                    get_store().remove_element(CODESETMETADATAS$6, 0);
                }
            }
            
            /**
             * Gets the "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
            {
                // Reads the first ContactMetadatas child inside the shared document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas target = null;
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$8, 0);
                    // An absent ContactMetadatas comes back as null.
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
                // With one ContactMetadatas the store count is 1, so this returns true; after
                // unsetContactMetadatas removes it, the count is 0 and the result false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTACTMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Sets the value by writing into the first ContactMetadatas, creating it when
                // missing.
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
                    // Appends regardless of existing children, so isSetContactMetadatas must be
                    // checked first if only one is wanted.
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
                    // Index 0 removes only the first ContactMetadatas.
                    get_store().remove_element(CONTACTMETADATAS$8, 0);
                }
            }
            
            /**
             * Gets the "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
            {
                // Locked, orphan-checked read of the first CountryMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$10, 0);
                    // A null result tells the caller that CountryMetadatas is absent from this
                    // OtherMetadata.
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
                // Compares the CountryMetadatas count with zero, so any number of children above
                // zero gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Singleton helper call: it fills index 0, adding a CountryMetadatas only when the
                // count is 0.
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
                    // Appends a new CountryMetadatas after the lock is held, leaving any existing
                    // one in place.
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
                    // Removes the first CountryMetadatas, which getCountryMetadatas would
                    // otherwise have returned.
                    get_store().remove_element(COUNTRYMETADATAS$10, 0);
                }
            }
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                // Shared-lock read of the first CurrencyMetadatas, preceded by the orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$12, 0);
                    // No CurrencyMetadatas child means a null result.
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
                // Presence is true for a count of 1 or more and false for 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENCYMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Targets index 0 through the base helper, so an existing CurrencyMetadatas is
                // written over instead of duplicated.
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
                    // Appends an empty CurrencyMetadatas without checking whether one already
                    // exists.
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
                    // Removes the first CurrencyMetadatas under the document lock.
                    get_store().remove_element(CURRENCYMETADATAS$12, 0);
                }
            }
            
            /**
             * Gets the "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
            {
                // Locks the document and verifies attachment before looking up
                // DescriptionMetadatas.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$14, 0);
                    // The store yields null for a missing DescriptionMetadatas, and that null is
                    // what the caller receives.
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
                // A zero count of DescriptionMetadatas gives false; any other count gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTIONMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // The base helper performs the locking; index 0 makes this a replace-or-create on
                // the first DescriptionMetadatas.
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
                    // Appending a second DescriptionMetadatas is possible here, because the store
                    // does not refuse it; the getter still reads the first.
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
                    // Removes index 0, the DescriptionMetadatas shared by the getter and the
                    // setter.
                    get_store().remove_element(DESCRIPTIONMETADATAS$14, 0);
                }
            }
            
            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
            {
                // Reads the first child named EquivalentID_Metadatas under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$16, 0);
                    // Null is returned when the EquivalentID_Metadatas element is absent.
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
                // Counts EquivalentID_Metadatas children, so 0 gives false and 1 gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // The helper receives the underscore QName and index 0, and creates the element
                // when it is missing.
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
                    // Appends an empty EquivalentID_Metadatas element under the lock.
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
                    // Removes the first EquivalentID_Metadatas, matched by its underscore local
                    // name.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$16, 0);
                }
            }
            
            /**
             * Gets the "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
            {
                // Locked lookup of the first LanguageMetadatas after confirming that this object
                // is still attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas target = null;
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$18, 0);
                    // An absent LanguageMetadatas produces null rather than an empty object.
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
                // True only when the store counts at least one LanguageMetadatas.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LANGUAGEMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Singleton mode on index 0: writes over an existing LanguageMetadatas or adds one
                // when there is none.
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
                    // Appends unconditionally; with one LanguageMetadatas already present, the
                    // count becomes 2.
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
                    // Removes the first LanguageMetadatas under the lock.
                    get_store().remove_element(LANGUAGEMETADATAS$18, 0);
                }
            }
            
            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
            {
                // Locks and orphan-checks before reading the first PaymentCardMetadatas.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$20, 0);
                    // A missing PaymentCardMetadatas is returned as null.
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
                // The PaymentCardMetadatas count is reduced to a yes or no: 0 gives false, more
                // gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTCARDMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Replaces the content of the first PaymentCardMetadatas, adding that element if
                // the count is 0.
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
                    // Appends a fresh empty PaymentCardMetadatas that the caller fills afterwards.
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
                    // Removes only the first PaymentCardMetadatas.
                    get_store().remove_element(PAYMENTCARDMETADATAS$20, 0);
                }
            }
            
            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
            {
                // Reads the first PaymentFormMetadatas inside the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$22, 0);
                    // Null signals that no PaymentFormMetadatas child is present.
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
                // Non-zero count of PaymentFormMetadatas means true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTFORMMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Uses index 0 and singleton mode, so the setter never adds a second
                // PaymentFormMetadatas when one exists.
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
                    // Appends an empty PaymentFormMetadatas even if one is already there.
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
                    // Removes the first PaymentFormMetadatas; earlier references to it become
                    // detached.
                    get_store().remove_element(PAYMENTFORMMETADATAS$22, 0);
                }
            }
            
            /**
             * Gets the "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
            {
                // Locked, orphan-checked lookup of the first PriceMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas target = null;
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$24, 0);
                    // Returns null when PriceMetadatas is absent.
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
                // A count of 0 gives false; one or more PriceMetadatas children give true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRICEMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Writes into index 0, creating the PriceMetadatas first when the count is 0.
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
                    // Appends a new PriceMetadatas under the lock without looking for an existing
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
                    // Removes the first PriceMetadatas, so isSetPriceMetadatas turns false if it
                    // was the only one.
                    get_store().remove_element(PRICEMETADATAS$24, 0);
                }
            }
            
            /**
             * Gets the "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
            {
                // Lock and orphan check come first, then the first RuleMetadatas is looked up.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$26, 0);
                    // An absent RuleMetadatas is reported as null.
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
                // Presence of RuleMetadatas is true for any count above 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RULEMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Delegates to the locking helper; index 0 makes it replace or create the single
                // RuleMetadatas.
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
                    // Appends an empty RuleMetadatas, leaving any existing one untouched.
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
                    // Removes the first RuleMetadatas under the document lock.
                    get_store().remove_element(RULEMETADATAS$26, 0);
                }
            }
            
            /**
             * Gets the "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
            {
                // Reads the first StateProvMetadatas inside the shared lock, after the attachment
                // check.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$28, 0);
                    // A null return means there is no StateProvMetadatas child.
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
                // Tests whether the StateProvMetadatas count is non-zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STATEPROVMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Singleton helper on index 0: an existing StateProvMetadatas is written over, and
                // a missing one is created.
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
                    // Appends a new empty StateProvMetadatas without checking the current count.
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
                    // Removes the first StateProvMetadatas only.
                    get_store().remove_element(STATEPROVMETADATAS$28, 0);
                }
            }
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                // Locked, orphan-checked read of the first ZoneMetadatas.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$30, 0);
                    // Returns null for a missing ZoneMetadatas.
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
                // A ZoneMetadatas count of 0 gives false and any higher count gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ZONEMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Targets index 0, adding a ZoneMetadatas when none exists, through the
                // self-locking helper.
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
                    // Appends an empty ZoneMetadatas; a second call leaves two, and the getter
                    // reads the first.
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
                    // Removes the first ZoneMetadatas under the lock.
                    get_store().remove_element(ZONEMETADATAS$30, 0);
                }
            }
            
            /**
             * Gets the "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                // Takes the document lock and checks attachment before reading the first
                // AddressMetadatas.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$32, 0);
                    // Absent AddressMetadatas yields null.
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
                // True when at least one AddressMetadatas is present, false when the count is 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESSMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Replace-or-create on the first AddressMetadatas via the singleton helper.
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
                    // Appends an empty AddressMetadatas under the lock, even when one already
                    // exists.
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
                    // Removes the first AddressMetadatas, the one the getter and setter share.
                    get_store().remove_element(ADDRESSMETADATAS$32, 0);
                }
            }
        }
    }
}
