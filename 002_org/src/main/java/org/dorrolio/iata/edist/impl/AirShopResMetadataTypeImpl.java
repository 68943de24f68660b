/*
 * Provides typed access to one XML complex type in the EDIST namespace and to its nested element
 * types, on top of XMLBeans' XmlComplexContentImpl. Element values are never held in Java fields.
 * Each accessor finds, counts, adds, inserts or removes child elements in the backing store by
 * qualified name, holding the store's monitor lock after an orphan check. The outer type manages
 * three optional single children: Shopping, Traveler and Other. Shopping and Traveler each wrap
 * one child, while Other holds an ordered, repeating OtherMetadata list. Each OtherMetadata item
 * carries seventeen optional single metadata-group children, each looked up by its own name.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadatasDocument;
import org.dorrolio.iata.edist.AirShopResMetadataType;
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
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.TravelerMetadataType;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML AirShopResMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirShopResMetadataTypeImpl extends XmlComplexContentImpl implements AirShopResMetadataType {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type up to XmlComplexContentImpl. All data is reached later through
     * get_store(), so the QName constants below are the only link between these methods and the
     * XML children they read and write.
     */
    public AirShopResMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three children this type manages. Every accessor below finds its
     * child by one of these names, so changing a local part changes which XML elements are
     * matched.
     */
    private static final QName SHOPPING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
    private static final QName TRAVELER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
    private static final QName OTHER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");

    /**
     * Gets the "Shopping" element
     */
    public AirShopResMetadataType.Shopping getShopping() {
        // Each accessor holds the monitor() lock, which belongs to the backing store and is shared
        // by the objects of one tree. Reads and edits made from different threads on the same
        // document therefore run one at a time.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object has been cut
            // from its tree, for example after its parent removed it. Calling it first keeps a
            // stale handle from reading or writing detached data.
            check_orphaned();
            AirShopResMetadataType.Shopping target = null;
            // Only index 0 is looked up. If addNewShopping was called twice, two Shopping children
            // exist and this still returns the first. The object returned is live, so edits made
            // through it change this tree directly.
            target = (AirShopResMetadataType.Shopping) get_store().find_element_user(SHOPPING$0, 0);
            // Absence is reported as null rather than an exception, so callers test for null or
            // call isSetShopping first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Shopping" element
     */
    public boolean isSetShopping() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children rather than probing index 0. It is true for one or more
            // Shopping elements and false only when the count is zero.
            return get_store().count_elements(SHOPPING$0) != 0;
        }
    }

    /**
     * Sets the "Shopping" element
     */
    public void setShopping(AirShopResMetadataType.Shopping shopping) {
        // generatedSetterHelperImpl locks and checks orphaning itself, then finds the Shopping
        // child at index 0. In singleton mode it adds that child when none exists and then copies
        // the argument's content into it with set. With no Shopping present the count goes from 0
        // to 1. With one present the count stays 1 and the old content is overwritten.
        generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Shopping" element
     */
    public AirShopResMetadataType.Shopping addNewShopping() {
        synchronized (monitor()) {
            check_orphaned();
            AirShopResMetadataType.Shopping target = null;
            // add_element_user always appends a fresh, empty child, even when one already exists.
            // Calling this on an object that already has Shopping leaves two Shopping children. To
            // edit the existing one, use setShopping or getShopping instead.
            target = (AirShopResMetadataType.Shopping) get_store().add_element_user(SHOPPING$0);
            return target;
        }
    }

    /**
     * Unsets the "Shopping" element
     */
    public void unsetShopping() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Shopping child, matched by name. Any handle obtained earlier
            // from getShopping becomes orphaned, and its later calls fail in check_orphaned. With
            // two Shopping children left by repeated addNewShopping, one call leaves one behind.
            get_store().remove_element(SHOPPING$0, 0);
        }
    }

    /**
     * Gets the "Traveler" element
     */
    public AirShopResMetadataType.Traveler getTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            AirShopResMetadataType.Traveler target = null;
            // Same index-0 lookup as getShopping, against the Traveler name. The cast relies on
            // the store having built that child as an AirShopResMetadataType.Traveler.
            target = (AirShopResMetadataType.Traveler) get_store().find_element_user(TRAVELER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Traveler" element
     */
    public boolean isSetTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getTraveler: a true result here means the getter returns non-null,
            // because a nonzero count guarantees a child at index 0.
            return get_store().count_elements(TRAVELER$2) != 0;
        }
    }

    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(AirShopResMetadataType.Traveler traveler) {
        // The Traveler child in the tree receives a copy of the argument's content; the passed
        // object itself is not attached. Later changes to the argument are therefore not seen
        // through getTraveler.
        generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Traveler" element
     */
    public AirShopResMetadataType.Traveler addNewTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            AirShopResMetadataType.Traveler target = null;
            // The returned Traveler is empty. Its TravelerMetadata child still has to be added
            // through TravelerImpl before it carries any data.
            target = (AirShopResMetadataType.Traveler) get_store().add_element_user(TRAVELER$2);
            return target;
        }
    }

    /**
     * Unsets the "Traveler" element
     */
    public void unsetTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal matches on the Traveler name only, so Shopping and Other siblings stay where
            // they are.
            get_store().remove_element(TRAVELER$2, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    public AirShopResMetadataType.Other getOther() {
        synchronized (monitor()) {
            check_orphaned();
            AirShopResMetadataType.Other target = null;
            // Returns the Other container itself, not its items. The OtherMetadata items are
            // reached through the array accessors of OtherImpl.
            target = (AirShopResMetadataType.Other) get_store().find_element_user(OTHER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Other" element
     */
    public boolean isSetOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Other children only. An Other element that holds zero OtherMetadata items
            // still makes this true.
            return get_store().count_elements(OTHER$4) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    public void setOther(AirShopResMetadataType.Other other) {
        // Copying an Other object brings its whole OtherMetadata list into this tree in one call,
        // replacing the list the existing Other child held.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    public AirShopResMetadataType.Other addNewOther() {
        synchronized (monitor()) {
            check_orphaned();
            AirShopResMetadataType.Other target = null;
            // The new Other has zero OtherMetadata items. Calling getOtherMetadataArray on it
            // yields an empty array, not null.
            target = (AirShopResMetadataType.Other) get_store().add_element_user(OTHER$4);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    public void unsetOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting Other discards every OtherMetadata item under it at once. Handles to those
            // items become orphaned along with the container.
            get_store().remove_element(OTHER$4, 0);
        }
    }

    /**
     * An XML Shopping(@).
     */
    public static class ShoppingImpl extends XmlComplexContentImpl implements AirShopResMetadataType.Shopping {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one ShopMetadataGroup child with get, set and addNew, but has no isSet or unset.
         * Once the child is created it can be replaced, but this class cannot remove it.
         */
        public ShoppingImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SHOPMETADATAGROUP$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");

        /**
         * Gets the "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Returns null while the Shopping element has no ShopMetadataGroup child, for
                // instance right after addNewShopping on the parent.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup) get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ShopMetadataGroup" element
         */
        public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup) {
            // Creates the ShopMetadataGroup child when it is missing and overwrites it when
            // present, so starting from zero or one child the count ends at one.
            generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup() {
            synchronized (monitor()) {
                check_orphaned();
                ShopMetadataGroupDocument.ShopMetadataGroup target = null;
                // Appends without checking for an existing ShopMetadataGroup. This class has no
                // remove method, so a second child added this way stays until the whole Shopping
                // element is unset or replaced.
                target = (ShopMetadataGroupDocument.ShopMetadataGroup) get_store().add_element_user(SHOPMETADATAGROUP$0);
                return target;
            }
        }
    }

    /**
     * An XML Traveler(@).
     */
    public static class TravelerImpl extends XmlComplexContentImpl implements AirShopResMetadataType.Traveler {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a single TravelerMetadata child of the shared TravelerMetadataType. As in
         * ShoppingImpl, there is no isSet or unset.
         */
        public TravelerImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName TRAVELERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");

        /**
         * Gets the "TravelerMetadata" element
         */
        public TravelerMetadataType getTravelerMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                TravelerMetadataType target = null;
                // Index 0 only, and null when no TravelerMetadata child exists yet.
                target = (TravelerMetadataType) get_store().find_element_user(TRAVELERMETADATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TravelerMetadata" element
         */
        public void setTravelerMetadata(TravelerMetadataType travelerMetadata) {
            // Copies into the existing TravelerMetadata, or into a new one when none exists. The
            // result always sits at index 0.
            generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        public TravelerMetadataType addNewTravelerMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                TravelerMetadataType target = null;
                // Each call appends another TravelerMetadata child. getTravelerMetadata keeps
                // returning the first one, so one call per Traveler is the usual pattern.
                target = (TravelerMetadataType) get_store().add_element_user(TRAVELERMETADATA$0);
                return target;
            }
        }
    }

    /**
     * An XML Other(@).
     */
    public static class OtherImpl extends XmlComplexContentImpl implements AirShopResMetadataType.Other {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike its siblings, Other holds a repeating OtherMetadata child. Its accessors
         * therefore work by position, counted from 0 in XML order.
         */
        public OtherImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName OTHERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        public OtherMetadata[] getOtherMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order. Copying it into a new
                // array gives a snapshot: adding or removing items later does not change the
                // returned array, though each entry in it remains a live view of its element.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                // With no OtherMetadata children the list is empty, and a zero-length array is
                // returned.
                OtherMetadata[] result = new OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OtherMetadata" element
         */
        public OtherMetadata getOtherMetadataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherMetadata target = null;
                // Positions count only OtherMetadata children, starting at 0. With three items, i
                // of 0 to 2 returns one of them, and i of 3 finds nothing.
                target = (OtherMetadata) get_store().find_element_user(OTHERMETADATA$0, i);
                // A missing position becomes IndexOutOfBoundsException. This differs from the
                // singleton getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OtherMetadata" element
         */
        public int sizeOfOtherMetadataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the indexed getter and setter: valid positions run from 0 to
                // this count minus 1.
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }

        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(OtherMetadata[] otherMetadataArray) {
            // arraySetterHelper replaces the whole OtherMetadata list with copies of the array's
            // items. It adds or removes children so that the count matches the array length, so an
            // empty array leaves no OtherMetadata children.
            check_orphaned();
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }

        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, OtherMetadata otherMetadata) {
            // Array-item mode does not create missing children. With two items, i of 2 throws
            // IndexOutOfBoundsException instead of appending, so the list has to be grown with
            // addNewOtherMetadata or insertNewOtherMetadata first.
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public OtherMetadata insertNewOtherMetadata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherMetadata target = null;
                // Inserts before the item now at position i and shifts the later ones up. With
                // items A and B, i of 1 gives A, new, B, and B moves from index 1 to 2.
                target = (OtherMetadata) get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public OtherMetadata addNewOtherMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                OtherMetadata target = null;
                // Appends after the last OtherMetadata. With n items the new one sits at index n,
                // and sizeOfOtherMetadataArray then returns n plus 1.
                target = (OtherMetadata) get_store().add_element_user(OTHERMETADATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "OtherMetadata" element
         */
        public void removeOtherMetadata(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down: removing index 0 of three moves the old index 1 to 0 and
                // the old index 2 to 1. A loop that removes several items therefore runs from the
                // highest index down.
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }

        /**
         * An XML OtherMetadata(@).
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements OtherMetadata {
            private static final long serialVersionUID = 1L;

            /**
             * Item type of the OtherMetadata list. It holds seventeen optional metadata-group
             * children, each reached through five accessors that find the child by its QName
             * below. No accessor reads another child, so any subset of the seventeen may be
             * present.
             */
            public OtherMetadataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * One name per metadata group. The field for EquivalentID_Metadatas drops the
             * underscore, so match XML by the quoted local part rather than the field name.
             */
            private static final QName AIRCRAFTMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final QName AIRPORTMETADATAS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final QName CITYMETADATAS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final QName CODESETMETADATAS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final QName CONTACTMETADATAS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final QName COUNTRYMETADATAS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final QName CURRENCYMETADATAS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final QName DESCRIPTIONMETADATAS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            private static final QName EQUIVALENTIDMETADATAS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final QName LANGUAGEMETADATAS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final QName PAYMENTCARDMETADATAS$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final QName PAYMENTFORMMETADATAS$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final QName PRICEMETADATAS$24 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final QName RULEMETADATAS$26 = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final QName STATEPROVMETADATAS$28 = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final QName ZONEMETADATAS$30 = new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
            private static final QName ADDRESSMETADATAS$32 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");

            /**
             * Gets the "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas() {
                synchronized (monitor()) {
                    // If this OtherMetadata item was itself removed with removeOtherMetadata,
                    // check_orphaned throws here before the store is touched.
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Singleton lookup at index 0; yields null when this item has no
                    // AircraftMetadatas child.
                    target = (AircraftMetadatasDocument.AircraftMetadatas) get_store().find_element_user(AIRCRAFTMETADATAS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AircraftMetadatas" element
             */
            public boolean isSetAircraftMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more AircraftMetadatas children. It stays true after a
                    // duplicate addNew and turns false only when the count reaches zero.
                    return get_store().count_elements(AIRCRAFTMETADATAS$0) != 0;
                }
            }

            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas) {
                // In singleton mode, index 0 is reused when present and created when missing, so
                // the child count ends at one whether it started at zero or one.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Appends a new, empty AircraftMetadatas even if one exists.
                    // getAircraftMetadatas keeps returning the first.
                    target = (AircraftMetadatasDocument.AircraftMetadatas) get_store().add_element_user(AIRCRAFTMETADATAS$0);
                    return target;
                }
            }

            /**
             * Unsets the "AircraftMetadatas" element
             */
            public void unsetAircraftMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first AircraftMetadatas and orphans any handle to it obtained
                    // earlier. Calls on that handle then fail in check_orphaned.
                    get_store().remove_element(AIRCRAFTMETADATAS$0, 0);
                }
            }

            /**
             * Gets the "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // Returns a live view: changes made through it show up in this item without
                    // calling setAirportMetadatas.
                    target = (AirportMetadatasDocument.AirportMetadatas) get_store().find_element_user(AIRPORTMETADATAS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AirportMetadatas" element
             */
            public boolean isSetAirportMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A count test, so it holds no child reference and cannot go stale the way a
                    // saved getter result can.
                    return get_store().count_elements(AIRPORTMETADATAS$2) != 0;
                }
            }

            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas) {
                // Copies the argument's content and does not attach the passed object, so one
                // prepared AirportMetadatas can fill several OtherMetadata items.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // The caller fills the returned empty element. Until then it is present but
                    // carries no content, and isSetAirportMetadatas already reports true.
                    target = (AirportMetadatasDocument.AirportMetadatas) get_store().add_element_user(AIRPORTMETADATAS$2);
                    return target;
                }
            }

            /**
             * Unsets the "AirportMetadatas" element
             */
            public void unsetAirportMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Touches only the first AirportMetadatas; the other sixteen groups of this
                    // item are left as they are.
                    get_store().remove_element(AIRPORTMETADATAS$2, 0);
                }
            }

            /**
             * Gets the "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas getCityMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // A getter call never creates the child. Only setCityMetadatas and
                    // addNewCityMetadatas add CityMetadatas to the tree.
                    target = (CityMetadatasDocument.CityMetadatas) get_store().find_element_user(CITYMETADATAS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CityMetadatas" element
             */
            public boolean isSetCityMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Zero CityMetadatas children gives false; one or more gives true.
                    return get_store().count_elements(CITYMETADATAS$4) != 0;
                }
            }

            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas) {
                // When CityMetadatas already exists its content is overwritten in place, so
                // earlier handles from getCityMetadatas see the new content.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // Use this only when no CityMetadatas exists yet; otherwise a second one is
                    // appended after the first.
                    target = (CityMetadatasDocument.CityMetadatas) get_store().add_element_user(CITYMETADATAS$4);
                    return target;
                }
            }

            /**
             * Unsets the "CityMetadatas" element
             */
            public void unsetCityMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, getCityMetadatas returns the next CityMetadatas if a duplicate
                    // existed, or null if it did not.
                    get_store().remove_element(CITYMETADATAS$4, 0);
                }
            }

            /**
             * Gets the "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Cast to the CodesetMetadatas type the store built for this element name;
                    // returns null when absent.
                    target = (CodesetMetadatasDocument.CodesetMetadatas) get_store().find_element_user(CODESETMETADATAS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CodesetMetadatas" element
             */
            public boolean isSetCodesetMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Safe to call before getCodesetMetadatas to avoid handling null.
                    return get_store().count_elements(CODESETMETADATAS$6) != 0;
                }
            }

            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas) {
                // Runs inside generatedSetterHelperImpl, which takes the same monitor lock and
                // orphan check as the other accessors.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Appends the child under this item alone; other OtherMetadata items in the
                    // list are not affected.
                    target = (CodesetMetadatasDocument.CodesetMetadatas) get_store().add_element_user(CODESETMETADATAS$6);
                    return target;
                }
            }

            /**
             * Unsets the "CodesetMetadatas" element
             */
            public void unsetCodesetMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Unsetting the first of two CodesetMetadatas leaves the second, which becomes
                    // index 0.
                    get_store().remove_element(CODESETMETADATAS$6, 0);
                }
            }

            /**
             * Gets the "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas getContactMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    // Index 0 lookup; yields null when no ContactMetadatas child is present.
                    target = (ContactMetadatasDocument.ContactMetadatas) get_store().find_element_user(CONTACTMETADATAS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ContactMetadatas" element
             */
            public boolean isSetContactMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children with the ContactMetadatas name only.
                    return get_store().count_elements(CONTACTMETADATAS$8) != 0;
                }
            }

            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas) {
                // Singleton mode: creates the child if missing, then copies the argument into it.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    // Returns the newly appended empty ContactMetadatas, which is the last of its
                    // name in this item.
                    target = (ContactMetadatasDocument.ContactMetadatas) get_store().add_element_user(CONTACTMETADATAS$8);
                    return target;
                }
            }

            /**
             * Unsets the "ContactMetadatas" element
             */
            public void unsetContactMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Handles to the removed ContactMetadatas become disconnected and throw on
                    // their next use.
                    get_store().remove_element(CONTACTMETADATAS$8, 0);
                }
            }

            /**
             * Gets the "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // A CountryMetadatas child at index 0 is returned live; null means none
                    // exists.
                    target = (CountryMetadatasDocument.CountryMetadatas) get_store().find_element_user(COUNTRYMETADATAS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CountryMetadatas" element
             */
            public boolean isSetCountryMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same count rule as the other groups: true from one child upward.
                    return get_store().count_elements(COUNTRYMETADATAS$10) != 0;
                }
            }

            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas) {
                // Replaces the content of the existing CountryMetadatas, keeping the count at one.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // Appending when one already exists gives two CountryMetadatas, of which the
                    // getter sees only the first.
                    target = (CountryMetadatasDocument.CountryMetadatas) get_store().add_element_user(COUNTRYMETADATAS$10);
                    return target;
                }
            }

            /**
             * Unsets the "CountryMetadatas" element
             */
            public void unsetCountryMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0 only; a second CountryMetadatas, if present, moves to index
                    // 0.
                    get_store().remove_element(COUNTRYMETADATAS$10, 0);
                }
            }

            /**
             * Gets the "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Yields null for an item that never received CurrencyMetadatas.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas) get_store().find_element_user(CURRENCYMETADATAS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CurrencyMetadatas" element
             */
            public boolean isSetCurrencyMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The test is count greater than zero, not exactly one.
                    return get_store().count_elements(CURRENCYMETADATAS$12) != 0;
                }
            }

            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas) {
                // After this call getCurrencyMetadatas returns non-null and holds a copy of the
                // argument's content.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // The new CurrencyMetadatas is empty until the caller fills it through the
                    // returned object.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas) get_store().add_element_user(CURRENCYMETADATAS$12);
                    return target;
                }
            }

            /**
             * Unsets the "CurrencyMetadatas" element
             */
            public void unsetCurrencyMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // With no CurrencyMetadatas present there is nothing at index 0 to remove, so
                    // check isSetCurrencyMetadatas first when unsure.
                    get_store().remove_element(CURRENCYMETADATAS$12, 0);
                }
            }

            /**
             * Gets the "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Index 0 lookup against the DescriptionMetadatas name, yielding null when
                    // absent.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas) get_store().find_element_user(DESCRIPTIONMETADATAS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DescriptionMetadatas" element
             */
            public boolean isSetDescriptionMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when getDescriptionMetadatas returns non-null.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$14) != 0;
                }
            }

            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas) {
                // Copies the content rather than attaching the argument.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Creates an empty DescriptionMetadatas at the end of this item's matching
                    // children.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas) get_store().add_element_user(DESCRIPTIONMETADATAS$14);
                    return target;
                }
            }

            /**
             * Unsets the "DescriptionMetadatas" element
             */
            public void unsetDescriptionMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Orphans earlier handles to the removed DescriptionMetadatas.
                    get_store().remove_element(DESCRIPTIONMETADATAS$14, 0);
                }
            }

            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Looks up the element named EquivalentID_Metadatas, with the underscore, as
                    // set in its QName.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) get_store().find_element_user(EQUIVALENTIDMETADATAS$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EquivalentID_Metadatas" element
             */
            public boolean isSetEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children named EquivalentID_Metadatas; an element written without the
                    // underscore would not be counted.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$16) != 0;
                }
            }

            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas) {
                // Writes to the EquivalentID_Metadatas name, creating that child when missing.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EquivalentID_Metadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // Appends an empty EquivalentID_Metadatas element after any existing one of
                    // that name.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas) get_store().add_element_user(EQUIVALENTIDMETADATAS$16);
                    return target;
                }
            }

            /**
             * Unsets the "EquivalentID_Metadatas" element
             */
            public void unsetEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first EquivalentID_Metadatas child only.
                    get_store().remove_element(EQUIVALENTIDMETADATAS$16, 0);
                }
            }

            /**
             * Gets the "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Returns the first LanguageMetadatas live, or null when there is none.
                    target = (LanguageMetadatasDocument.LanguageMetadatas) get_store().find_element_user(LANGUAGEMETADATAS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LanguageMetadatas" element
             */
            public boolean isSetLanguageMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A nonzero count also guarantees that getLanguageMetadatas finds index 0.
                    return get_store().count_elements(LANGUAGEMETADATAS$18) != 0;
                }
            }

            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas) {
                // Singleton mode keeps one LanguageMetadatas and overwrites its content.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Each call adds one more LanguageMetadatas; repeated calls stack duplicates.
                    target = (LanguageMetadatasDocument.LanguageMetadatas) get_store().add_element_user(LANGUAGEMETADATAS$18);
                    return target;
                }
            }

            /**
             * Unsets the "LanguageMetadatas" element
             */
            public void unsetLanguageMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Leaves the other metadata groups of this OtherMetadata item untouched.
                    get_store().remove_element(LANGUAGEMETADATAS$18, 0);
                }
            }

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Index 0 PaymentCardMetadatas, or null when absent.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) get_store().find_element_user(PAYMENTCARDMETADATAS$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PaymentCardMetadatas" element
             */
            public boolean isSetPaymentCardMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once setPaymentCardMetadatas or addNewPaymentCardMetadatas has run,
                    // until the count drops back to zero.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$20) != 0;
                }
            }

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas) {
                // Copies into index 0, creating the PaymentCardMetadatas child first when needed.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Returns an empty PaymentCardMetadatas appended to this item.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas) get_store().add_element_user(PAYMENTCARDMETADATAS$20);
                    return target;
                }
            }

            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            public void unsetPaymentCardMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The removed PaymentCardMetadatas and its contents leave the tree together.
                    get_store().remove_element(PAYMENTCARDMETADATAS$20, 0);
                }
            }

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Live PaymentFormMetadatas at index 0, or null.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) get_store().find_element_user(PAYMENTFORMMETADATAS$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PaymentFormMetadatas" element
             */
            public boolean isSetPaymentFormMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only children named PaymentFormMetadatas, not PaymentCardMetadatas.
                    return get_store().count_elements(PAYMENTFORMMETADATAS$22) != 0;
                }
            }

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas) {
                // Creates or overwrites the single PaymentFormMetadatas.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // Appends without checking existing PaymentFormMetadatas.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas) get_store().add_element_user(PAYMENTFORMMETADATAS$22);
                    return target;
                }
            }

            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            public void unsetPaymentFormMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 only; a duplicate, if present, survives and becomes the first.
                    get_store().remove_element(PAYMENTFORMMETADATAS$22, 0);
                }
            }

            /**
             * Gets the "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // The first PriceMetadatas, or null when this item has none.
                    target = (PriceMetadatasDocument.PriceMetadatas) get_store().find_element_user(PRICEMETADATAS$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PriceMetadatas" element
             */
            public boolean isSetPriceMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Zero gives false; one or more gives true.
                    return get_store().count_elements(PRICEMETADATAS$24) != 0;
                }
            }

            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas) {
                // Reuses the existing PriceMetadatas when present, so its count is at most one
                // afterwards if it was at most one before.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // The appended PriceMetadatas starts empty.
                    target = (PriceMetadatasDocument.PriceMetadatas) get_store().add_element_user(PRICEMETADATAS$24);
                    return target;
                }
            }

            /**
             * Unsets the "PriceMetadatas" element
             */
            public void unsetPriceMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Orphans prior handles to the removed PriceMetadatas.
                    get_store().remove_element(PRICEMETADATAS$24, 0);
                }
            }

            /**
             * Gets the "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // Index 0 RuleMetadatas, or null when absent.
                    target = (RuleMetadatasDocument.RuleMetadatas) get_store().find_element_user(RULEMETADATAS$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RuleMetadatas" element
             */
            public boolean isSetRuleMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns true exactly when getRuleMetadatas would return non-null.
                    return get_store().count_elements(RULEMETADATAS$26) != 0;
                }
            }

            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas) {
                // Copies the argument's RuleMetadatas content into this item.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // Another call adds another RuleMetadatas; the getter keeps returning the
                    // first.
                    target = (RuleMetadatasDocument.RuleMetadatas) get_store().add_element_user(RULEMETADATAS$26);
                    return target;
                }
            }

            /**
             * Unsets the "RuleMetadatas" element
             */
            public void unsetRuleMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first RuleMetadatas child.
                    get_store().remove_element(RULEMETADATAS$26, 0);
                }
            }

            /**
             * Gets the "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Live StateProvMetadatas at index 0, or null.
                    target = (StateProvMetadatasDocument.StateProvMetadatas) get_store().find_element_user(STATEPROVMETADATAS$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "StateProvMetadatas" element
             */
            public boolean isSetStateProvMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts StateProvMetadatas children of this item only, not those under
                    // sibling items.
                    return get_store().count_elements(STATEPROVMETADATAS$28) != 0;
                }
            }

            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas) {
                // Creates the child when missing, then copies the argument into it.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Returns the newly appended, empty StateProvMetadatas.
                    target = (StateProvMetadatasDocument.StateProvMetadatas) get_store().add_element_user(STATEPROVMETADATAS$28);
                    return target;
                }
            }

            /**
             * Unsets the "StateProvMetadatas" element
             */
            public void unsetStateProvMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 removal; earlier handles become disconnected.
                    get_store().remove_element(STATEPROVMETADATAS$28, 0);
                }
            }

            /**
             * Gets the "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Index 0 ZoneMetadatas, or null.
                    target = (ZoneMetadatasDocument.ZoneMetadatas) get_store().find_element_user(ZONEMETADATAS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ZoneMetadatas" element
             */
            public boolean isSetZoneMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for a count of one or more.
                    return get_store().count_elements(ZONEMETADATAS$30) != 0;
                }
            }

            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas) {
                // Overwrites or creates the single ZoneMetadatas child.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Appends a ZoneMetadatas even when one is present.
                    target = (ZoneMetadatasDocument.ZoneMetadatas) get_store().add_element_user(ZONEMETADATAS$30);
                    return target;
                }
            }

            /**
             * Unsets the "ZoneMetadatas" element
             */
            public void unsetZoneMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ZoneMetadatas only.
                    get_store().remove_element(ZONEMETADATAS$30, 0);
                }
            }

            /**
             * Gets the "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Index 0 AddressMetadatas, or null when none is present.
                    target = (AddressMetadatasDocument.AddressMetadatas) get_store().find_element_user(ADDRESSMETADATAS$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AddressMetadatas" element
             */
            public boolean isSetAddressMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Test this before getAddressMetadatas when a null result is not wanted.
                    return get_store().count_elements(ADDRESSMETADATAS$32) != 0;
                }
            }

            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas) {
                // Copies into the existing AddressMetadatas, or into a newly created one when none
                // is present.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Appends the new, empty AddressMetadatas as the last child of that name in
                    // this item.
                    target = (AddressMetadatasDocument.AddressMetadatas) get_store().add_element_user(ADDRESSMETADATAS$32);
                    return target;
                }
            }

            /**
             * Unsets the "AddressMetadatas" element
             */
            public void unsetAddressMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AddressMetadatas. Any handle to it obtained earlier then
                    // fails in check_orphaned, like the other unset methods of this item.
                    get_store().remove_element(ADDRESSMETADATAS$32, 0);
                }
            }
        }
    }
}
