/*
 * Typed accessors over an XML element that holds a list of PassengerMetadata children and an
 * optional Other child, which in turn holds a list of OtherMetadata children, each with eighteen
 * optional metadata sections. None of the three classes keeps fields of its own; every method
 * reads or writes child elements through the store inherited from XmlComplexContentImpl, selecting
 * them by the QName constants. Accessors that lock take monitor() first and then call
 * check_orphaned() before touching the store, while the set methods leave the lock to the
 * base-class helpers. Indexed list access is zero-based and counts only elements of one name. The
 * single-child get, set and unset methods always work at index 0, so they see only the first
 * matching child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrdRetrieveMetadataType;
import org.dorrolio.iata.edist.PassengerMetadataType;

/**
 * An XML OrdRetrieveMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdRetrieveMetadataTypeImpl extends XmlComplexContentImpl implements OrdRetrieveMetadataType
{
    /**
     * Pins the serialization version to 1 so Java serialization does not depend on a computed
     * class hash; changing it makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the base class; this class
     * adds no state, so all element data lives behind get_store().
     */
    public OrdRetrieveMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select child elements in the store; every PassengerMetadata accessor
     * passes this same name, so changing its namespace or local part changes which XML elements
     * all of them see.
     */
    private static final QName PASSENGERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerMetadata");
    /**
     * Name of the optional Other child, which the get, set and unset methods use only at index 0.
     */
    private static final QName OTHER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets array of all "PassengerMetadata" elements
     */
    public PassengerMetadataType[] getPassengerMetadataArray()
    {
        // The document-wide monitor keeps other threads on the same document from editing the
        // children mid-scan, and check_orphaned then rejects a value already detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every PassengerMetadata child in document order; when
            // none exist the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERMETADATA$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, e.g. three matches give
            // a length-3 array in the same order; the array is new, so later inserts or removals
            // do not change it.
            PassengerMetadataType[] result = new PassengerMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerMetadata" element
     */
    public PassengerMetadataType getPassengerMetadataArray(int i)
    {
        // Index i counts PassengerMetadata children only, from zero, e.g. with two present only 0
        // and 1 are valid.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerMetadataType target = null;
            target = (PassengerMetadataType)get_store().find_element_user(PASSENGERMETADATA$0, i);
            // The store answers null when no child sits at position i, e.g. i=2 with two children;
            // that case becomes IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerMetadata" element
     */
    public int sizeOfPassengerMetadataArray()
    {
        // The count is taken under the lock, but a later call by index is a separate locked step;
        // hold monitor() around both if another thread may change the list in between.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERMETADATA$0);
        }
    }
    
    /**
     * Sets array of all "PassengerMetadata" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPassengerMetadataArray(PassengerMetadataType[] passengerMetadataArray)
    {
        // Only the orphan check runs here; callers that need the whole replacement to appear at
        // once should hold monitor() around this call themselves.
        check_orphaned();
        arraySetterHelper(passengerMetadataArray, PASSENGERMETADATA$0);
    }
    
    /**
     * Sets ith "PassengerMetadata" element
     */
    public void setPassengerMetadataArray(int i, PassengerMetadataType passengerMetadata)
    {
        // The helper does the locking, the orphan check and the write; the array-item kind needs
        // an existing ith PassengerMetadata and raises IndexOutOfBoundsException otherwise, so
        // grow the list with insertNew or addNew.
        generatedSetterHelperImpl(passengerMetadata, PASSENGERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element
     */
    public PassengerMetadataType insertNewPassengerMetadata(int i)
    {
        // The new child goes before the current ith PassengerMetadata, e.g. with three present,
        // i=1 makes it second and shifts the old second and third to indexes 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerMetadataType target = null;
            target = (PassengerMetadataType)get_store().insert_element_user(PASSENGERMETADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element
     */
    public PassengerMetadataType addNewPassengerMetadata()
    {
        // The returned child is already attached and empty, so fields the caller sets on it appear
        // in the document; the list size grows by one.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerMetadataType target = null;
            target = (PassengerMetadataType)get_store().add_element_user(PASSENGERMETADATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerMetadata" element
     */
    public void removePassengerMetadata(int i)
    {
        // Later PassengerMetadata children shift down by one, e.g. removing index 0 of three makes
        // the old index 1 the new index 0, so indexes remembered from before no longer line up.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERMETADATA$0, i);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public org.dorrolio.iata.edist.OrdRetrieveMetadataType.Other getOther()
    {
        // Looks only at index 0; if more than one Other has been appended, this getter sees only
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrdRetrieveMetadataType.Other target = null;
            target = (org.dorrolio.iata.edist.OrdRetrieveMetadataType.Other)get_store().find_element_user(OTHER$2, 0);
            // Absence yields null rather than an exception, unlike the indexed getters; use
            // isSetOther when the caller wants a boolean.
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
        // Presence is decided by count, so the result is true for one or more Other children and
        // false for none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER$2) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(org.dorrolio.iata.edist.OrdRetrieveMetadataType.Other other)
    {
        // With the singleton kind the helper writes into the first Other and adds one when none
        // exists, so this works whether or not isSetOther is true.
        generatedSetterHelperImpl(other, OTHER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    public org.dorrolio.iata.edist.OrdRetrieveMetadataType.Other addNewOther()
    {
        // No presence check is made: calling this while an Other exists appends a second one, and
        // getOther keeps returning the first, so unset first or use setOther to replace.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrdRetrieveMetadataType.Other target = null;
            target = (org.dorrolio.iata.edist.OrdRetrieveMetadataType.Other)get_store().add_element_user(OTHER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        // Removes only the first Other; callers unsure whether one exists can test isSetOther
        // before calling.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHER$2, 0);
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements OrdRetrieveMetadataType.Other
    {
        /**
         * Same fixed serialization version as the enclosing class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the enclosing class it keeps no fields; its list of OtherMetadata children lives in
         * the store behind get_store().
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated OtherMetadata children inside an Other element; every list accessor
         * of this class passes it to the store.
         */
        private static final QName OTHERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public OrdRetrieveMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // Locking and the orphan check come first so the collected list reflects a single
            // consistent state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                // Children are gathered in document order; with none present the method returns an
                // empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // The array is sized from the list so toArray fills it directly, e.g. two
                // OtherMetadata children produce a length-2 array.
                OrdRetrieveMetadataType.Other.OtherMetadata[] result = new OrdRetrieveMetadataType.Other.OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public OrdRetrieveMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            // Index i is zero-based among OtherMetadata children of this Other only, not among all
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                OrdRetrieveMetadataType.Other.OtherMetadata target = null;
                target = (OrdRetrieveMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                // A null from the store, e.g. i=1 when only one child exists, is reported as
                // IndexOutOfBoundsException instead of being returned.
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
            // Returns the current count; together with the indexed getter, valid indexes run from
            // 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOtherMetadataArray(OrdRetrieveMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // The orphan check is the only step done here; the helper performs the replacement
            // without one lock held across it.
            check_orphaned();
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, OrdRetrieveMetadataType.Other.OtherMetadata otherMetadata)
        {
            // The array-item kind fails with IndexOutOfBoundsException when no OtherMetadata sits
            // at index i, so this only overwrites existing entries.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public OrdRetrieveMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            // Inserts before the current ith OtherMetadata, e.g. i=0 puts the new child first and
            // moves every existing one up by one index.
            synchronized (monitor())
            {
                check_orphaned();
                OrdRetrieveMetadataType.Other.OtherMetadata target = null;
                target = (OrdRetrieveMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public OrdRetrieveMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            // Appends one empty OtherMetadata and returns it attached, so the caller fills it in
            // place; existing indexes do not move.
            synchronized (monitor())
            {
                check_orphaned();
                OrdRetrieveMetadataType.Other.OtherMetadata target = null;
                target = (OrdRetrieveMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        public void removeOtherMetadata(int i)
        {
            // Removing index i shifts every later OtherMetadata down by one, e.g. removing 1 of
            // three leaves the old third at index 1.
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
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements OrdRetrieveMetadataType.Other.OtherMetadata
        {
            /**
             * Fixed serialization version, as in the outer classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds no fields; the eighteen optional children below are all stored in and fetched
             * from get_store().
             */
            public OtherMetadataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Eighteen keys, one per optional child; each pairs with a get, isSet, set, addNew and
             * unset method below.
             */
            private static final QName ADDRESSMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            private static final QName AIRCRAFTMETADATAS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final QName AIRPORTMETADATAS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final QName CITYMETADATAS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final QName CODESETMETADATAS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final QName CONTACTMETADATAS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final QName CONTENTMETADATAS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "ContentMetadatas");
            private static final QName COUNTRYMETADATAS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final QName CURRENCYMETADATAS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final QName DESCRIPTIONMETADATAS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The local part keeps the underscore, EquivalentID_Metadatas, while the Java
             * accessors drop it; the QName, not the method name, decides which XML element
             * matches.
             */
            private static final QName EQUIVALENTIDMETADATAS$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final QName LANGUAGEMETADATAS$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final QName PAYMENTCARDMETADATAS$24 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final QName PAYMENTFORMMETADATAS$26 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final QName PRICEMETADATAS$28 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final QName RULEMETADATAS$30 = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final QName STATEPROVMETADATAS$32 = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final QName ZONEMETADATAS$34 = new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            
            
            /**
             * Gets the "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                // Takes the document monitor and rejects a detached value before asking the store
                // for the first AddressMetadatas child; the cast relies on the store having built
                // it with that type.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
                    // Null means no AddressMetadatas child exists, so the result doubles as a
                    // presence test.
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
                // True once at least one AddressMetadatas child is present; a count of two,
                // reachable through repeated addNew calls, still reads as true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // The singleton helper targets index 0 and adds the child first when the count is
                // zero, so getAddressMetadatas returns non-null afterwards.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressMetadatas" element
             */
            public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas()
            {
                // Appends unconditionally; with an AddressMetadatas already present the element
                // then holds two, and the getter keeps returning the older one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AddressMetadatas" element
             */
            public void unsetAddressMetadatas()
            {
                // Removes index 0 only; after two addNew calls one AddressMetadatas child remains
                // and isSetAddressMetadatas stays true.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDRESSMETADATAS$0, 0);
                }
            }
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                // Same sequence as the address getter: monitor, orphan check, then lookup by
                // AIRCRAFTMETADATAS$2 at position 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
                    // An empty lookup means the optional child is absent, which is not treated as
                    // an error.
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
                // Compares the count with zero, so no lookup or cast of the child is needed to
                // answer presence.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // No lock is taken here because generatedSetterHelperImpl synchronizes and checks
                // for orphaning itself before writing index 0.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AircraftMetadatas" element
             */
            public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
            {
                // The returned child is empty and already part of this OtherMetadata, so values
                // set on it need no further set call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "AircraftMetadatas" element
             */
            public void unsetAircraftMetadatas()
            {
                // Locking before removal means a concurrent getter on the same document sees
                // either the old child or none, never a half-removed state.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AIRCRAFTMETADATAS$2, 0);
                }
            }
            
            /**
             * Gets the "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                // Reads only the first AirportMetadatas; further copies appended by
                // addNewAirportMetadatas are not reachable through this getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$4, 0);
                    // Null signals absence; setAirportMetadatas or addNewAirportMetadatas are the
                    // ways to create the child.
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
                // Example: after addNewAirportMetadatas and then unsetAirportMetadatas the count
                // is back to zero and this returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // When an AirportMetadatas already exists this writes into that first child
                // instead of adding a sibling.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AirportMetadatas" element
             */
            public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas()
            {
                // Suited to building a child in place; setAirportMetadatas suits placing an
                // already finished value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "AirportMetadatas" element
             */
            public void unsetAirportMetadatas()
            {
                // Removal is by position 0, matching the single-child view the getter gives.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AIRPORTMETADATAS$4, 0);
                }
            }
            
            /**
             * Gets the "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                // The lock and orphan check come before the lookup so the find and the cast act on
                // a consistent store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$6, 0);
                    // Reading never creates a CityMetadatas; an absent child simply gives null.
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
                // Checking presence leaves the document unchanged, unlike setCityMetadatas, which
                // may add the child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CITYMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Index 0 with the singleton kind makes this an upsert: add the child if missing,
                // then write to it.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CityMetadatas" element
             */
            public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
            {
                // Each call raises the CityMetadatas count by one; check isSetCityMetadatas first
                // when only one is wanted.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "CityMetadatas" element
             */
            public void unsetCityMetadatas()
            {
                // After this, getCityMetadatas returns null unless a second CityMetadatas had been
                // appended earlier.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CITYMETADATAS$6, 0);
                }
            }
            
            /**
             * Gets the "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
            {
                // CODESETMETADATAS$8 selects the child; the store matches namespace and local name
                // together.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$8, 0);
                    // Null here also covers a child that was removed earlier by
                    // unsetCodesetMetadatas.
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
                // True exactly when getCodesetMetadatas would return a non-null value, since both
                // look at the same children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODESETMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // The passed value supplies the content; the element written is the one held by
                // this OtherMetadata at position 0.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CodesetMetadatas" element
             */
            public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
            {
                // Returns the newly appended CodesetMetadatas, which starts with no content of its
                // own.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "CodesetMetadatas" element
             */
            public void unsetCodesetMetadatas()
            {
                // Only the first CodesetMetadatas goes; the other seventeen optional children of
                // this OtherMetadata are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODESETMETADATAS$8, 0);
                }
            }
            
            /**
             * Gets the "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
            {
                // The lock is held across the whole lookup, so the result is the first
                // ContactMetadatas as of this call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas target = null;
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$10, 0);
                    // Absence returns null; the single-child getters never throw for a missing
                    // child, whereas the indexed list getters do.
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
                // True for a count of one or more ContactMetadatas children, false for zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTACTMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Works whether or not a ContactMetadatas exists, since the helper adds one first
                // when the count is zero.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ContactMetadatas" element
             */
            public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas()
            {
                // A second call without unsetting leaves two ContactMetadatas children, and only
                // the first is reached by the getter and the unset method.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas target = null;
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "ContactMetadatas" element
             */
            public void unsetContactMetadatas()
            {
                // After the first ContactMetadatas is removed, get, set and unset act on the next
                // one in line, if any.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONTACTMETADATAS$10, 0);
                }
            }
            
            /**
             * Gets the "ContentMetadatas" element
             */
            public org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas getContentMetadatas()
            {
                // Same lock, check and lookup sequence as the other single-child getters, keyed by
                // CONTENTMETADATAS$12.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas target = null;
                    target = (org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas)get_store().find_element_user(CONTENTMETADATAS$12, 0);
                    // Null means this OtherMetadata has no ContentMetadatas child.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ContentMetadatas" element
             */
            public boolean isSetContentMetadatas()
            {
                // Example: zero children give false, one gives true, and two after repeated
                // appends still give true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTENTMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "ContentMetadatas" element
             */
            public void setContentMetadatas(org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas contentMetadatas)
            {
                // Overwrites the first ContentMetadatas or creates one, within a single locked
                // helper call.
                generatedSetterHelperImpl(contentMetadatas, CONTENTMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ContentMetadatas" element
             */
            public org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas()
            {
                // The fresh element is appended and returned empty; the caller fills its fields
                // afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas target = null;
                    target = (org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas)get_store().add_element_user(CONTENTMETADATAS$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "ContentMetadatas" element
             */
            public void unsetContentMetadatas()
            {
                // Positional removal at index 0 among ContentMetadatas children only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONTENTMETADATAS$12, 0);
                }
            }
            
            /**
             * Gets the "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
            {
                // Fetches the first CountryMetadatas under the document lock after confirming this
                // value is still attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$14, 0);
                    // A missing CountryMetadatas yields null; callers must handle that before
                    // dereferencing.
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
                // Counting rather than fetching keeps this check free of the cast done in the
                // getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Creates the CountryMetadatas when absent, then writes into it, so one call is
                // enough in either state.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CountryMetadatas" element
             */
            public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
            {
                // Appends without looking at existing children; use setCountryMetadatas to keep at
                // most one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "CountryMetadatas" element
             */
            public void unsetCountryMetadatas()
            {
                // Only the child at index 0 is removed, under the lock, after the orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COUNTRYMETADATAS$14, 0);
                }
            }
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                // Reads position 0 of the CurrencyMetadatas children, so the first one in document
                // order is returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$16, 0);
                    // Null when no CurrencyMetadatas child is present.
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
                // Agrees with the getter: true exactly when a first CurrencyMetadatas exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENCYMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Delegates to the singleton helper, which handles locking, the orphan check and
                // creation when missing.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrencyMetadatas" element
             */
            public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
            {
                // The appended CurrencyMetadatas is empty and attached; the count rises by one
                // even if one already existed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "CurrencyMetadatas" element
             */
            public void unsetCurrencyMetadatas()
            {
                // Removes the first CurrencyMetadatas; a later getter call returns null when it
                // was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENCYMETADATAS$16, 0);
                }
            }
            
            /**
             * Gets the "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
            {
                // Same pattern again, keyed by DESCRIPTIONMETADATAS$18 and cast to the
                // DescriptionMetadatas type.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$18, 0);
                    // Null signals that no DescriptionMetadatas is set.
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
                // Presence is any count above zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTIONMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Singleton write at index 0; a second set replaces content in the same child
                // rather than adding one.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DescriptionMetadatas" element
             */
            public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
            {
                // Use for building a new DescriptionMetadatas in place; an existing one is not
                // replaced, a sibling is added.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "DescriptionMetadatas" element
             */
            public void unsetDescriptionMetadatas()
            {
                // Removes the first DescriptionMetadatas under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESCRIPTIONMETADATAS$18, 0);
                }
            }
            
            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
            {
                // Looks up the EquivalentID_Metadatas element by its underscored QName at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$20, 0);
                    // Null when no EquivalentID_Metadatas child is present.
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
                // True when at least one EquivalentID_Metadatas child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Writes into the first EquivalentID_Metadatas, adding it first when absent.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EquivalentID_Metadatas" element
             */
            public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
            {
                // Appends a new empty EquivalentID_Metadatas regardless of whether one already
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "EquivalentID_Metadatas" element
             */
            public void unsetEquivalentIDMetadatas()
            {
                // Positional removal of the first EquivalentID_Metadatas only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EQUIVALENTIDMETADATAS$20, 0);
                }
            }
            
            /**
             * Gets the "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
            {
                // Returns the first LanguageMetadatas under the document lock, or null below.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas target = null;
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$22, 0);
                    // Absence maps to null, consistent with the other single-child getters.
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
                // Example: one LanguageMetadatas gives a count of 1, hence true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LANGUAGEMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Upsert through the helper: add when the count is zero, then write index 0.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LanguageMetadatas" element
             */
            public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas()
            {
                // Each call appends one more LanguageMetadatas; the getter still returns the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas target = null;
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "LanguageMetadatas" element
             */
            public void unsetLanguageMetadatas()
            {
                // Removes the first LanguageMetadatas; others, if appended, move up to index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LANGUAGEMETADATAS$22, 0);
                }
            }
            
            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
            {
                // Fetches the first PaymentCardMetadatas after the orphan check, all within the
                // lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$24, 0);
                    // Null when none is present, so callers test before use.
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
                // Same count test as every isSet method here: nonzero means present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTCARDMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // The helper handles the missing case by adding the child before writing.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentCardMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
            {
                // Returns an attached, empty PaymentCardMetadatas appended after any existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$24);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            public void unsetPaymentCardMetadatas()
            {
                // Index 0 removal; with a single child present the section becomes unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PAYMENTCARDMETADATAS$24, 0);
                }
            }
            
            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
            {
                // Lookup of the first PaymentFormMetadatas by its QName, cast to its typed
                // interface.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$26, 0);
                    // Returns null when the PaymentFormMetadatas section is absent.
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
                // True when the count of PaymentFormMetadatas children is nonzero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTFORMMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Index 0 with the singleton kind: creates if missing, then writes.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentFormMetadatas" element
             */
            public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
            {
                // Unconditional append; check presence first if only one PaymentFormMetadatas is
                // wanted.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            public void unsetPaymentFormMetadatas()
            {
                // Removes the first PaymentFormMetadatas under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PAYMENTFORMMETADATAS$26, 0);
                }
            }
            
            /**
             * Gets the "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
            {
                // Reads the first PriceMetadatas child; later duplicates are not visible here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas target = null;
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$28, 0);
                    // Null when no PriceMetadatas is set.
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
                // Count-based, so duplicates still give true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRICEMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Writes into the first PriceMetadatas, adding it first if needed.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PriceMetadatas" element
             */
            public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
            {
                // Appends and returns an empty PriceMetadatas for in-place filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas target = null;
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$28);
                    return target;
                }
            }
            
            /**
             * Unsets the "PriceMetadatas" element
             */
            public void unsetPriceMetadatas()
            {
                // Removes only the PriceMetadatas at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRICEMETADATAS$28, 0);
                }
            }
            
            /**
             * Gets the "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
            {
                // Locked lookup of the first RuleMetadatas after the orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$30, 0);
                    // Absent RuleMetadatas gives null.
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
                // Nonzero count of RuleMetadatas means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RULEMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Singleton helper write at index 0, creating the child when the count is zero.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RuleMetadatas" element
             */
            public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
            {
                // Adds another RuleMetadatas even if one exists; the getter keeps returning the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$30);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleMetadatas" element
             */
            public void unsetRuleMetadatas()
            {
                // Index 0 removal of RuleMetadatas.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RULEMETADATAS$30, 0);
                }
            }
            
            /**
             * Gets the "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
            {
                // Fetches the first StateProvMetadatas within the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$32, 0);
                    // Null when this OtherMetadata has no StateProvMetadatas.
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
                // True for one or more StateProvMetadatas children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STATEPROVMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Creates the StateProvMetadatas if missing, then writes it via the helper.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StateProvMetadatas" element
             */
            public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
            {
                // Appends an empty StateProvMetadatas and returns it attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$32);
                    return target;
                }
            }
            
            /**
             * Unsets the "StateProvMetadatas" element
             */
            public void unsetStateProvMetadatas()
            {
                // Removes the first StateProvMetadatas only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STATEPROVMETADATAS$32, 0);
                }
            }
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                // Last of the eighteen single-child getters; reads ZoneMetadatas at index 0 under
                // the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$34, 0);
                    // Null means no ZoneMetadatas child is present.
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
                // Nonzero ZoneMetadatas count means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ZONEMETADATAS$34) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Helper upsert at index 0 for ZoneMetadatas.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ZoneMetadatas" element
             */
            public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
            {
                // Appends a new empty ZoneMetadatas without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$34);
                    return target;
                }
            }
            
            /**
             * Unsets the "ZoneMetadatas" element
             */
            public void unsetZoneMetadatas()
            {
                // Removes the ZoneMetadatas at index 0 under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ZONEMETADATAS$34, 0);
                }
            }
        }
    }
}
