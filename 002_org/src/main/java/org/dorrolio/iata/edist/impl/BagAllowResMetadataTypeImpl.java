/*
 * Gives XML access, through the XMLBeans runtime, to a BagAllowResMetadataType element and to the
 * nested types beneath it. The outer type has three optional single children: Shopping, Traveler
 * and Other. Shopping holds one ShopMetadataGroup, Traveler holds one TravelerMetadata, and Other
 * holds a repeatable OtherMetadata list. Each OtherMetadata item holds up to seventeen optional
 * metadata collections. Every accessor follows the same path: take the store's monitor, check that
 * the object is still attached, then read or change the underlying store by qualified element
 * name. The Java objects keep no state of their own beyond the static QName keys, so any object
 * handed out is a live view of the document.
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
import org.dorrolio.iata.edist.BagAllowResMetadataType;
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
 * An XML BagAllowResMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 * This is a complex type.
 */
public class BagAllowResMetadataTypeImpl extends XmlComplexContentImpl
    implements BagAllowResMetadataType
{
    /**
     * Pins the serialization version that the JVM would otherwise compute from the class shape,
     * for the Serializable contract inherited through the XMLBeans base classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built by the XMLBeans runtime when it materialises an element of this schema type. sType
     * fixes which child elements and value types the store accepts beneath this object.
     */
    public BagAllowResMetadataTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and get_store(), monitor() and check_orphaned()
        // all come from that base.
        super(sType);
    }

    /**
     * Children are matched on namespace URI plus local name, both case-sensitive. If this key did
     * not match the schema, getShopping would return null and isSetShopping would return false
     * even for a document that has the element.
     */
    private static final QName SHOPPING_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    /**
     * Lookup key shared by all five Traveler accessors: get, isSet, set, addNew and unset.
     */
    private static final QName TRAVELER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    /**
     * Key for the Other child. Other is itself a container whose OtherMetadata children repeat,
     * unlike the Shopping and Traveler wrappers, which each hold one child.
     */
    private static final QName OTHER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");


    /**
     * Gets the "Shopping" element
     */
    public BagAllowResMetadataType.Shopping getShopping()
    {
        // Each read and write runs under monitor(), the lock of the store this object belongs to.
        // The lookup therefore cannot interleave with an edit made through another object over the
        // same store, and because Java monitors are reentrant, a caller already holding it may
        // call in.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object no longer stands for an
            // element in a live document, for example after the parent's unset method removed it.
            // The check comes before any store access, so a stale object is never read.
            check_orphaned();
            BagAllowResMetadataType.Shopping target = null;
            // Index 0 picks the first Shopping child in document order, and the store gives null
            // when there is none. The cast only narrows the store's user object to the schema
            // interface.
            target = (BagAllowResMetadataType.Shopping)get_store().find_element_user(SHOPPING_QNAME, 0);
            // A null result is the normal signal that the optional Shopping child is absent, so
            // callers test for it or call isSetShopping first.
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
            // Any count above zero gives true. For example, a parsed document carrying two
            // Shopping children makes this true, while getShopping sees only the first of them.
            return get_store().count_elements(SHOPPING_QNAME) != 0;
        }
    }

    /**
     * Sets the "Shopping" element
     */
    public void setShopping(BagAllowResMetadataType.Shopping shopping)
    {
        // The singleton kind is the single-element mode of generatedSetterHelperImpl: it replaces
        // the child at index 0, or creates it when there is none, so a missing element is never an
        // error here. The helper takes the monitor lock and checks orphaning itself, which is why
        // no synchronized block appears in this method.
        generatedSetterHelperImpl(shopping, SHOPPING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Shopping" element
     */
    public BagAllowResMetadataType.Shopping addNewShopping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowResMetadataType.Shopping target = null;
            // add_element_user creates a new, empty Shopping child and appends it; it does not
            // reuse an existing one. Calling this while isSetShopping is true therefore leaves two
            // Shopping children, and getShopping keeps returning the first.
            target = (BagAllowResMetadataType.Shopping)get_store().add_element_user(SHOPPING_QNAME);
            // The returned object is a live view over the new element. Filling it in changes the
            // document directly, with no separate attach step.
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
            // Removes the first Shopping child only. The store throws IndexOutOfBoundsException
            // when there is no such child, so check isSetShopping first when the child may already
            // be absent.
            get_store().remove_element(SHOPPING_QNAME, 0);
        }
    }

    /**
     * Gets the "Traveler" element
     */
    public BagAllowResMetadataType.Traveler getTraveler()
    {
        // Uses the same locking as getShopping. Holding the monitor across the lookup keeps the
        // position of the Traveler children stable until the result is returned.
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowResMetadataType.Traveler target = null;
            // Returns the first Traveler child or null. Any later Traveler siblings, such as ones
            // from parsed input, are not reachable through any accessor here.
            target = (BagAllowResMetadataType.Traveler)get_store().find_element_user(TRAVELER_QNAME, 0);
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
            // Reports presence, not count. For example, after addNewTraveler has run twice the
            // store holds 2 Traveler children and this still returns just true.
            return get_store().count_elements(TRAVELER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(BagAllowResMetadataType.Traveler traveler)
    {
        // Prefer this over addNewTraveler when a Traveler may already exist: this keeps one
        // Traveler, while addNewTraveler would append a second one.
        generatedSetterHelperImpl(traveler, TRAVELER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Traveler" element
     */
    public BagAllowResMetadataType.Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowResMetadataType.Traveler target = null;
            // The new element starts with no content, and the returned view is how content gets
            // added. For example, addNewTraveler().addNewTravelerMetadata() builds the Traveler
            // and its single child in two steps.
            target = (BagAllowResMetadataType.Traveler)get_store().add_element_user(TRAVELER_QNAME);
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
            // Removing the Traveler also disconnects any TravelerImpl obtained earlier from
            // getTraveler or addNewTraveler, so later calls on it fail in check_orphaned.
            get_store().remove_element(TRAVELER_QNAME, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    public BagAllowResMetadataType.Other getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowResMetadataType.Other target = null;
            // A non-null result gives access to the repeatable OtherMetadata list. A null here
            // means there is no Other wrapper at all, which differs from an Other that has zero
            // OtherMetadata items.
            target = (BagAllowResMetadataType.Other)get_store().find_element_user(OTHER_QNAME, 0);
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
            // Only the Other wrapper is counted, so an Other holding no OtherMetadata still gives
            // true.
            return get_store().count_elements(OTHER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    public void setOther(BagAllowResMetadataType.Other other)
    {
        // The content of the first Other is replaced by that of the argument, including its
        // OtherMetadata list, rather than merged with the items already there.
        generatedSetterHelperImpl(other, OTHER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    public BagAllowResMetadataType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowResMetadataType.Other target = null;
            // The appended Other starts with sizeOfOtherMetadataArray equal to 0 until
            // addNewOtherMetadata or insertNewOtherMetadata is called on the result.
            target = (BagAllowResMetadataType.Other)get_store().add_element_user(OTHER_QNAME);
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
            // Removing the first Other takes all of its OtherMetadata descendants with it.
            // OtherImpl and OtherMetadataImpl objects obtained from it are disconnected
            // afterwards.
            get_store().remove_element(OTHER_QNAME, 0);
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends XmlComplexContentImpl implements BagAllowResMetadataType.Shopping
    {
        /**
         * Each nested Impl class carries its own value because serialVersionUID is looked up per
         * class and is not inherited from the enclosing or base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiated by the runtime for a Shopping element, such as the object returned by
         * getShopping or addNewShopping of the outer class.
         */
        public ShoppingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The one child name Shopping works with. The object behind it is typed by the nested type
         * in ShopMetadataGroupDocument.
         */
        private static final QName SHOP_METADATA_GROUP_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");


        /**
         * Gets the "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Gives the first ShopMetadataGroup, or null while the Shopping wrapper is still
                // empty, as it is right after addNewShopping.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOP_METADATA_GROUP_QNAME, 0);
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
            // This class offers no isSet or unset for ShopMetadataGroup, so presence is tested
            // with a null check on getShopMetadataGroup.
            generatedSetterHelperImpl(shopMetadataGroup, SHOP_METADATA_GROUP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends even when a ShopMetadataGroup is already there. For a Shopping meant to
                // hold one group, call this only when getShopMetadataGroup returns null.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOP_METADATA_GROUP_QNAME);
                return target;
            }
        }
    }
    /**
     * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends XmlComplexContentImpl implements BagAllowResMetadataType.Traveler
    {
        private static final long serialVersionUID = 1L;

        /**
         * Created by the runtime for each Traveler element; its lock and orphan check belong to
         * the same store as the outer object.
         */
        public TravelerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single child name inside Traveler. Its value type is TravelerMetadataType, a
         * top-level type, rather than a type nested in this file.
         */
        private static final QName TRAVELER_METADATA_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");


        /**
         * Gets the "TravelerMetadata" element
         */
        public TravelerMetadataType getTravelerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerMetadataType target = null;
                // Gives the first TravelerMetadata or null. An empty Traveler made by the outer
                // addNewTraveler gives null here until this child is added.
                target = (TravelerMetadataType)get_store().find_element_user(TRAVELER_METADATA_QNAME, 0);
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
            // Index 0 is the only position this class writes. A second TravelerMetadata can appear
            // only through addNewTravelerMetadata or parsed input.
            generatedSetterHelperImpl(travelerMetadata, TRAVELER_METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Returns the new child as a live TravelerMetadataType, so values set on it appear
                // in the document at once.
                target = (TravelerMetadataType)get_store().add_element_user(TRAVELER_METADATA_QNAME);
                return target;
            }
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements BagAllowResMetadataType.Other
    {
        private static final long serialVersionUID = 1L;

        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Repeating child name. All eight list accessors below address items by their position
         * among siblings with this name, counted from 0 in document order.
         */
        private static final QName OTHER_METADATA_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");


        /**
         * Gets array of all "OtherMetadata" elements
         */
        public BagAllowResMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // The whole copy is made under one lock, so the array reflects one consistent state of
            // the list even while other threads work on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                List<BagAllowResMetadataType.Other.OtherMetadata> targetList = new ArrayList<BagAllowResMetadataType.Other.OtherMetadata>();
                // find_all_element_users adds each OtherMetadata child to targetList in document
                // order. With no such child, the list stays empty.
                get_store().find_all_element_users(OTHER_METADATA_QNAME, targetList);
                // The array is sized from the filled list, so the result is never null: zero
                // children give a zero-length array.
                BagAllowResMetadataType.Other.OtherMetadata[] result = new BagAllowResMetadataType.Other.OtherMetadata[targetList.size()];
                // The array is a new snapshot, and later additions or removals in the document do
                // not change it. Each element in it is still a live view: later edits reach it,
                // and its removal disconnects it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OtherMetadata" element
         */
        public BagAllowResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowResMetadataType.Other.OtherMetadata target = null;
                // Any i with no matching child, including i equal to the current size, comes back
                // as null from the store.
                target = (BagAllowResMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHER_METADATA_QNAME, i);
                if (target == null)
                {
                    // Null becomes IndexOutOfBoundsException here, unlike the single-child
                    // getters, which return null. For example, with 3 items i = 3 throws and i = 2
                    // returns the last item.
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
                // Counts only the direct OtherMetadata children of this Other. Use it as the loop
                // bound for index-based access, such as i from 0 to size - 1 with
                // getOtherMetadataArray(i).
                return get_store().count_elements(OTHER_METADATA_QNAME);
            }
        }

        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(BagAllowResMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // The attachment check runs before the helper touches the store, so a disconnected
            // Other fails before any item is written.
            check_orphaned();
            // Makes the list match the argument item by item: existing children are overwritten in
            // order, children beyond the array length are removed, and missing ones are appended.
            // For example, 3 children and an array of 2 end as 2 children holding the array's
            // content.
            arraySetterHelper(otherMetadataArray, OTHER_METADATA_QNAME);
        }

        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, BagAllowResMetadataType.Other.OtherMetadata otherMetadata)
        {
            // With the array-item kind, the child at index i must already exist, and instead
            // of creating one the helper throws IndexOutOfBoundsException. To grow the list use
            // addNewOtherMetadata or insertNewOtherMetadata.
            generatedSetterHelperImpl(otherMetadata, OTHER_METADATA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public BagAllowResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowResMetadataType.Other.OtherMetadata target = null;
                // Inserts before the current item at i, moving it and later items up by one. For
                // example, with items 0 and 1, i = 0 makes the new item first, and the old ones
                // become 1 and 2. A negative i is rejected by the store.
                target = (BagAllowResMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHER_METADATA_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public BagAllowResMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagAllowResMetadataType.Other.OtherMetadata target = null;
                // Appends after the last OtherMetadata, so the new item's index equals the size
                // before the call. For example, with 2 items the new one is index 2.
                target = (BagAllowResMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHER_METADATA_QNAME);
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
                // Later items move down by one: removing index 1 of 3 turns the former index 2
                // into index 1. An index with no item makes the store throw
                // IndexOutOfBoundsException, and the removed item's object becomes disconnected.
                get_store().remove_element(OTHER_METADATA_QNAME, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements BagAllowResMetadataType.Other.OtherMetadata
        {
            private static final long serialVersionUID = 1L;

            /**
             * Built by the runtime for each OtherMetadata item, such as every entry of
             * getOtherMetadataArray() or the result of addNewOtherMetadata.
             */
            public OtherMetadataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Seventeen child names follow, one per metadata collection. Each is an optional
             * single child handled by the same five accessors: get, isSet, set, addNew and unset.
             */
            private static final QName AIRCRAFT_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final QName AIRPORT_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final QName CITY_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final QName CODESET_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final QName CONTACT_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final QName COUNTRY_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final QName CURRENCY_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final QName DESCRIPTION_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The XML local name keeps its underscore, EquivalentID_Metadatas, while the Java
             * accessors drop it, so raw XML or XPath queries for this child must use the
             * underscore form.
             */
            private static final QName EQUIVALENT_ID_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final QName LANGUAGE_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final QName PAYMENT_CARD_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final QName PAYMENT_FORM_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final QName PRICE_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final QName RULE_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final QName STATE_PROV_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final QName ZONE_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            private static final QName ADDRESS_METADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");


            /**
             * Gets the "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Gives the first AircraftMetadatas or null. The seventeen getters are
                    // independent, so a null from one says nothing about the others.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFT_METADATAS_QNAME, 0);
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
                    // A presence test before getAircraftMetadatas or unsetAircraftMetadatas, true
                    // for any count of one or more.
                    return get_store().count_elements(AIRCRAFT_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFT_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // With one AircraftMetadatas already present, this leaves two, and the getter
                    // and unset still act on the first one.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFT_METADATAS_QNAME);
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
                    // Removes only the first AircraftMetadatas. The store throws
                    // IndexOutOfBoundsException when none exists.
                    get_store().remove_element(AIRCRAFT_METADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                synchronized (monitor())
                {
                    // Runs before the lookup, so a disconnected OtherMetadata fails at once
                    // instead of reading from a store it no longer belongs to.
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORT_METADATAS_QNAME, 0);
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
                    // Counts AirportMetadatas children directly beneath this OtherMetadata only,
                    // not ones nested deeper in the tree.
                    return get_store().count_elements(AIRPORT_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // Use this to replace an existing AirportMetadatas in place; because index 0 is
                // written rather than appended to, the child keeps its position among its
                // siblings.
                generatedSetterHelperImpl(airportMetadatas, AIRPORT_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORT_METADATAS_QNAME);
                    // The returned AirportMetadatas is empty; fill it through its own accessors
                    // before the document is serialised or validated.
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
                    // Any AirportMetadatas object handed out earlier for this child is
                    // disconnected after this call.
                    get_store().remove_element(AIRPORT_METADATAS_QNAME, 0);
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
                    // Null means there is no CityMetadatas here. Compare
                    // getOtherMetadataArray(int), which throws instead for a missing item.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITY_METADATAS_QNAME, 0);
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
                    // The answer holds only while the monitor is held. A caller that must act on
                    // it without another thread changing the count in between can wrap its own
                    // check and call in synchronized (monitor()).
                    return get_store().count_elements(CITY_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                generatedSetterHelperImpl(cityMetadatas, CITY_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Because the append happens under the store's lock, it cannot interleave with
                    // another accessor working on the same document.
                    target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITY_METADATAS_QNAME);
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
                    // After this, isSetCityMetadatas is false and getCityMetadatas returns null,
                    // provided there was exactly one CityMetadatas before.
                    get_store().remove_element(CITY_METADATAS_QNAME, 0);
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
                    // Gives the first CodesetMetadatas, or null for an OtherMetadata just made by
                    // addNewOtherMetadata, since that item starts empty.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESET_METADATAS_QNAME, 0);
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
                    // Any count above zero is true. A count of 2 from parsed input cannot be told
                    // apart from 1 here.
                    return get_store().count_elements(CODESET_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                generatedSetterHelperImpl(codesetMetadatas, CODESET_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Calling this and then getCodesetMetadatas returns the same element when
                    // there was none before, because the new child is then the first one.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESET_METADATAS_QNAME);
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
                    // Only index 0 is removed. If parsed input held two CodesetMetadatas, the
                    // second becomes the first and isSetCodesetMetadatas stays true.
                    get_store().remove_element(CODESET_METADATAS_QNAME, 0);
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
                    // The cast narrows the store's object to the ContactMetadatas interface; no
                    // conversion or copying happens at this step.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACT_METADATAS_QNAME, 0);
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
                    // Pair this with unsetContactMetadatas to remove the child only when present,
                    // avoiding the store's IndexOutOfBoundsException on a missing child.
                    return get_store().count_elements(CONTACT_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                generatedSetterHelperImpl(contactMetadatas, CONTACT_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The new ContactMetadatas is attached at once. Dropping the returned
                    // reference does not undo the append; only unsetContactMetadatas removes it.
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACT_METADATAS_QNAME);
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
                    // Objects obtained earlier from getContactMetadatas fail in check_orphaned
                    // after this removal.
                    get_store().remove_element(CONTACT_METADATAS_QNAME, 0);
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
                    // Returns the first CountryMetadatas or null, holding the store lock only for
                    // the lookup; the returned view is used outside the lock.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRY_METADATAS_QNAME, 0);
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
                    // Counts by element name only, so a CountryMetadatas under another
                    // OtherMetadata item does not count toward this one.
                    return get_store().count_elements(COUNTRY_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Writes at index 0 of this OtherMetadata only. Other items in the parent Other's
                // list are not touched, so each item is set on its own.
                generatedSetterHelperImpl(countryMetadatas, COUNTRY_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Returns a live, empty CountryMetadatas appended beneath this item. For
                    // example, item.addNewCountryMetadatas() followed by
                    // item.isSetCountryMetadatas() returns true.
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRY_METADATAS_QNAME);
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
                    // Removes the first CountryMetadatas of this item. The store throws
                    // IndexOutOfBoundsException when there is none.
                    get_store().remove_element(COUNTRY_METADATAS_QNAME, 0);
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
                    // Gives the first CurrencyMetadatas or null. Re-reading after another thread's
                    // edit gives the current state, as nothing is cached in this object.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCY_METADATAS_QNAME, 0);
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
                    // The result is not cached: each call asks the store again, so it follows
                    // edits made through any object over the same document.
                    return get_store().count_elements(CURRENCY_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                generatedSetterHelperImpl(currencyMetadatas, CURRENCY_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a second CurrencyMetadatas if one exists already, rather than
                    // replacing it. Use setCurrencyMetadatas when exactly one is wanted.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCY_METADATAS_QNAME);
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
                    // Removing the child disconnects any CurrencyMetadatas view obtained before,
                    // so re-fetch with the getter after re-adding.
                    get_store().remove_element(CURRENCY_METADATAS_QNAME, 0);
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
                    // Returns the first DescriptionMetadatas in document order, or null when this
                    // item has none.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTION_METADATAS_QNAME, 0);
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
                    // Returns true from one upward. For example, after unsetDescriptionMetadatas
                    // on a single child, this returns false.
                    return get_store().count_elements(DESCRIPTION_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTION_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The fresh child has no content until it is filled through the returned
                    // DescriptionMetadatas view.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTION_METADATAS_QNAME);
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
                    // Index 0 means the first DescriptionMetadatas; when none exists, the store
                    // throws IndexOutOfBoundsException instead of doing nothing.
                    get_store().remove_element(DESCRIPTION_METADATAS_QNAME, 0);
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
                    // Looks up the underscore name EquivalentID_Metadatas through its key,
                    // returning the first match or null.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENT_ID_METADATAS_QNAME, 0);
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
                    // Counts elements named EquivalentID_Metadatas. An element written as
                    // EquivalentIDMetadatas, without the underscore, does not match and gives
                    // false.
                    return get_store().count_elements(EQUIVALENT_ID_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // The element written is named EquivalentID_Metadatas, as fixed by
                // EQUIVALENT_ID_METADATAS_QNAME, whatever the Java parameter is called.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENT_ID_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The appended child carries the underscore name, so the serialized XML shows
                    // EquivalentID_Metadatas.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENT_ID_METADATAS_QNAME);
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
                    // Removes the first EquivalentID_Metadatas child, throwing
                    // IndexOutOfBoundsException when there is none.
                    get_store().remove_element(EQUIVALENT_ID_METADATAS_QNAME, 0);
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
                    // Returns the first LanguageMetadatas or null. The lock is released once this
                    // block returns.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGE_METADATAS_QNAME, 0);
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
                    // Counts LanguageMetadatas children at call time only. The value can be
                    // outdated once the lock is released if other threads edit the same store.
                    return get_store().count_elements(LANGUAGE_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                generatedSetterHelperImpl(languageMetadatas, LANGUAGE_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new LanguageMetadatas and returns its live view, even when one is
                    // already present.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGE_METADATAS_QNAME);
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
                    // After this, a LanguageMetadatas reference obtained earlier throws on use,
                    // because its element has left the store.
                    get_store().remove_element(LANGUAGE_METADATAS_QNAME, 0);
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
                    // A null here means this OtherMetadata has no PaymentCardMetadatas. Other
                    // items in the list may still have one.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENT_CARD_METADATAS_QNAME, 0);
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
                    // The equivalent test without creating anything is getPaymentCardMetadatas()
                    // != null, which gives the same answer under the same lock.
                    return get_store().count_elements(PAYMENT_CARD_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENT_CARD_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Under the store's lock, the child is added and its view returned in one
                    // step, so no other accessor sees a half-added child.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENT_CARD_METADATAS_QNAME);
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
                    // Removes the first PaymentCardMetadatas only; a missing child makes the store
                    // throw IndexOutOfBoundsException.
                    get_store().remove_element(PAYMENT_CARD_METADATAS_QNAME, 0);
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
                    // Returns the first PaymentFormMetadatas beneath this item in document order,
                    // or null.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENT_FORM_METADATAS_QNAME, 0);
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
                    // True when there are one or more PaymentFormMetadatas children, false for
                    // zero.
                    return get_store().count_elements(PAYMENT_FORM_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENT_FORM_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Repeated calls keep appending; for example, three calls give three children,
                    // of which the getter returns the first.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENT_FORM_METADATAS_QNAME);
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
                    // Only the first PaymentFormMetadatas goes; with three present, two remain and
                    // the former second becomes the one the getter returns.
                    get_store().remove_element(PAYMENT_FORM_METADATAS_QNAME, 0);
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
                    // Gives the first PriceMetadatas or null; check_orphaned first makes sure this
                    // OtherMetadata still belongs to a live document.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICE_METADATAS_QNAME, 0);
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
                    // Counts only PriceMetadatas matched by exact namespace and local name.
                    return get_store().count_elements(PRICE_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                generatedSetterHelperImpl(priceMetadatas, PRICE_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The new PriceMetadatas starts empty and is already part of the document when
                    // this returns.
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICE_METADATAS_QNAME);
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
                    // Any PriceMetadatas view obtained earlier becomes disconnected when its
                    // element is removed here.
                    get_store().remove_element(PRICE_METADATAS_QNAME, 0);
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
                    // Returns the first RuleMetadatas, or null when there is none, without
                    // creating a child.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULE_METADATAS_QNAME, 0);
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
                    // Test this before unsetRuleMetadatas when the child may be absent, since the
                    // store throws IndexOutOfBoundsException on a missing index.
                    return get_store().count_elements(RULE_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                generatedSetterHelperImpl(ruleMetadatas, RULE_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends rather than replaces; with an existing RuleMetadatas there are two
                    // afterwards.
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULE_METADATAS_QNAME);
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
                    // Removes the first RuleMetadatas of this item only; other OtherMetadata items
                    // keep theirs.
                    get_store().remove_element(RULE_METADATAS_QNAME, 0);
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
                    // Returns the first StateProvMetadatas or null, reading the store under its
                    // lock.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATE_PROV_METADATAS_QNAME, 0);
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
                    // Presence only: one and many both give true.
                    return get_store().count_elements(STATE_PROV_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                generatedSetterHelperImpl(stateProvMetadatas, STATE_PROV_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Returns a live, empty StateProvMetadatas appended to this item.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATE_PROV_METADATAS_QNAME);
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
                    // The removal disconnects earlier views of this child, and the getter returns
                    // null afterwards when it was the only one.
                    get_store().remove_element(STATE_PROV_METADATAS_QNAME, 0);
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
                    // Gives the first ZoneMetadatas, or null when this item has none yet.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONE_METADATAS_QNAME, 0);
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
                    // True for one or more ZoneMetadatas beneath this item.
                    return get_store().count_elements(ZONE_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                generatedSetterHelperImpl(zoneMetadatas, ZONE_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new ZoneMetadatas even if one exists. setZoneMetadatas is the
                    // single-child alternative.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONE_METADATAS_QNAME);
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
                    // Removes the first ZoneMetadatas, throwing IndexOutOfBoundsException from the
                    // store when none exists.
                    get_store().remove_element(ZONE_METADATAS_QNAME, 0);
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
                    // Returns the first AddressMetadatas or null, by the same pattern as the
                    // sixteen getters above.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESS_METADATAS_QNAME, 0);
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
                    // A count above zero gives true. For example, after addNewAddressMetadatas on
                    // an empty item, this returns true.
                    return get_store().count_elements(ADDRESS_METADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Writes at index 0, keeping one AddressMetadatas where one already exists, unlike
                // addNewAddressMetadatas, which would add a second.
                generatedSetterHelperImpl(addressMetadatas, ADDRESS_METADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The returned AddressMetadatas is live and empty; content set on it is
                    // written straight into this item.
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESS_METADATAS_QNAME);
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
                    // Removes the first AddressMetadatas, and earlier views of it then fail in
                    // check_orphaned.
                    get_store().remove_element(ADDRESS_METADATAS_QNAME, 0);
                }
            }
        }
    }
}
