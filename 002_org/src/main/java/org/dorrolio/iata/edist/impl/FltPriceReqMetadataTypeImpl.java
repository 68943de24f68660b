/*
 * Maps an XML complex type onto Java accessors by reading and writing named child elements in the
 * XMLBeans store behind each instance, matched by the qualified names held in static fields. The
 * outer class handles three single children, each of which can be read, tested, replaced, appended
 * or removed. Three nested classes give those children their own accessors: two wrap one child
 * each, and one manages a repeating list whose items are themselves a nested class with seventeen
 * single children. Each getter, test, add, insert, count and remove method takes the instance's
 * monitor and confirms the instance is still attached before it touches the store. Setters hand
 * the work to inherited XMLBeans helpers instead.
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
import org.dorrolio.iata.edist.ContentMetadatasDocument;
import org.dorrolio.iata.edist.CountryMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.FltPriceReqMetadataType;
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
 * An XML FltPriceReqMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FltPriceReqMetadataTypeImpl extends XmlComplexContentImpl implements FltPriceReqMetadataType {
    /**
     * Fixed serialization version, so serialized instances keep matching this class while its
     * fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes which children this element may hold, and store lookups
     * below rely on it matching the qualified names declared here.
     */
    public FltPriceReqMetadataTypeImpl(SchemaType sType) {
        // Binding is left entirely to the XMLBeans superclass; no state of this class is set up
        // here, since all child data lives in the store.
        super(sType);
    }

    /**
     * The store matches both namespace and local name exactly, so a change to either string would
     * make every Shopping accessor miss existing elements and create new ones under the wrong
     * name.
     */
    private static final QName SHOPPING_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");

    /**
     * Key for the Traveler child; it shares the namespace used by the other two names in this
     * class, so only the local name tells them apart.
     */
    private static final QName TRAVELER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");

    /**
     * Key for the Other child, whose type holds the repeating list of metadata items defined
     * further down.
     */
    private static final QName OTHER_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");

    /**
     * Gets the "Shopping" element
     */
    @Override
    public Shopping getShopping() {
        // Holding the monitor keeps this lookup from interleaving with another thread that adds or
        // removes children of the same document.
        synchronized (monitor()) {
            // check_orphaned stops a reference whose element has already been removed from its
            // document from reading a store it no longer belongs to.
            this.check_orphaned();
            Shopping target = null;
            // Index 0 selects the first Shopping child; if addNewShopping ran twice, a second
            // child exists but this getter never reaches it.
            target = (Shopping) this.get_store().find_element_user(SHOPPING_QNAME, 0);
            // With no Shopping child the caller gets null rather than an empty object, so either
            // test the result or call isSetShopping first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Shopping" element
     */
    @Override
    public boolean isSetShopping() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The count is compared with zero rather than one, so a store holding two Shopping
            // children, e.g. after two addNewShopping calls, still reports true.
            return this.get_store().count_elements(SHOPPING_QNAME) != 0;
        }
    }

    /**
     * Sets the "Shopping" element
     */
    @Override
    public void setShopping(Shopping shopping) {
        // The singleton kind makes the helper work on the child at index 0, creating it when
        // absent, so two calls in a row leave one Shopping child, not two.
        this.generatedSetterHelperImpl(shopping, SHOPPING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Shopping" element
     */
    @Override
    public Shopping addNewShopping() {
        // Locks the same monitor as the getter, so a reader never sees the child list halfway
        // through an append.
        synchronized (monitor()) {
            this.check_orphaned();
            Shopping target = null;
            // add_element_user appends without looking for an existing child: with one Shopping
            // already present the store then holds two, and getShopping still returns the earlier
            // one.
            target = (Shopping) this.get_store().add_element_user(SHOPPING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Shopping" element
     */
    @Override
    public void unsetShopping() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the child at index 0 is removed; if two Shopping children existed, one remains
            // and isSetShopping stays true afterwards.
            this.get_store().remove_element(SHOPPING_QNAME, 0);
        }
    }

    /**
     * Gets the "Traveler" element
     */
    @Override
    public Traveler getTraveler() {
        // Same locking and attachment check as the Shopping getter, so Traveler reads are ordered
        // against concurrent edits of this element.
        synchronized (monitor()) {
            this.check_orphaned();
            Traveler target = null;
            // Always the first Traveler child; the returned object is the store's live element, so
            // edits made through it change this document directly.
            target = (Traveler) this.get_store().find_element_user(TRAVELER_QNAME, 0);
            // Null here means no Traveler child at all; it is not an empty Traveler, and
            // isSetTraveler would return false in the same state.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Traveler" element
     */
    @Override
    public boolean isSetTraveler() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True for one or more Traveler children, e.g. a count of 2 after appending twice
            // gives true, a count of 0 gives false.
            return this.get_store().count_elements(TRAVELER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Traveler" element
     */
    @Override
    public void setTraveler(Traveler traveler) {
        // Replaces the content of the first Traveler child, or adds one when none exists;
        // positions 1 and beyond are left untouched.
        this.generatedSetterHelperImpl(traveler, TRAVELER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Traveler" element
     */
    @Override
    public Traveler addNewTraveler() {
        synchronized (monitor()) {
            this.check_orphaned();
            Traveler target = null;
            // Appends at the end of the Traveler children and returns the new empty element, which
            // the caller must fill; call this once per document if one child is wanted.
            target = (Traveler) this.get_store().add_element_user(TRAVELER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Traveler" element
     */
    @Override
    public void unsetTraveler() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing index 0 shifts any later Traveler child into first place, so getTraveler
            // would then return what was the second one.
            this.get_store().remove_element(TRAVELER_QNAME, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    @Override
    public Other getOther() {
        // Reads of the Other child follow the same lock-then-check order as the other getters;
        // skipping the check would let a removed element be read.
        synchronized (monitor()) {
            this.check_orphaned();
            Other target = null;
            // Returns the first Other child, whose nested accessors manage the repeating metadata
            // list.
            target = (Other) this.get_store().find_element_user(OTHER_QNAME, 0);
            // A missing Other child gives null; callers needing the metadata list should create it
            // with addNewOther first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Other" element
     */
    @Override
    public boolean isSetOther() {
        synchronized (monitor()) {
            this.check_orphaned();
            // One or more Other children count as set; this method says nothing about whether the
            // list inside holds any items.
            return this.get_store().count_elements(OTHER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    @Override
    public void setOther(Other other) {
        // Works on slot 0 via the singleton helper, so an existing Other child is reused rather
        // than a second one added.
        this.generatedSetterHelperImpl(other, OTHER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    @Override
    public Other addNewOther() {
        synchronized (monitor()) {
            this.check_orphaned();
            Other target = null;
            // Appends a fresh empty Other with no metadata items; with one Other already present
            // this makes two, and getOther keeps returning the first.
            target = (Other) this.get_store().add_element_user(OTHER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    @Override
    public void unsetOther() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first Other child together with every metadata item inside it.
            this.get_store().remove_element(OTHER_QNAME, 0);
        }
    }
    /**
     * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShoppingImpl extends XmlComplexContentImpl implements Shopping {
        /**
         * Serialization version for the nested Shopping implementation, kept separate from the
         * outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created for the Shopping child that the outer class returns from getShopping and
         * addNewShopping.
         */
        public ShoppingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name this type knows; every accessor in this class finds, replaces or
         * appends elements under it.
         */
        private static final QName SHOPMETADATAGROUP_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");

        /**
         * Gets the "ShopMetadataGroup" element
         */
        @Override
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup() {
            // Locks the monitor of this Shopping instance, which guards the same document as its
            // parent element.
            synchronized (monitor()) {
                this.check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Reads index 0 of the ShopMetadataGroup children; this type offers no test or
                // removal for that child, so a null result is the only sign it is missing.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup) this.get_store().find_element_user(SHOPMETADATAGROUP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ShopMetadataGroup" element
         */
        @Override
        public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup) {
            // Replaces the first ShopMetadataGroup child, or creates it when absent, so repeated
            // calls never grow the child list.
            this.generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        @Override
        public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup() {
            synchronized (monitor()) {
                this.check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Appends unconditionally, so calling this after setShopMetadataGroup leaves two
                // children and the getter still returns the one the setter wrote.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup) this.get_store().add_element_user(SHOPMETADATAGROUP_QNAME);
                return target;
            }
        }
    }
    /**
     * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends XmlComplexContentImpl implements Traveler {
        /**
         * Serialization version for the nested Traveler implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiated for the Traveler child reached through getTraveler and addNewTraveler on
         * the outer class.
         */
        public TravelerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name matched when looking up the single TravelerMetadata child of a Traveler element.
         */
        private static final QName TRAVELERMETADATA_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");

        /**
         * Gets the "TravelerMetadata" element
         */
        @Override
        public TravelerMetadataType getTravelerMetadata() {
            // Synchronizes on this instance's monitor before reading, as every store access in
            // this file does.
            synchronized (monitor()) {
                this.check_orphaned();
                TravelerMetadataType target = null;
                // Reads the first TravelerMetadata child; this class has no test or removal
                // method, so check the result for null.
                target = (TravelerMetadataType) this.get_store().find_element_user(TRAVELERMETADATA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TravelerMetadata" element
         */
        @Override
        public void setTravelerMetadata(TravelerMetadataType travelerMetadata) {
            // Uses the singleton helper, so the first TravelerMetadata child is overwritten or
            // created and no second one appears.
            this.generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        @Override
        public TravelerMetadataType addNewTravelerMetadata() {
            synchronized (monitor()) {
                this.check_orphaned();
                TravelerMetadataType target = null;
                // Each call appends another TravelerMetadata element; only the first is ever
                // visible through getTravelerMetadata.
                target = (TravelerMetadataType) this.get_store().add_element_user(TRAVELERMETADATA_QNAME);
                return target;
            }
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements Other {
        /**
         * Serialization version for the nested Other implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiated for the Other child; unlike the other nested types it holds a list of items
         * rather than one child.
         */
        public OtherImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for every item of the repeating OtherMetadata list; indexes in the methods below
         * count only children with this name.
         */
        private static final QName OTHERMETADATA_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        @Override
        public OtherMetadata[] getOtherMetadataArray() {
            // The whole collection is gathered under the lock, so the array reflects one
            // consistent state of the list.
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order, so array index i
                // matches the index used by the single-item getter.
                this.get_store().find_all_element_users(OTHERMETADATA_QNAME, targetList);
                // Sized from the collected list, so an element with no items yields an empty array
                // rather than null; e.g. three items give an array of length 3.
                OtherMetadata[] result = new OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OtherMetadata" element
         */
        @Override
        public OtherMetadata getOtherMetadataArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                OtherMetadata target = null;
                // Looks up the item at position i among OtherMetadata children only.
                target = (OtherMetadata) this.get_store().find_element_user(OTHERMETADATA_QNAME, i);
                // A missing item is reported as an exception, not null: with three items, i of 3
                // throws IndexOutOfBoundsException, while 0 to 2 return live elements.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OtherMetadata" element
         */
        @Override
        public int sizeOfOtherMetadataArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Returns the live count, e.g. 0 for a fresh element and 2 after two
                // addNewOtherMetadata calls; valid indexes run from 0 to this value minus one.
                return this.get_store().count_elements(OTHERMETADATA_QNAME);
            }
        }

        /**
         * Sets array of all "OtherMetadata" element
         */
        @Override
        public void setOtherMetadataArray(OtherMetadata[] otherMetadataArray) {
            // The attachment check runs before the helper replaces the list, so a detached element
            // fails before anything is changed.
            this.check_orphaned();
            // The helper makes the OtherMetadata children match the given array, so the size
            // afterwards follows the array length.
            this.arraySetterHelper(otherMetadataArray, OTHERMETADATA_QNAME);
        }

        /**
         * Sets ith "OtherMetadata" element
         */
        @Override
        public void setOtherMetadataArray(int i, OtherMetadata otherMetadata) {
            // The array-item kind targets the existing item at index i; unlike the singleton
            // setters, it does not append when i is past the end.
            this.generatedSetterHelperImpl(otherMetadata, OTHERMETADATA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        @Override
        public OtherMetadata insertNewOtherMetadata(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                OtherMetadata target = null;
                // Inserts before the item currently at i: with items at 0 and 1, inserting at 1
                // puts the new empty item at 1 and moves the old one to 2.
                target = (OtherMetadata) this.get_store().insert_element_user(OTHERMETADATA_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        @Override
        public OtherMetadata addNewOtherMetadata() {
            synchronized (monitor()) {
                this.check_orphaned();
                OtherMetadata target = null;
                // Appends after the last item, so with n items the new one sits at index n and
                // sizeOfOtherMetadataArray becomes n plus one.
                target = (OtherMetadata) this.get_store().add_element_user(OTHERMETADATA_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "OtherMetadata" element
         */
        @Override
        public void removeOtherMetadata(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later items shift down after removal: removing index 0 of three leaves two, and
                // the former index 1 is now index 0, so loops that remove by index should run from
                // the end.
                this.get_store().remove_element(OTHERMETADATA_QNAME, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements OtherMetadata {
            /**
             * Serialization version for the metadata item implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Instantiated for each item of the OtherMetadata list; every item has its own store
             * and monitor.
             */
            public OtherMetadataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each of the seventeen names from here down keys one optional single child of a
             * metadata item, all in the same namespace as the rest of the file.
             */
            private static final QName ZONEMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");

            private static final QName STATEPROVMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");

            private static final QName RULEMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");

            private static final QName PRICEMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");

            private static final QName PAYMENTFORMMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");

            private static final QName PAYMENTCARDMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");

            private static final QName LANGUAGEMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");

            /**
             * The XML local name carries an underscore that the Java accessor names drop, so
             * lookups must use this exact string, not the method name.
             */
            private static final QName EQUIVALENTIDMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");

            private static final QName DESCRIPTIONMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");

            private static final QName CURRENCYMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");

            private static final QName COUNTRYMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");

            private static final QName CONTENTMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "ContentMetadatas");

            private static final QName CODESETMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");

            private static final QName CITYMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");

            private static final QName AIRPORTMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");

            private static final QName AIRCRAFTMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");

            /**
             * Last of the seventeen names; each is used by exactly one getter, test, setter, add
             * and remove method below.
             */
            private static final QName ADDRESSMETADATAS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");

            /**
             * Gets the "ZoneMetadatas" element
             */
            @Override
            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas() {
                // Locks the item's monitor, so reading one child of one list item cannot overlap
                // edits to the same document.
                synchronized (monitor()) {
                    this.check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Index 0 gives the first ZoneMetadatas child; extra ones added by repeated
                    // appends stay hidden from this getter.
                    target = (ZoneMetadatasDocument.ZoneMetadatas) this.get_store().find_element_user(ZONEMETADATAS_QNAME, 0);
                    // Null signals that this item has no ZoneMetadatas child; isSetZoneMetadatas
                    // returns false in exactly that state.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ZoneMetadatas" element
             */
            @Override
            public boolean isSetZoneMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Any nonzero count counts as set, so one child and two children both give
                    // true.
                    return this.get_store().count_elements(ZONEMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ZoneMetadatas" element
             */
            @Override
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas) {
                // Writes into the first ZoneMetadatas child, creating it when there is none, so
                // the child count never exceeds one through this method.
                this.generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            @Override
            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Appends a new empty ZoneMetadatas element even when one already exists; the
                    // caller fills the returned element.
                    target = (ZoneMetadatasDocument.ZoneMetadatas) this.get_store().add_element_user(ZONEMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "ZoneMetadatas" element
             */
            @Override
            public void unsetZoneMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first ZoneMetadatas child; a second one, if present, moves into
                    // first place.
                    this.get_store().remove_element(ZONEMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "StateProvMetadatas" element
             */
            @Override
            public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Returns the live first StateProvMetadatas child or null, so writes through
                    // the result change this item in place.
                    target = (StateProvMetadatasDocument.StateProvMetadatas) this.get_store().find_element_user(STATEPROVMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "StateProvMetadatas" element
             */
            @Override
            public boolean isSetStateProvMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // True whenever at least one StateProvMetadatas child exists in the store.
                    return this.get_store().count_elements(STATEPROVMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "StateProvMetadatas" element
             */
            @Override
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas) {
                // Singleton helper: reuses slot 0 for StateProvMetadatas, adding it only when the
                // item has none yet.
                this.generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            @Override
            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // With no StateProvMetadatas child the new element becomes index 0 and the
                    // getter will return it; with one already there it becomes index 1 and stays
                    // out of the getter's reach.
                    target = (StateProvMetadatasDocument.StateProvMetadatas) this.get_store().add_element_user(STATEPROVMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "StateProvMetadatas" element
             */
            @Override
            public void unsetStateProvMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // After this removal isSetStateProvMetadatas is false only if exactly one
                    // child existed beforehand.
                    this.get_store().remove_element(STATEPROVMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "RuleMetadatas" element
             */
            @Override
            public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // Same first-child lookup for RuleMetadatas; callers must handle the null that
                    // follows when the child is absent.
                    target = (RuleMetadatasDocument.RuleMetadatas) this.get_store().find_element_user(RULEMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RuleMetadatas" element
             */
            @Override
            public boolean isSetRuleMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Returns false only when the store holds no RuleMetadatas child under this
                    // item.
                    return this.get_store().count_elements(RULEMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "RuleMetadatas" element
             */
            @Override
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas) {
                // Setting RuleMetadatas twice leaves a single child holding the second value,
                // because both calls target index 0.
                this.generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            @Override
            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // Appending RuleMetadatas to an item that already has one leaves two children,
                    // of which only the first is read back.
                    target = (RuleMetadatasDocument.RuleMetadatas) this.get_store().add_element_user(RULEMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "RuleMetadatas" element
             */
            @Override
            public void unsetRuleMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Index 0 is removed, so the first RuleMetadatas child goes and any later one
                    // takes its place.
                    this.get_store().remove_element(RULEMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "PriceMetadatas" element
             */
            @Override
            public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // Reads the first PriceMetadatas child under the lock taken above.
                    target = (PriceMetadatasDocument.PriceMetadatas) this.get_store().find_element_user(PRICEMETADATAS_QNAME, 0);
                    // A missing PriceMetadatas child becomes null; the item itself is unaffected
                    // by the lookup.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PriceMetadatas" element
             */
            @Override
            public boolean isSetPriceMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Checks presence by counting PriceMetadatas children, so it stays true until
                    // every one has been removed.
                    return this.get_store().count_elements(PRICEMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "PriceMetadatas" element
             */
            @Override
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas) {
                // Targets index 0, so an existing PriceMetadatas child is overwritten instead of a
                // new one being appended.
                this.generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            @Override
            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // New PriceMetadatas elements always land after existing ones; e.g. with one
                    // present the returned element is index 1.
                    target = (PriceMetadatasDocument.PriceMetadatas) this.get_store().add_element_user(PRICEMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "PriceMetadatas" element
             */
            @Override
            public void unsetPriceMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first PriceMetadatas child; calling this when none exist leaves
                    // the store's handling of the missing index to XMLBeans.
                    this.get_store().remove_element(PRICEMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            @Override
            public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Looks up the first PaymentFormMetadatas child; the returned object stays
                    // bound to this document.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) this.get_store().find_element_user(PAYMENTFORMMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PaymentFormMetadatas" element
             */
            @Override
            public boolean isSetPaymentFormMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // True for a PaymentFormMetadatas count of 1 or more, false for 0.
                    return this.get_store().count_elements(PAYMENTFORMMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            @Override
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas) {
                // Slot 0 is reused or created, keeping PaymentFormMetadatas a single child when
                // only this setter is used.
                this.generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            @Override
            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Returns a new empty PaymentFormMetadatas appended at the end; fill it before
                    // saving the document.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) this.get_store().add_element_user(PAYMENTFORMMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            @Override
            public void unsetPaymentFormMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Drops the first PaymentFormMetadatas child and everything nested inside it.
                    this.get_store().remove_element(PAYMENTFORMMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            @Override
            public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // First PaymentCardMetadatas child or null, read while holding this item's
                    // monitor.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) this.get_store().find_element_user(PAYMENTCARDMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PaymentCardMetadatas" element
             */
            @Override
            public boolean isSetPaymentCardMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Counting rather than fetching means this test never builds a Java object for
                    // the child.
                    return this.get_store().count_elements(PAYMENTCARDMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            @Override
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas) {
                // Writes the PaymentCardMetadatas child at index 0, creating it when the item has
                // none.
                this.generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            @Override
            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Unconditional append: two calls give two PaymentCardMetadatas children, the
                    // getter sees the first.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) this.get_store().add_element_user(PAYMENTCARDMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            @Override
            public void unsetPaymentCardMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first PaymentCardMetadatas child only; later duplicates move up
                    // one place.
                    this.get_store().remove_element(PAYMENTCARDMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "LanguageMetadatas" element
             */
            @Override
            public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // First LanguageMetadatas child, or null when this item has none.
                    target = (LanguageMetadatasDocument.LanguageMetadatas) this.get_store().find_element_user(LANGUAGEMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LanguageMetadatas" element
             */
            @Override
            public boolean isSetLanguageMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Reports presence of LanguageMetadatas by a nonzero count of matching
                    // children.
                    return this.get_store().count_elements(LANGUAGEMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "LanguageMetadatas" element
             */
            @Override
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas) {
                // Overwrites slot 0 for LanguageMetadatas, so repeated calls keep exactly one
                // child.
                this.generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            @Override
            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Adds another LanguageMetadatas element after any existing one and returns it
                    // empty.
                    target = (LanguageMetadatasDocument.LanguageMetadatas) this.get_store().add_element_user(LANGUAGEMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "LanguageMetadatas" element
             */
            @Override
            public void unsetLanguageMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removing index 0 of LanguageMetadatas makes isSetLanguageMetadatas false
                    // when that was the only child.
                    this.get_store().remove_element(LANGUAGEMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            @Override
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Uses the underscored XML name through its constant, so the getter finds
                    // EquivalentID_Metadatas elements as they appear in the document.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) this.get_store().find_element_user(EQUIVALENTIDMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EquivalentID_Metadatas" element
             */
            @Override
            public boolean isSetEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // True while at least one EquivalentID_Metadatas child remains under this
                    // item.
                    return this.get_store().count_elements(EQUIVALENTIDMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            @Override
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas) {
                // Singleton write to the EquivalentID_Metadatas child at index 0, created on
                // demand.
                this.generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EquivalentID_Metadatas" element
             */
            @Override
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // The new child is written under the underscored element name, matching what
                    // the getter and test look for.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) this.get_store().add_element_user(EQUIVALENTIDMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "EquivalentID_Metadatas" element
             */
            @Override
            public void unsetEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first EquivalentID_Metadatas child from this item.
                    this.get_store().remove_element(EQUIVALENTIDMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "DescriptionMetadatas" element
             */
            @Override
            public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // First DescriptionMetadatas child, or null when absent.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas) this.get_store().find_element_user(DESCRIPTIONMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DescriptionMetadatas" element
             */
            @Override
            public boolean isSetDescriptionMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Zero DescriptionMetadatas children gives false; any other count gives true.
                    return this.get_store().count_elements(DESCRIPTIONMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "DescriptionMetadatas" element
             */
            @Override
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas) {
                // Replaces or creates the DescriptionMetadatas child at slot 0, never a second
                // one.
                this.generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            @Override
            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Appended DescriptionMetadatas elements go last; with none present the new
                    // one is what the getter returns next.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas) this.get_store().add_element_user(DESCRIPTIONMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "DescriptionMetadatas" element
             */
            @Override
            public void unsetDescriptionMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // First DescriptionMetadatas child is removed; any second moves to index 0.
                    this.get_store().remove_element(DESCRIPTIONMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "CurrencyMetadatas" element
             */
            @Override
            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Reads the first CurrencyMetadatas child under the item's lock.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas) this.get_store().find_element_user(CURRENCYMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CurrencyMetadatas" element
             */
            @Override
            public boolean isSetCurrencyMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Presence test for CurrencyMetadatas by counting matching children.
                    return this.get_store().count_elements(CURRENCYMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "CurrencyMetadatas" element
             */
            @Override
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas) {
                // Singleton helper on CurrencyMetadatas: updates index 0, or creates it when
                // missing.
                this.generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            @Override
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Appends a new empty CurrencyMetadatas element whether or not one already
                    // exists.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas) this.get_store().add_element_user(CURRENCYMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "CurrencyMetadatas" element
             */
            @Override
            public void unsetCurrencyMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the CurrencyMetadatas child at index 0 only.
                    this.get_store().remove_element(CURRENCYMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "CountryMetadatas" element
             */
            @Override
            public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // First CountryMetadatas child, or null if this item lacks one.
                    target = (CountryMetadatasDocument.CountryMetadatas) this.get_store().find_element_user(COUNTRYMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CountryMetadatas" element
             */
            @Override
            public boolean isSetCountryMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Any nonzero number of CountryMetadatas children reports true.
                    return this.get_store().count_elements(COUNTRYMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "CountryMetadatas" element
             */
            @Override
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas) {
                // Writes CountryMetadatas into slot 0, adding the element only when none exists.
                this.generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            @Override
            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // Adds a further CountryMetadatas element at the end and hands back the empty
                    // result.
                    target = (CountryMetadatasDocument.CountryMetadatas) this.get_store().add_element_user(COUNTRYMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "CountryMetadatas" element
             */
            @Override
            public void unsetCountryMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Drops the first CountryMetadatas child; remaining ones shift forward.
                    this.get_store().remove_element(COUNTRYMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "ContentMetadatas" element
             */
            @Override
            public ContentMetadatasDocument.ContentMetadatas getContentMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ContentMetadatasDocument.ContentMetadatas target = null;
                    // First ContentMetadatas child or null, read while locked.
                    target = (ContentMetadatasDocument.ContentMetadatas) this.get_store().find_element_user(CONTENTMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ContentMetadatas" element
             */
            @Override
            public boolean isSetContentMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Presence of ContentMetadatas is a nonzero count.
                    return this.get_store().count_elements(CONTENTMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "ContentMetadatas" element
             */
            @Override
            public void setContentMetadatas(ContentMetadatasDocument.ContentMetadatas contentMetadatas) {
                // Keeps ContentMetadatas single by always writing to index 0.
                this.generatedSetterHelperImpl(contentMetadatas, CONTENTMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ContentMetadatas" element
             */
            @Override
            public ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ContentMetadatasDocument.ContentMetadatas target = null;
                    // An append here, unlike the setter, can create a second ContentMetadatas
                    // child.
                    target = (ContentMetadatasDocument.ContentMetadatas) this.get_store().add_element_user(CONTENTMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "ContentMetadatas" element
             */
            @Override
            public void unsetContentMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first ContentMetadatas child from this item.
                    this.get_store().remove_element(CONTENTMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "CodesetMetadatas" element
             */
            @Override
            public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // First CodesetMetadatas child, or null when none exists.
                    target = (CodesetMetadatasDocument.CodesetMetadatas) this.get_store().find_element_user(CODESETMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CodesetMetadatas" element
             */
            @Override
            public boolean isSetCodesetMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // False only once no CodesetMetadatas child is left.
                    return this.get_store().count_elements(CODESETMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "CodesetMetadatas" element
             */
            @Override
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas) {
                // Overwrites or creates CodesetMetadatas at index 0.
                this.generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            @Override
            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Appends a new CodesetMetadatas element after any existing ones.
                    target = (CodesetMetadatasDocument.CodesetMetadatas) this.get_store().add_element_user(CODESETMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "CodesetMetadatas" element
             */
            @Override
            public void unsetCodesetMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the CodesetMetadatas child at index 0.
                    this.get_store().remove_element(CODESETMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "CityMetadatas" element
             */
            @Override
            public CityMetadatasDocument.CityMetadatas getCityMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // First CityMetadatas child, or null when absent.
                    target = (CityMetadatasDocument.CityMetadatas) this.get_store().find_element_user(CITYMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CityMetadatas" element
             */
            @Override
            public boolean isSetCityMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // True for one or more CityMetadatas children.
                    return this.get_store().count_elements(CITYMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "CityMetadatas" element
             */
            @Override
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas) {
                // Singleton write to slot 0 for CityMetadatas.
                this.generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            @Override
            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // Returns a newly appended, empty CityMetadatas element.
                    target = (CityMetadatasDocument.CityMetadatas) this.get_store().add_element_user(CITYMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "CityMetadatas" element
             */
            @Override
            public void unsetCityMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first CityMetadatas child; any later one becomes first.
                    this.get_store().remove_element(CITYMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "AirportMetadatas" element
             */
            @Override
            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // First AirportMetadatas child, or null when the item has none.
                    target = (AirportMetadatasDocument.AirportMetadatas) this.get_store().find_element_user(AIRPORTMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AirportMetadatas" element
             */
            @Override
            public boolean isSetAirportMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Counts AirportMetadatas children and reports whether any exist.
                    return this.get_store().count_elements(AIRPORTMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "AirportMetadatas" element
             */
            @Override
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas) {
                // Writes AirportMetadatas at index 0, creating it if needed.
                this.generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            @Override
            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // Appends another AirportMetadatas element; the getter keeps returning the
                    // first.
                    target = (AirportMetadatasDocument.AirportMetadatas) this.get_store().add_element_user(AIRPORTMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "AirportMetadatas" element
             */
            @Override
            public void unsetAirportMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first AirportMetadatas child.
                    this.get_store().remove_element(AIRPORTMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "AircraftMetadatas" element
             */
            @Override
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // First AircraftMetadatas child, or null if missing.
                    target = (AircraftMetadatasDocument.AircraftMetadatas) this.get_store().find_element_user(AIRCRAFTMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AircraftMetadatas" element
             */
            @Override
            public boolean isSetAircraftMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // True while any AircraftMetadatas child remains.
                    return this.get_store().count_elements(AIRCRAFTMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "AircraftMetadatas" element
             */
            @Override
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas) {
                // Singleton helper keeps AircraftMetadatas at a single child when only this setter
                // writes it.
                this.generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            @Override
            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Appends an empty AircraftMetadatas element at the end of its children.
                    target = (AircraftMetadatasDocument.AircraftMetadatas) this.get_store().add_element_user(AIRCRAFTMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "AircraftMetadatas" element
             */
            @Override
            public void unsetAircraftMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the AircraftMetadatas child at index 0.
                    this.get_store().remove_element(AIRCRAFTMETADATAS_QNAME, 0);
                }
            }

            /**
             * Gets the "AddressMetadatas" element
             */
            @Override
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // First AddressMetadatas child, the last of the seventeen children handled per
                    // item, or null when absent.
                    target = (AddressMetadatasDocument.AddressMetadatas) this.get_store().find_element_user(ADDRESSMETADATAS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AddressMetadatas" element
             */
            @Override
            public boolean isSetAddressMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Reports true for any nonzero count of AddressMetadatas children.
                    return this.get_store().count_elements(ADDRESSMETADATAS_QNAME) != 0;
                }
            }

            /**
             * Sets the "AddressMetadatas" element
             */
            @Override
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas) {
                // Writes into or creates the AddressMetadatas child at index 0.
                this.generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            @Override
            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Appends a new empty AddressMetadatas element, which may become a second
                    // child.
                    target = (AddressMetadatasDocument.AddressMetadatas) this.get_store().add_element_user(ADDRESSMETADATAS_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "AddressMetadatas" element
             */
            @Override
            public void unsetAddressMetadatas() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first AddressMetadatas child from this metadata item.
                    this.get_store().remove_element(ADDRESSMETADATAS_QNAME, 0);
                }
            }
        }
    }
}
