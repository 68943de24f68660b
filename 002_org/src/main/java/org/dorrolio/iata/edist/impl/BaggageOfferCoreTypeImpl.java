/*
 * Binds the three children of a baggage offer element, TotalPrice, ValidatingCarrier and
 * BagDetails, to typed Java accessors. Each call reaches the same shared XMLBeans store through
 * get_store, so every get, set, add and remove reads or changes the live XML tree. The nested impl
 * classes repeat that pattern one level down: BagDetails holds an indexed list of BagDetail, each
 * BagDetail holds a carrier, associations, bag groups, a disclosure and a Price, and Price and
 * TotalPrice each expose the same five pricing children. Methods that touch the store take
 * monitor() and call check_orphaned first, so a value that has been detached from its document
 * fails before the store is touched.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineDesigSimpleType;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.BagDisclosureType;
import org.dorrolio.iata.edist.BagOfferAssocType;
import org.dorrolio.iata.edist.BaggageOfferCoreType;
import org.dorrolio.iata.edist.CarryOnBagsDocument;
import org.dorrolio.iata.edist.CheckedBagsDocument;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

/**
 * An XML BaggageOfferCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageOfferCoreTypeImpl extends XmlComplexContentImpl implements BaggageOfferCoreType {
    /**
     * Serialization version for this bound value; the class keeps no XML content in instance
     * fields, all of it lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which ties this instance to its
     * type in the XMLBeans type system; no other setup happens here.
     */
    public BaggageOfferCoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names are matched on both the namespace and the local part, so a misspelt local name
     * makes finds return null and counts return zero instead of failing.
     */
    private static final QName TOTALPRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalPrice");
    private static final QName VALIDATINGCARRIER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ValidatingCarrier");
    private static final QName BAGDETAILS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagDetails");

    /**
     * Gets the "TotalPrice" element
     */
    public TotalPrice getTotalPrice() {
        // Locking monitor() serializes this read with any other access to the same document, and
        // check_orphaned throws if this value has been cut from its tree.
        synchronized (monitor()) {
            check_orphaned();
            TotalPrice target = null;
            // Index 0 picks the first TotalPrice child only; if the tree somehow holds two, later
            // ones are ignored by this getter.
            target = (TotalPrice) get_store().find_element_user(TOTALPRICE$0, 0);
            // A missing child yields null, so callers must test for null or call addNewTotalPrice
            // before using the result.
            if (target == null) {
                return null;
            }
            // The returned object is the live child in the tree, so changes made through it show
            // up in this element at once.
            return target;
        }
    }

    /**
     * Sets the "TotalPrice" element
     */
    public void setTotalPrice(TotalPrice totalPrice) {
        // The singleton kind is the single-element mode of the XMLBeans setter helper. It
        // overwrites the first TotalPrice, or adds one when none exists. It takes the monitor and
        // runs check_orphaned itself, which is why no synchronized block wraps the call.
        generatedSetterHelperImpl(totalPrice, TOTALPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalPrice" element
     */
    public TotalPrice addNewTotalPrice() {
        // Unlike setTotalPrice, this always appends: calling it twice leaves two TotalPrice
        // children, and getTotalPrice then returns the first of them.
        synchronized (monitor()) {
            check_orphaned();
            TotalPrice target = null;
            // The store creates the empty child and returns it, typed by the schema, so the cast
            // matches the TotalPrice binding.
            target = (TotalPrice) get_store().add_element_user(TOTALPRICE$0);
            return target;
        }
    }

    /**
     * Gets the "ValidatingCarrier" element
     */
    public String getValidatingCarrier() {
        // Reads the carrier as plain text; null means the element is absent, not that its text is
        // empty.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ValidatingCarrier child, at index 0, is consulted.
            target = (SimpleValue) get_store().find_element_user(VALIDATINGCARRIER$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as stored; no conversion or trimming is
            // done in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidatingCarrier" element
     */
    public AirlineDesigSimpleType xgetValidatingCarrier() {
        // Returns the typed XML view of the same child that getValidatingCarrier reads, or null
        // when absent; edits through it change the tree directly.
        synchronized (monitor()) {
            check_orphaned();
            AirlineDesigSimpleType target = null;
            target = (AirlineDesigSimpleType) get_store().find_element_user(VALIDATINGCARRIER$2, 0);
            return target;
        }
    }

    /**
     * True if has "ValidatingCarrier" element
     */
    public boolean isSetValidatingCarrier() {
        // Presence is decided by counting matching children, so any count of one or more reads as
        // true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATINGCARRIER$2) != 0;
        }
    }

    /**
     * Sets the "ValidatingCarrier" element
     */
    public void setValidatingCarrier(String validatingCarrier) {
        // Find-or-create: the first call on an offer without a carrier adds the element, and later
        // calls overwrite the text of that same element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATINGCARRIER$2, 0);
            // Adding only when the lookup returned null keeps at most one carrier created by this
            // setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATINGCARRIER$2);
            }
            // The string replaces the element's whole text content.
            target.setStringValue(validatingCarrier);
        }
    }

    /**
     * Sets (as xml) the "ValidatingCarrier" element
     */
    public void xsetValidatingCarrier(AirlineDesigSimpleType validatingCarrier) {
        // Same find-or-create path as setValidatingCarrier, but takes the typed value instead of a
        // string.
        synchronized (monitor()) {
            check_orphaned();
            AirlineDesigSimpleType target = null;
            target = (AirlineDesigSimpleType) get_store().find_element_user(VALIDATINGCARRIER$2, 0);
            if (target == null) {
                target = (AirlineDesigSimpleType) get_store().add_element_user(VALIDATINGCARRIER$2);
            }
            // set writes the argument's value into the stored element; the argument object itself
            // is not inserted into this tree.
            target.set(validatingCarrier);
        }
    }

    /**
     * Unsets the "ValidatingCarrier" element
     */
    public void unsetValidatingCarrier() {
        // Removes the first ValidatingCarrier child, after which isSetValidatingCarrier reports
        // false if that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATINGCARRIER$2, 0);
        }
    }

    /**
     * Gets the "BagDetails" element
     */
    public BagDetails getBagDetails() {
        // Returns the live BagDetails container or null; its BagDetail list is reached through the
        // returned object.
        synchronized (monitor()) {
            check_orphaned();
            BagDetails target = null;
            target = (BagDetails) get_store().find_element_user(BAGDETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BagDetails" element
     */
    public boolean isSetBagDetails() {
        // True when at least one BagDetails child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAGDETAILS$4) != 0;
        }
    }

    /**
     * Sets the "BagDetails" element
     */
    public void setBagDetails(BagDetails bagDetails) {
        // The singleton kind replaces the first BagDetails, or adds one when absent.
        generatedSetterHelperImpl(bagDetails, BAGDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BagDetails" element
     */
    public BagDetails addNewBagDetails() {
        // Appends a fresh, empty BagDetails even when one already exists, so getBagDetails keeps
        // returning the older first one.
        synchronized (monitor()) {
            check_orphaned();
            BagDetails target = null;
            target = (BagDetails) get_store().add_element_user(BAGDETAILS$4);
            return target;
        }
    }

    /**
     * Unsets the "BagDetails" element
     */
    public void unsetBagDetails() {
        // Removing the container drops its whole subtree, so every BagDetail inside it goes too.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BAGDETAILS$4, 0);
        }
    }

/**
 * An XML BagDetails(@http://www.dorrolio.org/IATA/EDIST).
 */
public static class BagDetailsImpl extends XmlComplexContentImpl implements BagDetails {
    /**
     * Serialization version for the BagDetails binding; its content also lives only in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, as the outer constructor does.
     */
    public BagDetailsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the repeating BagDetail children; every list method below uses it as both the name
     * filter and the index space.
     */
    private static final QName BAGDETAIL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagDetail");

    /**
     * Gets array of all "BagDetail" elements
     */
    public BagDetail[] getBagDetailArray() {
        // Builds a snapshot array of the current BagDetail children under the lock.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child to the list in document order, so array index
            // k is the k-th BagDetail in the XML.
            get_store().find_all_element_users(BAGDETAIL$0, targetList);
            // The array is sized from the list, so a container with no BagDetail gives a
            // zero-length array, never null.
            BagDetail[] result = new BagDetail[targetList.size()];
            targetList.toArray(result);
            // The array is new, but each entry is a live child: editing an entry edits the tree,
            // while adding or removing children later does not change this array.
            return result;
        }
    }

    /**
     * Gets ith "BagDetail" element
     */
    public BagDetail getBagDetailArray(int i) {
        // Index i counts only BagDetail children, starting at 0.
        synchronized (monitor()) {
            check_orphaned();
            BagDetail target = null;
            target = (BagDetail) get_store().find_element_user(BAGDETAIL$0, i);
            if (target == null) {
                // A null lookup means there is no i-th child; with two entries, i = 2 finds
                // nothing and ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BagDetail" element
     */
    public int sizeOfBagDetailArray() {
        // Gives the valid index range for the indexed methods: 0 up to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAGDETAIL$0);
        }
    }

    /**
     * Sets array of all "BagDetail" element
     */
    public void setBagDetailArray(BagDetail[] bagDetailArray) {
        // Replaces the whole BagDetail sequence with the array's contents; with three children and
        // an array of two, two children remain afterwards.
        check_orphaned();
        arraySetterHelper(bagDetailArray, BAGDETAIL$0);
    }

    /**
     * Sets ith "BagDetail" element
     */
    public void setBagDetailArray(int i, BagDetail bagDetail) {
        // The array-item kind overwrites the BagDetail already at index i and throws
        // IndexOutOfBoundsException when there is none, so it never grows the list. New entries
        // come only from insertNewBagDetail or addNewBagDetail.
        generatedSetterHelperImpl(bagDetail, BAGDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BagDetail" element
     */
    public BagDetail insertNewBagDetail(int i) {
        // Creates an empty child at position i among the BagDetail siblings; with three children,
        // inserting at 1 moves the old entries 1 and 2 to 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            BagDetail target = null;
            target = (BagDetail) get_store().insert_element_user(BAGDETAIL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BagDetail" element
     */
    public BagDetail addNewBagDetail() {
        // Appends after the last BagDetail, so the new child's index equals the size before the
        // call.
        synchronized (monitor()) {
            check_orphaned();
            BagDetail target = null;
            target = (BagDetail) get_store().add_element_user(BAGDETAIL$0);
            return target;
        }
    }

    /**
     * Removes the ith "BagDetail" element
     */
    public void removeBagDetail(int i) {
        // Removes the i-th child; every later BagDetail moves down by one index, so loops that
        // remove by index should run from the end.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BAGDETAIL$0, i);
        }
    }

    /**
     * An XML BagDetail(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class BagDetailImpl extends XmlComplexContentImpl
                                      implements BagDetail {
        /**
         * Serialization version for one BagDetail entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class.
         */
        public BagDetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These QName keys are private to BagDetailImpl, so their suffixes can repeat numbers used
         * in the outer class without clashing.
         */
        private static final QName VALIDATINGCARRIER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ValidatingCarrier");
        private static final QName ASSOCIATIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        private static final QName CHECKEDBAGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBags");
        private static final QName CARRYONBAGS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnBags");
        private static final QName DISCLOSURE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Disclosure");
        private static final QName PRICE$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Price");

        /**
         * Gets the "ValidatingCarrier" element
         */
        public String getValidatingCarrier() {
            // Reads the entry's carrier text, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses this entry's own key, so each BagDetail carries its own carrier independent
                // of the one on the outer offer.
                target = (SimpleValue) get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidatingCarrier" element
         */
        public AirlineDesigSimpleType xgetValidatingCarrier() {
            // Typed view of the same child, or null; no isSet or unset pair is offered for this
            // entry's carrier, unlike the outer one.
            synchronized (monitor()) {
                check_orphaned();
                AirlineDesigSimpleType target = null;
                target = (AirlineDesigSimpleType) get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidatingCarrier" element
         */
        public void setValidatingCarrier(String validatingCarrier) {
            // Find-or-create, as on the outer offer: adds the carrier the first time, then
            // overwrites its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALIDATINGCARRIER$0);
                }
                target.setStringValue(validatingCarrier);
            }
        }

        /**
         * Sets (as xml) the "ValidatingCarrier" element
         */
        public void xsetValidatingCarrier(AirlineDesigSimpleType validatingCarrier) {
            // Typed setter with the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                AirlineDesigSimpleType target = null;
                target = (AirlineDesigSimpleType) get_store().find_element_user(VALIDATINGCARRIER$0, 0);
                if (target == null) {
                    target = (AirlineDesigSimpleType) get_store().add_element_user(VALIDATINGCARRIER$0);
                }
                // Writes the argument's value into the stored element rather than attaching the
                // argument.
                target.set(validatingCarrier);
            }
        }

        /**
         * Gets the "Associations" element
         */
        public BagOfferAssocType getAssociations() {
            // Returns the live Associations child or null.
            synchronized (monitor()) {
                check_orphaned();
                BagOfferAssocType target = null;
                target = (BagOfferAssocType) get_store().find_element_user(ASSOCIATIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Associations" element
         */
        public boolean isSetAssociations() {
            // True when one or more Associations children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSOCIATIONS$2) != 0;
            }
        }

        /**
         * Sets the "Associations" element
         */
        public void setAssociations(BagOfferAssocType associations) {
            // The singleton kind overwrites the first Associations, or adds one when absent.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Associations" element
         */
        public BagOfferAssocType addNewAssociations() {
            // Appends even when Associations already exists; getAssociations still returns the
            // first.
            synchronized (monitor()) {
                check_orphaned();
                BagOfferAssocType target = null;
                target = (BagOfferAssocType) get_store().add_element_user(ASSOCIATIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "Associations" element
         */
        public void unsetAssociations() {
            // Removes the first Associations child only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSOCIATIONS$2, 0);
            }
        }

        /**
         * Gets the "CheckedBags" element
         */
        public CheckedBagsDocument.CheckedBags getCheckedBags() {
            // Returns the live CheckedBags group, typed by its own document binding, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                CheckedBagsDocument.CheckedBags target = null;
                target = (CheckedBagsDocument.CheckedBags) get_store().find_element_user(CHECKEDBAGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CheckedBags" element
         */
        public boolean isSetCheckedBags() {
            // Presence test by count, as for the other optional children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHECKEDBAGS$4) != 0;
            }
        }

        /**
         * Sets the "CheckedBags" element
         */
        public void setCheckedBags(CheckedBagsDocument.CheckedBags checkedBags) {
            // The singleton kind writes over the first CheckedBags, or adds one when there is
            // none.
            generatedSetterHelperImpl(checkedBags, CHECKEDBAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CheckedBags" element
         */
        public CheckedBagsDocument.CheckedBags addNewCheckedBags() {
            // Always appends a new empty CheckedBags, whatever is already there.
            synchronized (monitor()) {
                check_orphaned();
                CheckedBagsDocument.CheckedBags target = null;
                target = (CheckedBagsDocument.CheckedBags) get_store().add_element_user(CHECKEDBAGS$4);
                return target;
            }
        }

        /**
         * Unsets the "CheckedBags" element
         */
        public void unsetCheckedBags() {
            // Removes the first CheckedBags and its contents.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHECKEDBAGS$4, 0);
            }
        }

        /**
         * Gets the "CarryOnBags" element
         */
        public CarryOnBagsDocument.CarryOnBags getCarryOnBags() {
            // Returns the live CarryOnBags group or null.
            synchronized (monitor()) {
                check_orphaned();
                CarryOnBagsDocument.CarryOnBags target = null;
                target = (CarryOnBagsDocument.CarryOnBags) get_store().find_element_user(CARRYONBAGS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CarryOnBags" element
         */
        public boolean isSetCarryOnBags() {
            // True when the entry has at least one CarryOnBags.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CARRYONBAGS$6) != 0;
            }
        }

        /**
         * Sets the "CarryOnBags" element
         */
        public void setCarryOnBags(CarryOnBagsDocument.CarryOnBags carryOnBags) {
            // Overwrites the first CarryOnBags or adds one when absent.
            generatedSetterHelperImpl(carryOnBags, CARRYONBAGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CarryOnBags" element
         */
        public CarryOnBagsDocument.CarryOnBags addNewCarryOnBags() {
            // Appends a new empty CarryOnBags even if one exists.
            synchronized (monitor()) {
                check_orphaned();
                CarryOnBagsDocument.CarryOnBags target = null;
                target = (CarryOnBagsDocument.CarryOnBags) get_store().add_element_user(CARRYONBAGS$6);
                return target;
            }
        }

        /**
         * Unsets the "CarryOnBags" element
         */
        public void unsetCarryOnBags() {
            // Removes the first CarryOnBags with its contents.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARRYONBAGS$6, 0);
            }
        }

        /**
         * Gets the "Disclosure" element
         */
        public BagDisclosureType getDisclosure() {
            // Returns the live Disclosure or null.
            synchronized (monitor()) {
                check_orphaned();
                BagDisclosureType target = null;
                target = (BagDisclosureType) get_store().find_element_user(DISCLOSURE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Disclosure" element
         */
        public boolean isSetDisclosure() {
            // True when one or more Disclosure children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISCLOSURE$8) != 0;
            }
        }

        /**
         * Sets the "Disclosure" element
         */
        public void setDisclosure(BagDisclosureType disclosure) {
            // Overwrites the first Disclosure, or adds one when absent.
            generatedSetterHelperImpl(disclosure, DISCLOSURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Disclosure" element
         */
        public BagDisclosureType addNewDisclosure() {
            // Appends a fresh Disclosure regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                BagDisclosureType target = null;
                target = (BagDisclosureType) get_store().add_element_user(DISCLOSURE$8);
                return target;
            }
        }

        /**
         * Unsets the "Disclosure" element
         */
        public void unsetDisclosure() {
            // Drops the first Disclosure child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISCLOSURE$8, 0);
            }
        }

        /**
         * Gets the "Price" element
         */
        public Price getPrice() {
            // Returns this entry's live Price, a PriceImpl-bound value, or null.
            synchronized (monitor()) {
                check_orphaned();
                Price target = null;
                target = (Price) get_store().find_element_user(PRICE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice() {
            // True when at least one Price exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICE$10) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(Price price) {
            // Overwrites the first Price or adds it; the old pricing children inside it are
            // replaced along with it.
            generatedSetterHelperImpl(price, PRICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public Price addNewPrice() {
            // Appends an empty Price whose pricing children are then filled through the methods of
            // PriceImpl.
            synchronized (monitor()) {
                check_orphaned();
                Price target = null;
                target = (Price) get_store().add_element_user(PRICE$10);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice() {
            // Removes the first Price and every pricing child under it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRICE$10, 0);
            }
        }

        /**
         * An XML Price(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PriceImpl extends XmlComplexContentImpl implements Price {
            /**
             * Serialization version for the per-entry Price binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the base class.
             */
            public PriceImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The five pricing children share one accessor shape; each is found by its own key,
             * and this class does not stop several being set at once.
             */
            private static final QName AWARDPRICING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
            private static final QName COMBINATIONPRICING$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
            private static final QName DETAILCURRENCYPRICE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
            private static final QName ENCODEDCURRENCYPRICE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
            private static final QName SIMPLECURRENCYPRICE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");

            /**
             * Gets the "AwardPricing" element
             */
            public AwardPriceUnitType getAwardPricing() {
                // Returns the live AwardPricing or null.
                synchronized (monitor()) {
                    check_orphaned();
                    AwardPriceUnitType target = null;
                    target = (AwardPriceUnitType) get_store().find_element_user(AWARDPRICING$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AwardPricing" element
             */
            public boolean isSetAwardPricing() {
                // True when one or more AwardPricing children exist.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AWARDPRICING$0) != 0;
                }
            }

            /**
             * Sets the "AwardPricing" element
             */
            public void setAwardPricing(AwardPriceUnitType awardPricing) {
                // Overwrites the first AwardPricing or adds one; other pricing children are left
                // as they are.
                generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AwardPricing" element
             */
            public AwardPriceUnitType addNewAwardPricing() {
                // Appends an empty AwardPricing even when one already exists.
                synchronized (monitor()) {
                    check_orphaned();
                    AwardPriceUnitType target = null;
                    target = (AwardPriceUnitType) get_store().add_element_user(AWARDPRICING$0);
                    return target;
                }
            }

            /**
             * Unsets the "AwardPricing" element
             */
            public void unsetAwardPricing() {
                // Removes the first AwardPricing.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AWARDPRICING$0, 0);
                }
            }

            /**
             * Gets the "CombinationPricing" element
             */
            public CombinationPriceType getCombinationPricing() {
                // Returns the live CombinationPricing or null.
                synchronized (monitor()) {
                    check_orphaned();
                    CombinationPriceType target = null;
                    target = (CombinationPriceType) get_store().find_element_user(COMBINATIONPRICING$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CombinationPricing" element
             */
            public boolean isSetCombinationPricing() {
                // Count-based presence test for CombinationPricing.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMBINATIONPRICING$2) != 0;
                }
            }

            /**
             * Sets the "CombinationPricing" element
             */
            public void setCombinationPricing(CombinationPriceType combinationPricing) {
                // Overwrites or adds the first CombinationPricing without touching the other four.
                generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CombinationPricing" element
             */
            public CombinationPriceType addNewCombinationPricing() {
                // Appends a new CombinationPricing regardless of existing ones.
                synchronized (monitor()) {
                    check_orphaned();
                    CombinationPriceType target = null;
                    target = (CombinationPriceType) get_store().add_element_user(COMBINATIONPRICING$2);
                    return target;
                }
            }

            /**
             * Unsets the "CombinationPricing" element
             */
            public void unsetCombinationPricing() {
                // Removes the first CombinationPricing.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMBINATIONPRICING$2, 0);
                }
            }

            /**
             * Gets the "DetailCurrencyPrice" element
             */
            public DetailCurrencyPriceType getDetailCurrencyPrice() {
                // Returns the live DetailCurrencyPrice or null.
                synchronized (monitor()) {
                    check_orphaned();
                    DetailCurrencyPriceType target = null;
                    target = (DetailCurrencyPriceType) get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DetailCurrencyPrice" element
             */
            public boolean isSetDetailCurrencyPrice() {
                // True when at least one DetailCurrencyPrice exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
                }
            }

            /**
             * Sets the "DetailCurrencyPrice" element
             */
            public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice) {
                // Overwrites the first DetailCurrencyPrice or adds one.
                generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DetailCurrencyPrice" element
             */
            public DetailCurrencyPriceType addNewDetailCurrencyPrice() {
                // Always appends a new empty DetailCurrencyPrice.
                synchronized (monitor()) {
                    check_orphaned();
                    DetailCurrencyPriceType target = null;
                    target = (DetailCurrencyPriceType) get_store().add_element_user(DETAILCURRENCYPRICE$4);
                    return target;
                }
            }

            /**
             * Unsets the "DetailCurrencyPrice" element
             */
            public void unsetDetailCurrencyPrice() {
                // Removes the first DetailCurrencyPrice.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
                }
            }

            /**
             * Gets the "EncodedCurrencyPrice" element
             */
            public EncodedPriceType getEncodedCurrencyPrice() {
                // Returns the live EncodedCurrencyPrice or null.
                synchronized (monitor()) {
                    check_orphaned();
                    EncodedPriceType target = null;
                    target = (EncodedPriceType) get_store().find_element_user(ENCODEDCURRENCYPRICE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EncodedCurrencyPrice" element
             */
            public boolean isSetEncodedCurrencyPrice() {
                // Count-based presence test for EncodedCurrencyPrice.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENCODEDCURRENCYPRICE$6) != 0;
                }
            }

            /**
             * Sets the "EncodedCurrencyPrice" element
             */
            public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice) {
                // Overwrites the first EncodedCurrencyPrice or adds one.
                generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EncodedCurrencyPrice" element
             */
            public EncodedPriceType addNewEncodedCurrencyPrice() {
                // Appends an empty EncodedCurrencyPrice even when one exists.
                synchronized (monitor()) {
                    check_orphaned();
                    EncodedPriceType target = null;
                    target = (EncodedPriceType) get_store().add_element_user(ENCODEDCURRENCYPRICE$6);
                    return target;
                }
            }

            /**
             * Unsets the "EncodedCurrencyPrice" element
             */
            public void unsetEncodedCurrencyPrice() {
                // Removes the first EncodedCurrencyPrice.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENCODEDCURRENCYPRICE$6, 0);
                }
            }

            /**
             * Gets the "SimpleCurrencyPrice" element
             */
            public SimpleCurrencyPriceType getSimpleCurrencyPrice() {
                // Returns the live SimpleCurrencyPrice or null; here its key has suffix 8, while
                // TotalPriceImpl uses 4 for the same name.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleCurrencyPriceType target = null;
                    target = (SimpleCurrencyPriceType) get_store().find_element_user(SIMPLECURRENCYPRICE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SimpleCurrencyPrice" element
             */
            public boolean isSetSimpleCurrencyPrice() {
                // True when one or more SimpleCurrencyPrice children exist.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SIMPLECURRENCYPRICE$8) != 0;
                }
            }

            /**
             * Sets the "SimpleCurrencyPrice" element
             */
            public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice) {
                // Overwrites the first SimpleCurrencyPrice or adds one.
                generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SimpleCurrencyPrice" element
             */
            public SimpleCurrencyPriceType addNewSimpleCurrencyPrice() {
                // Appends a new empty SimpleCurrencyPrice regardless.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleCurrencyPriceType target = null;
                    target = (SimpleCurrencyPriceType) get_store().add_element_user(SIMPLECURRENCYPRICE$8);
                    return target;
                }
            }

            /**
             * Unsets the "SimpleCurrencyPrice" element
             */
            public void unsetSimpleCurrencyPrice() {
                // Removes the first SimpleCurrencyPrice.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SIMPLECURRENCYPRICE$8, 0);
                }
            }
        }
    }
}
/**
 * An XML TotalPrice(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public static class TotalPriceImpl extends XmlComplexContentImpl implements TotalPrice {
    /**
     * Serialization version for the TotalPrice binding used by getTotalPrice on the outer offer.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class.
     */
    public TotalPriceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same five pricing names as PriceImpl, declared in a different order, with
     * SimpleCurrencyPrice third; the keys are private, so the two classes keep separate numbering.
     */
    private static final QName AWARDPRICING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
    private static final QName COMBINATIONPRICING$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
    private static final QName SIMPLECURRENCYPRICE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
    private static final QName DETAILCURRENCYPRICE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
    private static final QName ENCODEDCURRENCYPRICE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");

    /**
     * Gets the "AwardPricing" element
     */
    public AwardPriceUnitType getAwardPricing() {
        // Returns the live AwardPricing of the total or null.
        synchronized (monitor()) {
            check_orphaned();
            AwardPriceUnitType target = null;
            target = (AwardPriceUnitType) get_store().find_element_user(AWARDPRICING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AwardPricing" element
     */
    public boolean isSetAwardPricing() {
        // True when at least one AwardPricing exists on the total.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWARDPRICING$0) != 0;
        }
    }

    /**
     * Sets the "AwardPricing" element
     */
    public void setAwardPricing(AwardPriceUnitType awardPricing) {
        // Overwrites the first AwardPricing on the total or adds one.
        generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AwardPricing" element
     */
    public AwardPriceUnitType addNewAwardPricing() {
        // Appends an empty AwardPricing even when one is already present.
        synchronized (monitor()) {
            check_orphaned();
            AwardPriceUnitType target = null;
            target = (AwardPriceUnitType) get_store().add_element_user(AWARDPRICING$0);
            return target;
        }
    }

    /**
     * Unsets the "AwardPricing" element
     */
    public void unsetAwardPricing() {
        // Removes the first AwardPricing from the total.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AWARDPRICING$0, 0);
        }
    }

    /**
     * Gets the "CombinationPricing" element
     */
    public CombinationPriceType getCombinationPricing() {
        // Returns the live CombinationPricing of the total or null.
        synchronized (monitor()) {
            check_orphaned();
            CombinationPriceType target = null;
            target = (CombinationPriceType) get_store().find_element_user(COMBINATIONPRICING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CombinationPricing" element
     */
    public boolean isSetCombinationPricing() {
        // Count-based presence test for the total's CombinationPricing.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMBINATIONPRICING$2) != 0;
        }
    }

    /**
     * Sets the "CombinationPricing" element
     */
    public void setCombinationPricing(CombinationPriceType combinationPricing) {
        // Overwrites or adds the first CombinationPricing; the other pricing children stay.
        generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CombinationPricing" element
     */
    public CombinationPriceType addNewCombinationPricing() {
        // Always appends a new CombinationPricing.
        synchronized (monitor()) {
            check_orphaned();
            CombinationPriceType target = null;
            target = (CombinationPriceType) get_store().add_element_user(COMBINATIONPRICING$2);
            return target;
        }
    }

    /**
     * Unsets the "CombinationPricing" element
     */
    public void unsetCombinationPricing() {
        // Removes the first CombinationPricing from the total.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMBINATIONPRICING$2, 0);
        }
    }

    /**
     * Gets the "SimpleCurrencyPrice" element
     */
    public SimpleCurrencyPriceType getSimpleCurrencyPrice() {
        // Returns the live SimpleCurrencyPrice of the total or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            target = (SimpleCurrencyPriceType) get_store().find_element_user(SIMPLECURRENCYPRICE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SimpleCurrencyPrice" element
     */
    public boolean isSetSimpleCurrencyPrice() {
        // True when one or more SimpleCurrencyPrice children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIMPLECURRENCYPRICE$4) != 0;
        }
    }

    /**
     * Sets the "SimpleCurrencyPrice" element
     */
    public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice) {
        // Overwrites the first SimpleCurrencyPrice or adds one.
        generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SimpleCurrencyPrice" element
     */
    public SimpleCurrencyPriceType addNewSimpleCurrencyPrice() {
        // Appends an empty SimpleCurrencyPrice regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            target = (SimpleCurrencyPriceType) get_store().add_element_user(SIMPLECURRENCYPRICE$4);
            return target;
        }
    }

    /**
     * Unsets the "SimpleCurrencyPrice" element
     */
    public void unsetSimpleCurrencyPrice() {
        // Removes the first SimpleCurrencyPrice from the total.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIMPLECURRENCYPRICE$4, 0);
        }
    }

    /**
     * Gets the "DetailCurrencyPrice" element
     */
    public DetailCurrencyPriceType getDetailCurrencyPrice() {
        // Returns the live DetailCurrencyPrice of the total or null.
        synchronized (monitor()) {
            check_orphaned();
            DetailCurrencyPriceType target = null;
            target = (DetailCurrencyPriceType) get_store().find_element_user(DETAILCURRENCYPRICE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DetailCurrencyPrice" element
     */
    public boolean isSetDetailCurrencyPrice() {
        // True when at least one DetailCurrencyPrice exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETAILCURRENCYPRICE$6) != 0;
        }
    }

    /**
     * Sets the "DetailCurrencyPrice" element
     */
    public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice) {
        // Overwrites the first DetailCurrencyPrice or adds one.
        generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DetailCurrencyPrice" element
     */
    public DetailCurrencyPriceType addNewDetailCurrencyPrice() {
        // Always appends a new empty DetailCurrencyPrice.
        synchronized (monitor()) {
            check_orphaned();
            DetailCurrencyPriceType target = null;
            target = (DetailCurrencyPriceType) get_store().add_element_user(DETAILCURRENCYPRICE$6);
            return target;
        }
    }

    /**
     * Unsets the "DetailCurrencyPrice" element
     */
    public void unsetDetailCurrencyPrice() {
        // Removes the first DetailCurrencyPrice from the total.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAILCURRENCYPRICE$6, 0);
        }
    }

    /**
     * Gets the "EncodedCurrencyPrice" element
     */
    public EncodedPriceType getEncodedCurrencyPrice() {
        // Returns the live EncodedCurrencyPrice of the total or null.
        synchronized (monitor()) {
            check_orphaned();
            EncodedPriceType target = null;
            target = (EncodedPriceType) get_store().find_element_user(ENCODEDCURRENCYPRICE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncodedCurrencyPrice" element
     */
    public boolean isSetEncodedCurrencyPrice() {
        // Count-based presence test for the total's EncodedCurrencyPrice.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCODEDCURRENCYPRICE$8) != 0;
        }
    }

    /**
     * Sets the "EncodedCurrencyPrice" element
     */
    public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice) {
        // Overwrites the first EncodedCurrencyPrice or adds one.
        generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncodedCurrencyPrice" element
     */
    public EncodedPriceType addNewEncodedCurrencyPrice() {
        // Appends an empty EncodedCurrencyPrice even when one exists.
        synchronized (monitor()) {
            check_orphaned();
            EncodedPriceType target = null;
            target = (EncodedPriceType) get_store().add_element_user(ENCODEDCURRENCYPRICE$8);
            return target;
        }
    }

    /**
     * Unsets the "EncodedCurrencyPrice" element
     */
    public void unsetEncodedCurrencyPrice() {
        // Removes the first EncodedCurrencyPrice from the total.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCODEDCURRENCYPRICE$8, 0);
        }
    }
}
}
