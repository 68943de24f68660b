/*
 * Gives typed Java access to an XML complex type with three optional child elements, Shopping,
 * Shopper and Other, kept in an XMLBeans store. Each accessor takes the object's monitor, checks
 * that the object is still attached to its document, and then reads or edits the children found
 * under one fixed qualified name. The nested Shopping and Shopper implementations each wrap one
 * further child. Other holds a repeatable OtherMetadata list, and each item of that list exposes
 * seventeen optional metadata children. Children returned by the getters are live views of the
 * same XML, so edits made through them change this document.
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
import org.dorrolio.iata.edist.CustInputResMetadataType;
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
 * An XML CustInputResMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CustInputResMetadataTypeImpl extends XmlComplexContentImpl implements CustInputResMetadataType
{
    /**
     * Fixed stream version for Java serialization of this class; changing it stops earlier
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the schema type the instance represents when it builds an element
     * of this type, for example while parsing or from addNew calls on a parent. The base class
     * keeps that type as the model for this object's content.
     */
    public CustInputResMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which every Shopping accessor below looks up its child in the store;
     * the local name and namespace must match the XML exactly, or lookups find nothing and
     * isSetShopping reports false.
     */
    private static final QName SHOPPING$0 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Key for the Shopper child, used in the same way as SHOPPING$0.
     */
    private static final QName SHOPPER$2 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "Shopper");
    /**
     * Key for the Other child, used in the same way as SHOPPING$0.
     */
    private static final QName OTHER$4 =
        new QName("http://www.dorrolio.org/IATA/EDIST", "Other");

    /**
     * Gets the "Shopping" element
     */
    public Shopping getShopping()
    {
        // Holding the lock from monitor() keeps the lookup consistent with other threads editing
        // the same document. check_orphaned rejects an object that has already been removed from
        // its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            Shopping target = null;
            // find_element_user returns null when there is no Shopping child at index 0, so an
            // absent element reaches the caller as null, not as an exception.
            target = (Shopping)get_store().find_element_user(SHOPPING$0, 0);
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
            // True when one or more Shopping children exist. The count is compared with zero, so a
            // parent holding two Shopping children, for instance after two addNewShopping calls,
            // also answers true.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }

    /**
     * Sets the "Shopping" element
     */
    public void setShopping(Shopping shopping)
    {
        // The helper does its own locking. In singleton mode it takes the Shopping child at index
        // 0, adding one first when none exists, and then sets it from the given value. On an empty
        // parent, one call therefore both creates the element and fills it.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Shopping" element
     */
    public Shopping addNewShopping()
    {
        // Appends a new, empty Shopping child and returns it for the caller to fill in. Presence
        // is not checked. If a Shopping child already exists, a second one follows it, and
        // getShopping, setShopping and unsetShopping go on acting on the older one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            Shopping target = null;
            target = (Shopping)get_store().add_element_user(SHOPPING$0);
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
            // Removes only the child at index 0. With two Shopping children present, one call
            // leaves one behind, so isSetShopping still answers true afterwards.
            get_store().remove_element(SHOPPING$0, 0);
        }
    }

    /**
     * Gets the "Shopper" element
     */
    public Shopper getShopper()
    {
        // Same lookup as getShopping, keyed by SHOPPER$2: the first Shopper child, or null when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            Shopper target = null;
            target = (Shopper)get_store().find_element_user(SHOPPER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Shopper" element
     */
    public boolean isSetShopper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Shopper children under the lock; a nonzero count means present.
            return get_store().count_elements(SHOPPER$2) != 0;
        }
    }

    /**
     * Sets the "Shopper" element
     */
    public void setShopper(Shopper shopper)
    {
        // Uses or creates the Shopper at index 0 and then sets it from the argument, as
        // setShopping does.
        generatedSetterHelperImpl(shopper, SHOPPER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Shopper" element
     */
    public Shopper addNewShopper()
    {
        // Appends unconditionally. A second call gives two Shopper children, and the singular
        // accessors keep addressing the first.
        synchronized (monitor())
        {
            check_orphaned();
            Shopper target = null;
            target = (Shopper)get_store().add_element_user(SHOPPER$2);
            return target;
        }
    }

    /**
     * Unsets the "Shopper" element
     */
    public void unsetShopper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Shopper child only; any later duplicate moves up to index 0.
            get_store().remove_element(SHOPPER$2, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    public Other getOther()
    {
        // Returns the first Other child or null. The list of OtherMetadata items is reached
        // through the object returned here.
        synchronized (monitor())
        {
            check_orphaned();
            Other target = null;
            target = (Other)get_store().find_element_user(OTHER$4, 0);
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
            // Presence test for Other; true for any count from one upward.
            return get_store().count_elements(OTHER$4) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    public void setOther(Other other)
    {
        // Writes into the Other at index 0, creating it if the parent has none.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    public Other addNewOther()
    {
        // Returns a fresh, empty Other. Its OtherMetadata list starts with a size of zero until
        // items are added to it.
        synchronized (monitor())
        {
            check_orphaned();
            Other target = null;
            target = (Other)get_store().add_element_user(OTHER$4);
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
            // Removes the first Other child together with everything inside it, including all of
            // its OtherMetadata items.
            get_store().remove_element(OTHER$4, 0);
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends XmlComplexContentImpl implements Shopping
    {
        /**
         * ShoppingImpl holds one ShopMetadataGroup child. It has no isSet or unset accessor, so
         * callers learn whether the child is present only from a null result of the getter.
         */
        private static final long serialVersionUID = 1L;
        
        public ShoppingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key of the only child this nested type reads or writes.
         */
        private static final QName SHOPMETADATAGROUP$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");

        /**
         * Gets the "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            // Looks up the ShopMetadataGroup at index 0 under this object's own monitor; the
            // result is null if the Shopping element is still empty.
            synchronized (monitor())
            {
                check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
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
            // Singleton setter: on an empty Shopping element it first adds the ShopMetadataGroup
            // child and then sets it from the argument.
            generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
        {
            // Appends a new ShopMetadataGroup even when one is already present; the getter and
            // setter keep using index 0.
            synchronized (monitor())
            {
                check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
                return target;
            }
        }
    }
    /**
     * An XML Shopper(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShopperImpl extends XmlComplexContentImpl implements Shopper
    {
        /**
         * ShopperImpl holds one TravelerMetadata child whose content is typed by
         * TravelerMetadataType. Like ShoppingImpl, it offers only get, set and addNew for that
         * child.
         */
        private static final long serialVersionUID = 1L;
        
        public ShopperImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name is TravelerMetadata even though its Java type is TravelerMetadataType,
         * so this key is what the store matches on.
         */
        private static final QName TRAVELERMETADATA$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");

        /**
         * Gets the "TravelerMetadata" element
         */
        public TravelerMetadataType getTravelerMetadata()
        {
            // First TravelerMetadata child or null; the result is a live view, so changes made
            // through it land in this Shopper element.
            synchronized (monitor())
            {
                check_orphaned();
                TravelerMetadataType target = null;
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
            // Takes or creates the child at index 0, then sets it from the argument.
            generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        public TravelerMetadataType addNewTravelerMetadata()
        {
            // Adds a new, empty TravelerMetadata after any existing one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                TravelerMetadataType target = null;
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
    public static class OtherImpl extends XmlComplexContentImpl implements Other
    {
        /**
         * OtherImpl holds a repeating OtherMetadata list. Every indexed method counts only
         * elements with this name, from 0 in document order, and ignores any other siblings.
         */
        private static final long serialVersionUID = 1L;
        
        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by all list operations of this nested type.
         */
        private static final QName OTHERMETADATA$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        public OtherMetadata[] getOtherMetadataArray()
        {
            // Collects every OtherMetadata child in document order into a new array. No children
            // give a zero-length array, never null. The array is filled under the lock, so its
            // length reflects the moment of the call, and later adds or removes do not change it;
            // its items stay live views.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // Sizing the array to the exact list size lets toArray fill it in place, so the
                // filled array is the same object that is returned.
                OtherMetadata[] result = new OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OtherMetadata" element
         */
        public OtherMetadata getOtherMetadataArray(int i)
        {
            // Unlike the singleton getters, a missing item is an error here. With three items, i =
            // 3 finds nothing and throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                OtherMetadata target = null;
                target = (OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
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
                // Number of OtherMetadata children, which is one past the highest valid index for
                // the indexed get and set.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }

        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(OtherMetadata[] otherMetadataArray)
        {
            // check_orphaned runs here without this method taking the monitor. arraySetterHelper
            // then makes the OtherMetadata children match the given array in count and order. For
            // example, passing two items to a parent with five leaves two.
            check_orphaned();
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }

        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, OtherMetadata otherMetadata)
        {
            // Array-item mode needs an existing element at i and throws IndexOutOfBoundsException
            // otherwise, rather than creating one. With size 2, setting index 2 fails;
            // addNewOtherMetadata is the way to grow the list.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public OtherMetadata insertNewOtherMetadata(int i)
        {
            // Inserts a new, empty item so that it becomes index i, and later items shift up by
            // one. With items A, B, C, inserting at 1 gives A, new, B, C, and B moves from index 1
            // to 2.
            synchronized (monitor())
            {
                check_orphaned();
                OtherMetadata target = null;
                target = (OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public OtherMetadata addNewOtherMetadata()
        {
            // Appends after the last OtherMetadata. The new item's index equals the size reported
            // just before the call.
            synchronized (monitor())
            {
                check_orphaned();
                OtherMetadata target = null;
                target = (OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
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
                // Later items shift down by one after a removal. With three items, removing index
                // 0 and then index 1 deletes the original first and third, so loops that remove
                // items should run from the highest index down.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements OtherMetadata
        {
            /**
             * Each OtherMetadata item exposes seventeen optional children through one pattern:
             * get, isSet, set, addNew and unset, each keyed by its own qualified name. The
             * children are independent, so editing one never touches another, and any number of
             * them may be absent.
             */
            private static final long serialVersionUID = 1L;
            
            public OtherMetadataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lookup keys for the seventeen children. Each one is used only by the five accessors
             * of its own child, and the name strings must match the XML element names exactly.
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
             * The XML name here contains an underscore, EquivalentID_Metadatas, while the Java
             * accessors drop it. Lookups go by this string, not by the method names.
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
                // First AircraftMetadatas child or null; it is read under the lock of this
                // OtherMetadata item.
                synchronized (monitor())
                {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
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
                    // True for one or more AircraftMetadatas children.
                    return get_store().count_elements(AIRCRAFTMETADATAS$0) != 0;
                }
            }

            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // Creates the AircraftMetadatas at index 0 if it is missing, then sets it from the
                // argument.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
            {
                // Appends without a presence check, so a second call leaves two AircraftMetadatas
                // children and the singular accessors use the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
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
                    // Removes only the first AircraftMetadatas child.
                    get_store().remove_element(AIRCRAFTMETADATAS$0, 0);
                }
            }

            /**
             * Gets the "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                // Returns the AirportMetadatas at index 0 or null; absence is not an error.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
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
                    // Presence test by count against zero.
                    return get_store().count_elements(AIRPORTMETADATAS$2) != 0;
                }
            }

            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // Singleton set of AirportMetadatas: the existing first child is reused, or a new
                // one is added before the value is applied.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas()
            {
                // New, empty AirportMetadatas appended after any existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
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
                    // Deletes the child at index 0; a duplicate behind it becomes the new first.
                    get_store().remove_element(AIRPORTMETADATAS$2, 0);
                }
            }

            /**
             * Gets the "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                // CityMetadatas lookup at index 0; the result is null when the item carries no
                // city data.
                synchronized (monitor())
                {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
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
                    // True when the count of CityMetadatas is nonzero.
                    return get_store().count_elements(CITYMETADATAS$4) != 0;
                }
            }

            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // Fills the first CityMetadatas, adding it first when it is absent.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
            {
                // Always appends, so calling it when isSetCityMetadatas is already true creates a
                // duplicate.
                synchronized (monitor())
                {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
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
                    // Removes the first CityMetadatas child only.
                    get_store().remove_element(CITYMETADATAS$4, 0);
                }
            }

            /**
             * Gets the "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
            {
                // First CodesetMetadatas or null, read after the orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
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
                    // Count-based presence test for CodesetMetadatas.
                    return get_store().count_elements(CODESETMETADATAS$6) != 0;
                }
            }

            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // Sets the CodesetMetadatas at index 0, creating it on demand.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
            {
                // Adds an empty CodesetMetadatas after any existing one and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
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
                    // Removes only the CodesetMetadatas at index 0.
                    get_store().remove_element(CODESETMETADATAS$6, 0);
                }
            }

            /**
             * Gets the "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
            {
                // ContactMetadatas at index 0, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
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
                    // Nonzero count of ContactMetadatas means present.
                    return get_store().count_elements(CONTACTMETADATAS$8) != 0;
                }
            }

            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // Reuses or creates the first ContactMetadatas, then applies the argument.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas()
            {
                // Appends a fresh ContactMetadatas; a duplicate is possible when one already
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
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
                    // Drops the first ContactMetadatas child.
                    get_store().remove_element(CONTACTMETADATAS$8, 0);
                }
            }

            /**
             * Gets the "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
            {
                // CountryMetadatas at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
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
                    // Presence test for CountryMetadatas.
                    return get_store().count_elements(COUNTRYMETADATAS$10) != 0;
                }
            }

            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Singleton set: index 0 is created if needed, then set from the argument.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
            {
                // Appends an empty CountryMetadatas without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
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
                    // Removes the first CountryMetadatas only.
                    get_store().remove_element(COUNTRYMETADATAS$10, 0);
                }
            }

            /**
             * Gets the "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                // First CurrencyMetadatas, or null when the item has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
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
                    // True for any positive count of CurrencyMetadatas.
                    return get_store().count_elements(CURRENCYMETADATAS$12) != 0;
                }
            }

            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Sets the CurrencyMetadatas at index 0, adding it first when missing.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
            {
                // New, empty CurrencyMetadatas placed after any existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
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
                    // Removes the CurrencyMetadatas at index 0.
                    get_store().remove_element(CURRENCYMETADATAS$12, 0);
                }
            }

            /**
             * Gets the "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
            {
                // DescriptionMetadatas lookup at index 0; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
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
                    // Count-based presence test for DescriptionMetadatas.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$14) != 0;
                }
            }

            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Reuses or creates the first DescriptionMetadatas and sets it from the argument.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
            {
                // Appends unconditionally; the singular accessors keep using the first
                // DescriptionMetadatas.
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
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
                    // Removes the first DescriptionMetadatas child only.
                    get_store().remove_element(DESCRIPTIONMETADATAS$14, 0);
                }
            }

            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
            {
                // Matches elements named EquivalentID_Metadatas and returns the first one, or
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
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
                    // True when one or more EquivalentID_Metadatas children exist.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$16) != 0;
                }
            }

            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Singleton set keyed by the underscored element name, creating the element when
                // it is absent.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EquivalentID_Metadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
            {
                // Appends an EquivalentID_Metadatas element under its underscored XML name.
                synchronized (monitor())
                {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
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
                    // Removes the first EquivalentID_Metadatas child.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$16, 0);
                }
            }

            /**
             * Gets the "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
            {
                // LanguageMetadatas at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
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
                    // Presence test for LanguageMetadatas.
                    return get_store().count_elements(LANGUAGEMETADATAS$18) != 0;
                }
            }

            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Fills the first LanguageMetadatas, creating it first if none exists.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas()
            {
                // Adds an empty LanguageMetadatas after any existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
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
                    // Removes only the LanguageMetadatas at index 0.
                    get_store().remove_element(LANGUAGEMETADATAS$18, 0);
                }
            }

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
            {
                // First PaymentCardMetadatas, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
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
                    // Nonzero count means PaymentCardMetadatas is present.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$20) != 0;
                }
            }

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Sets index 0 of PaymentCardMetadatas, adding the element on demand.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
            {
                // Appends without a presence check, so duplicates are possible.
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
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
                    // Removes the first PaymentCardMetadatas child only.
                    get_store().remove_element(PAYMENTCARDMETADATAS$20, 0);
                }
            }

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
            {
                // PaymentFormMetadatas at index 0, or null; it is keyed separately from
                // PaymentCardMetadatas.
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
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
                    // Count-based presence test for PaymentFormMetadatas.
                    return get_store().count_elements(PAYMENTFORMMETADATAS$22) != 0;
                }
            }

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Reuses or creates the first PaymentFormMetadatas and sets it from the argument.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
            {
                // Appends a fresh PaymentFormMetadatas element.
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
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
                    // Deletes the PaymentFormMetadatas at index 0.
                    get_store().remove_element(PAYMENTFORMMETADATAS$22, 0);
                }
            }

            /**
             * Gets the "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
            {
                // First PriceMetadatas, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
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
                    // True for one or more PriceMetadatas children.
                    return get_store().count_elements(PRICEMETADATAS$24) != 0;
                }
            }

            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // Singleton set of PriceMetadatas, creating the element if it is absent.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
            {
                // New, empty PriceMetadatas after any existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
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
                    // Removes only the first PriceMetadatas.
                    get_store().remove_element(PRICEMETADATAS$24, 0);
                }
            }

            /**
             * Gets the "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
            {
                // RuleMetadatas at index 0, or null when the item has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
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
                    // Presence test for RuleMetadatas.
                    return get_store().count_elements(RULEMETADATAS$26) != 0;
                }
            }

            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Sets the first RuleMetadatas, adding it first when needed.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
            {
                // Appends unconditionally; check isSetRuleMetadatas first to keep a single
                // RuleMetadatas child.
                synchronized (monitor())
                {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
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
                    // Removes the RuleMetadatas at index 0.
                    get_store().remove_element(RULEMETADATAS$26, 0);
                }
            }

            /**
             * Gets the "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
            {
                // First StateProvMetadatas, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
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
                    // Nonzero count of StateProvMetadatas means present.
                    return get_store().count_elements(STATEPROVMETADATAS$28) != 0;
                }
            }

            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // Reuses or creates index 0 of StateProvMetadatas, then sets it.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
            {
                // Adds an empty StateProvMetadatas after any existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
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
                    // Removes the first StateProvMetadatas child only.
                    get_store().remove_element(STATEPROVMETADATAS$28, 0);
                }
            }

            /**
             * Gets the "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                // ZoneMetadatas at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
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
                    // Count-based presence test for ZoneMetadatas.
                    return get_store().count_elements(ZONEMETADATAS$30) != 0;
                }
            }

            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Singleton set of ZoneMetadatas, creating the element on demand.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
            {
                // Appends a fresh ZoneMetadatas; a duplicate results if one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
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
                    // Deletes the ZoneMetadatas at index 0.
                    get_store().remove_element(ZONEMETADATAS$30, 0);
                }
            }

            /**
             * Gets the "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                // AddressMetadatas at index 0, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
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
                    // True for one or more AddressMetadatas children.
                    return get_store().count_elements(ADDRESSMETADATAS$32) != 0;
                }
            }

            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Sets the first AddressMetadatas, adding the element first when the item has
                // none.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas()
            {
                // Appends an empty AddressMetadatas after any existing one and returns it for
                // filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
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
                    // Removes only the first AddressMetadatas; a duplicate behind it would become
                    // index 0.
                    get_store().remove_element(ADDRESSMETADATAS$32, 0);
                }
            }
        }
    }
}
