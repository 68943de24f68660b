/*
 * Maps an XML complex type onto Java objects backed by an XMLBeans store: the outer type holds a
 * repeating OrderItem element, and each OrderItem holds optional child elements, a refs list
 * attribute, an action type value that carries a Context attribute, and an inventory guarantee
 * with its own ID and time limits. No data sits in Java fields. Every accessor looks up children
 * or attributes in the shared store by a QName constant, under the object's monitor, after
 * check_orphaned confirms the object is still attached to its document. Objects returned by
 * getters and addNew methods are live children, so editing them edits the document.
 * Single-occurrence children are always addressed at index 0, and repeating OrderItem children by
 * a zero-based position.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.BaggageItemType;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DisclosuresDocument;
import org.dorrolio.iata.edist.FlightItemType;
import org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderItemActionSimpleType;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.OrderItemDetailsDocument;
import org.dorrolio.iata.edist.OrderItemRepriceType;
import org.dorrolio.iata.edist.OrderItemTimeLimitsType;
import org.dorrolio.iata.edist.OrderPenaltyType;
import org.dorrolio.iata.edist.OtherItemType;
import org.dorrolio.iata.edist.SeatItemDocument;
import org.dorrolio.iata.edist.UniqueStringIDSimpleType;

/**
 * An XML OrderItemRepriceType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class OrderItemRepriceTypeImpl extends XmlComplexContentImpl implements OrderItemRepriceType {

    private static final long serialVersionUID = 1L;
    /**
     * The store matches OrderItem children by this exact namespace and local name, so changing
     * either string makes the OrderItem children of existing documents invisible to every method
     * of the outer type.
     */
    private static final javax.xml.namespace.QName ORDERITEM =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItem");

    /**
     * The XMLBeans type system supplies the schema type when it creates an instance while parsing
     * or through a factory; the constructor only forwards it, because all content lives in the
     * store attached to the object.
     */
    public OrderItemRepriceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every OrderItem child into a list, then copies the list into a typed array sized
     * from it; for example, three OrderItem children give an array of length 3 in document order,
     * and none gives an empty array rather than null. The array itself is a snapshot, but its
     * elements are the live children.
     */
    @Override
    public OrderItemRepriceType.OrderItem[] getOrderItemArray() {
        // The lock covers both the find and the copy, so no code synchronizing on the same monitor
        // can add or remove an OrderItem between sizing the array and filling it.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading a store that no longer belongs to
            // it.
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERITEM, targetList);
            final OrderItemRepriceType.OrderItem[] result = new OrderItemRepriceType.OrderItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the OrderItem at zero-based position i. The store yields null for a position past
     * the end, and that null becomes IndexOutOfBoundsException; with three items, i=2 returns the
     * last one and i=3 throws.
     */
    @Override
    public OrderItemRepriceType.OrderItem getOrderItemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderItemRepriceType.OrderItem target = null;
            target = (OrderItemRepriceType.OrderItem) get_store().find_element_user(ORDERITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the OrderItem children directly in the store without building an array, which suits
     * loops that only need the bound.
     */
    @Override
    public int sizeOfOrderItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERITEM);
        }
    }

    /**
     * Replaces the entire set of OrderItem children with the contents of the given array by
     * delegating to the base-class arraySetterHelper, after first checking that this object is
     * still attached.
     */
    @Override
    public void setOrderItemArray(final OrderItemRepriceType.OrderItem[] orderItemArray) {
        check_orphaned();
        arraySetterHelper(orderItemArray, ORDERITEM);
    }

    /**
     * KIND_SETTERHELPER_ARRAYITEM tells the helper that position i must already exist, so this
     * overwrites an existing item rather than growing the sequence; use insertNewOrderItem or
     * addNewOrderItem to add one.
     */
    @Override
    public void setOrderItemArray(final int i, final OrderItemRepriceType.OrderItem orderItem) {
        generatedSetterHelperImpl(orderItem, ORDERITEM, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty OrderItem at position i and returns it for filling. Items already at i and
     * after it shift up by one: inserting at 1 among A, B, C gives A, new, B, C.
     */
    @Override
    public OrderItemRepriceType.OrderItem insertNewOrderItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderItemRepriceType.OrderItem target = null;
            target = (OrderItemRepriceType.OrderItem) get_store().insert_element_user(ORDERITEM, i);
            return target;
        }
    }

    /**
     * Appends a new, empty OrderItem after the existing ones and returns the live child. This is
     * the usual way to build the list, with the item's children filled in after the call.
     */
    @Override
    public OrderItemRepriceType.OrderItem addNewOrderItem() {
        synchronized (monitor()) {
            check_orphaned();
            OrderItemRepriceType.OrderItem target = null;
            target = (OrderItemRepriceType.OrderItem) get_store().add_element_user(ORDERITEM);
            return target;
        }
    }

    /**
     * Removing position i shifts every later item down by one, so a loop that removes several
     * items by index should run from the highest index to the lowest.
     */
    @Override
    public void removeOrderItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERITEM, i);
        }
    }

    /**
     * An XML OrderItem(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class OrderItemImpl extends XmlComplexContentImpl implements OrderItemRepriceType.OrderItem {

        private static final long serialVersionUID = 1L;
        /**
         * Child element names of an OrderItem, all in the EDIST namespace. Each constant drives
         * one group of accessors below, and those accessors address index 0 because each child is
         * handled as a single occurrence.
         */
        private static final javax.xml.namespace.QName ORDERITEMID =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
        private static final javax.xml.namespace.QName ASSOCIATIONS =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        private static final javax.xml.namespace.QName BAGGAGEITEM =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageItem");
        private static final javax.xml.namespace.QName FLIGHTITEM =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightItem");
        private static final javax.xml.namespace.QName OTHERITEM =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherItem");
        private static final javax.xml.namespace.QName SEATITEM =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatItem");
        private static final javax.xml.namespace.QName INVENTORYGUARANTEE =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
        private static final javax.xml.namespace.QName DISCLOSURES =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");
        private static final javax.xml.namespace.QName TIMELIMITS =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimeLimits");
        private static final javax.xml.namespace.QName ITEMSTATUS =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ItemStatus");
        private static final javax.xml.namespace.QName PENALTY =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Penalty");
        private static final javax.xml.namespace.QName ORDERITEMDETAILS =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemDetails");
        private static final javax.xml.namespace.QName ACTIONTYPE =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
        /**
         * The empty namespace makes this an unqualified attribute name rather than an element
         * name, which is why only the attribute calls find_attribute_user, add_attribute_user and
         * remove_attribute use it.
         */
        private static final javax.xml.namespace.QName REFS = new javax.xml.namespace.QName("", "refs");

        /**
         * Only forwards the schema type; the item's children and the refs attribute are all read
         * from the store on each call.
         */
        public OrderItemImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first OrderItemID child, or null when it is absent. This child has no isSet
         * or unset method here, so a null check is the way to test for it.
         */
        @Override
        public ItemIDType getOrderItemID() {
            synchronized (monitor()) {
                check_orphaned();
                ItemIDType target = null;
                target = (ItemIDType) get_store().find_element_user(ORDERITEMID, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * With the singleton kind, the helper reuses the child at index 0 or creates it when it is
         * missing, then sets its content from the argument. Calling it twice leaves one element
         * holding the second value.
         */
        @Override
        public void setOrderItemID(final ItemIDType orderItemID) {
            generatedSetterHelperImpl(orderItemID, ORDERITEMID, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a fresh OrderItemID without looking for an existing one. After two calls there
         * are two such elements and getOrderItemID still returns the first, so replacing a value
         * goes through setOrderItemID instead.
         */
        @Override
        public ItemIDType addNewOrderItemID() {
            synchronized (monitor()) {
                check_orphaned();
                ItemIDType target = null;
                target = (ItemIDType) get_store().add_element_user(ORDERITEMID);
                return target;
            }
        }

        /**
         * Follows the same lookup as every single-child getter below: it takes the element at
         * index 0 under the given name, or returns null when no such element exists.
         */
        @Override
        public OrderItemAssociationType getAssociations() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemAssociationType target = null;
                target = (OrderItemAssociationType) get_store().find_element_user(ASSOCIATIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for presence by counting elements instead of fetching one, so an Associations
         * element that is present but empty still counts as set.
         */
        @Override
        public boolean isSetAssociations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSOCIATIONS) != 0;
            }
        }

        @Override
        public void setAssociations(final OrderItemAssociationType associations) {
            // Goes through the singleton helper like the other single-child setters, so it never
            // leaves more than the one element it writes at index 0.
            generatedSetterHelperImpl(associations, ASSOCIATIONS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns the new child empty; the caller fills it in. It is appended even when an
         * Associations element already exists.
         */
        @Override
        public OrderItemAssociationType addNewAssociations() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemAssociationType target = null;
                target = (OrderItemAssociationType) get_store().add_element_user(ASSOCIATIONS);
                return target;
            }
        }

        /**
         * Removes the element at index 0. When presence is unknown, call isSetAssociations first.
         */
        @Override
        public void unsetAssociations() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSOCIATIONS, 0);
            }
        }

        /**
         * The baggage, flight, other and seat item children are each kept independently. Setting
         * or adding one of them does not clear the others, and each has its own isSet and unset
         * methods.
         */
        @Override
        public BaggageItemType getBaggageItem() {
            synchronized (monitor()) {
                check_orphaned();
                BaggageItemType target = null;
                target = (BaggageItemType) get_store().find_element_user(BAGGAGEITEM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetBaggageItem() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero means absent. Any higher count, including more than one after
                // repeated addNewBaggageItem calls, reads as set.
                return get_store().count_elements(BAGGAGEITEM) != 0;
            }
        }

        @Override
        public void setBaggageItem(final BaggageItemType baggageItem) {
            // Fills index 0, creating the BaggageItem element if it is missing, so repeated calls
            // overwrite one element instead of adding more.
            generatedSetterHelperImpl(baggageItem, BAGGAGEITEM, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public BaggageItemType addNewBaggageItem() {
            synchronized (monitor()) {
                check_orphaned();
                BaggageItemType target = null;
                target = (BaggageItemType) get_store().add_element_user(BAGGAGEITEM);
                return target;
            }
        }

        @Override
        public void unsetBaggageItem() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BAGGAGEITEM, 0);
            }
        }

        /**
         * Returns the live FlightItem child, so changes made through the returned object appear in
         * the document without a later call to setFlightItem.
         */
        @Override
        public FlightItemType getFlightItem() {
            synchronized (monitor()) {
                check_orphaned();
                FlightItemType target = null;
                target = (FlightItemType) get_store().find_element_user(FLIGHTITEM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFlightItem() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FLIGHTITEM) != 0;
            }
        }

        @Override
        public void setFlightItem(final FlightItemType flightItem) {
            generatedSetterHelperImpl(flightItem, FLIGHTITEM, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public FlightItemType addNewFlightItem() {
            synchronized (monitor()) {
                check_orphaned();
                FlightItemType target = null;
                target = (FlightItemType) get_store().add_element_user(FLIGHTITEM);
                return target;
            }
        }

        /**
         * Once the element is removed, a FlightItemType obtained earlier from getFlightItem is
         * detached, and its own accessors then fail in check_orphaned.
         */
        @Override
        public void unsetFlightItem() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FLIGHTITEM, 0);
            }
        }

        /**
         * Returns null when the item has no OtherItem child, which is the same answer
         * isSetOtherItem gives as false.
         */
        @Override
        public OtherItemType getOtherItem() {
            synchronized (monitor()) {
                check_orphaned();
                OtherItemType target = null;
                target = (OtherItemType) get_store().find_element_user(OTHERITEM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOtherItem() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERITEM) != 0;
            }
        }

        @Override
        public void setOtherItem(final OtherItemType otherItem) {
            generatedSetterHelperImpl(otherItem, OTHERITEM, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OtherItemType addNewOtherItem() {
            synchronized (monitor()) {
                check_orphaned();
                OtherItemType target = null;
                target = (OtherItemType) get_store().add_element_user(OTHERITEM);
                return target;
            }
        }

        /**
         * Removes only the first OtherItem; if addNewOtherItem was called twice, the second one
         * moves to index 0 and becomes what getOtherItem returns.
         */
        @Override
        public void unsetOtherItem() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERITEM, 0);
            }
        }

        /**
         * The cast depends on the schema type system binding SEATITEM children to
         * SeatItemDocument.SeatItem; a store child of any other Java type would fail here with
         * ClassCastException.
         */
        @Override
        public SeatItemDocument.SeatItem getSeatItem() {
            synchronized (monitor()) {
                check_orphaned();
                SeatItemDocument.SeatItem target = null;
                target = (SeatItemDocument.SeatItem) get_store().find_element_user(SEATITEM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSeatItem() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEATITEM) != 0;
            }
        }

        @Override
        public void setSeatItem(final SeatItemDocument.SeatItem seatItem) {
            generatedSetterHelperImpl(seatItem, SEATITEM, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public SeatItemDocument.SeatItem addNewSeatItem() {
            synchronized (monitor()) {
                check_orphaned();
                SeatItemDocument.SeatItem target = null;
                target = (SeatItemDocument.SeatItem) get_store().add_element_user(SEATITEM);
                return target;
            }
        }

        @Override
        public void unsetSeatItem() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEATITEM, 0);
            }
        }

        /**
         * Returns the InventoryGuarantee child, whose ID and time limits are then reached through
         * the methods of InventoryGuaranteeImpl below.
         */
        @Override
        public OrderItemRepriceType.OrderItem.InventoryGuarantee getInventoryGuarantee() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemRepriceType.OrderItem.InventoryGuarantee target = null;
                target = (OrderItemRepriceType.OrderItem.InventoryGuarantee)
                        get_store().find_element_user(INVENTORYGUARANTEE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetInventoryGuarantee() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVENTORYGUARANTEE) != 0;
            }
        }

        @Override
        public void setInventoryGuarantee(final OrderItemRepriceType.OrderItem.InventoryGuarantee inventoryGuarantee) {
            generatedSetterHelperImpl(inventoryGuarantee, INVENTORYGUARANTEE, 0,
                    XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * A typical build calls this method, then calls setInvGuaranteeID and
         * addNewInventoryGuaranteeTimeLimits on the returned object.
         */
        @Override
        public OrderItemRepriceType.OrderItem.InventoryGuarantee addNewInventoryGuarantee() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemRepriceType.OrderItem.InventoryGuarantee target = null;
                target = (OrderItemRepriceType.OrderItem.InventoryGuarantee)
                        get_store().add_element_user(INVENTORYGUARANTEE);
                return target;
            }
        }

        @Override
        public void unsetInventoryGuarantee() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVENTORYGUARANTEE, 0);
            }
        }

        /**
         * Disclosures is typed as the element type nested in DisclosuresDocument, so values passed
         * to setDisclosures must be of that type.
         */
        @Override
        public DisclosuresDocument.Disclosures getDisclosures() {
            synchronized (monitor()) {
                check_orphaned();
                DisclosuresDocument.Disclosures target = null;
                target = (DisclosuresDocument.Disclosures) get_store().find_element_user(DISCLOSURES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDisclosures() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISCLOSURES) != 0;
            }
        }

        @Override
        public void setDisclosures(final DisclosuresDocument.Disclosures disclosures) {
            generatedSetterHelperImpl(disclosures, DISCLOSURES, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public DisclosuresDocument.Disclosures addNewDisclosures() {
            synchronized (monitor()) {
                check_orphaned();
                DisclosuresDocument.Disclosures target = null;
                target = (DisclosuresDocument.Disclosures) get_store().add_element_user(DISCLOSURES);
                return target;
            }
        }

        @Override
        public void unsetDisclosures() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISCLOSURES, 0);
            }
        }

        /**
         * These item-level time limits are a separate element from the
         * InventoryGuaranteeTimeLimits held inside InventoryGuarantee. They have different names
         * and are stored and removed independently.
         */
        @Override
        public OrderItemTimeLimitsType getTimeLimits() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemTimeLimitsType target = null;
                target = (OrderItemTimeLimitsType) get_store().find_element_user(TIMELIMITS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTimeLimits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMELIMITS) != 0;
            }
        }

        @Override
        public void setTimeLimits(final OrderItemTimeLimitsType timeLimits) {
            generatedSetterHelperImpl(timeLimits, TIMELIMITS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OrderItemTimeLimitsType addNewTimeLimits() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemTimeLimitsType target = null;
                target = (OrderItemTimeLimitsType) get_store().add_element_user(TIMELIMITS);
                return target;
            }
        }

        @Override
        public void unsetTimeLimits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMELIMITS, 0);
            }
        }

        /**
         * The status is a CodesetType element rather than a plain string, so its code is read
         * through the returned object; null means the item carries no status.
         */
        @Override
        public CodesetType getItemStatus() {
            synchronized (monitor()) {
                check_orphaned();
                CodesetType target = null;
                target = (CodesetType) get_store().find_element_user(ITEMSTATUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetItemStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEMSTATUS) != 0;
            }
        }

        @Override
        public void setItemStatus(final CodesetType itemStatus) {
            generatedSetterHelperImpl(itemStatus, ITEMSTATUS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public CodesetType addNewItemStatus() {
            synchronized (monitor()) {
                check_orphaned();
                CodesetType target = null;
                target = (CodesetType) get_store().add_element_user(ITEMSTATUS);
                return target;
            }
        }

        @Override
        public void unsetItemStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ITEMSTATUS, 0);
            }
        }

        /**
         * Returns the Penalty child as an OrderPenaltyType, or null when it is absent; the
         * penalty's own details are reached through the returned object.
         */
        @Override
        public OrderPenaltyType getPenalty() {
            synchronized (monitor()) {
                check_orphaned();
                OrderPenaltyType target = null;
                target = (OrderPenaltyType) get_store().find_element_user(PENALTY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPenalty() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PENALTY) != 0;
            }
        }

        @Override
        public void setPenalty(final OrderPenaltyType penalty) {
            generatedSetterHelperImpl(penalty, PENALTY, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OrderPenaltyType addNewPenalty() {
            synchronized (monitor()) {
                check_orphaned();
                OrderPenaltyType target = null;
                target = (OrderPenaltyType) get_store().add_element_user(PENALTY);
                return target;
            }
        }

        @Override
        public void unsetPenalty() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PENALTY, 0);
            }
        }

        /**
         * Returns the OrderItemDetails child, typed as the element type nested in
         * OrderItemDetailsDocument, or null when it is absent.
         */
        @Override
        public OrderItemDetailsDocument.OrderItemDetails getOrderItemDetails() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemDetailsDocument.OrderItemDetails target = null;
                target = (OrderItemDetailsDocument.OrderItemDetails)
                        get_store().find_element_user(ORDERITEMDETAILS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOrderItemDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORDERITEMDETAILS) != 0;
            }
        }

        @Override
        public void setOrderItemDetails(final OrderItemDetailsDocument.OrderItemDetails orderItemDetails) {
            generatedSetterHelperImpl(orderItemDetails, ORDERITEMDETAILS, 0,
                    XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OrderItemDetailsDocument.OrderItemDetails addNewOrderItemDetails() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemDetailsDocument.OrderItemDetails target = null;
                target = (OrderItemDetailsDocument.OrderItemDetails)
                        get_store().add_element_user(ORDERITEMDETAILS);
                return target;
            }
        }

        @Override
        public void unsetOrderItemDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORDERITEMDETAILS, 0);
            }
        }

        /**
         * ActionType is a union-typed simple value that also carries a Context attribute; the
         * returned ActionTypeImpl gives access to both.
         */
        @Override
        public OrderItemRepriceType.OrderItem.ActionType getActionType() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemRepriceType.OrderItem.ActionType target = null;
                target = (OrderItemRepriceType.OrderItem.ActionType) get_store().find_element_user(ACTIONTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetActionType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIONTYPE) != 0;
            }
        }

        @Override
        public void setActionType(final OrderItemRepriceType.OrderItem.ActionType actionType) {
            generatedSetterHelperImpl(actionType, ACTIONTYPE, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * The new ActionType starts with no value and no Context attribute; set both on the
         * returned object.
         */
        @Override
        public OrderItemRepriceType.OrderItem.ActionType addNewActionType() {
            synchronized (monitor()) {
                check_orphaned();
                OrderItemRepriceType.OrderItem.ActionType target = null;
                target = (OrderItemRepriceType.OrderItem.ActionType) get_store().add_element_user(ACTIONTYPE);
                return target;
            }
        }

        @Override
        public void unsetActionType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIONTYPE, 0);
            }
        }

        /**
         * Reads the refs attribute as a java.util.List through getListValue. It returns null
         * rather than an empty list when the attribute is missing, so callers must check for null
         * before iterating.
         */
        @Override
        public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Returns the typed attribute object itself, or null when it is absent, for callers that
         * need the schema-typed value rather than the Java list.
         */
        @Override
        public MultiAssocSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
                return target;
            }
        }

        /**
         * Tests presence by looking up the attribute, so an attribute that is present but holds an
         * empty list still counts as set.
         */
        @Override
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Finds the attribute or creates it, then replaces its whole list. For example, on an item
         * without refs, passing a two-entry list first adds the attribute and then stores both
         * entries.
         */
        @Override
        public void setRefs(final java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFS);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Uses the same find-or-create step as setRefs, but copies the value from another
         * MultiAssocSimpleType object instead of a Java list.
         */
        @Override
        public void xsetRefs(final MultiAssocSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS);
                }
                target.set(refs);
            }
        }

        /**
         * After removal, getRefs and xgetRefs return null and isSetRefs returns false until
         * setRefs or xsetRefs creates the attribute again.
         */
        @Override
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REFS);
            }
        }

        /**
         * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class ActionTypeImpl extends XmlUnionImpl
                implements OrderItemRepriceType.OrderItem.ActionType,
                ApplicationSimpleType, OrderItemActionSimpleType {
            private static final long serialVersionUID = 1L;
            /**
             * Unqualified name of the Context attribute on the ActionType value. Like REFS, it has
             * no namespace.
             */
            private static final javax.xml.namespace.QName CONTEXT =
                    new javax.xml.namespace.QName("", "Context");

            /**
             * The protected constructor lets a subclass pass its own flag to XmlUnionImpl; the
             * public constructor below always passes true.
             */
            protected ActionTypeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }

            public ActionTypeImpl(final SchemaType sType) {
                super(sType, true);
            }

            /**
             * Returns the Context attribute's string value, or null when the attribute is absent.
             */
            @Override
            public String getContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTEXT);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed ContextSimpleType attribute object, or null when it is absent;
             * unlike getContext, it gives the live typed object rather than a copied string.
             */
            @Override
            public ContextSimpleType xgetContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContextSimpleType target = null;
                    target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT);
                    return target;
                }
            }

            @Override
            public boolean isSetContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CONTEXT) != null;
                }
            }

            /**
             * Creates the attribute on first use and then writes the string, so isSetContext
             * returns true after any call to setContext.
             */
            @Override
            public void setContext(final String context) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTEXT);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CONTEXT);
                    }
                    target.setStringValue(context);
                }
            }

            /**
             * Uses the same find-or-create step as setContext, but copies the value from another
             * ContextSimpleType object.
             */
            @Override
            public void xsetContext(final ContextSimpleType context) {
                synchronized (monitor()) {
                    check_orphaned();
                    ContextSimpleType target = null;
                    target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT);
                    if (target == null) {
                        target = (ContextSimpleType) get_store().add_attribute_user(CONTEXT);
                    }
                    target.set(context);
                }
            }

            /**
             * Drops the attribute, so getContext and xgetContext return null again.
             */
            @Override
            public void unsetContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CONTEXT);
                }
            }
        }

        /**
         * An XML InventoryGuarantee(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class InventoryGuaranteeImpl extends XmlComplexContentImpl
                implements OrderItemRepriceType.OrderItem.InventoryGuarantee {

            private static final long serialVersionUID = 1L;
            /**
             * Both child names are in the EDIST namespace, unlike the unqualified attribute names
             * used by OrderItemImpl and ActionTypeImpl.
             */
            private static final javax.xml.namespace.QName INVGUARANTEEID =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeID");
            private static final javax.xml.namespace.QName INVENTORYGUARANTEETIMELIMITS =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeTimeLimits");

            public InventoryGuaranteeImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * InvGuaranteeID is a simple-content element, so its text is read through SimpleValue
             * and returned as a String, or null when the element is absent.
             */
            @Override
            public String getInvGuaranteeID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INVGUARANTEEID, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the element as a typed UniqueStringIDSimpleType, or null when it is absent,
             * for callers that need the typed object rather than the String.
             */
            @Override
            public UniqueStringIDSimpleType xgetInvGuaranteeID() {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueStringIDSimpleType target = null;
                    target = (UniqueStringIDSimpleType) get_store().find_element_user(INVGUARANTEEID, 0);
                    return target;
                }
            }

            /**
             * Finds InvGuaranteeID at index 0, creating the element when it is missing, and then
             * writes the string, so repeated calls keep a single element.
             */
            @Override
            public void setInvGuaranteeID(final String invGuaranteeID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INVGUARANTEEID, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INVGUARANTEEID);
                    }
                    target.setStringValue(invGuaranteeID);
                }
            }

            /**
             * Uses the same find-or-create step as setInvGuaranteeID, but copies the value from
             * another UniqueStringIDSimpleType object.
             */
            @Override
            public void xsetInvGuaranteeID(final UniqueStringIDSimpleType invGuaranteeID) {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueStringIDSimpleType target = null;
                    target = (UniqueStringIDSimpleType) get_store().find_element_user(INVGUARANTEEID, 0);
                    if (target == null) {
                        target = (UniqueStringIDSimpleType) get_store().add_element_user(INVGUARANTEEID);
                    }
                    target.set(invGuaranteeID);
                }
            }

            /**
             * Returns the time-limits child of this guarantee, or null when it is absent. This
             * element is separate from the item-level TimeLimits child of OrderItem.
             */
            @Override
            public InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits() {
                synchronized (monitor()) {
                    check_orphaned();
                    InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                    target = (InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)
                            get_store().find_element_user(INVENTORYGUARANTEETIMELIMITS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setInventoryGuaranteeTimeLimits(
                    final InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits) {
                // The singleton kind reuses the child at index 0 or creates it, so the guarantee
                // keeps one time-limits element however often this is called.
                generatedSetterHelperImpl(inventoryGuaranteeTimeLimits,
                        INVENTORYGUARANTEETIMELIMITS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            @Override
            public InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits
            addNewInventoryGuaranteeTimeLimits() {
                // Appends a new, empty time-limits element without checking for an existing one; a
                // second call leaves two, and the getter reads only the first.
                synchronized (monitor()) {
                    check_orphaned();
                    InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                    target = (InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)
                            get_store().add_element_user(INVENTORYGUARANTEETIMELIMITS);
                    return target;
                }
            }
        }
    }
}
