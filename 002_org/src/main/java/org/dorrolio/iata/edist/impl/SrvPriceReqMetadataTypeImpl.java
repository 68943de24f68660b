/*
 * Exposes an XML complex type as typed Java accessors that read and write a backing XMLBeans store
 * rather than Java fields, so the only fields anywhere here are static serialization numbers and
 * QName keys. The outer class manages three optional single children, Shopping, Traveler and
 * Other, and three nested static classes implement those children: ShoppingImpl and TravelerImpl
 * each wrap one child, while OtherImpl manages an indexed list of OtherMetadata entries whose own
 * class handles seventeen optional single children. Reads and structural edits all follow one
 * sequence: lock the document-wide monitor, call check_orphaned, then ask get_store() to find,
 * count, add, insert or remove children matched by QName, while setters hand off to base-class
 * helpers. A caller navigates downward, for example getOther(), then getOtherMetadataArray(0),
 * then getPriceMetadatas(). Single-child getters yield null where a child is absent, but the
 * indexed getter throws instead.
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
import org.dorrolio.iata.edist.SrvPriceReqMetadataType;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.TravelerMetadataType;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML SrvPriceReqMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SrvPriceReqMetadataTypeImpl extends XmlComplexContentImpl implements SrvPriceReqMetadataType
{
    /**
     * Fixed serialization version number, which Java serialization compares against the stream
     * when an instance is read back; each nested class declares its own copy with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the SchemaType describing this complex type, and the base
     * class keeps it as this value's type; no element data is set up here because all content
     * lives in the backing store reached through get_store().
     */
    public SrvPriceReqMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys pair the type's namespace with a child's local name. Every Shopping accessor
     * looks children up by this exact key, so changing the local name or namespace here changes
     * which XML elements those accessors see.
     */
    private static final QName SHOPPING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Key for the Traveler child, shared by getTraveler, isSetTraveler, setTraveler,
     * addNewTraveler and unsetTraveler.
     */
    private static final QName TRAVELER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    /**
     * Key for the Other child; like the two above it is static and immutable, so all instances
     * share it without needing the lock.
     */
    private static final QName OTHER$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets the "Shopping" element
     */
    public SrvPriceReqMetadataType.Shopping getShopping()
    {
        // Store access happens only while holding the monitor shared by the whole XML document, so
        // a concurrent edit elsewhere in the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // parent removed the element it wraps; running it before touching the store keeps a
            // stale view from reading detached data.
            check_orphaned();
            org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping target = null;
            // Index 0 asks the store for the first Shopping child in document order. The result is
            // the live child object, so edits made through it change this document directly.
            target = (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping)get_store().find_element_user(SHOPPING$0, 0);
            // An absent child surfaces as null rather than an exception, so callers test
            // isSetShopping or check for null before navigating further down.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count rather than a lookup: zero means absent, and any
            // positive count reports true, including a repeated Shopping element in parsed input.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    public void setShopping(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping shopping)
    {
        // No explicit lock or orphan check appears here because the base helper performs both
        // itself. The singleton kind with index 0 overwrites the first Shopping child, creating it
        // when none exists, so calling this twice still leaves one child.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    public org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping addNewShopping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping target = null;
            // Unlike setShopping, this creates a fresh empty child without checking for an
            // existing one. On a parent that already has Shopping a second copy is added, and
            // getShopping keeps returning the first; the returned object is the new child itself,
            // ready to be filled in.
            target = (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping)get_store().add_element_user(SHOPPING$0);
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
            check_orphaned();
            // Removes the first Shopping child. An object previously returned by getShopping for
            // that child becomes disconnected, and its own accessors then fail in check_orphaned.
            get_store().remove_element(SHOPPING$0, 0);
        }
    }
    
    /**
     * Gets the "Traveler" element
     */
    public SrvPriceReqMetadataType.Traveler getTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler target = null;
            // The same first-match lookup as getShopping, keyed by TRAVELER$2; the returned view
            // is live, so writes through it land in this document.
            target = (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler)get_store().find_element_user(TRAVELER$2, 0);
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
    public boolean isSetTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Traveler child exists. The answer describes the tree only while
            // the lock was held, so other code editing the same document afterwards can change it.
            return get_store().count_elements(TRAVELER$2) != 0;
        }
    }
    
    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler traveler)
    {
        // Targets index 0 with the singleton kind, so it edits the existing first Traveler child
        // or creates one when absent.
        generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    public org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler target = null;
            // Adds a new empty Traveler after any existing one. Pair it with isSetTraveler when a
            // single child is intended, since nothing in this method enforces that.
            target = (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler)get_store().add_element_user(TRAVELER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Traveler" element
     */
    public void unsetTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Traveler; if parsed input held two, isSetTraveler
            // still reports true afterwards.
            get_store().remove_element(TRAVELER$2, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public SrvPriceReqMetadataType.Other getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other target = null;
            // Looks up the first Other child; that child's accessors are implemented by OtherImpl
            // below, which is where the OtherMetadata list lives.
            target = (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other)get_store().find_element_user(OTHER$4, 0);
            if (target == null)
            {
                // The explicit null branch and the final return yield the same value, so absence
                // simply reaches the caller as null.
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
            // Counting Other children is enough for presence, because no accessor here needs to
            // know which one exists, only whether any does.
            return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other other)
    {
        // Singleton setter for Other: edits the first Other child in place or creates it, leaving
        // other children of this type untouched.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other target = null;
            // Returns a brand-new empty Other; its OtherMetadata list starts at size 0 until
            // entries are added through OtherImpl.
            target = (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other)get_store().add_element_user(OTHER$4);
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
            // Removing Other also removes every OtherMetadata entry beneath it, so views obtained
            // from that subtree become disconnected.
            get_store().remove_element(OTHER$4, 0);
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements SrvPriceReqMetadataType.Other
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction contract as the outer class; OtherImpl holds no Java state of its own,
         * only a view of the Other element's content in the store.
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating OtherMetadata children. Every list accessor below counts, finds or
         * edits children by this key, and indices are positions among these children only,
         * ignoring elements with any other name.
         */
        private static final QName OTHERMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public SrvPriceReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users adds every OtherMetadata child to this list in document
                // order. The list is made fresh per call, so the returned array's length stays
                // fixed even if children are added or removed later, while its elements remain the
                // live child objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // Sizing the typed array to the list lets toArray fill it in place instead of
                // allocating another. With three children the result has length 3 in document
                // order; with none it is an empty array, never null.
                org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata[] result = new org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public SrvPriceReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata target = null;
                // Index i counts only OtherMetadata children, starting at 0, and an index at or
                // beyond the current count finds nothing.
                target = (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                if (target == null)
                {
                    // Unlike the single-child getters, a missing entry is an error here: with two
                    // children, i = 2 finds nothing and this throws IndexOutOfBoundsException
                    // instead of returning null.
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
                // Valid indices for the indexed methods run from 0 to this value minus one, for
                // example 0 and 1 when it returns 2.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // The orphan check runs before the helper, so a detached Other fails early; the array
            // helper then makes the OtherMetadata children match the passed array, one child per
            // array element.
            check_orphaned();
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata otherMetadata)
        {
            // The array-item kind addresses the child already at position i instead of creating
            // one, so i should be an existing position below sizeOfOtherMetadataArray.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public SrvPriceReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata target = null;
                // Places the new empty child at position i and shifts the rest: with entries A and
                // B, inserting at 0 gives new, A, B, so A's index becomes 1 and B's becomes 2.
                target = (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public SrvPriceReqMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata target = null;
                // Adds after the existing OtherMetadata children: with two present, the new one
                // takes index 2 and the size becomes 3.
                target = (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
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
                // Removing index i shifts later entries down by one: with A, B, C, removing 1
                // leaves A, C with C now at index 1, so indices saved before a removal no longer
                // point at the same entries.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements SrvPriceReqMetadataType.Other.OtherMetadata
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each OtherMetadata entry is viewed through its own instance of this class; like its
             * parents it keeps no Java fields besides static constants.
             */
            public OtherMetadataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Seventeen QName keys follow, one per optional child of an OtherMetadata entry. Each
             * key is referenced by exactly the five accessors named after it, and the keys appear
             * in the same order as the accessor groups below.
             */
            private static final QName ADDRESSMETADATAS$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            private static final QName AIRCRAFTMETADATAS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final QName AIRPORTMETADATAS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final QName CITYMETADATAS$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final QName CODESETMETADATAS$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final QName CONTACTMETADATAS$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final QName COUNTRYMETADATAS$12 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final QName CURRENCYMETADATAS$14 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final QName DESCRIPTIONMETADATAS$16 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * This local name contains an underscore that the Java accessor names omit; the
             * EquivalentID accessors match the underscored element name, not the method names.
             */
            private static final QName EQUIVALENTIDMETADATAS$18 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final QName LANGUAGEMETADATAS$20 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final QName PAYMENTCARDMETADATAS$22 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final QName PAYMENTFORMMETADATAS$24 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final QName PRICEMETADATAS$26 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final QName RULEMETADATAS$28 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final QName STATEPROVMETADATAS$30 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            /**
             * Last key. Every accessor group below follows the same lock, orphan check and store
             * call sequence, differing only in the key and the cast type.
             */
            private static final QName ZONEMETADATAS$32 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            
            
            /**
             * Gets the "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas target = null;
                    // The first AddressMetadatas child in document order, or null; the children of
                    // one entry are independent, so this result does not depend on any other key
                    // below.
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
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
                    // Zero means absent; a positive count reports true even when parsed input
                    // repeats the element.
                    return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // The base helper locks and checks for orphaning itself; with the singleton kind
                // and index 0 it overwrites the first AddressMetadatas child or creates it when
                // missing.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // After this call on an entry that had none, isSetAddressMetadatas turns true
                    // and getAddressMetadatas returns this same new child.
                    target = (org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$0);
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
                    // After removing the only AddressMetadatas child, getAddressMetadatas returns
                    // null and the removed view is disconnected.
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
                    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Same index-0 lookup keyed by AIRCRAFTMETADATAS$2; the cast matches the type
                    // this element's child objects implement.
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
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
                    // Presence test for AircraftMetadatas, read under the same document lock as
                    // the getter.
                    return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // Creates the AircraftMetadatas child on first use and updates it on later calls,
                // never adding a second copy.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // No presence check happens here, so calling this on an entry that already has
                    // AircraftMetadatas leaves two, with the getter still returning the first.
                    target = (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$2);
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
                    // Only the first AircraftMetadatas child at index 0 is removed.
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
                    org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas target = null;
                    // Returns the live AirportMetadatas child; changes made through it are visible
                    // to every other view of this entry.
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$4, 0);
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
                    // A count of zero is the only case reported as unset.
                    return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // Singleton setter for AirportMetadatas, locked inside the base helper rather than
                // here.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The new child starts empty; fill it through the returned object, which is
                    // already attached to this entry.
                    target = (org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$4);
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
                    // Removing AirportMetadatas leaves the entry's other metadata children in
                    // place.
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
                    org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas target = null;
                    // Null here means this entry has no CityMetadatas child; an existing but empty
                    // child is returned as an object, not null.
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$6, 0);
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
                    // Distinguishes an absent CityMetadatas from a present one regardless of its
                    // content.
                    return get_store().count_elements(CITYMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Index 0 with the singleton kind means the first CityMetadatas child is the one
                // written, or created when absent.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Each call adds another CityMetadatas child; getCityMetadatas only ever
                    // reaches the first.
                    target = (org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$6);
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
                    // Views of the removed CityMetadatas fail in check_orphaned from then on.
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
                    org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // First CodesetMetadatas child or null, read under the shared document
                    // monitor.
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$8, 0);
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
                    // Positive count means present.
                    return get_store().count_elements(CODESETMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Writes the first CodesetMetadatas child, creating it if the entry lacks one.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Adds an empty CodesetMetadatas child and hands back the attached object.
                    target = (org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$8);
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
                    // Drops the first CodesetMetadatas child; a later isSetCodesetMetadatas
                    // reports whether any copy remains.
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
                    org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas target = null;
                    // Same pattern keyed by CONTACTMETADATAS$10: lock, orphan check, first match
                    // or null.
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$10, 0);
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
                    // True when at least one ContactMetadatas child exists.
                    return get_store().count_elements(CONTACTMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Singleton helper call: edits the first ContactMetadatas child or creates it.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends without checking for an existing ContactMetadatas child.
                    target = (org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$10);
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
                    // Removes the first ContactMetadatas child only.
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
                    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas target = null;
                    // First CountryMetadatas child or null; the entry itself must still be
                    // attached, or check_orphaned throws first.
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$12, 0);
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
                    // Count-based presence for CountryMetadatas.
                    return get_store().count_elements(COUNTRYMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Creates CountryMetadatas on the first call and overwrites it on later ones.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // A fresh empty CountryMetadatas child attached to this entry.
                    target = (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$12);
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
                    // Any earlier getCountryMetadatas result for the removed child is disconnected
                    // afterwards.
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
                    org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // First CurrencyMetadatas child or null.
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$14, 0);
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
                    // Reports presence of CurrencyMetadatas without fetching it.
                    return get_store().count_elements(CURRENCYMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Singleton write to the first CurrencyMetadatas child; the base helper takes the
                // document lock itself.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty CurrencyMetadatas child regardless of what is already
                    // present.
                    target = (org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$14);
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
                    // Removes the first CurrencyMetadatas child.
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
                    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // First DescriptionMetadatas child or null.
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$16, 0);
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
                    // Zero count reports unset; one or more reports set.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Edits or creates the first DescriptionMetadatas child through the singleton
                // helper.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // New empty DescriptionMetadatas child, returned already attached.
                    target = (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$16);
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
                    // Removes the first DescriptionMetadatas child and disconnects its views.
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
                    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // The key carries the underscored element name, so an element spelled without
                    // the underscore would not be found here.
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$18, 0);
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
                    // Presence of the underscored EquivalentID_Metadatas element.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Singleton write through the base helper, using the same underscored key as the
                // getter.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Adds a new empty EquivalentID_Metadatas child under its underscored name.
                    target = (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$18);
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
                    // Removes the first EquivalentID_Metadatas child.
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
                    org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // First LanguageMetadatas child or null.
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$20, 0);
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
                    // Count-based presence for LanguageMetadatas.
                    return get_store().count_elements(LANGUAGEMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Creates or overwrites the first LanguageMetadatas child.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends another LanguageMetadatas child without any presence check.
                    target = (org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$20);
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
                    // Removes the first LanguageMetadatas child only.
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
                    org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // First PaymentCardMetadatas child or null, as a live view.
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$22, 0);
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
                    // True when a PaymentCardMetadatas child is present.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Singleton write at index 0 for PaymentCardMetadatas.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // New empty PaymentCardMetadatas child attached to this entry.
                    target = (org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$22);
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
                    // Removes the first PaymentCardMetadatas child and disconnects its views.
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
                    org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // First PaymentFormMetadatas child or null; it is matched by a key separate
                    // from PaymentCardMetadatas, so the two never overlap.
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$24, 0);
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
                    // Presence of PaymentFormMetadatas by count.
                    return get_store().count_elements(PAYMENTFORMMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Creates or overwrites the first PaymentFormMetadatas child.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty PaymentFormMetadatas child.
                    target = (org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$24);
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
                    // Removes the first PaymentFormMetadatas child.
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
                    org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas target = null;
                    // First PriceMetadatas child or null.
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$26, 0);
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
                    // Count-based presence for PriceMetadatas.
                    return get_store().count_elements(PRICEMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Singleton write for PriceMetadatas through the base helper.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty PriceMetadatas child; a second call yields a second
                    // child.
                    target = (org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$26);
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
                    // Removes the first PriceMetadatas child.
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
                    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas target = null;
                    // First RuleMetadatas child or null.
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$28, 0);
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
                    // Reports whether any RuleMetadatas child exists.
                    return get_store().count_elements(RULEMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Edits or creates the first RuleMetadatas child.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // New empty RuleMetadatas child, returned attached.
                    target = (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$28);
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
                    // Removes the first RuleMetadatas child.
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
                    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // First StateProvMetadatas child or null.
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$30, 0);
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
                    // Presence of StateProvMetadatas by count.
                    return get_store().count_elements(STATEPROVMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Singleton write at index 0 for StateProvMetadatas.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty StateProvMetadatas child.
                    target = (org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$30);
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
                    org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // First ZoneMetadatas child or null; this ends the seventeen single-child
                    // groups of an OtherMetadata entry.
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$32, 0);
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
                    // Count-based presence for ZoneMetadatas.
                    return get_store().count_elements(ZONEMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Creates or overwrites the first ZoneMetadatas child.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty ZoneMetadatas child without checking for an existing
                    // one.
                    target = (org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$32);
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
                    // Removes the first ZoneMetadatas child and disconnects views of it.
                    get_store().remove_element(ZONEMETADATAS$32, 0);
                }
            }
        }
    }
    /**
     * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends XmlComplexContentImpl implements SrvPriceReqMetadataType.Traveler
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction contract as the other nested classes; the Traveler element's content
         * is kept in the store, not in this object.
         */
        public TravelerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the TravelerMetadata child. This class has no isSet or unset accessor for it, so
         * absence can be detected only by getTravelerMetadata returning null.
         */
        private static final QName TRAVELERMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");
        
        
        /**
         * Gets the "TravelerMetadata" element
         */
        public TravelerMetadataType getTravelerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerMetadataType target = null;
                // First TravelerMetadata child in document order, or null when the Traveler
                // element has none.
                target = (org.dorrolio.iata.edist.TravelerMetadataType)get_store().find_element_user(TRAVELERMETADATA$0, 0);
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
        public void setTravelerMetadata(org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata)
        {
            // Singleton helper at index 0: updates the existing TravelerMetadata child or creates
            // it, so repeated calls keep a single child.
            generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        public TravelerMetadataType addNewTravelerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerMetadataType target = null;
                // Appends a new empty TravelerMetadata child; if one already exists a second is
                // added, and getTravelerMetadata still returns the first.
                target = (org.dorrolio.iata.edist.TravelerMetadataType)get_store().add_element_user(TRAVELERMETADATA$0);
                return target;
            }
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends XmlComplexContentImpl implements SrvPriceReqMetadataType.Shopping
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction contract as the other nested classes; no Java state beyond the static
         * key.
         */
        public ShoppingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ShopMetadataGroup child; as in TravelerImpl, no presence test or removal is
         * offered, so null from the getter is the only sign of absence.
         */
        private static final QName SHOPMETADATAGROUP$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // First ShopMetadataGroup child or null, as a live view of this Shopping element's
                // content.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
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
            // Edits or creates the first ShopMetadataGroup child; the base helper handles locking
            // and the orphan check.
            generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Adds a new empty ShopMetadataGroup child without checking for an existing one,
                // returning the attached object for the caller to fill.
                target = (org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
                return target;
            }
        }
    }
}
