/*
 * Maps a BagListReqMetadataType XML element in the EDIST namespace onto Java accessors through
 * Apache XMLBeans. Nested classes cover its Shopping, Traveler and Other children, and each
 * OtherMetadata inside Other. Every accessor reads or edits the backing XML store from get_store()
 * and finds children by the QName constants each class declares, so the XML tree holds all state;
 * the only fields are those names and serialVersionUID. Most getters, counters, adders and
 * removers take the monitor() lock and call check_orphaned() before touching the store, while the
 * set methods hand off to base-class helpers. Single children are addressed at index 0, and
 * OtherMetadata repeats and is addressed by position.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadatasDocument;
import org.dorrolio.iata.edist.AircraftMetadatasDocument;
import org.dorrolio.iata.edist.AirportMetadatasDocument;
import org.dorrolio.iata.edist.BagListReqMetadataType;
import org.dorrolio.iata.edist.CityMetadatasDocument;
import org.dorrolio.iata.edist.CodesetMetadatasDocument;
import org.dorrolio.iata.edist.ContactMetadatasDocument;
import org.dorrolio.iata.edist.CountryMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.LanguageMetadatasDocument;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.ShopMetadataGroupDocument;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.TravelerMetadataType;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML BagListReqMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagListReqMetadataTypeImpl extends XmlComplexContentImpl implements BagListReqMetadataType
{
    /**
     * Fixed serialization version for this class; changing it stops Java serialization from
     * reading instances written with the value 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace URI and local part must match the XML exactly, because the store compares both
     * when it finds, counts, adds or removes children by this name.
     */
    private static final QName SHOPPING = new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Lookup key for the Traveler child, in the same namespace as the other two names declared
     * here.
     */
    private static final QName TRAVELER = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    /**
     * Lookup key for the Other child, whose content is handled by OtherImpl below.
     */
    private static final QName OTHER = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    public BagListReqMetadataTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and this class adds no instance state, so every
        // value read later comes straight from the XML store.
        super(sType);
    }
    
    /**
     * Gets the "Shopping" element
     */
    @Override
    public BagListReqMetadataType.Shopping getShopping()
    {
        // Holding the monitor keeps this lookup consistent with edits made by any other object
        // that locks the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer has a live XML node behind
            // it.
            check_orphaned();
            BagListReqMetadataType.Shopping target = null;
            // Index 0 selects the first Shopping child; find_element_user yields null when there
            // is none.
            target = (BagListReqMetadataType.Shopping)get_store().find_element_user(SHOPPING, 0);
            // An absent Shopping is reported as null rather than an exception, so callers either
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
    @Override
    public boolean isSetShopping()
    {
        // Same lock as the getter, so a presence check cannot see a half-finished add or remove
        // made by another locking caller.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so any count above zero reports true, including a
            // count of two after repeated addNewShopping calls.
            return get_store().count_elements(SHOPPING) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    @Override
    public void setShopping(BagListReqMetadataType.Shopping shopping)
    {
        // Singleton mode at index 0 writes into the first Shopping child and creates it when
        // missing. No lock is taken here directly; the base helper does all the work.
        generatedSetterHelperImpl(shopping, SHOPPING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    @Override
    public BagListReqMetadataType.Shopping addNewShopping()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before the store is changed, so no element is added to a
            // node that has been cut loose.
            check_orphaned();
            BagListReqMetadataType.Shopping target = null;
            // add_element_user adds a new Shopping even if one exists; getShopping still reads
            // index 0, so after a second call it returns the older element, not this one.
            target = (BagListReqMetadataType.Shopping)get_store().add_element_user(SHOPPING);
            // The returned object is live: edits to it change the XML under this element without
            // any further set call.
            return target;
        }
    }
    
    /**
     * Unsets the "Shopping" element
     */
    @Override
    public void unsetShopping()
    {
        synchronized (monitor())
        {
            // Checked under the lock so the removal and the orphan test see the same state.
            check_orphaned();
            // Removes only the first Shopping. If two existed, the second moves to index 0 and
            // isSetShopping stays true.
            get_store().remove_element(SHOPPING, 0);
        }
    }
    
    /**
     * Gets the "Traveler" element
     */
    @Override
    public BagListReqMetadataType.Traveler getTraveler()
    {
        // Lock taken before the orphan check, the same order every locking accessor in this file
        // uses.
        synchronized (monitor())
        {
            check_orphaned();
            BagListReqMetadataType.Traveler target = null;
            // The result of find_element_user is cast to the Traveler interface declared on
            // BagListReqMetadataType; index 0 means the first Traveler child.
            target = (BagListReqMetadataType.Traveler)get_store().find_element_user(TRAVELER, 0);
            // A missing Traveler gives null; there is no default object built on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Traveler" element
     */
    @Override
    public boolean isSetTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more Traveler children exist; zero means absent.
            return get_store().count_elements(TRAVELER) != 0;
        }
    }
    
    /**
     * Sets the "Traveler" element
     */
    @Override
    public void setTraveler(BagListReqMetadataType.Traveler traveler)
    {
        // Writes through the base helper at index 0 in singleton mode, creating the Traveler
        // element first when none is present.
        generatedSetterHelperImpl(traveler, TRAVELER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    @Override
    public BagListReqMetadataType.Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagListReqMetadataType.Traveler target = null;
            // Adds a further Traveler even when one is already set; only index 0 is visible
            // through getTraveler.
            target = (BagListReqMetadataType.Traveler)get_store().add_element_user(TRAVELER);
            // Callers fill in the returned empty element; it is already attached to this node.
            return target;
        }
    }
    
    /**
     * Unsets the "Traveler" element
     */
    @Override
    public void unsetTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Traveler; a later one, if any, becomes index 0.
            get_store().remove_element(TRAVELER, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    @Override
    public BagListReqMetadataType.Other getOther()
    {
        // Locking mirrors the other getters so reads and writes on this node serialise on one
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            BagListReqMetadataType.Other target = null;
            // The element at index 0 is cast to the Other interface, which OtherImpl implements.
            target = (BagListReqMetadataType.Other)get_store().find_element_user(OTHER, 0);
            // A null result means there is no Other child, and it is returned unchanged to the
            // caller.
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
    @Override
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Other child exists; removing the only one makes it false.
            return get_store().count_elements(OTHER) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    @Override
    public void setOther(BagListReqMetadataType.Other other)
    {
        // Singleton mode means index 0 is the target, and a missing Other is created before the
        // value is written.
        generatedSetterHelperImpl(other, OTHER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    @Override
    public BagListReqMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagListReqMetadataType.Other target = null;
            // New Other elements start with no OtherMetadata children; add them through the
            // returned object's addNewOtherMetadata or insertNewOtherMetadata.
            target = (BagListReqMetadataType.Other)get_store().add_element_user(OTHER);
            return target;
        }
    }
    
    /**
     * Unsets the "Other" element
     */
    @Override
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Other together with everything nested in it, including all its
            // OtherMetadata entries.
            get_store().remove_element(OTHER, 0);
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements BagListReqMetadataType.Other
    {
        /**
         * OtherImpl backs the Other element and manages a repeating list of OtherMetadata children
         * by position; it has its own serialization version fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Every list method below addresses the repeating child by this name plus a zero-based
         * position.
         */
        private static final QName OTHERMETADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        public OtherImpl(SchemaType sType)
        {
            // Like the outer class, keeps no Java-side list; sizes and items are always read from
            // the store.
            super(sType);
        }
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        @Override
        public BagListReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // One lock covers both the collection and the array copy, so the array reflects a
            // single moment of the XML.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store and then copied into a typed array.
                List targetList = new ArrayList();
                // Gathers every OtherMetadata child, in document order, into targetList.
                get_store().find_all_element_users(OTHERMETADATA, targetList);
                // The array is sized to the exact count found, so an Other with no entries yields
                // a zero-length array, not null.
                BagListReqMetadataType.Other.OtherMetadata[] result = new BagListReqMetadataType.Other.OtherMetadata[targetList.size()];
                // The array is a snapshot: later inserts or removals change the XML but not this
                // array's length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        @Override
        public BagListReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagListReqMetadataType.Other.OtherMetadata target = null;
                // With three children, indexes 0 to 2 return elements and index 3 finds null.
                target = (BagListReqMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA, i);
                // Turns a missing index into IndexOutOfBoundsException, unlike the single-element
                // getters in this file, which return null.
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
        @Override
        public int sizeOfOtherMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one; an
                // empty Other returns 0.
                return get_store().count_elements(OTHERMETADATA);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        @Override
        public void setOtherMetadataArray(BagListReqMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // Checks the node is attached but takes no monitor here; arraySetterHelper then
            // replaces the whole run of OtherMetadata children with the given array.
            check_orphaned();
            arraySetterHelper(otherMetadataArray, OTHERMETADATA);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        @Override
        public void setOtherMetadataArray(int i, BagListReqMetadataType.Other.OtherMetadata otherMetadata)
        {
            // Array-item mode writes into the existing child at position i and does not create a
            // missing one, so i must be below sizeOfOtherMetadataArray().
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        @Override
        public BagListReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagListReqMetadataType.Other.OtherMetadata target = null;
                // Inserts before the element now at i: with children A, B, C, an insert at 1 gives
                // A, new, B, C, and B moves to index 2.
                target = (BagListReqMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA, i);
                // The new element is empty and already in place; fill it through the returned
                // reference.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        @Override
        public BagListReqMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagListReqMetadataType.Other.OtherMetadata target = null;
                // Adds after the last OtherMetadata; with two existing entries the new one is at
                // index 2.
                target = (BagListReqMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        @Override
        public void removeOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing index 0 from A, B, C leaves B at 0 and C at
                // 1, so loops that remove by index should run from the end.
                get_store().remove_element(OTHERMETADATA, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements BagListReqMetadataType.Other.OtherMetadata
        {
            /**
             * OtherMetadataImpl backs one OtherMetadata entry, which holds up to one of each
             * metadata group named below, each with get, isSet, set, addNew and unset.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * All seventeen names share the EDIST namespace; each one keys one optional child of
             * an OtherMetadata entry.
             */
            private static final QName AIRCRAFTMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final QName AIRPORTMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final QName CITYMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final QName CODESETMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final QName CONTACTMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final QName COUNTRYMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final QName CURRENCYMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final QName DESCRIPTIONMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The XML local part carries an underscore, EquivalentID_Metadatas, that the Java
             * constant and method names leave out; lookups use the string here.
             */
            private static final QName EQUIVALENTIDMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final QName LANGUAGEMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final QName PAYMENTCARDMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final QName PAYMENTFORMMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final QName PRICEMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final QName RULEMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final QName STATEPROVMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final QName ZONEMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            /**
             * Field order has no effect on lookups, which go by name only.
             */
            private static final QName ADDRESSMETADATAS = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            
            public OtherMetadataImpl(SchemaType sType)
            {
                // No fields beyond the static names, so a new instance's content depends only on
                // the XML it is attached to.
                super(sType);
            }
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            @Override
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                // Serialises with other accessors on the same monitor before reading the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Reads the first AircraftMetadatas child, or null when the entry has none.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS, 0);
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
            @Override
            public boolean isSetAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children rather than fetching one; any nonzero count means set.
                    return get_store().count_elements(AIRCRAFTMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            @Override
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // Targets index 0 in singleton mode, adding the AircraftMetadatas element first if
                // it is missing.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            @Override
            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Adds a new AircraftMetadatas without checking for an existing one; the
                    // getter keeps returning the first.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "AircraftMetadatas" element
             */
            @Override
            public void unsetAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AircraftMetadatas only; the entry's other metadata groups
                    // are untouched.
                    get_store().remove_element(AIRCRAFTMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "AirportMetadatas" element
             */
            @Override
            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                // Lock and orphan check come first, as in every other locking accessor here.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // Index 0 fetch of AirportMetadatas; absence gives null, not an exception.
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS, 0);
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
            @Override
            public boolean isSetAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one AirportMetadatas child is present.
                    return get_store().count_elements(AIRPORTMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            @Override
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // Writes the given AirportMetadatas into the first such child, creating it when
                // none exists.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            @Override
            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // New AirportMetadatas is empty and attached; populate it through the returned
                    // reference.
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "AirportMetadatas" element
             */
            @Override
            public void unsetAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first AirportMetadatas; a second, if present, takes its place at
                    // index 0.
                    get_store().remove_element(AIRPORTMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "CityMetadatas" element
             */
            @Override
            public CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // Looks up the first CityMetadatas child; null when the entry has none.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS, 0);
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
            @Override
            public boolean isSetCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting decides presence, so zero CityMetadatas children means not set.
                    return get_store().count_elements(CITYMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            @Override
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Singleton helper call at index 0 for CityMetadatas; a missing element is added
                // before the write.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            @Override
            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // Adds another CityMetadatas even if one exists; only index 0 is reachable
                    // through getCityMetadatas.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "CityMetadatas" element
             */
            @Override
            public void unsetCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CityMetadatas child of this entry.
                    get_store().remove_element(CITYMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "CodesetMetadatas" element
             */
            @Override
            public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Fetches the first CodesetMetadatas under the shared monitor; null if absent.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS, 0);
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
            @Override
            public boolean isSetCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any CodesetMetadatas child exists.
                    return get_store().count_elements(CODESETMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            @Override
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Index 0, singleton mode: the first CodesetMetadatas is written and created when
                // missing.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            @Override
            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Adds a fresh CodesetMetadatas and returns it live for filling in.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "CodesetMetadatas" element
             */
            @Override
            public void unsetCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only index 0 of CodesetMetadatas.
                    get_store().remove_element(CODESETMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "ContactMetadatas" element
             */
            @Override
            public ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    // First ContactMetadatas child, or null; the cast relies on the store building
                    // that element as ContactMetadatas.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS, 0);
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
            @Override
            public boolean isSetContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero of ContactMetadatas makes this true.
                    return get_store().count_elements(CONTACTMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            @Override
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Writes the first ContactMetadatas through the base helper, creating it if the
                // entry has none.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            @Override
            public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    // Adds a ContactMetadatas even when one is set, so check isSetContactMetadatas
                    // first to keep a single one.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "ContactMetadatas" element
             */
            @Override
            public void unsetContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first ContactMetadatas; the other groups in this entry stay as
                    // they are.
                    get_store().remove_element(CONTACTMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "CountryMetadatas" element
             */
            @Override
            public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // Reads index 0 of CountryMetadatas; returns null when missing.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS, 0);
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
            @Override
            public boolean isSetCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for CountryMetadatas by count.
                    return get_store().count_elements(COUNTRYMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            @Override
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Singleton set for CountryMetadatas at index 0, adding the element when needed.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            @Override
            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // Adds a CountryMetadatas child and hands back the live object.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "CountryMetadatas" element
             */
            @Override
            public void unsetCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CountryMetadatas child.
                    get_store().remove_element(COUNTRYMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            @Override
            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // First CurrencyMetadatas child, or null when this entry carries none.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS, 0);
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
            @Override
            public boolean isSetCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any CurrencyMetadatas exists under this entry.
                    return get_store().count_elements(CURRENCYMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            @Override
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Writes into index 0 of CurrencyMetadatas, creating the element first when
                // absent.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            @Override
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Adds a new CurrencyMetadatas; getCurrencyMetadatas still returns the first
                    // one if several exist.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "CurrencyMetadatas" element
             */
            @Override
            public void unsetCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CurrencyMetadatas, leaving any later one at index 0.
                    get_store().remove_element(CURRENCYMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "DescriptionMetadatas" element
             */
            @Override
            public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Fetches the first DescriptionMetadatas; null signals absence.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS, 0);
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
            @Override
            public boolean isSetDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts DescriptionMetadatas children; zero means not set.
                    return get_store().count_elements(DESCRIPTIONMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            @Override
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Singleton write at index 0 for DescriptionMetadatas, creating it if missing.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            @Override
            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Adds an empty DescriptionMetadatas attached to this entry.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "DescriptionMetadatas" element
             */
            @Override
            public void unsetDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first DescriptionMetadatas.
                    get_store().remove_element(DESCRIPTIONMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            @Override
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Looked up under the underscored local name, EquivalentID_Metadatas; null
                    // when absent.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS, 0);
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
            @Override
            public boolean isSetEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more EquivalentID_Metadatas children exist.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            @Override
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Sets the first EquivalentID_Metadatas child, adding it when the entry has none.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EquivalentID_Metadatas" element
             */
            @Override
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Adds another EquivalentID_Metadatas element and returns it for filling in.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "EquivalentID_Metadatas" element
             */
            @Override
            public void unsetEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EquivalentID_Metadatas element.
                    get_store().remove_element(EQUIVALENTIDMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "LanguageMetadatas" element
             */
            @Override
            public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // First LanguageMetadatas child, or null.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS, 0);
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
            @Override
            public boolean isSetLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of LanguageMetadatas by count.
                    return get_store().count_elements(LANGUAGEMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            @Override
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Writes index 0 of LanguageMetadatas in singleton mode, creating it when missing.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            @Override
            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Adds a LanguageMetadatas regardless of an existing one; the getter sees only
                    // the first.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "LanguageMetadatas" element
             */
            @Override
            public void unsetLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first LanguageMetadatas.
                    get_store().remove_element(LANGUAGEMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "PaymentCardMetadatas" element
             */
            @Override
            public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Reads the first PaymentCardMetadatas; null when none.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS, 0);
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
            @Override
            public boolean isSetPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if any PaymentCardMetadatas exists.
                    return get_store().count_elements(PAYMENTCARDMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            @Override
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Singleton write of PaymentCardMetadatas at index 0, adding the element if
                // absent.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            @Override
            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Adds a PaymentCardMetadatas and returns it attached and empty.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            @Override
            public void unsetPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PaymentCardMetadatas only.
                    get_store().remove_element(PAYMENTCARDMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "PaymentFormMetadatas" element
             */
            @Override
            public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // First PaymentFormMetadatas child, or null.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS, 0);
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
            @Override
            public boolean isSetPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts PaymentFormMetadatas; nonzero means set.
                    return get_store().count_elements(PAYMENTFORMMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            @Override
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Writes the first PaymentFormMetadatas, creating it first when missing.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            @Override
            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Adds another PaymentFormMetadatas even if one is set.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            @Override
            public void unsetPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of PaymentFormMetadatas.
                    get_store().remove_element(PAYMENTFORMMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "PriceMetadatas" element
             */
            @Override
            public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // Fetches the first PriceMetadatas; returns null when absent.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS, 0);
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
            @Override
            public boolean isSetPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any PriceMetadatas child exists.
                    return get_store().count_elements(PRICEMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            @Override
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Index 0 singleton write for PriceMetadatas, created on demand.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            @Override
            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // Adds an empty PriceMetadatas and returns it live.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "PriceMetadatas" element
             */
            @Override
            public void unsetPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PriceMetadatas.
                    get_store().remove_element(PRICEMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "RuleMetadatas" element
             */
            @Override
            public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // First RuleMetadatas child, or null.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS, 0);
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
            @Override
            public boolean isSetRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once at least one RuleMetadatas is present.
                    return get_store().count_elements(RULEMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            @Override
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Sets the first RuleMetadatas, adding it when the entry lacks one.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            @Override
            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // Adds a RuleMetadatas; a second call gives two, with the getter still reading
                    // the first.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleMetadatas" element
             */
            @Override
            public void unsetRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RuleMetadatas child.
                    get_store().remove_element(RULEMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "StateProvMetadatas" element
             */
            @Override
            public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Reads index 0 of StateProvMetadatas; null if missing.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS, 0);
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
            @Override
            public boolean isSetStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of StateProvMetadatas by count.
                    return get_store().count_elements(STATEPROVMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            @Override
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Singleton write at index 0 for StateProvMetadatas, creating it if needed.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            @Override
            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Adds an empty StateProvMetadatas attached to this entry.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "StateProvMetadatas" element
             */
            @Override
            public void unsetStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StateProvMetadatas.
                    get_store().remove_element(STATEPROVMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            @Override
            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // First ZoneMetadatas child, or null when the entry has none.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS, 0);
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
            @Override
            public boolean isSetZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any ZoneMetadatas exists.
                    return get_store().count_elements(ZONEMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            @Override
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Writes the first ZoneMetadatas through the singleton helper, adding it when
                // absent.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            @Override
            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Adds a ZoneMetadatas and returns it for filling in.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "ZoneMetadatas" element
             */
            @Override
            public void unsetZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ZoneMetadatas; the other groups are unaffected.
                    get_store().remove_element(ZONEMETADATAS, 0);
                }
            }
            
            /**
             * Gets the "AddressMetadatas" element
             */
            @Override
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Fetches the first AddressMetadatas; null signals absence.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS, 0);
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
            @Override
            public boolean isSetAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts AddressMetadatas; nonzero means set.
                    return get_store().count_elements(ADDRESSMETADATAS) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            @Override
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Singleton write for AddressMetadatas at index 0, created when missing.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            @Override
            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Adds an AddressMetadatas even if one already exists; only index 0 is
                    // returned by the getter.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS);
                    return target;
                }
            }
            
            /**
             * Unsets the "AddressMetadatas" element
             */
            @Override
            public void unsetAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AddressMetadatas, the last of the groups this entry
                    // manages.
                    get_store().remove_element(ADDRESSMETADATAS, 0);
                }
            }
        }
    }
    /**
     * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends XmlComplexContentImpl implements BagListReqMetadataType.Traveler
    {
        /**
         * TravelerImpl backs the Traveler element, holding one TravelerMetadata child; it offers
         * no isSet or unset, so that child cannot be removed through this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Name of the single child managed here, in the same EDIST namespace.
         */
        private static final QName TRAVELERMETADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");
        
        public TravelerImpl(SchemaType sType)
        {
            // Keeps no Java-side state; the TravelerMetadata value is always read from the store.
            super(sType);
        }
        
        /**
         * Gets the "TravelerMetadata" element
         */
        @Override
        public TravelerMetadataType getTravelerMetadata()
        {
            // Locks and checks for orphaning before reading, like the outer class's getters.
            synchronized (monitor())
            {
                check_orphaned();
                TravelerMetadataType target = null;
                // The child at index 0 is cast to TravelerMetadataType, a named type rather than a
                // nested interface.
                target = (TravelerMetadataType)get_store().find_element_user(TRAVELERMETADATA, 0);
                // When no TravelerMetadata is present the caller gets null, since no isSet method
                // exists to ask first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TravelerMetadata" element
         */
        @Override
        public void setTravelerMetadata(TravelerMetadataType travelerMetadata)
        {
            // Singleton mode at index 0 writes the first TravelerMetadata and creates it when none
            // is present.
            generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        @Override
        public TravelerMetadataType addNewTravelerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerMetadataType target = null;
                // Adds a TravelerMetadata even when one exists; getTravelerMetadata keeps
                // returning the first.
                target = (TravelerMetadataType)get_store().add_element_user(TRAVELERMETADATA);
                return target;
            }
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends XmlComplexContentImpl implements BagListReqMetadataType.Shopping
    {
        /**
         * ShoppingImpl backs the Shopping element, holding one ShopMetadataGroup child through
         * get, set and addNew only.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Lookup key for the ShopMetadataGroup child of Shopping.
         */
        private static final QName SHOPMETADATAGROUP = new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        public ShoppingImpl(SchemaType sType)
        {
            // Hands the schema type to the base class; all content lives in the XML store.
            super(sType);
        }
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        @Override
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            // Same lock-then-check order as every other locking accessor in this file.
            synchronized (monitor())
            {
                check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Reads the first ShopMetadataGroup child; the cast targets the nested type
                // declared in ShopMetadataGroupDocument.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP, 0);
                // An absent group yields null, and with no isSet method here the caller must test
                // for it.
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
        @Override
        public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup)
        {
            // Writes index 0 in singleton mode, adding the ShopMetadataGroup element first if it
            // is missing.
            generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        @Override
        public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Adds a new ShopMetadataGroup and returns it attached and empty; a second call
                // leaves the getter reading the older one at index 0.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP);
                return target;
            }
        }
    }
}
