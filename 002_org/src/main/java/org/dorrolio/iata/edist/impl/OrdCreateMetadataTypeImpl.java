package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadatasDocument;
import org.dorrolio.iata.edist.AircraftMetadatasDocument;
import org.dorrolio.iata.edist.AirportMetadatasDocument;
import org.dorrolio.iata.edist.CityMetadatasDocument;
import org.dorrolio.iata.edist.CodesetMetadatasDocument;
import org.dorrolio.iata.edist.ContactMetadatasDocument;
import org.dorrolio.iata.edist.ContentMetadatasDocument;
import org.dorrolio.iata.edist.CountryMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.LanguageMetadatasDocument;
import org.dorrolio.iata.edist.OrdCreateMetadataType;
import org.dorrolio.iata.edist.PassengerMetadataType;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML OrdCreateMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdCreateMetadataTypeImpl extends XmlComplexContentImpl implements OrdCreateMetadataType
{
    /**
     * Fixed Java serialization version for this class; changing it would make instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object represents and passes it unchanged to
     * XmlComplexContentImpl; this class adds no instance fields of its own, so all content stays
     * in the store.
     */
    public OrdCreateMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the repeatable passenger child. Namespace and local part must match the XML
     * exactly, because every find, count, insert and remove for that element goes through this
     * key.
     */
    private static final QName PASSENGERMETADATA$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerMetadata");
    /**
     * Lookup key for the optional Other child. In this class only index 0 is ever read, replaced
     * or removed through it.
     */
    private static final QName OTHER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets array of all "PassengerMetadata" elements
     */
    public PassengerMetadataType[] getPassengerMetadataArray()
    {
        // Holds the document's shared monitor so the set of children cannot change between the
        // search and the copy into the array.
        synchronized (monitor())
        {
            // Stops before any store access if this object no longer belongs to a live document.
            check_orphaned();
            // Untyped list that the store fills with every PassengerMetadata child, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERMETADATA$0, targetList);
            // Sized from the list so that toArray fills this exact array. With no children the
            // result is an empty array, never null.
            PassengerMetadataType[] result = new PassengerMetadataType[targetList.size()];
            // Because the array already has exactly the list's length, toArray fills it in place;
            // for three children, indices 0 to 2 are set.
            targetList.toArray(result);
            // The array is a snapshot of which children existed. Later inserts or removals change
            // the store but not this array, while each entry still refers to its live element.
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerMetadata" element
     */
    public PassengerMetadataType getPassengerMetadataArray(int i)
    {
        // Lock taken so the lookup sees a consistent child list.
        synchronized (monitor())
        {
            // Same disconnection check as every reader in this class, done before the store is
            // touched.
            check_orphaned();
            PassengerMetadataType target = null;
            // Asks for the i-th child counting only PassengerMetadata elements, not all children;
            // the store yields null when there is no such child.
            target = (PassengerMetadataType)get_store().find_element_user(PASSENGERMETADATA$0, i);
            // A miss becomes IndexOutOfBoundsException. For example, with two children, i = 2
            // finds nothing and throws here, so this getter never returns null.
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
        // Counting under the lock gives a value consistent with the store at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed getter, setter and remover run from 0 to this count
            // minus 1; zero means no passenger entries exist.
            return get_store().count_elements(PASSENGERMETADATA$0);
        }
    }
    
    /**
     * Sets array of all "PassengerMetadata" element
     */
    public void setPassengerMetadataArray(PassengerMetadataType[] array)
    {
        // Checks for a disconnected object before handing the whole array over. Unlike the
        // readers, this method takes no lock itself.
        check_orphaned();
        // Replaces the full set of PassengerMetadata children through the base helper, keyed by
        // the same QName the readers use, so the new content is what the array getter and size
        // method see next.
        arraySetterHelper(array, PASSENGERMETADATA$0);
    }
    
    /**
     * Sets ith "PassengerMetadata" element
     */
    public void setPassengerMetadataArray(int i, PassengerMetadataType value)
    {
        // Array-item mode of the base helper writes into the existing i-th PassengerMetadata, with
        // i counted among elements of this name only; no lock or orphan check is taken in this
        // method itself.
        generatedSetterHelperImpl(value, PASSENGERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element
     */
    public PassengerMetadataType insertNewPassengerMetadata(int i)
    {
        // Locked so the position i is resolved against a stable list of siblings.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerMetadataType target = null;
            // Creates an empty child so that it becomes the i-th PassengerMetadata. With children
            // [A, B], i = 1 gives [A, new, B], and B moves to index 2.
            target = (PassengerMetadataType)get_store().insert_element_user(PASSENGERMETADATA$0, i);
            // The returned object is the live new element, so the caller fills it in place instead
            // of building one and setting it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element
     */
    public PassengerMetadataType addNewPassengerMetadata()
    {
        // Same locking and disconnection check as the insert path.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerMetadataType target = null;
            // Adds the new empty child after the existing PassengerMetadata elements. With two
            // present, the new one is reached later as index 2.
            target = (PassengerMetadataType)get_store().add_element_user(PASSENGERMETADATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerMetadata" element
     */
    public void removePassengerMetadata(int i)
    {
        // Locked so the index refers to the same child that is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th PassengerMetadata counted among elements of this name. Later ones
            // shift down, so removing index 0 of [A, B, C] leaves B at index 0.
            get_store().remove_element(PASSENGERMETADATA$0, i);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public OrdCreateMetadataType.Other getOther()
    {
        // Reads under the lock so a concurrent unset cannot interleave with the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            OrdCreateMetadataType.Other target = null;
            // Only the first Other is consulted. If the store somehow holds more than one, the
            // rest cannot be reached through this getter.
            target = (OrdCreateMetadataType.Other)get_store().find_element_user(OTHER$2, 0);
            // An absent Other yields null instead of an exception, unlike the indexed passenger
            // getter, so callers must check the result or call isSetOther first.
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
        // Lock keeps the count consistent with concurrent add or unset calls.
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Other child exists; a count of two would also report true.
            return get_store().count_elements(OTHER$2) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(OrdCreateMetadataType.Other other)
    {
        // Singleton mode with index 0 targets the first Other child; no lock or orphan check is
        // taken here before delegating.
        generatedSetterHelperImpl(other, OTHER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public OrdCreateMetadataType.Other addNewOther()
    {
        // Locked like the other store mutations in this class.
        synchronized (monitor())
        {
            check_orphaned();
            OrdCreateMetadataType.Other target = null;
            // Adds a fresh Other without checking for an existing one. If one is already present,
            // getOther still reads index 0 and returns the older element, so use setOther or check
            // isSetOther first when replacing.
            target = (OrdCreateMetadataType.Other)get_store().add_element_user(OTHER$2);
            // Returns the live empty element for the caller to populate, for example by calling
            // addNewOtherMetadata on it.
            return target;
        }
    }
    
    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        // Locked so the removal cannot race a concurrent read of index 0.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Other element, together with all OtherMetadata nested under
            // it; callers should check isSetOther first when the element may be absent.
            get_store().remove_element(OTHER$2, 0);
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrdCreateMetadataType.Other
    {
        /**
         * Serialization version for the nested type, kept fixed for the same reason as in the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class: the schema type goes to the base class and no
         * other instance state is added.
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeatable child of Other. It is resolved inside Other's own element, so the
         * outer class's keys are never used here.
         */
        private static final QName OTHERMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public OrdCreateMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // Lock held across search and copy so the snapshot matches one state of the store.
            synchronized (monitor())
            {
                // Fails before reading if this Other has been detached from its document, for
                // example after unsetOther removed it.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Store fills the list with every OtherMetadata child of this Other only, in
                // document order.
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // Exact-length array, so toArray below reuses it. An Other with no OtherMetadata
                // yields a zero-length array.
                OrdCreateMetadataType.Other.OtherMetadata[] result = new OrdCreateMetadataType.Other.OtherMetadata[targetList.size()];
                // For four children the array holds indices 0 to 3, each a live element object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public OrdCreateMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            // Locked lookup, as in the outer indexed getter.
            synchronized (monitor())
            {
                check_orphaned();
                OrdCreateMetadataType.Other.OtherMetadata target = null;
                // Index i counts only OtherMetadata siblings within this Other; the store returns
                // null past the end.
                target = (OrdCreateMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                // Null becomes IndexOutOfBoundsException. With one child, only i = 0 succeeds and
                // i = 1 throws.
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
            // Count taken under the lock so it matches the store at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed accessors: valid indices are 0 to this value minus
                // 1.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(OrdCreateMetadataType.Other.OtherMetadata[] array)
        {
            // Disconnection check first; the replacement itself runs in the base helper without a
            // lock taken here.
            check_orphaned();
            // Whole-list replacement of OtherMetadata children under this Other's key, so the
            // array getter afterwards reports the new content.
            arraySetterHelper(array, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, OrdCreateMetadataType.Other.OtherMetadata value)
        {
            // Writes into the existing i-th OtherMetadata through array-item mode; i counts only
            // elements of this name.
            generatedSetterHelperImpl(value, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public OrdCreateMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            // Locked so position i is resolved against a stable sibling list.
            synchronized (monitor())
            {
                check_orphaned();
                OrdCreateMetadataType.Other.OtherMetadata target = null;
                // New empty OtherMetadata becomes the i-th of its name. Inserting at 0 into [X]
                // gives [new, X], and X moves to index 1.
                target = (OrdCreateMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                // The live element is returned for the caller to populate with its optional
                // containers.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public OrdCreateMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            // Same lock and check as the insert path.
            synchronized (monitor())
            {
                check_orphaned();
                OrdCreateMetadataType.Other.OtherMetadata target = null;
                // Adds after existing OtherMetadata siblings. With three present, the new element
                // is later found at index 2 + 1 = 3.
                target = (OrdCreateMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        public void removeOtherMetadata(int i)
        {
            // Locked so the removed child is the one the index named.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th OtherMetadata. Its containers go with it, and later siblings
                // shift down by one.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrdCreateMetadataType.Other.OtherMetadata
        {
            /**
             * Fixed serialization version for the innermost type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives its schema type like the two enclosing classes and keeps no extra state.
             */
            public OtherMetadataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * First of eighteen keys, one per optional container. Each accessor group below uses
             * only its own key, at index 0 for reads, singleton sets and removals.
             */
            private static final QName ZONEMETADATAS$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            private static final QName STATEPROVMETADATAS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final QName RULEMETADATAS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final QName PRICEMETADATAS$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final QName PAYMENTFORMMETADATAS$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final QName PAYMENTCARDMETADATAS$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final QName LANGUAGEMETADATAS$12 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            /**
             * The XML local name keeps the underscore even though the constant and methods drop
             * it; lookups match on this string, so it must stay exactly as written.
             */
            private static final QName EQUIVALENTIDMETADATAS$14 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final QName DESCRIPTIONMETADATAS$16 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            private static final QName CURRENCYMETADATAS$18 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final QName COUNTRYMETADATAS$20 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final QName CONTENTMETADATAS$22 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ContentMetadatas");
            private static final QName CONTACTMETADATAS$24 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final QName CODESETMETADATAS$26 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final QName CITYMETADATAS$28 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final QName AIRPORTMETADATAS$30 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final QName AIRCRAFTMETADATAS$32 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            /**
             * Last key; the accessor groups below follow the same order as these constants.
             */
            private static final QName ADDRESSMETADATAS$34 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                // Every accessor in this class locks the same document monitor before reaching the
                // store.
                synchronized (monitor())
                {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Reads the first ZoneMetadatas child; index 0 is the only position used for
                    // this optional container.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$0, 0);
                    // Absent container gives null, so check isSetZoneMetadatas or the result
                    // before dereferencing.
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
                    // True when one or more ZoneMetadatas children exist; zero means the container
                    // is absent.
                    return get_store().count_elements(ZONEMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Singleton mode writes into the child at index 0 under this key, and this method
                // takes no lock of its own before delegating.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Adds an empty ZoneMetadatas without checking for an existing one, and
                    // returns the live element for filling.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$0);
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
                    // Removes the child at index 0; check isSetZoneMetadatas first when absence is
                    // possible.
                    get_store().remove_element(ZONEMETADATAS$0, 0);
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
                    // First StateProvMetadatas child or null; there is no exception for the absent
                    // case.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$2, 0);
                    // Null passes through unchanged, matching the getter's contract for optional
                    // containers.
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
                    // Presence test for StateProvMetadatas based on a count of matching children.
                    return get_store().count_elements(STATEPROVMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Index 0 in singleton mode, so the value lands in the first StateProvMetadatas.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Creates and returns a new empty StateProvMetadatas; calling it when one
                    // exists leaves getStateProvMetadatas returning the older one at index 0.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$2);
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
                    // Takes out the StateProvMetadatas at index 0 together with its content.
                    get_store().remove_element(STATEPROVMETADATAS$2, 0);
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
                    // Looks up RuleMetadatas at index 0 under the shared lock.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$4, 0);
                    // Returns null when no RuleMetadatas is present.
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
                    // Non-zero count of RuleMetadatas children means present.
                    return get_store().count_elements(RULEMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Delegates the RuleMetadatas write to the base helper in singleton mode at index
                // 0.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // New empty RuleMetadatas, returned live so the caller can fill it directly.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$4);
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
                    // Removes the first RuleMetadatas element.
                    get_store().remove_element(RULEMETADATAS$4, 0);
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
                    // First PriceMetadatas child, found by its QName.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$6, 0);
                    // Missing element maps to null, as for every optional container here.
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
                    // Count compared with zero, so presence holds for one or more PriceMetadatas.
                    return get_store().count_elements(PRICEMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // PriceMetadatas written at index 0 via the singleton helper mode.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // Appends an empty PriceMetadatas and returns it for population.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$6);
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
                    // Deletes PriceMetadatas at index 0 while holding the lock.
                    get_store().remove_element(PRICEMETADATAS$6, 0);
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
                    // PaymentFormMetadatas is looked up only at index 0.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$8, 0);
                    // Null result means the container is absent.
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
                    // Presence of PaymentFormMetadatas derives from the child count.
                    return get_store().count_elements(PAYMENTFORMMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Singleton write of PaymentFormMetadatas to index 0, without a lock taken in this
                // method.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Adds an empty PaymentFormMetadatas without checking for an existing one.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$8);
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
                    // Removes the first PaymentFormMetadatas and anything nested in it.
                    get_store().remove_element(PAYMENTFORMMETADATAS$8, 0);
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
                    // Lookup of PaymentCardMetadatas at index 0 in this OtherMetadata only.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$10, 0);
                    // Absent PaymentCardMetadatas gives null to the caller.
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
                    // True for any non-zero count of PaymentCardMetadatas.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Index 0 singleton write for PaymentCardMetadatas.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Creates an empty PaymentCardMetadatas and returns the live element.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$10);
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
                    // Index 0 removal of PaymentCardMetadatas.
                    get_store().remove_element(PAYMENTCARDMETADATAS$10, 0);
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
                    // First LanguageMetadatas child, or null.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$12, 0);
                    // Null is returned as is; the caller decides how to treat absence.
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
                    // Count-based presence check for LanguageMetadatas.
                    return get_store().count_elements(LANGUAGEMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Writes LanguageMetadatas into index 0 through the base helper.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // New empty LanguageMetadatas appended and returned for filling.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$12);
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
                    // Removes LanguageMetadatas at index 0.
                    get_store().remove_element(LANGUAGEMETADATAS$12, 0);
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
                    // Reads the underscored EquivalentID_Metadatas element through its exact
                    // QName, at index 0.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$14, 0);
                    // No EquivalentID_Metadatas child yields null.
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
                    // Presence of EquivalentID_Metadatas is any non-zero count.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Singleton write at index 0 keyed by the underscored name.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EquivalentID_Metadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Adds an empty EquivalentID_Metadatas and returns it.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$14);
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
                    // Removes the first EquivalentID_Metadatas element.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$14, 0);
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
                    // DescriptionMetadatas fetched at index 0 under the lock.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$16, 0);
                    // Absence returns null, not an exception.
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
                    // True once at least one DescriptionMetadatas exists.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // DescriptionMetadatas written in singleton mode at index 0.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Appends an empty DescriptionMetadatas for the caller to populate.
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
                    // Deletes DescriptionMetadatas at index 0.
                    get_store().remove_element(DESCRIPTIONMETADATAS$16, 0);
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
                    // First CurrencyMetadatas child looked up by QName.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$18, 0);
                    // Null when this OtherMetadata carries no CurrencyMetadatas.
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
                    // Count greater than zero means CurrencyMetadatas is set.
                    return get_store().count_elements(CURRENCYMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Index 0 singleton write for CurrencyMetadatas.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // New empty CurrencyMetadatas, returned live.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$18);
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
                    // Removes CurrencyMetadatas at index 0.
                    get_store().remove_element(CURRENCYMETADATAS$18, 0);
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
                    // CountryMetadatas read from index 0 only.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$20, 0);
                    // Missing CountryMetadatas produces null.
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
                    // Presence test by counting CountryMetadatas children.
                    return get_store().count_elements(COUNTRYMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Singleton write of CountryMetadatas, index 0.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // Adds an empty CountryMetadatas and returns it.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$20);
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
                    // Removes the first CountryMetadatas.
                    get_store().remove_element(COUNTRYMETADATAS$20, 0);
                }
            }
            
            /**
             * Gets the "ContentMetadatas" element
             */
            public ContentMetadatasDocument.ContentMetadatas getContentMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentMetadatasDocument.ContentMetadatas target = null;
                    // ContentMetadatas looked up at index 0.
                    target = (ContentMetadatasDocument.ContentMetadatas)get_store().find_element_user(CONTENTMETADATAS$22, 0);
                    // Returns null for an absent ContentMetadatas.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any non-zero ContentMetadatas count reports true.
                    return get_store().count_elements(CONTENTMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "ContentMetadatas" element
             */
            public void setContentMetadatas(ContentMetadatasDocument.ContentMetadatas contentMetadatas)
            {
                // Writes ContentMetadatas through the singleton helper at index 0.
                generatedSetterHelperImpl(contentMetadatas, CONTENTMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContentMetadatas" element
             */
            public ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentMetadatasDocument.ContentMetadatas target = null;
                    // Appends an empty ContentMetadatas for filling.
                    target = (ContentMetadatasDocument.ContentMetadatas)get_store().add_element_user(CONTENTMETADATAS$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "ContentMetadatas" element
             */
            public void unsetContentMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removal of ContentMetadatas.
                    get_store().remove_element(CONTENTMETADATAS$22, 0);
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
                    // First ContactMetadatas child, read under the lock.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$24, 0);
                    // Absent ContactMetadatas gives null.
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
                    // Count-based presence for ContactMetadatas.
                    return get_store().count_elements(CONTACTMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Singleton write at index 0 for ContactMetadatas.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    // Creates and returns an empty ContactMetadatas.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$24);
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
                    // Removes ContactMetadatas at index 0.
                    get_store().remove_element(CONTACTMETADATAS$24, 0);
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
                    // CodesetMetadatas fetched at index 0.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$26, 0);
                    // Null when no CodesetMetadatas is present.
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
                    // True for one or more CodesetMetadatas children.
                    return get_store().count_elements(CODESETMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // CodesetMetadatas written at index 0 via singleton mode.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Appends an empty CodesetMetadatas element.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$26);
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
                    // Deletes the first CodesetMetadatas.
                    get_store().remove_element(CODESETMETADATAS$26, 0);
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
                    // CityMetadatas read from index 0.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$28, 0);
                    // Absent CityMetadatas returns null.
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
                    // Presence of CityMetadatas by child count.
                    return get_store().count_elements(CITYMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Index 0 singleton write for CityMetadatas.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // New empty CityMetadatas returned for population.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$28);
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
                    // Removes CityMetadatas at index 0.
                    get_store().remove_element(CITYMETADATAS$28, 0);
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
                    // AirportMetadatas looked up at index 0 under the lock.
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$30, 0);
                    // Null signals that AirportMetadatas is absent.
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
                    // Non-zero AirportMetadatas count means set.
                    return get_store().count_elements(AIRPORTMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // Singleton write of AirportMetadatas at index 0.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // Adds an empty AirportMetadatas and returns it live.
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$30);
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
                    // Index 0 removal of AirportMetadatas.
                    get_store().remove_element(AIRPORTMETADATAS$30, 0);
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
                    // First AircraftMetadatas child, by QName.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$32, 0);
                    // Returns null when AircraftMetadatas is missing.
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
                    // Presence holds for any AircraftMetadatas count above zero.
                    return get_store().count_elements(AIRCRAFTMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // AircraftMetadatas written at index 0 through the helper.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Appends an empty AircraftMetadatas for filling.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$32);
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
                    // Deletes AircraftMetadatas at index 0.
                    get_store().remove_element(AIRCRAFTMETADATAS$32, 0);
                }
            }
            
            /**
             * Gets the "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // AddressMetadatas, the last container, read at index 0.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$34, 0);
                    // Null when this OtherMetadata has no AddressMetadatas.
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
                    // Count of AddressMetadatas compared with zero.
                    return get_store().count_elements(ADDRESSMETADATAS$34) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Singleton write of AddressMetadatas to index 0, no lock taken here.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Creates an empty AddressMetadatas without checking for an existing one and
                    // returns it.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$34);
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
                    // Removes the first AddressMetadatas and its nested content.
                    get_store().remove_element(ADDRESSMETADATAS$34, 0);
                }
            }
        }
    }
}
