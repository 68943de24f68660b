/*
 * Binds an XML complex type in the EDIST namespace to Java accessors that read and change an
 * Apache XMLBeans document tree. Each accessor keys its work on a namespace-qualified element name
 * and acts on the backing store from get_store(). Most accessors first take the lock from
 * monitor() and then call check_orphaned(). The outer class handles a repeating OtherMetadata
 * child and offers whole-array, indexed, count, insert, append and remove operations. The nested
 * OtherMetadataImpl holds seventeen optional single children, and each one has get, isSet, set,
 * addNew and unset methods.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AirDocResMetadataType;

/**
 * An XML AirDocResMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocResMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirDocResMetadataType
{
    /**
     * An explicit serial version id keeps the id stable when the class is recompiled, so Java
     * serialization does not fall back to a computed id that could change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is forwarded unchanged to XmlComplexContentImpl, which ties this
     * instance to its schema definition before any store-backed accessor runs.
     */
    public AirDocResMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class uses this name, and matching needs both the namespace
     * URI and the local part. An OtherMetadata child in another namespace is therefore not found,
     * counted or removed.
     */
    private static final javax.xml.namespace.QName OTHERMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
    
    
    /**
     * Gets array of all "OtherMetadata" elements
     */
    public org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata[] getOtherMetadataArray()
    {
        // Holding monitor() for the whole body means the list of children is gathered in one
        // locked step, with no other locked accessor changing the store partway through.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to its document,
            // so no store call below runs against a detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every child matching OTHERMETADATA$0 to targetList.
            // With no such children the list stays empty.
            get_store().find_all_element_users(OTHERMETADATA$0, targetList);
            // The array is sized to exactly the number found. With zero children the caller gets
            // an empty array rather than null.
            org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata[] result = new org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata[targetList.size()];
            // Because the array already has the list's size, toArray fills it in place. For
            // example, three matching children produce a three-slot array holding those three
            // objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMetadata" element
     */
    public org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata getOtherMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata target = null;
            // find_element_user returns null when no child exists at position i. With three
            // children, i = 2 yields the last one and i = 3 yields null.
            target = (org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
            if (target == null)
            {
                // A missing position is treated as a caller error here, unlike the single-element
                // getters of the nested class, which hand back null when their child is absent.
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
            // The count comes straight from the store for this one element name. It changes right
            // after an insert, append or remove, which makes it the bound to check before indexed
            // access.
            return get_store().count_elements(OTHERMETADATA$0);
        }
    }
    
    /**
     * Sets array of all "OtherMetadata" element
     */
    public void setOtherMetadataArray(org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata[] otherMetadataArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any child is
        // replaced.
        check_orphaned();
        // arraySetterHelper makes the store's OtherMetadata children match the given array as a
        // whole, instead of editing one position.
        arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
    }
    
    /**
     * Sets ith "OtherMetadata" element
     */
    public void setOtherMetadataArray(int i, org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata otherMetadata)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper that i is a position in the
        // repeating sequence. The singleton setters of the nested class instead pass index 0 with
        // KIND_SETTERHELPER_SINGLETON.
        generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
     */
    public org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata insertNewOtherMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata target = null;
            // insert_element_user places a new empty child at position i, and the children from i
            // onward move up by one. With children at 0 and 1, inserting at 1 puts the new one at
            // 1 and the old second child at 2.
            target = (org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
     */
    public org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata addNewOtherMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata target = null;
            // add_element_user places the new empty child after all existing ones, so its index
            // equals the count taken just before the call. With four children, the new one sits at
            // index 3.
            target = (org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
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
            check_orphaned();
            // Removing position i moves later children down by one, so removing index 0 of three
            // leaves the old second child at 0 and a count of two.
            get_store().remove_element(OTHERMETADATA$0, i);
        }
    }
    /**
     * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirDocResMetadataType.OtherMetadata
    {
        /**
         * This id is separate from the outer class's, since the nested class is serialized in its
         * own right.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type is passed straight to the superclass, which
         * binds this instance to the nested complex type.
         */
        public OtherMetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the seventeen names below keys one optional child of the nested type, all in the
         * same EDIST namespace. Changing a local name here changes which element every accessor
         * for it reads and writes.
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
        private static final javax.xml.namespace.QName ADDRESSMETADATAS$32 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
        
        
        /**
         * Gets the "AircraftMetadatas" element
         */
        public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                // The first child with this name is read at index 0. When none exists,
                // find_element_user returns null.
                target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$0, 0);
                if (target == null)
                {
                    // An absent AircraftMetadatas child yields null rather than an exception, so
                    // callers either check for null or call isSetAircraftMetadatas first.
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
                // Presence is decided by count: a count of 0 gives false and any positive count
                // gives true.
                return get_store().count_elements(AIRCRAFTMETADATAS$0) != 0;
            }
        }
        
        /**
         * Sets the "AircraftMetadatas" element
         */
        public void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
        {
            // The singleton kind with index 0 tells the shared helper to write the one
            // AircraftMetadatas child rather than a position in a sequence.
            generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AircraftMetadatas" element
         */
        public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                // add_element_user appends a fresh empty child. If one already exists, a second
                // child with the same name follows it, while getAircraftMetadatas keeps returning
                // the first.
                target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$0);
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
                // Only the child at index 0 is removed. With two present, the second becomes index
                // 0 and isSetAircraftMetadatas still reports true.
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
                org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                // Index 0 is the only position the getter ever reads for AirportMetadatas.
                target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$2, 0);
                if (target == null)
                {
                    // Null signals that no AirportMetadatas child is present in the store.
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
                // count_elements answers presence without building the child object. Zero gives
                // false.
                return get_store().count_elements(AIRPORTMETADATAS$2) != 0;
            }
        }
        
        /**
         * Sets the "AirportMetadatas" element
         */
        public void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas)
        {
            // The helper receives index 0 and the singleton kind, so this setter targets the first
            // AirportMetadatas child.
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
                // The new empty child is placed after any existing AirportMetadatas children in
                // the store.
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
                // remove_element at index 0 drops the first matching child, which is the one the
                // getter reads.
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
                // The lookup uses CITYMETADATAS$4, so only children in the EDIST namespace named
                // CityMetadatas are considered.
                target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$4, 0);
                if (target == null)
                {
                    // Missing CityMetadatas is reported as null, matching the behaviour of the
                    // other singleton getters in this class.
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
                // With one CityMetadatas child the count is 1 and this returns true. After
                // unsetCityMetadatas removes it, the count is 0 and this returns false.
                return get_store().count_elements(CITYMETADATAS$4) != 0;
            }
        }
        
        /**
         * Sets the "CityMetadatas" element
         */
        public void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas)
        {
            // Writing goes through generatedSetterHelperImpl at position 0 with the singleton
            // kind, as in every singleton setter of this class.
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
                // The returned object is the store's new child itself, so filling it in changes
                // the document directly.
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
                // The removal works on position 0 and takes the CityMetadatas child that
                // getCityMetadatas would have returned.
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
                // The first CodesetMetadatas child, at index 0, is the one fetched.
                target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$6, 0);
                if (target == null)
                {
                    // An absent child gives null, so a caller must not dereference the result
                    // without checking.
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
                // True exactly when the store holds at least one CodesetMetadatas child.
                return get_store().count_elements(CODESETMETADATAS$6) != 0;
            }
        }
        
        /**
         * Sets the "CodesetMetadatas" element
         */
        public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
        {
            // Index 0 plus the singleton kind directs the helper at the single CodesetMetadatas
            // slot.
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
                // Appends rather than replaces: a call made when the child already exists leaves
                // two CodesetMetadatas children in the store.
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
                // Removes the first CodesetMetadatas child found at index 0.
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
                // Fetches position 0 of the ContactMetadatas children through the shared store.
                target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$8, 0);
                if (target == null)
                {
                    // No ContactMetadatas child present means null is returned here.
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
                // The comparison with zero turns the element count into a presence flag.
                return get_store().count_elements(CONTACTMETADATAS$8) != 0;
            }
        }
        
        /**
         * Sets the "ContactMetadatas" element
         */
        public void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas)
        {
            // The same singleton path as the other setters, keyed on CONTACTMETADATAS$8.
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
                // The new ContactMetadatas child starts empty and is placed after any existing
                // ones.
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
                // Drops the ContactMetadatas child at index 0 under the lock.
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
                // Reads the CountryMetadatas child at index 0 only.
                target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$10, 0);
                if (target == null)
                {
                    // When the store has no CountryMetadatas child, the caller receives null.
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
                // Zero CountryMetadatas children give false, and one or more give true.
                return get_store().count_elements(COUNTRYMETADATAS$10) != 0;
            }
        }
        
        /**
         * Sets the "CountryMetadatas" element
         */
        public void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas)
        {
            // The helper writes the CountryMetadatas child at position 0 as a singleton.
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
                // Each call adds one more empty CountryMetadatas child after the existing ones.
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
                // Removal targets index 0, the same child the getter returns.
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
                // The getter looks only at the first CurrencyMetadatas child.
                target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$12, 0);
                if (target == null)
                {
                    // An absent CurrencyMetadatas child is returned as null.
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
                // Presence test by count for CURRENCYMETADATAS$12.
                return get_store().count_elements(CURRENCYMETADATAS$12) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyMetadatas" element
         */
        public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
        {
            // Index 0 with the singleton kind selects the one CurrencyMetadatas slot for writing.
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
                // Appends an empty CurrencyMetadatas child and hands back that live child.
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
                // Removes the CurrencyMetadatas child that sits at index 0.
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
                // DescriptionMetadatas is read from position 0 of its matching children.
                target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$14, 0);
                if (target == null)
                {
                    // No DescriptionMetadatas child leads to a null result.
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
                // Counts DescriptionMetadatas children and reports whether the count is non-zero.
                return get_store().count_elements(DESCRIPTIONMETADATAS$14) != 0;
            }
        }
        
        /**
         * Sets the "DescriptionMetadatas" element
         */
        public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
        {
            // Writes through the shared helper at index 0 in singleton mode.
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
                // The new DescriptionMetadatas child is appended after the existing ones and
                // returned empty.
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
                // Deletes the first DescriptionMetadatas child.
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
                // The element local name here is EquivalentID_Metadatas, with an underscore, which
                // differs from the Java method name. The store lookup uses the QName, not the
                // method name.
                target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$16, 0);
                if (target == null)
                {
                    // Null when no EquivalentID_Metadatas child is present.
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
                // Counting by the underscore-bearing QName means a child named without the
                // underscore is not counted.
                return get_store().count_elements(EQUIVALENTIDMETADATAS$16) != 0;
            }
        }
        
        /**
         * Sets the "EquivalentID_Metadatas" element
         */
        public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
        {
            // Writes the EquivalentID_Metadatas child at index 0 in singleton mode.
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
                // Appends an empty EquivalentID_Metadatas child under EQUIVALENTIDMETADATAS$16.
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
                // Removes the EquivalentID_Metadatas child at index 0.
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
                // The LanguageMetadatas child at index 0 is the one fetched.
                target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$18, 0);
                if (target == null)
                {
                    // A missing LanguageMetadatas child gives null.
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
                // Non-zero count of LanguageMetadatas children means true.
                return get_store().count_elements(LANGUAGEMETADATAS$18) != 0;
            }
        }
        
        /**
         * Sets the "LanguageMetadatas" element
         */
        public void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
        {
            // Singleton write of LanguageMetadatas at position 0.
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
                // Adds an empty LanguageMetadatas child after any existing ones.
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
                // Removes the LanguageMetadatas child at index 0 only.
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
                // Looks up the first PaymentCardMetadatas child.
                target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$20, 0);
                if (target == null)
                {
                    // Absence of PaymentCardMetadatas is signalled by null.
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
                // Reports whether at least one PaymentCardMetadatas child exists.
                return get_store().count_elements(PAYMENTCARDMETADATAS$20) != 0;
            }
        }
        
        /**
         * Sets the "PaymentCardMetadatas" element
         */
        public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
        {
            // Singleton write of PaymentCardMetadatas at index 0.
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
                // Appends a new empty PaymentCardMetadatas child.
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
                // Removes the first PaymentCardMetadatas child.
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
                // PaymentFormMetadatas is read at index 0.
                target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$22, 0);
                if (target == null)
                {
                    // Null when the store holds no PaymentFormMetadatas child.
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
                // Count of PaymentFormMetadatas children compared with zero.
                return get_store().count_elements(PAYMENTFORMMETADATAS$22) != 0;
            }
        }
        
        /**
         * Sets the "PaymentFormMetadatas" element
         */
        public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
        {
            // Singleton write of PaymentFormMetadatas at position 0.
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
                // Appends an empty PaymentFormMetadatas child and returns it for filling.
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
                // Drops the PaymentFormMetadatas child at index 0.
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
                // Reads the PriceMetadatas child at index 0.
                target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$24, 0);
                if (target == null)
                {
                    // Missing PriceMetadatas yields null.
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
                // True when one or more PriceMetadatas children are present.
                return get_store().count_elements(PRICEMETADATAS$24) != 0;
            }
        }
        
        /**
         * Sets the "PriceMetadatas" element
         */
        public void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas)
        {
            // Singleton write of PriceMetadatas at index 0.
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
                // Appends an empty PriceMetadatas child after the existing ones.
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
                // Removes the PriceMetadatas child at index 0.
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
                // Fetches the first RuleMetadatas child.
                target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$26, 0);
                if (target == null)
                {
                    // No RuleMetadatas child gives null.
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
                // Presence of RuleMetadatas is judged by a non-zero count.
                return get_store().count_elements(RULEMETADATAS$26) != 0;
            }
        }
        
        /**
         * Sets the "RuleMetadatas" element
         */
        public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
        {
            // Singleton write of RuleMetadatas at position 0.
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
                // Appends a new empty RuleMetadatas child.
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
                // Removes the RuleMetadatas child at index 0.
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
                // Reads the StateProvMetadatas child at index 0.
                target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$28, 0);
                if (target == null)
                {
                    // Absent StateProvMetadatas returns null.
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
                // Non-zero count of StateProvMetadatas children gives true.
                return get_store().count_elements(STATEPROVMETADATAS$28) != 0;
            }
        }
        
        /**
         * Sets the "StateProvMetadatas" element
         */
        public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
        {
            // Singleton write of StateProvMetadatas at index 0.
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
                // Appends an empty StateProvMetadatas child.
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
                // Removes the first StateProvMetadatas child.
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
                // Reads the ZoneMetadatas child at index 0.
                target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$30, 0);
                if (target == null)
                {
                    // Null when no ZoneMetadatas child exists.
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
                // Presence of ZoneMetadatas by count.
                return get_store().count_elements(ZONEMETADATAS$30) != 0;
            }
        }
        
        /**
         * Sets the "ZoneMetadatas" element
         */
        public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
        {
            // Singleton write of ZoneMetadatas at position 0.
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
                // Appends an empty ZoneMetadatas child.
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
                // Removes the ZoneMetadatas child at index 0.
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
                // AddressMetadatas is declared last among the names, but the store lookup by QName
                // does not depend on that order.
                target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$32, 0);
                if (target == null)
                {
                    // Null when the store has no AddressMetadatas child.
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
                // True when at least one AddressMetadatas child is present.
                return get_store().count_elements(ADDRESSMETADATAS$32) != 0;
            }
        }
        
        /**
         * Sets the "AddressMetadatas" element
         */
        public void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas)
        {
            // Singleton write of AddressMetadatas at index 0.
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
                // Appends a new empty AddressMetadatas child and returns the live child.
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
                // Removes the AddressMetadatas child at index 0, the same one getAddressMetadatas
                // reads.
                get_store().remove_element(ADDRESSMETADATAS$32, 0);
            }
        }
    }
}
