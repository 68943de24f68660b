/*
 * Maps the EDIST SrvListResMetadataType XML complex type onto Java objects backed by an XMLBeans
 * store. The outer class exposes three single children, Shopping, Traveler and Other, each through
 * get, isSet, set, addNew and unset methods. The nested ShoppingImpl and TravelerImpl each wrap
 * one further child. OtherImpl manages a repeatable OtherMetadata list, and each item of that list
 * (OtherMetadataImpl) holds seventeen single metadata children. No Java field holds element data:
 * each accessor looks children up in the backing store by qualified name, inside the monitor
 * shared with the rest of the document, after checking that the object is still attached.
 */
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
import org.dorrolio.iata.edist.SrvListResMetadataType;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.TravelerMetadataType;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML SrvListResMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SrvListResMetadataTypeImpl extends XmlComplexContentImpl implements SrvListResMetadataType
{
    /**
     * Serialization version id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element; XMLBeans creates instances through its
     * type system when a document is parsed or a child is added.
     */
    public SrvListResMetadataTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which later drives validation and the typing of
        // child elements.
        super(sType);
    }
    
    /**
     * Qualified names act as lookup keys into the store; all three share the EDIST namespace, so
     * an element with the same local name in another namespace is not matched.
     */
    private static final QName SHOPPING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    private static final QName TRAVELER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    private static final QName OTHER$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets the "Shopping" element
     */
    public SrvListResMetadataType.Shopping getShopping()
    {
        // Accessors lock the monitor returned by the base class, so reads and writes on objects of
        // the same document from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, for example after its own
            // element was removed, instead of reading stale content.
            check_orphaned();
            SrvListResMetadataType.Shopping target = null;
            // Index 0 asks for the first Shopping child; when there is none the store returns
            // null.
            target = (SrvListResMetadataType.Shopping)get_store().find_element_user(SHOPPING$0, 0);
            // An absent Shopping element therefore yields null rather than an exception; call
            // isSetShopping first when null must be told apart from a real value.
            if (target == null)
            {
                return null;
            }
            // The object returned is live: changes made through it go straight into the document.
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
            // Presence comes from a count, so any number of Shopping children above zero,
            // including duplicates left by repeated addNewShopping calls, reports true.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    public void setShopping(SrvListResMetadataType.Shopping shopping)
    {
        // Singleton mode makes the helper reuse the first Shopping child, or create one when
        // absent, and then give it the content of the argument.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    public SrvListResMetadataType.Shopping addNewShopping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListResMetadataType.Shopping target = null;
            // A new empty Shopping child is added even if one already exists, so calling this
            // while isSetShopping is true leaves two Shopping elements; use getShopping or
            // setShopping to change an existing one.
            target = (SrvListResMetadataType.Shopping)get_store().add_element_user(SHOPPING$0);
            // The caller fills the returned empty element; until then the document holds a
            // Shopping element with no content.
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
            // Removes only the first Shopping child; if duplicates were added, the later ones stay
            // and isSetShopping can still return true.
            get_store().remove_element(SHOPPING$0, 0);
        }
    }
    
    /**
     * Gets the "Traveler" element
     */
    public SrvListResMetadataType.Traveler getTraveler()
    {
        synchronized (monitor())
        {
            // Detached wrappers fail here before any store access, just as in the Shopping
            // accessors.
            check_orphaned();
            SrvListResMetadataType.Traveler target = null;
            // Looks up the first Traveler child by qualified name; a later duplicate, if any, is
            // ignored by this getter.
            target = (SrvListResMetadataType.Traveler)get_store().find_element_user(TRAVELER$2, 0);
            // A missing Traveler element yields null, so callers must handle null before using the
            // result.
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
            // True when at least one Traveler child exists; for example, after two addNewTraveler
            // calls the count is 2 and this returns true.
            return get_store().count_elements(TRAVELER$2) != 0;
        }
    }
    
    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(SrvListResMetadataType.Traveler traveler)
    {
        // Replaces the first Traveler child or creates it when absent, so repeated calls keep a
        // single Traveler element instead of adding more.
        generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    public SrvListResMetadataType.Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListResMetadataType.Traveler target = null;
            // Adds a fresh empty Traveler child without checking for an existing one; the returned
            // object is the new element, not the earlier one.
            target = (SrvListResMetadataType.Traveler)get_store().add_element_user(TRAVELER$2);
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
            // Deletes the first Traveler child only; objects obtained earlier for that element
            // become detached and fail their orphan check on next use.
            get_store().remove_element(TRAVELER$2, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public SrvListResMetadataType.Other getOther()
    {
        synchronized (monitor())
        {
            // Orphan check guards against using this wrapper after its element has left the
            // document.
            check_orphaned();
            SrvListResMetadataType.Other target = null;
            // Only position 0 is read, so this exposes at most one Other element even though
            // OtherImpl itself holds a list of OtherMetadata items.
            target = (SrvListResMetadataType.Other)get_store().find_element_user(OTHER$4, 0);
            // Null signals that no Other element is present.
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
            // Counts Other children; zero means getOther would return null.
            return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(SrvListResMetadataType.Other other)
    {
        // Singleton mode overwrites the first Other child, including its whole OtherMetadata list,
        // or creates the child when none exists.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public SrvListResMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvListResMetadataType.Other target = null;
            // The new Other element starts with no OtherMetadata items; fill it through
            // addNewOtherMetadata on the returned object.
            target = (SrvListResMetadataType.Other)get_store().add_element_user(OTHER$4);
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
            // Removing Other also drops every OtherMetadata item beneath it, since they are its
            // children in the document.
            get_store().remove_element(OTHER$4, 0);
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends XmlComplexContentImpl implements SrvListResMetadataType.Shopping
    {
        /**
         * Serialization version id for this nested wrapper; same rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for Shopping elements with the given schema type.
         */
        public ShoppingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single ShopMetadataGroup child; ShoppingImpl offers no isSet or unset for
         * it, so a null from the getter is the only presence signal.
         */
        private static final QName SHOPMETADATAGROUP$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            // Shares the document monitor with the outer class, so locking here also excludes
            // concurrent changes made through the parent wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Reads the first ShopMetadataGroup child; the type cast relies on the store
                // creating children with the schema-assigned type for this name.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
                // No ShopMetadataGroup child yields null; there is no separate presence test for
                // this child.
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
        public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup)
        {
            // Reuses the first ShopMetadataGroup child or creates one, then sets its content from
            // the argument.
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
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Adds another ShopMetadataGroup even if one exists; since there is no unset
                // method, an extra one cannot be removed through this class.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
                return target;
            }
        }
    }
    /**
     * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends XmlComplexContentImpl implements SrvListResMetadataType.Traveler
    {
        /**
         * Serialization version id for the Traveler wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for Traveler elements.
         */
        public TravelerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single TravelerMetadata child, whose type is the named TravelerMetadataType
         * rather than a nested document type.
         */
        private static final QName TRAVELERMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");
        
        
        /**
         * Gets the "TravelerMetadata" element
         */
        public TravelerMetadataType getTravelerMetadata()
        {
            // Locks the document monitor before reading the store.
            synchronized (monitor())
            {
                check_orphaned();
                TravelerMetadataType target = null;
                // Returns the first TravelerMetadata child or null; like ShoppingImpl, this class
                // has no isSet or unset for its child.
                target = (TravelerMetadataType)get_store().find_element_user(TRAVELERMETADATA$0, 0);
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
        public void setTravelerMetadata(TravelerMetadataType travelerMetadata)
        {
            // Replaces the first TravelerMetadata child or creates it, so repeated calls keep one
            // element.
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
                TravelerMetadataType target = null;
                // Adds a new empty TravelerMetadata child each time it is called; repeated calls
                // build up several of them.
                target = (TravelerMetadataType)get_store().add_element_user(TRAVELERMETADATA$0);
                return target;
            }
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements SrvListResMetadataType.Other
    {
        /**
         * Serialization version id for the Other wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for Other elements.
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeatable OtherMetadata child; the array methods below all index only
         * children with this name.
         */
        private static final QName OTHERMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public SrvListResMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every OtherMetadata child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // The array is sized to match the list, so with no children the result is an empty
                // array, not null.
                SrvListResMetadataType.Other.OtherMetadata[] result = new SrvListResMetadataType.Other.OtherMetadata[targetList.size()];
                // The array is a snapshot of the list: later adds or removes do not change it,
                // though each entry is still a live store-backed object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public SrvListResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvListResMetadataType.Other.OtherMetadata target = null;
                // Index i is zero-based and counts only OtherMetadata children; e.g. with three
                // items, valid indexes are 0, 1 and 2.
                target = (SrvListResMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                // Unlike the single-element getters, a missing item is an error here: a null
                // lookup is turned into an exception rather than returned.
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
                // Gives the bound for index-based calls; e.g. a result of 3 allows indexes 0 to 2
                // for get, set and remove.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(SrvListResMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // Checks attachment before handing the whole array to the helper, which makes the
            // OtherMetadata children match the array so their count ends up equal to its length.
            check_orphaned();
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, SrvListResMetadataType.Other.OtherMetadata otherMetadata)
        {
            // Array-item mode overwrites the existing child at position i and does not append, so
            // i must be below sizeOfOtherMetadataArray().
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public SrvListResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvListResMetadataType.Other.OtherMetadata target = null;
                // The new empty item becomes number i and earlier item i and later ones shift up
                // by one; e.g. inserting at 1 among three items turns old items 1 and 2 into 2 and
                // 3.
                target = (SrvListResMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public SrvListResMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvListResMetadataType.Other.OtherMetadata target = null;
                // Adds an empty OtherMetadata after the existing ones, so its index equals the
                // size before the call; e.g. with two items, the new one is item 2.
                target = (SrvListResMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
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
                // Later items shift down by one after a removal, so deleting several in a loop by
                // ascending index skips items; remove from the highest index down instead.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
    /**
     * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherMetadataImpl extends XmlComplexContentImpl implements SrvListResMetadataType.Other.OtherMetadata
    {
        /**
         * Serialization version id for the OtherMetadata wrapper, which sits inside OtherImpl just
         * as the interface nests OtherMetadata inside Other.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for each OtherMetadata item in an Other list.
         */
        public OtherMetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Seventeen qualified names, one per metadata child; each name gets its own get, isSet,
         * set, addNew and unset methods, all independent of the others.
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
         * The XML name keeps the underscore in EquivalentID_Metadatas while the Java methods drop
         * it; matching uses this QName, not the method name.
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
        private static final QName ZONEMETADATAS$32 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
        
        
        /**
         * Gets the "AddressMetadatas" element
         */
        public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
        {
            // Locks the shared document monitor, so these per-item accessors are serialized with
            // changes made through the enclosing Other list.
            synchronized (monitor())
            {
                check_orphaned();
                AddressMetadatasDocument.AddressMetadatas target = null;
                // Returns the first AddressMetadatas child of this item only; another
                // OtherMetadata item's children are not searched.
                target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
                // Absent AddressMetadatas gives null; isSetAddressMetadatas tells the two cases
                // apart without touching the element.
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
                // True once any AddressMetadatas child exists, whether parsed from input or
                // created by set or addNew.
                return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
            }
        }
        
        /**
         * Sets the "AddressMetadatas" element
         */
        public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
        {
            // Reuses the first AddressMetadatas child or creates it, then sets its content from
            // the argument; the other sixteen children are left as they are.
            generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty AddressMetadatas even if one is already present, which leaves
                // two such children in this item.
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
                // Removes the first AddressMetadatas child; wrappers obtained for it earlier
                // become detached.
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
                // Reads only the first AircraftMetadatas child of this item.
                target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
                // Null means this item carries no AircraftMetadatas.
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
                // Count-based presence test; e.g. a count of 1 after one addNewAircraftMetadatas
                // call gives true.
                return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
            }
        }
        
        /**
         * Sets the "AircraftMetadatas" element
         */
        public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
        {
            // Singleton mode: one AircraftMetadatas child is kept and overwritten, or created when
            // missing.
            generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Creates an empty AircraftMetadatas for the caller to fill; its content is empty
                // until then.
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
                // Drops the first AircraftMetadatas child and leaves every other metadata child of
                // this item untouched.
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
                // First AirportMetadatas child or null when the item has none.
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
                // Reports whether any AirportMetadatas child is present in this item.
                return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
            }
        }
        
        /**
         * Sets the "AirportMetadatas" element
         */
        public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
        {
            // Overwrites the first AirportMetadatas child or creates it, keeping at most one when
            // used instead of addNew.
            generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds an empty AirportMetadatas child regardless of existing ones.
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
                // Removes the first AirportMetadatas child only.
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
                // Looks up the first CityMetadatas child of this item; null when absent.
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
                // Zero CityMetadatas children gives false and getCityMetadatas then returns null.
                return get_store().count_elements(CITYMETADATAS$6) != 0;
            }
        }
        
        /**
         * Sets the "CityMetadatas" element
         */
        public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
        {
            // Replaces the content of the first CityMetadatas child or creates it when missing.
            generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // A second call without an unset in between leaves two CityMetadatas children, and
                // the getter sees only the first.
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
                // Removes the first CityMetadatas child; with duplicates, isSetCityMetadatas may
                // still return true afterwards.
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
                // First CodesetMetadatas child or null.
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
                // Presence test for CodesetMetadatas, counted in the store rather than cached in a
                // field.
                return get_store().count_elements(CODESETMETADATAS$8) != 0;
            }
        }
        
        /**
         * Sets the "CodesetMetadatas" element
         */
        public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
        {
            // Keeps a single CodesetMetadatas child by reusing the first one.
            generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds an empty CodesetMetadatas child for the caller to fill.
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
                // Removes the first CodesetMetadatas child of this item.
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
                // First ContactMetadatas child or null when none is present.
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
                // True while at least one ContactMetadatas child remains.
                return get_store().count_elements(CONTACTMETADATAS$10) != 0;
            }
        }
        
        /**
         * Sets the "ContactMetadatas" element
         */
        public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
        {
            // Reuses or creates the first ContactMetadatas child and sets it from the argument.
            generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty ContactMetadatas child even when one exists.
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
                // Removes only the first ContactMetadatas child.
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
                // First CountryMetadatas child of this item, or null.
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
                // Counts CountryMetadatas children; a non-zero count means the getter returns an
                // object.
                return get_store().count_elements(COUNTRYMETADATAS$12) != 0;
            }
        }
        
        /**
         * Sets the "CountryMetadatas" element
         */
        public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
        {
            // Overwrites the first CountryMetadatas child or creates one.
            generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // New empty CountryMetadatas child; the returned object writes straight into the
                // document.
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
                // Drops the first CountryMetadatas child.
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
                // First CurrencyMetadatas child or null.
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
                // Presence of CurrencyMetadatas, derived from the store count.
                return get_store().count_elements(CURRENCYMETADATAS$14) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyMetadatas" element
         */
        public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
        {
            // Singleton replace-or-create for CurrencyMetadatas.
            generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty CurrencyMetadatas child each time.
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
                DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                // First DescriptionMetadatas child or null when absent.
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
                // True when any DescriptionMetadatas child exists.
                return get_store().count_elements(DESCRIPTIONMETADATAS$16) != 0;
            }
        }
        
        /**
         * Sets the "DescriptionMetadatas" element
         */
        public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
        {
            // Replaces the first DescriptionMetadatas child or creates it.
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
                // Adds an empty DescriptionMetadatas child without reusing an existing one.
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
                // Removes the first DescriptionMetadatas child of this item.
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
                // Looks up by the underscored XML name EquivalentID_Metadatas; null when absent.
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
                // Counts EquivalentID_Metadatas children under that exact XML name.
                return get_store().count_elements(EQUIVALENTIDMETADATAS$18) != 0;
            }
        }
        
        /**
         * Sets the "EquivalentID_Metadatas" element
         */
        public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
        {
            // Reuses or creates the first EquivalentID_Metadatas child and sets its content.
            generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty EquivalentID_Metadatas child.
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
                LanguageMetadatasDocument.LanguageMetadatas target = null;
                // First LanguageMetadatas child or null.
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
                // Presence test for LanguageMetadatas.
                return get_store().count_elements(LANGUAGEMETADATAS$20) != 0;
            }
        }
        
        /**
         * Sets the "LanguageMetadatas" element
         */
        public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
        {
            // Singleton replace-or-create for LanguageMetadatas.
            generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds an empty LanguageMetadatas child each time it is called.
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
                PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                // First PaymentCardMetadatas child or null.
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
                // True once any PaymentCardMetadatas child is present.
                return get_store().count_elements(PAYMENTCARDMETADATAS$22) != 0;
            }
        }
        
        /**
         * Sets the "PaymentCardMetadatas" element
         */
        public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
        {
            // Overwrites the first PaymentCardMetadatas child or creates it.
            generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty PaymentCardMetadatas child regardless of existing ones.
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
                // Removes the first PaymentCardMetadatas child.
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
                // First PaymentFormMetadatas child or null; it is a separate child from
                // PaymentCardMetadatas.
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
                // Presence test for PaymentFormMetadatas.
                return get_store().count_elements(PAYMENTFORMMETADATAS$24) != 0;
            }
        }
        
        /**
         * Sets the "PaymentFormMetadatas" element
         */
        public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
        {
            // Reuses or creates the first PaymentFormMetadatas child.
            generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds an empty PaymentFormMetadatas child.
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
                PriceMetadatasDocument.PriceMetadatas target = null;
                // First PriceMetadatas child or null.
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
                // Counts PriceMetadatas children; any count above zero gives true.
                return get_store().count_elements(PRICEMETADATAS$26) != 0;
            }
        }
        
        /**
         * Sets the "PriceMetadatas" element
         */
        public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
        {
            // Singleton replace-or-create for PriceMetadatas.
            generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty PriceMetadatas child.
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
                RuleMetadatasDocument.RuleMetadatas target = null;
                // First RuleMetadatas child or null.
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
                // Presence test for RuleMetadatas.
                return get_store().count_elements(RULEMETADATAS$28) != 0;
            }
        }
        
        /**
         * Sets the "RuleMetadatas" element
         */
        public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
        {
            // Overwrites or creates the first RuleMetadatas child.
            generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds an empty RuleMetadatas child even when one exists.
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
                StateProvMetadatasDocument.StateProvMetadatas target = null;
                // First StateProvMetadatas child or null.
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
                // True while any StateProvMetadatas child remains.
                return get_store().count_elements(STATEPROVMETADATAS$30) != 0;
            }
        }
        
        /**
         * Sets the "StateProvMetadatas" element
         */
        public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
        {
            // Reuses or creates the first StateProvMetadatas child.
            generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty StateProvMetadatas child.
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
                ZoneMetadatasDocument.ZoneMetadatas target = null;
                // First ZoneMetadatas child or null.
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
                // Presence test for ZoneMetadatas, the last of the seventeen metadata children.
                return get_store().count_elements(ZONEMETADATAS$32) != 0;
            }
        }
        
        /**
         * Sets the "ZoneMetadatas" element
         */
        public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
        {
            // Singleton replace-or-create for ZoneMetadatas.
            generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty ZoneMetadatas child each time it is called.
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
                // Removes the first ZoneMetadatas child; as with the other unset methods, it
                // affects only this OtherMetadata item.
                get_store().remove_element(ZONEMETADATAS$32, 0);
            }
        }
    }
    }
}
