/*
 * Maps three nested XML complex types of the EDIST namespace onto Java objects whose accessors
 * read and write an XMLBeans store instead of Java fields. The outer type carries a repeating
 * PassengerMetadata element and an optional Other element. Other carries repeating OtherMetadata
 * elements, and OtherMetadata carries seventeen optional single children, from AddressMetadatas to
 * ZoneMetadatas. Getters, counters, adders, inserters and removers take the object's monitor, call
 * check_orphaned, then query get_store() with a fixed QName, while setters hand their value to
 * inherited helpers. Returned children are views into the same store, so edits made through them
 * change the parent's XML.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadatasDocument;
import org.dorrolio.iata.edist.AircraftMetadatasDocument;
import org.dorrolio.iata.edist.AirportMetadatasDocument;
import org.dorrolio.iata.edist.CityMetadatasDocument;
import org.dorrolio.iata.edist.CodesetMetadatasDocument;
import org.dorrolio.iata.edist.ContactMetadatasDocument;
import org.dorrolio.iata.edist.CountryMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.InvGuaranteeMetadataType;
import org.dorrolio.iata.edist.LanguageMetadatasDocument;
import org.dorrolio.iata.edist.PassengerMetadataType;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML InvGuaranteeMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InvGuaranteeMetadataTypeImpl extends XmlComplexContentImpl implements InvGuaranteeMetadataType
{
    /**
     * Fixed Java serialization version; deserialization compares it with the value stored in the
     * stream and rejects a mismatch with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it for this object; the class
     * adds no instance state of its own, so all element content lives in the store reached through
     * get_store().
     */
    public InvGuaranteeMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the PassengerMetadata children. Every passenger method passes it to the
     * store, so the namespace and local name must match the schema text exactly, or finds return
     * nothing and adds create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName PASSENGERMETADATA$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerMetadata");
    /**
     * Key for the optional Other child; the Other methods below read, set and remove it at index 0
     * only, so the first matching element counts as the value.
     */
    private static final javax.xml.namespace.QName OTHER$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    /**
     * Gets array of all "PassengerMetadata" elements
     */
    public PassengerMetadataType[] getPassengerMetadataArray()
    {
        // Holding monitor() across the store scan and the array fill stops another accessor that
        // uses the same lock from adding or removing PassengerMetadata elements between the two
        // steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object whose element has been
            // detached from its document fails at once instead of reading from a store it no
            // longer belongs to.
            check_orphaned();
            // Untyped list that the store fills with one object per matching element, in document
            // order; it is copied into a typed array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERMETADATA$0, targetList);
            // The array is sized from the list, so with no PassengerMetadata elements the result
            // has length zero and is not null. The array is new on each call, so replacing its
            // slots leaves the XML unchanged, though the objects it holds are live.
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
        synchronized (monitor())
        {
            check_orphaned();
            PassengerMetadataType target = null;
            // find_element_user yields null when there is no element at position i, for example
            // when i equals sizeOfPassengerMetadataArray().
            target = (PassengerMetadataType)get_store().find_element_user(PASSENGERMETADATA$0, i);
            if (target == null)
            {
                // Worked case: with three PassengerMetadata elements, indexes 0 to 2 return
                // objects, while index 3 gets null from the store and ends here, so callers see
                // the same exception type that an out-of-range Java array access raises.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store; the result is the exclusive upper bound for
            // the index taken by the indexed get, set and remove methods.
            return get_store().count_elements(PASSENGERMETADATA$0);
        }
    }
    
    /**
     * Sets array of all "PassengerMetadata" element
     */
    public void setPassengerMetadataArray(PassengerMetadataType[] passengerMetadataArray)
    {
        // Unlike the readers, this method calls check_orphaned without taking monitor() itself,
        // then hands the whole array to the inherited arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the PassengerMetadata children follow the array: for example,
        // passing two values where four elements existed leaves two elements afterwards, so
        // sizeOfPassengerMetadataArray() returns 2.
        arraySetterHelper(passengerMetadataArray, PASSENGERMETADATA$0);
    }
    
    /**
     * Sets ith "PassengerMetadata" element
     */
    public void setPassengerMetadataArray(int i, PassengerMetadataType passengerMetadata)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper to work on the existing element at
        // index i rather than append one; this method neither locks nor calls check_orphaned
        // itself.
        generatedSetterHelperImpl(passengerMetadata, PASSENGERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element
     */
    public PassengerMetadataType insertNewPassengerMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerMetadataType target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up: with A, B, C, inserting at 1 gives A, new, B, C, so B moves from index 1 to
            // index 2.
            target = (PassengerMetadataType)get_store().insert_element_user(PASSENGERMETADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element
     */
    public PassengerMetadataType addNewPassengerMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerMetadataType target = null;
            // add_element_user appends after the last PassengerMetadata: with two elements present
            // the new one takes index 2 and the count becomes 3. The returned object starts empty
            // and is filled through its own setters.
            target = (PassengerMetadataType)get_store().add_element_user(PASSENGERMETADATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerMetadata" element
     */
    public void removePassengerMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the remaining elements down: from A, B, C, removing index 0 leaves B
            // at 0 and C at 1. A loop that removes by rising index therefore skips every other
            // element, while going from the highest index down does not.
            get_store().remove_element(PASSENGERMETADATA$0, i);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public InvGuaranteeMetadataType.Other getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvGuaranteeMetadataType.Other target = null;
            // Only position 0 is read, so when the store holds more than one Other element the
            // later ones are not reached through this getter.
            target = (InvGuaranteeMetadataType.Other)get_store().find_element_user(OTHER$2, 0);
            // A missing Other gives null here rather than an exception, unlike the indexed
            // PassengerMetadata getter; callers test isSetOther() first or check the result.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an Other element without content, such as one just
            // made by addNewOther(), still counts as set.
            return get_store().count_elements(OTHER$2) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(InvGuaranteeMetadataType.Other other)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 tells the helper that Other occurs once, so the
        // value is written into the first Other element rather than appended beside it.
        generatedSetterHelperImpl(other, OTHER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    public InvGuaranteeMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvGuaranteeMetadataType.Other target = null;
            // Appends through add_element_user without checking for an existing Other, whereas
            // setOther writes into index 0; after two calls here getOther() returns the first one
            // added.
            target = (InvGuaranteeMetadataType.Other)get_store().add_element_user(OTHER$2);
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
            check_orphaned();
            // Removes the element at index 0, the same one getOther() returns, so with exactly one
            // Other present isSetOther() reports false afterwards.
            get_store().remove_element(OTHER$2, 0);
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements InvGuaranteeMetadataType.Other
    {
        /**
         * Serialization version for OtherImpl, held separately from the outer class's own
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Being a static nested class, OtherImpl needs no outer instance; the schema type is kept
         * by XmlComplexContentImpl and the content lives in the store, as in the outer type.
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating OtherMetadata children, private to OtherImpl; every OtherMetadata
         * method below passes it to the store.
         */
        private static final javax.xml.namespace.QName OTHERMETADATA$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public InvGuaranteeMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // Same locking as the outer passenger getters: the monitor spans both the store scan
            // and the copy into the typed array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // Length comes from the list size, so an Other without OtherMetadata children
                // yields an empty array.
                InvGuaranteeMetadataType.Other.OtherMetadata[] result = new InvGuaranteeMetadataType.Other.OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public InvGuaranteeMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeMetadataType.Other.OtherMetadata target = null;
                // Casts to the nested OtherMetadata interface; a null from the store, meaning no
                // element at i, turns into IndexOutOfBoundsException on the next line.
                target = (InvGuaranteeMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                if (target == null)
                {
                    // For example, after removeOtherMetadata(0) on a two-element list only index 0
                    // remains, so a request for index 1 reaches this throw.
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
                // Counts the OtherMetadata children of this Other only; those under a different
                // Other object are counted by that object.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(InvGuaranteeMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // check_orphaned comes first, so a detached Other fails before arraySetterHelper
            // rewrites its OtherMetadata list.
            check_orphaned();
            // Afterwards sizeOfOtherMetadataArray() equals the array's length; an array of length
            // zero leaves this Other without OtherMetadata children.
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, InvGuaranteeMetadataType.Other.OtherMetadata otherMetadata)
        {
            // Works on an existing index i only; to grow the list, addNewOtherMetadata or
            // insertNewOtherMetadata creates the slot first.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public InvGuaranteeMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeMetadataType.Other.OtherMetadata target = null;
                // Inserting at 0 on A, B gives new, A, B: existing indexes shift up by one, so an
                // index saved before the call now finds the element that precedes the one it found
                // before.
                target = (InvGuaranteeMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public InvGuaranteeMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvGuaranteeMetadataType.Other.OtherMetadata target = null;
                // The new OtherMetadata starts without any of its seventeen children, so each
                // isSet method on it returns false until the matching setter or addNew is called.
                target = (InvGuaranteeMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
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
                // Later OtherMetadata elements shift down by one index, and the removed element's
                // whole subtree, including all its Metadatas children, leaves the XML.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements InvGuaranteeMetadataType.Other.OtherMetadata
        {
            /**
             * Serialization version for OtherMetadataImpl, separate from those of the two
             * enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with its schema type like the enclosing types; it holds no data of its own,
             * and each group of accessors below addresses one optional child in the store.
             */
            public OtherMetadataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * First of seventeen keys, one per optional child. Each group of five methods uses
             * exactly one of them, and the get, set and unset methods address index 0 only.
             */
            private static final javax.xml.namespace.QName ADDRESSMETADATAS$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            private static final javax.xml.namespace.QName AIRCRAFTMETADATAS$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final javax.xml.namespace.QName AIRPORTMETADATAS$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final javax.xml.namespace.QName CITYMETADATAS$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final javax.xml.namespace.QName CODESETMETADATAS$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final javax.xml.namespace.QName CONTACTMETADATAS$10 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final javax.xml.namespace.QName COUNTRYMETADATAS$12 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final javax.xml.namespace.QName CURRENCYMETADATAS$14 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final javax.xml.namespace.QName DESCRIPTIONMETADATAS$16 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The XML local name keeps an underscore, EquivalentID_Metadatas, while the Java
             * method names drop it; lookups match this exact string, so a child written without
             * the underscore is not found.
             */
            private static final javax.xml.namespace.QName EQUIVALENTIDMETADATAS$18 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final javax.xml.namespace.QName LANGUAGEMETADATAS$20 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final javax.xml.namespace.QName PAYMENTCARDMETADATAS$22 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final javax.xml.namespace.QName PAYMENTFORMMETADATAS$24 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final javax.xml.namespace.QName PRICEMETADATAS$26 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final javax.xml.namespace.QName RULEMETADATAS$28 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final javax.xml.namespace.QName STATEPROVMETADATAS$30 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            /**
             * Last of the seventeen keys; a new optional child would need its own key plus a
             * matching get, isSet, set, addNew and unset group like those below.
             */
            private static final javax.xml.namespace.QName ZONEMETADATAS$32 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            
            /**
             * Gets the "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // The store returns null when no AddressMetadatas child exists, and the check
                    // below passes that null straight back, so callers test the result or call
                    // isSetAddressMetadatas() first.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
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
                    // True as soon as one AddressMetadatas element exists, even an empty one made
                    // by addNewAddressMetadatas().
                    return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // SINGLETON kind with index 0 writes into the first AddressMetadatas child, so
                // calling it twice with different values leaves the second value in place rather
                // than two elements.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Appends without checking; when an AddressMetadatas already exists,
                    // getAddressMetadatas() still returns the earlier one at index 0 rather than
                    // the new one.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$0);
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
                    // Removes index 0 only; after a set followed by this call,
                    // isSetAddressMetadatas() is false again when only one element existed.
                    get_store().remove_element(ADDRESSMETADATAS$0, 0);
                }
            }
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Index-0 lookup keyed by AIRCRAFTMETADATAS$2; the returned object is live, so
                    // setting fields on it edits this OtherMetadata's XML without a further set
                    // call.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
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
                    // count_elements gives a number and the comparison turns it into a flag: a
                    // count of 1 gives true and 0 gives false.
                    return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // This method neither locks nor calls check_orphaned; it relies on
                // generatedSetterHelperImpl for the whole write.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$2);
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
                    // Runs under the monitor and after check_orphaned, like the getter, so the
                    // removal does not interleave with another locked accessor on the same
                    // monitor.
                    get_store().remove_element(AIRCRAFTMETADATAS$2, 0);
                }
            }
            
            /**
             * Gets the "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // A null result means no AirportMetadatas child; the if-block returns that
                    // same null, so the result is whatever the store found at index 0.
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$4, 0);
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
                    // Both this check and getAirportMetadatas() look at the same key, so a true
                    // answer here means the getter returns a non-null object, while the lock is
                    // still held by no other caller.
                    return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // The returned AirportMetadatas is already attached to this element when
                    // handed back, so filling its fields needs no later setAirportMetadatas call.
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$4);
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
                    // Removes the element together with its content; an AirportMetadatas object
                    // obtained earlier from the getter refers to a detached element afterwards,
                    // and its own check_orphaned calls fail.
                    get_store().remove_element(AIRPORTMETADATAS$4, 0);
                }
            }
            
            /**
             * Gets the "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // Reads only the CityMetadatas child of this OtherMetadata; City data under
                    // sibling OtherMetadata elements is reached through those objects.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$6, 0);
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
                    return get_store().count_elements(CITYMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Same singleton write as the other setters, keyed by CITYMETADATAS$6; the index
                // argument is fixed at 0 because the element occurs once.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // Calling getCityMetadatas() right after this returns the new element only
                    // when none existed before, since the getter reads index 0.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$6);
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
                    // After this call sizeOf-style counting of CityMetadatas drops by one; with
                    // one element present, isSetCityMetadatas() turns false.
                    get_store().remove_element(CITYMETADATAS$6, 0);
                }
            }
            
            /**
             * Gets the "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // The lock is taken before the lookup, so this read cannot observe a
                    // half-finished add or unset made by another accessor holding the same
                    // monitor.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$8, 0);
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
                    // Useful as a guard before getCodesetMetadatas(): a false answer here means
                    // the getter would return null.
                    return get_store().count_elements(CODESETMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Writes through the shared helper with index 0; an existing CodesetMetadatas
                // child is written over instead of gaining a sibling.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // The cast follows the type the store creates for the CodesetMetadatas
                    // element; the method returns the new empty child for the caller to fill.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$8);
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
                    // Index 0 is the only position removed, matching the single-occurrence rule
                    // used by the getter and setter.
                    get_store().remove_element(CODESETMETADATAS$8, 0);
                }
            }
            
            /**
             * Gets the "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    // Keyed by CONTACTMETADATAS$10; a mismatch between this key's local name and
                    // the element name in the XML would make the lookup return null even when the
                    // element is present.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$10, 0);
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
                    // Presence only, not validity: an empty ContactMetadatas element still makes
                    // this return true.
                    return get_store().count_elements(CONTACTMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Unlike addNewContactMetadatas, this write targets index 0, so repeated calls
                // keep one ContactMetadatas element.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    // Worked case: on an OtherMetadata with no ContactMetadatas, this adds one and
                    // isSetContactMetadatas() changes from false to true.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$10);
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
                    // Undoes either setContactMetadatas or addNewContactMetadatas when only one
                    // element exists, returning isSetContactMetadatas() to false.
                    get_store().remove_element(CONTACTMETADATAS$10, 0);
                }
            }
            
            /**
             * Gets the "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // Returns the live first CountryMetadatas child or null; the object is not a
                    // snapshot, so later unsetCountryMetadatas() detaches it.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$12, 0);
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
                    // Same count-to-flag test as the other isSet methods, keyed by
                    // COUNTRYMETADATAS$12.
                    return get_store().count_elements(COUNTRYMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // No lock is taken here; the helper receives the value, the key and index 0 with
                // the singleton kind.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // The monitor is held while the element is appended, so two threads using the
                    // same lock each get their own element, and the count rises by two.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$12);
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
                    // With no CountryMetadatas present there is nothing at index 0; callers that
                    // depend on the outcome test isSetCountryMetadatas() first.
                    get_store().remove_element(COUNTRYMETADATAS$12, 0);
                }
            }
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Index 0 of CURRENCYMETADATAS$14; if the result is null, no CurrencyMetadatas
                    // child exists under this OtherMetadata.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$14, 0);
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
                    // Gives the same answer as comparing getCurrencyMetadatas() with null, but
                    // asks the store for a count instead of an object.
                    return get_store().count_elements(CURRENCYMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Singleton kind, so the CurrencyMetadatas value lands in the one slot the getter
                // reads.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // The new CurrencyMetadatas is returned empty; it becomes what
                    // getCurrencyMetadatas() reads only when no earlier one exists.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$14);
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
                    // Removes the child read by getCurrencyMetadatas(), together with everything
                    // nested inside it.
                    get_store().remove_element(CURRENCYMETADATAS$14, 0);
                }
            }
            
            /**
             * Gets the "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // The DescriptionMetadatas child is cast to the class nested in
                    // DescriptionMetadatasDocument, the type the store returns for this key.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$16, 0);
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
                    // A true answer guarantees a non-null result from getDescriptionMetadatas()
                    // only while no other caller removes the element in between, because the two
                    // calls take the lock separately.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Shares generatedSetterHelperImpl with every singleton setter here; only the key
                // DESCRIPTIONMETADATAS$16 and the argument differ.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Appends after any existing DescriptionMetadatas child; the getter keeps
                    // returning whichever one is at index 0.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$16);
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
                    // Like the other unset methods, it runs check_orphaned under the lock before
                    // touching the store.
                    get_store().remove_element(DESCRIPTIONMETADATAS$16, 0);
                }
            }
            
            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Looks up the underscored element name through EQUIVALENTIDMETADATAS$18,
                    // though the Java type and method names lack the underscore.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$18, 0);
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
                    // Counts only elements whose local name is EquivalentID_Metadatas in the EDIST
                    // namespace; other spellings leave the count at 0.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Writes into the first EquivalentID_Metadatas element; the helper is given the
                // underscored key, so the written element carries that name.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EquivalentID_Metadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // The appended element is named EquivalentID_Metadatas in the XML even though
                    // the method name has no underscore.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$18);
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
                    // Removes the element at index 0 under the underscored name; after it,
                    // isSetEquivalentIDMetadatas() is false when only one existed.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$18, 0);
                }
            }
            
            /**
             * Gets the "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Returns the first LanguageMetadatas child or null; callers that always need
                    // an object can call addNewLanguageMetadatas() when this is null.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$20, 0);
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
                    // Count-based presence test keyed by LANGUAGEMETADATAS$20.
                    return get_store().count_elements(LANGUAGEMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Singleton write at index 0; the LanguageMetadatas slot is written over in place,
                // keeping the child count at one.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Worked case: on a fresh OtherMetadata this makes the first
                    // LanguageMetadatas, and getLanguageMetadatas() then returns that same live
                    // object.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$20);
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
                    // Removal leaves the other sixteen optional children untouched, since the key
                    // limits the store call to LanguageMetadatas.
                    get_store().remove_element(LANGUAGEMETADATAS$20, 0);
                }
            }
            
            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // PAYMENTCARDMETADATAS$22 selects this child; a null result means the
                    // OtherMetadata carries no PaymentCardMetadatas.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$22, 0);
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
                    // Reports presence at any count above zero, so 1 and 2 both give true.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Writes into index 0 of the PaymentCardMetadatas slot; it does not take the
                // monitor or call check_orphaned itself.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Returns the appended child already attached, so the caller fills it in
                    // place.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$22);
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
                    // Removes index 0, the element the getter returns.
                    get_store().remove_element(PAYMENTCARDMETADATAS$22, 0);
                }
            }
            
            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Reads the PaymentFormMetadatas child, keyed separately from
                    // PaymentCardMetadatas, so the two never mix.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$24, 0);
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
                    // Independent of isSetPaymentCardMetadatas(): each optional child has its own
                    // key and count.
                    return get_store().count_elements(PAYMENTFORMMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Singleton write at index 0, keyed by PAYMENTFORMMETADATAS$24.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // The monitor covers the append, so the returned element is in place before
                    // any other locked accessor runs.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$24);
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
                    // After removal, getPaymentFormMetadatas() returns null when no other
                    // PaymentFormMetadatas element remains.
                    get_store().remove_element(PAYMENTFORMMETADATAS$24, 0);
                }
            }
            
            /**
             * Gets the "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // Index-0 lookup of PRICEMETADATAS$26; the live result reflects later edits
                    // made through setPriceMetadatas.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$26, 0);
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
                    // A false answer here means getPriceMetadatas() returns null at the time of
                    // the call.
                    return get_store().count_elements(PRICEMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Writing over index 0 keeps at most the one PriceMetadatas element that this
                // setter manages.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // New PriceMetadatas children start empty and join the end of that element's
                    // occurrences.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$26);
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
                    // Drops the first PriceMetadatas child along with its nested content.
                    get_store().remove_element(PRICEMETADATAS$26, 0);
                }
            }
            
            /**
             * Gets the "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // Returns the first RuleMetadatas child; the null check passes a missing
                    // element through as null rather than throwing.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$28, 0);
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
                    // The count comes from the store at call time, so the answer can change after
                    // any add, set or unset on this object.
                    return get_store().count_elements(RULEMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Same singleton pattern as the other setters, keyed by RULEMETADATAS$28 at index
                // 0.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // Appends a new RuleMetadatas; it becomes what getRuleMetadatas() returns only
                    // when none existed before.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$28);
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
                    // Removes the first RuleMetadatas under the lock, after check_orphaned.
                    get_store().remove_element(RULEMETADATAS$28, 0);
                }
            }
            
            /**
             * Gets the "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Keyed by STATEPROVMETADATAS$30; null means this OtherMetadata has no
                    // StateProvMetadatas.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$30, 0);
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
                    // Presence test with the same count-to-flag rule as its siblings.
                    return get_store().count_elements(STATEPROVMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Singleton write at index 0 via the shared helper, with no lock taken in this
                // method.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Returns the new child attached to this element and empty, ready for its own
                    // setters.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$30);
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
                    // After this, isSetStateProvMetadatas() is false when exactly one element
                    // existed.
                    get_store().remove_element(STATEPROVMETADATAS$30, 0);
                }
            }
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Last of the seventeen lookups, keyed by ZONEMETADATAS$32; the null check
                    // passes a missing ZoneMetadatas through as null.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$32, 0);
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
                    // True for any count of ZoneMetadatas above zero; an empty element still
                    // counts.
                    return get_store().count_elements(ZONEMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Writes into the first ZoneMetadatas slot, so repeated calls keep the count at
                // one.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Appends one ZoneMetadatas; with none before, the count goes from 0 to 1 and
                    // the getter then returns this object.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$32);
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
                    // Removes the ZoneMetadatas at index 0 and leaves the other sixteen optional
                    // children untouched.
                    get_store().remove_element(ZONEMETADATAS$32, 0);
                }
            }
        }
    }
}
