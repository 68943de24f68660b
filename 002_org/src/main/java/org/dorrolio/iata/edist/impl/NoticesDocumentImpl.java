/*
 * Maps the EDIST Notices element onto three nested XMLBeans classes: the document wrapper holds
 * one Notices child, NoticesImpl holds an ordered list of Notice children, and NoticeImpl holds
 * six optional single children, each of its own notice type. Each accessor works through the type
 * store from get_store(), finding children by qualified name and position, so the returned objects
 * stay bound to the XML tree instead of being detached values. Getters and the add, insert, remove
 * and unset methods lock the shared monitor() and call check_orphaned() first. Setters leave
 * locking and lookup to the XMLBeans setter helpers.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InvGuaranteeNoticeType;
import org.dorrolio.iata.edist.NoticesDocument;
import org.dorrolio.iata.edist.PaymentRulesNoticeType;
import org.dorrolio.iata.edist.PriceVarianceNoticeDocument;
import org.dorrolio.iata.edist.PricingParametersNoticeType;
import org.dorrolio.iata.edist.ServiceFilterNoticeType;
import org.dorrolio.iata.edist.TaxExemptionNoticeType;

/**
 * An XML Notices(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument {
    /**
     * Fixed serialization id; changing it makes earlier serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in becomes this object's type in the base class and governs its
     * schema-driven behaviour, such as validation.
     */
    public NoticesDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace and local name must match the XML exactly; an element with another namespace or
     * spelling is invisible to all three accessors.
     */
    private static final QName NOTICES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    
    /**
     * Gets the "Notices" element
     */
    @Override
    public Notices getNotices() {
        // Locks the monitor shared by the whole document, so the lookup cannot interleave with
        // edits made through other objects of the same tree.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this object has been removed from its
            // tree, rather than reading a stale node.
            check_orphaned();
            Notices target = null;
            // Position 0 means the first Notices child; the store answers null when there is none,
            // so absence is reported as null, not as an exception.
            target = (Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    @Override
    public void setNotices(final Notices notices) {
        // Singleton mode overwrites the first Notices child, adding one when none exists; the
        // helper takes the lock itself, so no synchronized block is needed here.
        generatedSetterHelperImpl(notices, NOTICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    @Override
    public Notices addNewNotices() {
        synchronized (monitor()) {
            check_orphaned();
            Notices target = null;
            // Appends without looking for an existing child; get and set keep addressing position
            // 0, so after two calls getNotices still returns the first one.
            target = (Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    /**
     * An XML Notices(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements Notices {
        /**
         * Content of Notices: an ordered list of Notice children addressed by zero-based position;
         * every index below counts Notice elements only, not other siblings.
         */
        private static final long serialVersionUID = 1L;
        
        public NoticesImpl(final SchemaType sType) {
            super(sType);
        }
        /**
         * Shared by all list accessors; changing it moves the whole list to another element name.
         */
        private static final QName NOTICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Notice");
        
        /**
         * Gets array of all "Notice" elements
         */
        @Override
        public Notice[] getNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every matching child in document order.
                final List<Notice> targetList = new ArrayList<>();
                get_store().find_all_element_users(NOTICE$0, targetList);
                // Exactly sized, so toArray fills it in place; with no Notice children the result
                // is a zero-length array, never null, and because a new array is built on each
                // call, later adds or removes do not change its length.
                final Notice[] result = new Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Notice" element
         */
        @Override
        public Notice getNoticeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Notice target = null;
                // For a list of three notices, i = 3 finds nothing and the check below turns that
                // into IndexOutOfBoundsException.
                target = (Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null) {
                    // An indexed lookup treats absence as an error, unlike the single-element
                    // getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Notice" element
         */
        @Override
        public int sizeOfNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Notice children; valid indexes for the indexed getter and setter run
                // from 0 to this value minus 1.
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "Notice" element
         */
        @Override
        public void setNoticeArray(final Notice[] noticeArray) {
            // Detachment is checked before the helper replaces the whole Notice list with the
            // array's entries, in array order.
            check_orphaned();
            arraySetterHelper(noticeArray, NOTICE$0);
        }
        
        /**
         * Sets ith "Notice" element
         */
        @Override
        public void setNoticeArray(final int i, final Notice notice) {
            // Array-item mode writes into the element already at position i and never adds one, so
            // i must be below sizeOfNoticeArray() or IndexOutOfBoundsException is thrown.
            generatedSetterHelperImpl(notice, NOTICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notice" element
         */
        @Override
        public Notice insertNewNotice(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Notice target = null;
                // Inserts before the current i-th Notice and shifts it and later ones up one
                // place; with two notices, i = 1 makes the new one second and the old second one
                // third.
                target = (Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notice" element
         */
        @Override
        public Notice addNewNotice() {
            synchronized (monitor()) {
                check_orphaned();
                Notice target = null;
                // Placed after the last existing Notice; the returned object is empty and already
                // in the tree, so it is filled in place.
                target = (Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Notice" element
         */
        @Override
        public void removeNotice(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later notices move down one index, so removing several in a forward loop skips
                // elements; loop from the highest index down instead.
                get_store().remove_element(NOTICE$0, i);
            }
        }
        /**
         * An XML Notice(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class NoticeImpl extends XmlComplexContentImpl implements Notice {
            /**
             * One Notice: six optional single children, each with its own QName and the same five
             * accessors for reading, testing, setting, appending and removing.
             */
            private static final long serialVersionUID = 1L;
            
            public NoticeImpl(final SchemaType sType) {
                super(sType);
            }
            /**
             * Each QName below is used only by the five accessors of one child and lives in the
             * EDIST namespace; the local part, not the method names, decides which element is
             * matched.
             */
            private static final QName TAXEXEMPTIONNOTICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemptionNotice");
            private static final QName SERVICEFILTERNOTICE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilterNotice");
            private static final QName PRICINGPARAMETERSNOTICE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PricingParametersNotice");
            private static final QName PRICEVARIANCENOTICE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceVarianceNotice");
            private static final QName PAYMENTRULESNOTICE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentRulesNotice");
            /**
             * The local name InventoryGuaranteeNotif, not the InvGuaranteeNoticeType type name, is
             * what must appear in the XML.
             */
            private static final QName INVENTORYGUARANTEENOTIF$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeNotif");
            
            /**
             * Gets the "TaxExemptionNotice" element
             */
            @Override
            public TaxExemptionNoticeType getTaxExemptionNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxExemptionNoticeType target = null;
                    // Returns the first TaxExemptionNotice or null; since the child is optional,
                    // callers must handle null.
                    target = (TaxExemptionNoticeType)get_store().find_element_user(TAXEXEMPTIONNOTICE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TaxExemptionNotice" element
             */
            @Override
            public boolean isSetTaxExemptionNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a count test, so it is true for one occurrence or several.
                    return get_store().count_elements(TAXEXEMPTIONNOTICE$0) != 0;
                }
            }
            
            /**
             * Sets the "TaxExemptionNotice" element
             */
            @Override
            public void setTaxExemptionNotice(final TaxExemptionNoticeType taxExemptionNotice) {
                // Overwrites the first TaxExemptionNotice or creates it when missing, under the
                // helper's own lock.
                generatedSetterHelperImpl(taxExemptionNotice, TAXEXEMPTIONNOTICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TaxExemptionNotice" element
             */
            @Override
            public TaxExemptionNoticeType addNewTaxExemptionNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxExemptionNoticeType target = null;
                    // Adds even when one already exists; get, set and unset all work on position
                    // 0, so a second added child stays behind the first.
                    target = (TaxExemptionNoticeType)get_store().add_element_user(TAXEXEMPTIONNOTICE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "TaxExemptionNotice" element
             */
            @Override
            public void unsetTaxExemptionNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes position 0 only; if addNew had created two, the second then moves to
                    // position 0 and isSet stays true.
                    get_store().remove_element(TAXEXEMPTIONNOTICE$0, 0);
                }
            }
            
            /**
             * Gets the "ServiceFilterNotice" element
             */
            @Override
            public ServiceFilterNoticeType getServiceFilterNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    ServiceFilterNoticeType target = null;
                    // Same null-on-absence rule as the other single children.
                    target = (ServiceFilterNoticeType)get_store().find_element_user(SERVICEFILTERNOTICE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ServiceFilterNotice" element
             */
            @Override
            public boolean isSetServiceFilterNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as at least one ServiceFilterNotice exists.
                    return get_store().count_elements(SERVICEFILTERNOTICE$2) != 0;
                }
            }
            
            /**
             * Sets the "ServiceFilterNotice" element
             */
            @Override
            public void setServiceFilterNotice(final ServiceFilterNoticeType serviceFilterNotice) {
                // Singleton write: position 0 is replaced or created.
                generatedSetterHelperImpl(serviceFilterNotice, SERVICEFILTERNOTICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ServiceFilterNotice" element
             */
            @Override
            public ServiceFilterNoticeType addNewServiceFilterNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    ServiceFilterNoticeType target = null;
                    // The new empty ServiceFilterNotice is returned for the caller to fill in
                    // place.
                    target = (ServiceFilterNoticeType)get_store().add_element_user(SERVICEFILTERNOTICE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ServiceFilterNotice" element
             */
            @Override
            public void unsetServiceFilterNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first ServiceFilterNotice goes; other children of this Notice are
                    // untouched.
                    get_store().remove_element(SERVICEFILTERNOTICE$2, 0);
                }
            }
            
            /**
             * Gets the "PricingParametersNotice" element
             */
            @Override
            public PricingParametersNoticeType getPricingParametersNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    PricingParametersNoticeType target = null;
                    // Null here means the optional PricingParametersNotice is absent from this
                    // Notice.
                    target = (PricingParametersNoticeType)get_store().find_element_user(PRICINGPARAMETERSNOTICE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PricingParametersNotice" element
             */
            @Override
            public boolean isSetPricingParametersNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test independent of content: an empty PricingParametersNotice still
                    // counts as set.
                    return get_store().count_elements(PRICINGPARAMETERSNOTICE$4) != 0;
                }
            }
            
            /**
             * Sets the "PricingParametersNotice" element
             */
            @Override
            public void setPricingParametersNotice(final PricingParametersNoticeType pricingParametersNotice) {
                // Writes through the singleton helper, which locks and, if needed, adds the
                // element first.
                generatedSetterHelperImpl(pricingParametersNotice, PRICINGPARAMETERSNOTICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PricingParametersNotice" element
             */
            @Override
            public PricingParametersNoticeType addNewPricingParametersNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    PricingParametersNoticeType target = null;
                    // Appended child starts empty; its content is set through the returned object.
                    target = (PricingParametersNoticeType)get_store().add_element_user(PRICINGPARAMETERSNOTICE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "PricingParametersNotice" element
             */
            @Override
            public void unsetPricingParametersNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRICINGPARAMETERSNOTICE$4, 0);
                }
            }
            
            /**
             * Gets the "PriceVarianceNotice" element
             */
            @Override
            public PriceVarianceNoticeDocument.PriceVarianceNotice getPriceVarianceNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceVarianceNoticeDocument.PriceVarianceNotice target = null;
                    // The cast target is the inner element type of PriceVarianceNoticeDocument,
                    // not a standalone Type interface like the other five children.
                    target = (PriceVarianceNoticeDocument.PriceVarianceNotice)get_store().find_element_user(PRICEVARIANCENOTICE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PriceVarianceNotice" element
             */
            @Override
            public boolean isSetPriceVarianceNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRICEVARIANCENOTICE$6) != 0;
                }
            }
            
            /**
             * Sets the "PriceVarianceNotice" element
             */
            @Override
            public void setPriceVarianceNotice(final PriceVarianceNoticeDocument.PriceVarianceNotice priceVarianceNotice) {
                // Takes the inner PriceVarianceNotice type, so a value read from another Notice's
                // getPriceVarianceNotice() fits this setter directly.
                generatedSetterHelperImpl(priceVarianceNotice, PRICEVARIANCENOTICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PriceVarianceNotice" element
             */
            @Override
            public PriceVarianceNoticeDocument.PriceVarianceNotice addNewPriceVarianceNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceVarianceNoticeDocument.PriceVarianceNotice target = null;
                    // Returns the new empty child typed as the inner document element.
                    target = (PriceVarianceNoticeDocument.PriceVarianceNotice)get_store().add_element_user(PRICEVARIANCENOTICE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "PriceVarianceNotice" element
             */
            @Override
            public void unsetPriceVarianceNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRICEVARIANCENOTICE$6, 0);
                }
            }
            
            /**
             * Gets the "PaymentRulesNotice" element
             */
            @Override
            public PaymentRulesNoticeType getPaymentRulesNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentRulesNoticeType target = null;
                    // Null means no PaymentRulesNotice in this Notice.
                    target = (PaymentRulesNoticeType)get_store().find_element_user(PAYMENTRULESNOTICE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PaymentRulesNotice" element
             */
            @Override
            public boolean isSetPaymentRulesNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTRULESNOTICE$8) != 0;
                }
            }
            
            /**
             * Sets the "PaymentRulesNotice" element
             */
            @Override
            public void setPaymentRulesNotice(final PaymentRulesNoticeType paymentRulesNotice) {
                generatedSetterHelperImpl(paymentRulesNotice, PAYMENTRULESNOTICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentRulesNotice" element
             */
            @Override
            public PaymentRulesNoticeType addNewPaymentRulesNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentRulesNoticeType target = null;
                    // Appends one more PaymentRulesNotice without checking for an existing one.
                    target = (PaymentRulesNoticeType)get_store().add_element_user(PAYMENTRULESNOTICE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentRulesNotice" element
             */
            @Override
            public void unsetPaymentRulesNotice() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PAYMENTRULESNOTICE$8, 0);
                }
            }
            
            /**
             * Gets the "InventoryGuaranteeNotif" element
             */
            @Override
            public InvGuaranteeNoticeType getInventoryGuaranteeNotif() {
                synchronized (monitor()) {
                    check_orphaned();
                    InvGuaranteeNoticeType target = null;
                    // Looked up by the InventoryGuaranteeNotif name but cast to
                    // InvGuaranteeNoticeType.
                    target = (InvGuaranteeNoticeType)get_store().find_element_user(INVENTORYGUARANTEENOTIF$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InventoryGuaranteeNotif" element
             */
            @Override
            public boolean isSetInventoryGuaranteeNotif() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INVENTORYGUARANTEENOTIF$10) != 0;
                }
            }
            
            /**
             * Sets the "InventoryGuaranteeNotif" element
             */
            @Override
            public void setInventoryGuaranteeNotif(final InvGuaranteeNoticeType inventoryGuaranteeNotif) {
                // The parameter type is InvGuaranteeNoticeType; the element written is
                // InventoryGuaranteeNotif.
                generatedSetterHelperImpl(inventoryGuaranteeNotif, INVENTORYGUARANTEENOTIF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InventoryGuaranteeNotif" element
             */
            @Override
            public InvGuaranteeNoticeType addNewInventoryGuaranteeNotif() {
                synchronized (monitor()) {
                    check_orphaned();
                    InvGuaranteeNoticeType target = null;
                    // Appends an empty InventoryGuaranteeNotif and returns it typed as
                    // InvGuaranteeNoticeType.
                    target = (InvGuaranteeNoticeType)get_store().add_element_user(INVENTORYGUARANTEENOTIF$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "InventoryGuaranteeNotif" element
             */
            @Override
            public void unsetInventoryGuaranteeNotif() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first InventoryGuaranteeNotif only.
                    get_store().remove_element(INVENTORYGUARANTEENOTIF$10, 0);
                }
            }
        }
    }
}
