/*
 * Gives typed access to the child elements of a bag-charge response metadata element by reading
 * and writing them straight in the XMLBeans store that backs the object, not in Java fields. The
 * outer type exposes three single children, Shopping, Traveler and Other, each built as one of the
 * nested implementation types. Other holds a repeatable OtherMetadata child, and each
 * OtherMetadata holds up to one of seventeen metadata lists. Getters, presence tests, adders and
 * removers lock the document's shared monitor, confirm the object is still attached, and then
 * find, count, add or remove children by qualified name. Objects handed back by get or addNew are
 * live nodes of the same XML tree, so edits made through them show up here at once.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadatasDocument;
import org.dorrolio.iata.edist.AircraftMetadatasDocument;
import org.dorrolio.iata.edist.AirportMetadatasDocument;
import org.dorrolio.iata.edist.BagChargeResMetadataType;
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
 * An XML BagChargeResMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagChargeResMetadataTypeImpl extends XmlComplexContentImpl implements BagChargeResMetadataType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old number
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when it builds an instance for a matching
     * element; the constructor only passes it to the base class, which binds this object to that
     * type.
     */
    public BagChargeResMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below selects children only by comparing against these qualified names, so a
     * wrong namespace or local part would make the child invisible to all of them.
     */
    private static final QName SHOPPING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Selects Traveler children in the same EDIST namespace.
     */
    private static final QName TRAVELER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    /**
     * Selects Other children; the nested OtherImpl type handles what lies inside them.
     */
    private static final QName OTHER$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    
    
    /**
     * Gets the "Shopping" element
     */
    public BagChargeResMetadataType.Shopping getShopping()
    {
        // Holding the document monitor keeps the lookup consistent while another thread edits the
        // same tree.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been cut off from its document,
            // for example after its element was removed, instead of reading a detached store.
            check_orphaned();
            BagChargeResMetadataType.Shopping target = null;
            // Index 0 asks for the first Shopping child; find_element_user yields null when no
            // such child exists.
            target = (BagChargeResMetadataType.Shopping)get_store().find_element_user(SHOPPING$0, 0);
            // An absent child comes back as null, never as a fresh empty element, so reading
            // leaves the XML unchanged.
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
            // Presence is a count test: zero Shopping children gives false, one or more gives
            // true.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "Shopping" element
     */
    public void setShopping(BagChargeResMetadataType.Shopping shopping)
    {
        // The singleton helper looks up the first Shopping child, adds one when none exists, and
        // then gives it the argument's content; index 0 ties it to that first child.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    public BagChargeResMetadataType.Shopping addNewShopping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagChargeResMetadataType.Shopping target = null;
            // add_element_user creates a new empty Shopping child even when one already exists, so
            // test isSetShopping first if a second copy is not wanted.
            target = (BagChargeResMetadataType.Shopping)get_store().add_element_user(SHOPPING$0);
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
            // Only the first Shopping child is removed; in a tree holding duplicates the later
            // ones stay in place.
            get_store().remove_element(SHOPPING$0, 0);
        }
    }
    
    /**
     * Gets the "Traveler" element
     */
    public BagChargeResMetadataType.Traveler getTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagChargeResMetadataType.Traveler target = null;
            // Looks up the first Traveler child; the result is null when the element has none.
            target = (BagChargeResMetadataType.Traveler)get_store().find_element_user(TRAVELER$2, 0);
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
            // True as soon as at least one Traveler child is counted.
            return get_store().count_elements(TRAVELER$2) != 0;
        }
    }
    
    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(BagChargeResMetadataType.Traveler traveler)
    {
        // Writes into the first Traveler child, creating it first when missing, so calling this
        // twice still leaves a single child.
        generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    public BagChargeResMetadataType.Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagChargeResMetadataType.Traveler target = null;
            // Creates a new empty Traveler child on every call, whether or not one is already
            // there.
            target = (BagChargeResMetadataType.Traveler)get_store().add_element_user(TRAVELER$2);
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
            // Deletes the Traveler child at index 0 and leaves any later ones in place.
            get_store().remove_element(TRAVELER$2, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public BagChargeResMetadataType.Other getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagChargeResMetadataType.Other target = null;
            // Looks up the first Other child; callers must handle null when it is absent.
            target = (BagChargeResMetadataType.Other)get_store().find_element_user(OTHER$4, 0);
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
            // Counts Other children and compares with zero rather than fetching one.
            return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(BagChargeResMetadataType.Other other)
    {
        // Fills the first Other child from the argument, adding that child first when the element
        // has none.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public BagChargeResMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagChargeResMetadataType.Other target = null;
            // The returned Other is empty and attached to this element, ready to receive
            // OtherMetadata entries.
            target = (BagChargeResMetadataType.Other)get_store().add_element_user(OTHER$4);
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
            // Removing Other also discards every OtherMetadata nested inside it.
            get_store().remove_element(OTHER$4, 0);
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends XmlComplexContentImpl implements BagChargeResMetadataType.Shopping
    {
        /**
         * Fixed serialization version for the nested Shopping implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for Shopping children, which the outer getShopping and
         * addNewShopping then return.
         */
        public ShoppingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type reads or writes.
         */
        private static final QName SHOPMETADATAGROUP$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
        
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            // The same lock and attachment check as the outer accessors guard this lookup.
            synchronized (monitor())
            {
                check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Fetches the first ShopMetadataGroup child; presence is tested by comparing this
                // getter's result with null.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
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
            // Fills the first ShopMetadataGroup child from the argument, creating it when absent.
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
                // Appends a new empty ShopMetadataGroup even when one already exists, which can
                // leave two in the tree.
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
    public static class TravelerImpl extends XmlComplexContentImpl implements BagChargeResMetadataType.Traveler
    {
        /**
         * Fixed serialization version for the nested Traveler implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for Traveler children found under the outer element.
         */
        public TravelerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single TravelerMetadata child that this type manages.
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
                TravelerMetadataType target = null;
                // Unlike the other children here, this one is typed by TravelerMetadataType rather
                // than a nested interface; the result is null when absent.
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
            // Writes the argument's content into the first TravelerMetadata child, creating that
            // child if needed.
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
                // Creates a fresh, empty TravelerMetadata child and returns it for filling in.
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
    public static class OtherImpl extends XmlComplexContentImpl implements BagChargeResMetadataType.Other
    {
        /**
         * Fixed serialization version for the nested Other implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for Other children; its OtherMetadata children may repeat, so
         * this type uses index-based accessors.
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeatable OtherMetadata child that all the array accessors below act on.
         */
        private static final QName OTHERMETADATA$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
        
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        public BagChargeResMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends each OtherMetadata child to this list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no children the
                // result is an empty array, not null.
                BagChargeResMetadataType.Other.OtherMetadata[] result = new BagChargeResMetadataType.Other.OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMetadata" element
         */
        public BagChargeResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagChargeResMetadataType.Other.OtherMetadata target = null;
                // Unlike the single-child getters, a missing ith child is an error: index 3 with
                // only two children throws IndexOutOfBoundsException instead of returning null.
                target = (BagChargeResMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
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
                // The count sets the valid index range 0 to count minus one for the indexed
                // getter, setter and remover.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(BagChargeResMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // The attachment check runs before the helper rewrites the whole child list.
            check_orphaned();
            // arraySetterHelper makes the OtherMetadata children match the given array in order,
            // adding or removing elements so the count equals the array length.
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }
        
        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, BagChargeResMetadataType.Other.OtherMetadata otherMetadata)
        {
            // The array-item kind writes into the existing ith child and does not create one, so i
            // must be below sizeOfOtherMetadataArray.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public BagChargeResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagChargeResMetadataType.Other.OtherMetadata target = null;
                // The new child goes in at position i, and the children from i onward move up by
                // one index.
                target = (BagChargeResMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public BagChargeResMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagChargeResMetadataType.Other.OtherMetadata target = null;
                // Adds the new child after the existing OtherMetadata children, so its index
                // equals the old count.
                target = (BagChargeResMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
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
                // Later children move down one index after a removal, so removing index 0 and then
                // index 1 deletes the first and third originals.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements BagChargeResMetadataType.Other.OtherMetadata
        {
            /**
             * Fixed serialization version for the OtherMetadata implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for each OtherMetadata child under an Other element.
             */
            public OtherMetadataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Seventeen names follow, one per optional metadata list; each pair of get, isSet,
             * set, addNew and unset methods below uses exactly one of them.
             */
            private static final QName AIRCRAFTMETADATAS$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final QName AIRPORTMETADATAS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final QName CITYMETADATAS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final QName CODESETMETADATAS$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final QName CONTACTMETADATAS$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final QName COUNTRYMETADATAS$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final QName CURRENCYMETADATAS$12 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final QName DESCRIPTIONMETADATAS$14 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The local name carries an underscore, EquivalentID_Metadatas, while the Java
             * accessors drop it, so searching for the XML name must use this exact spelling.
             */
            private static final QName EQUIVALENTIDMETADATAS$16 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final QName LANGUAGEMETADATAS$18 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final QName PAYMENTCARDMETADATAS$20 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final QName PAYMENTFORMMETADATAS$22 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final QName PRICEMETADATAS$24 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final QName RULEMETADATAS$26 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final QName STATEPROVMETADATAS$28 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final QName ZONEMETADATAS$30 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            private static final QName ADDRESSMETADATAS$32 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Returns the first AircraftMetadatas child, or null when the element has
                    // none.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$0, 0);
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
                    // Any nonzero count of AircraftMetadatas children counts as set.
                    return get_store().count_elements(AIRCRAFTMETADATAS$0) != 0;
                }
            }
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // Creates the AircraftMetadatas child if absent, then fills it from the argument.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a fresh AircraftMetadatas child even if one is present.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$0);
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
                    // Drops the first AircraftMetadatas child and everything inside it.
                    get_store().remove_element(AIRCRAFTMETADATAS$0, 0);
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
                    // Returns the first AirportMetadatas child, or null when absent.
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$2, 0);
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
                    // Checks presence by counting AirportMetadatas children, not by fetching one.
                    return get_store().count_elements(AIRPORTMETADATAS$2) != 0;
                }
            }
            
            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // Reuses the existing first AirportMetadatas child when present; otherwise adds
                // one before filling it.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The returned AirportMetadatas is empty and already attached to this element.
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$2);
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
                    // Removes only the first AirportMetadatas child.
                    get_store().remove_element(AIRPORTMETADATAS$2, 0);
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
                    // Returns the first CityMetadatas child; null means the list is absent.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$4, 0);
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
                    // True when one or more CityMetadatas children are counted.
                    return get_store().count_elements(CITYMETADATAS$4) != 0;
                }
            }
            
            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Fills the first CityMetadatas child from the argument, creating it when missing.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Adds a new empty CityMetadatas child on every call.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$4);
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
                    // Deletes the CityMetadatas child at index 0 together with its content.
                    get_store().remove_element(CITYMETADATAS$4, 0);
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
                    // Returns the first CodesetMetadatas child, or null if there is none.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$6, 0);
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
                    // A zero count of CodesetMetadatas children gives false.
                    return get_store().count_elements(CODESETMETADATAS$6) != 0;
                }
            }
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Writes into the first CodesetMetadatas child, adding it first when the element
                // lacks one.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Creates an empty CodesetMetadatas child whether or not one already exists.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$6);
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
                    // Removes the first CodesetMetadatas child; any later ones stay.
                    get_store().remove_element(CODESETMETADATAS$6, 0);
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
                    // Returns the first ContactMetadatas child, or null when it is missing.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$8, 0);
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
                    // Counts ContactMetadatas children and reports whether any exist.
                    return get_store().count_elements(CONTACTMETADATAS$8) != 0;
                }
            }
            
            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Sets the content of the first ContactMetadatas child, creating that child if
                // needed.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new, empty ContactMetadatas child and returns it for filling.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$8);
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
                    // Deletes the first ContactMetadatas child and its nested entries.
                    get_store().remove_element(CONTACTMETADATAS$8, 0);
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
                    // Returns the first CountryMetadatas child; null signals absence.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$10, 0);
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
                    // True once at least one CountryMetadatas child is present.
                    return get_store().count_elements(COUNTRYMETADATAS$10) != 0;
                }
            }
            
            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Copies the argument's content into the first CountryMetadatas child, creating it
                // when absent.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Adds another CountryMetadatas child even if one is already there.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$10);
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
                    // Removes the CountryMetadatas child at index 0.
                    get_store().remove_element(COUNTRYMETADATAS$10, 0);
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
                    // Returns the first CurrencyMetadatas child, or null when none exists.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$12, 0);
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
                    // Presence of CurrencyMetadatas is decided by a nonzero child count.
                    return get_store().count_elements(CURRENCYMETADATAS$12) != 0;
                }
            }
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Fills the first CurrencyMetadatas child, adding it when the element has none.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Creates an empty CurrencyMetadatas child on each call.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$12);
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
                    // Drops the first CurrencyMetadatas child with everything it holds.
                    get_store().remove_element(CURRENCYMETADATAS$12, 0);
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
                    // Returns the first DescriptionMetadatas child, or null when absent.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$14, 0);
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
                    // Counts DescriptionMetadatas children; zero means unset.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$14) != 0;
                }
            }
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Writes into the first DescriptionMetadatas child, which is created first when
                // missing.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty DescriptionMetadatas child even if one exists.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$14);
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
                    // Removes only the first DescriptionMetadatas child.
                    get_store().remove_element(DESCRIPTIONMETADATAS$14, 0);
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
                    // Looks up the EquivalentID_Metadatas child by its underscored name and
                    // returns null when absent.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$16, 0);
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
                    // True when at least one EquivalentID_Metadatas child is counted.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$16) != 0;
                }
            }
            
            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Fills the first EquivalentID_Metadatas child from the argument, creating it if
                // needed.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Creates a fresh EquivalentID_Metadatas child under the underscored element
                    // name.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$16);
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
                    // Deletes the first EquivalentID_Metadatas child.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$16, 0);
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
                    // Returns the first LanguageMetadatas child, or null when none is present.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$18, 0);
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
                    // A nonzero count of LanguageMetadatas children means set.
                    return get_store().count_elements(LANGUAGEMETADATAS$18) != 0;
                }
            }
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Sets the first LanguageMetadatas child, adding it when it does not yet exist.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends an empty LanguageMetadatas child regardless of existing ones.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$18);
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
                    // Removes the LanguageMetadatas child at index 0 and its content.
                    get_store().remove_element(LANGUAGEMETADATAS$18, 0);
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
                    // Returns the first PaymentCardMetadatas child, or null if missing.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$20, 0);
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
                    // Counts PaymentCardMetadatas children and reports whether any exist.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$20) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Writes the argument into the first PaymentCardMetadatas child, creating it when
                // absent.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Creates another PaymentCardMetadatas child even if one is already present.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$20);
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
                    // Deletes only the first PaymentCardMetadatas child.
                    get_store().remove_element(PAYMENTCARDMETADATAS$20, 0);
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
                    // Returns the first PaymentFormMetadatas child; null means none.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$22, 0);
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
                    // True when the PaymentFormMetadatas count is above zero.
                    return get_store().count_elements(PAYMENTFORMMETADATAS$22) != 0;
                }
            }
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Fills the first PaymentFormMetadatas child, creating it first if the element
                // lacks one.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Adds a fresh, empty PaymentFormMetadatas child and returns it.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$22);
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
                    // Removes the PaymentFormMetadatas child at index 0.
                    get_store().remove_element(PAYMENTFORMMETADATAS$22, 0);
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
                    // Returns the first PriceMetadatas child, or null when absent.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$24, 0);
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
                    // Presence of PriceMetadatas comes from a nonzero child count.
                    return get_store().count_elements(PRICEMETADATAS$24) != 0;
                }
            }
            
            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Sets the content of the first PriceMetadatas child, adding it when missing.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty PriceMetadatas child on every call.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$24);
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
                    // Drops the first PriceMetadatas child and all it contains.
                    get_store().remove_element(PRICEMETADATAS$24, 0);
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
                    // Returns the first RuleMetadatas child, or null if there is none.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$26, 0);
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
                    // Counts RuleMetadatas children; any nonzero count gives true.
                    return get_store().count_elements(RULEMETADATAS$26) != 0;
                }
            }
            
            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Fills the first RuleMetadatas child, creating it when the element has none.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Creates an empty RuleMetadatas child even if one already exists.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$26);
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
                    // Removes only the RuleMetadatas child at index 0.
                    get_store().remove_element(RULEMETADATAS$26, 0);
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
                    // Returns the first StateProvMetadatas child, or null when missing.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$28, 0);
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
                    // True once any StateProvMetadatas child is counted.
                    return get_store().count_elements(STATEPROVMETADATAS$28) != 0;
                }
            }
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Writes into the first StateProvMetadatas child, adding it first if absent.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new empty StateProvMetadatas child and returns it.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$28);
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
                    // Deletes the first StateProvMetadatas child with its content.
                    get_store().remove_element(STATEPROVMETADATAS$28, 0);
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
                    // Returns the first ZoneMetadatas child; null signals absence.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$30, 0);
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
                    // A zero count of ZoneMetadatas children gives false.
                    return get_store().count_elements(ZONEMETADATAS$30) != 0;
                }
            }
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Sets the first ZoneMetadatas child from the argument, creating it when needed.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Adds another ZoneMetadatas child even when one is present.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$30);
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
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Returns the first AddressMetadatas child, or null if the element has none.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$32, 0);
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
                    // Counts AddressMetadatas children and reports whether any exist.
                    return get_store().count_elements(ADDRESSMETADATAS$32) != 0;
                }
            }
            
            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Fills the first AddressMetadatas child, adding that child first when missing.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Creates a fresh empty AddressMetadatas child on each call.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$32);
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
                    // Removes only the first AddressMetadatas child and everything inside it.
                    get_store().remove_element(ADDRESSMETADATAS$32, 0);
                }
            }
        }
    }
}
