/*
 * Binds an XML complex type to typed Java accessors. The type has up to four optional child
 * elements in the schema namespace (Surcharges, Taxes, Fees and Refundvalue) and an unqualified
 * boolean RefundInd attribute. Each accessor holds the object's monitor and checks that the object
 * is still attached to its document. It then reads or edits the XMLBeans store under one of the
 * QName constants, so all values live in the store and none in Java fields. The nested
 * SurchargesImpl manages a repeating list of Surcharge elements, and FeesImpl gives the Fees
 * element the content of FeeSurchargeTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FeeDisclosureType;
import org.dorrolio.iata.edist.FeeSurchargeType;
import org.dorrolio.iata.edist.TaxDetailType;
import org.dorrolio.iata.edist.TotalFareTransactionType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class FeeDisclosureTypeImpl extends XmlComplexContentImpl implements FeeDisclosureType {
    private static final long serialVersionUID = 1L;

    public FeeDisclosureTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The four element names carry the schema namespace, while RefundInd below uses the empty
     * namespace, so it matches only an unqualified attribute.
     */
    private static final QName SURCHARGES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharges");
    private static final QName TAXES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
    private static final QName FEES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Fees");
    private static final QName REFUNDVALUE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Refundvalue");
    private static final QName REFUNDIND$8 = new QName("", "RefundInd");

    /**
     * Returns the first Surcharges child, or null when none is present; the lookup and the cast
     * both run while holding the object's monitor.
     */
    @Override
    public FeeDisclosureType.Surcharges getSurcharges() {
        final FeeDisclosureType.Surcharges target = null;
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            final FeeDisclosureType.Surcharges xtarget = (FeeDisclosureType.Surcharges) get_store()
                    .find_element_user(SURCHARGES$0, 0);
            if (xtarget == null) {
                return null;
            }
            return xtarget;
        }
    }

    /**
     * Presence is tested by count, so this is true as soon as at least one Surcharges element
     * exists.
     */
    @Override
    public boolean isSetSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURCHARGES$0) != 0;
        }
    }

    /**
     * Uses the XMLBeans singleton setter helper, which overwrites the Surcharges element at index
     * 0 with the given value's content or adds one when none exists.
     */
    @Override
    public void setSurcharges(final FeeDisclosureType.Surcharges surcharges) {
        generatedSetterHelperImpl(surcharges, SURCHARGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty Surcharges element and returns the live store-backed object. Calling
     * it while one already exists adds a second element instead of replacing the first, so use
     * setSurcharges for a single child.
     */
    @Override
    public FeeDisclosureType.Surcharges addNewSurcharges() {
        final FeeDisclosureType.Surcharges target = null;
        synchronized (monitor()) {
            check_orphaned();
            final FeeDisclosureType.Surcharges xtarget = (FeeDisclosureType.Surcharges) get_store().add_element_user(SURCHARGES$0);
            return xtarget;
        }
    }

    /**
     * Removes the Surcharges element at index 0, the only position these singleton accessors read
     * or write.
     */
    @Override
    public void unsetSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURCHARGES$0, 0);
        }
    }

    /**
     * Same pattern as Surcharges, but the child is typed as TaxDetailType; null means no Taxes
     * element is present.
     */
    @Override
    public TaxDetailType getTaxes() {
        final TaxDetailType target = null;
        synchronized (monitor()) {
            check_orphaned();
            final TaxDetailType xtarget = (TaxDetailType) get_store().find_element_user(TAXES$2, 0);
            if (xtarget == null) {
                return null;
            }
            return xtarget;
        }
    }

    @Override
    public boolean isSetTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXES$2) != 0;
        }
    }

    /**
     * Overwrites or adds the single Taxes element; edits to the passed object afterwards are not
     * the same as edits to the stored element returned by getTaxes.
     */
    @Override
    public void setTaxes(final TaxDetailType taxes) {
        generatedSetterHelperImpl(taxes, TAXES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TaxDetailType addNewTaxes() {
        final TaxDetailType target = null;
        synchronized (monitor()) {
            check_orphaned();
            final TaxDetailType xtarget = (TaxDetailType) get_store().add_element_user(TAXES$2);
            return xtarget;
        }
    }

    @Override
    public void unsetTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXES$2, 0);
        }
    }

    /**
     * Returns the Fees child, which is backed by FeesImpl, or null when the element is absent.
     */
    @Override
    public FeeDisclosureType.Fees getFees() {
        final FeeDisclosureType.Fees target = null;
        synchronized (monitor()) {
            check_orphaned();
            final FeeDisclosureType.Fees xtarget = (FeeDisclosureType.Fees) get_store().find_element_user(FEES$4, 0);
            if (xtarget == null) {
                return null;
            }
            return xtarget;
        }
    }

    @Override
    public boolean isSetFees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEES$4) != 0;
        }
    }

    @Override
    public void setFees(final FeeDisclosureType.Fees fees) {
        generatedSetterHelperImpl(fees, FEES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FeeDisclosureType.Fees addNewFees() {
        final FeeDisclosureType.Fees target = null;
        synchronized (monitor()) {
            check_orphaned();
            final FeeDisclosureType.Fees xtarget = (FeeDisclosureType.Fees) get_store().add_element_user(FEES$4);
            return xtarget;
        }
    }

    @Override
    public void unsetFees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEES$4, 0);
        }
    }

    /**
     * Returns the Refundvalue child as a TotalFareTransactionType, or null when absent;
     * isSetRefundvalue gives the same answer without the cast.
     */
    @Override
    public TotalFareTransactionType getRefundvalue() {
        final TotalFareTransactionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            final TotalFareTransactionType xtarget = (TotalFareTransactionType) get_store().find_element_user(REFUNDVALUE$6, 0);
            if (xtarget == null) {
                return null;
            }
            return xtarget;
        }
    }

    @Override
    public boolean isSetRefundvalue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUNDVALUE$6) != 0;
        }
    }

    @Override
    public void setRefundvalue(final TotalFareTransactionType refundvalue) {
        generatedSetterHelperImpl(refundvalue, REFUNDVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Like the other addNew methods, this appends rather than replaces, so two calls leave two
     * Refundvalue elements.
     */
    @Override
    public TotalFareTransactionType addNewRefundvalue() {
        final TotalFareTransactionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            final TotalFareTransactionType xtarget = (TotalFareTransactionType) get_store().add_element_user(REFUNDVALUE$6);
            return xtarget;
        }
    }

    @Override
    public void unsetRefundvalue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFUNDVALUE$6, 0);
        }
    }

    /**
     * Returns false both when RefundInd is absent and when it is explicitly false, so
     * isSetRefundInd is the only way to tell the two apart.
     */
    @Override
    public boolean getRefundInd() {
        final org.apache.xmlbeans.SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue xtarget = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFUNDIND$8);
            if (xtarget == null) {
                return false;
            }
            return xtarget.getBooleanValue();
        }
    }

    /**
     * Returns the attribute as a live XmlBoolean, or null when absent, instead of the primitive
     * that getRefundInd defaults to false.
     */
    @Override
    public XmlBoolean xgetRefundInd() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_attribute_user(REFUNDIND$8);
            return target;
        }
    }

    /**
     * Unlike the element tests, presence here is a null check on the attribute lookup, because an
     * attribute occurs at most once on an element.
     */
    @Override
    public boolean isSetRefundInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDIND$8) != null;
        }
    }

    /**
     * Find-or-create: the existing attribute is reused and is only added when missing, so repeated
     * calls never duplicate it. For example, setRefundInd(true) followed by setRefundInd(false)
     * leaves one attribute holding false.
     */
    @Override
    public void setRefundInd(final boolean refundInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFUNDIND$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFUNDIND$8);
            }
            target.setBooleanValue(refundInd);
        }
    }

    /**
     * Same find-or-create step as setRefundInd, but writes the whole XmlBoolean value through set
     * instead of a primitive.
     */
    @Override
    public void xsetRefundInd(final XmlBoolean refundInd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REFUNDIND$8);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(REFUNDIND$8);
            }
            target.set(refundInd);
        }
    }

    /**
     * After removal, getRefundInd reports false and isSetRefundInd reports false.
     */
    @Override
    public void unsetRefundInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFUNDIND$8);
        }
    }

    /**
     * An XML Surcharges(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SurchargesImpl extends XmlComplexContentImpl implements Surcharges {
        private static final long serialVersionUID = 1L;

        public SurchargesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated child; every list accessor below indexes into the run of elements
         * with this name.
         */
        private static final QName SURCHARGE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharge");

        /**
         * Builds a new array of all Surcharge children in document order, and a zero-length array
         * when there are none. Later adds or removes do not resize the array, but its items stay
         * live store objects.
         */
        @Override
        public FeeSurchargeType[] getSurchargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<FeeSurchargeType> targetList = new java.util.ArrayList<FeeSurchargeType>();
                get_store().find_all_element_users(SURCHARGE$0, targetList);
                final FeeSurchargeType[] result = new FeeSurchargeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * This indexed read throws IndexOutOfBoundsException instead of returning null when no
         * Surcharge exists at i; with three children, i = 3 throws.
         */
        @Override
        public FeeSurchargeType getSurchargeArray(final int i) {
            final FeeSurchargeType target = null;
            synchronized (monitor()) {
                check_orphaned();
                final FeeSurchargeType xtarget = (FeeSurchargeType) get_store().find_element_user(SURCHARGE$0, i);
                if (xtarget == null) {
                    throw new IndexOutOfBoundsException();
                }
                return xtarget;
            }
        }

        @Override
        public int sizeOfSurchargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SURCHARGE$0);
            }
        }

        /**
         * Replaces the whole list through arraySetterHelper, so afterwards there are as many
         * Surcharge children as the array has entries.
         */
        @Override
        public void setSurchargeArray(final FeeSurchargeType[] surchargeArray) {
            check_orphaned();
            arraySetterHelper(surchargeArray, SURCHARGE$0);
        }

        /**
         * Overwrites the item at position i using the array-item helper instead of appending, so i
         * must name an existing child.
         */
        @Override
        public void setSurchargeArray(final int i, final FeeSurchargeType surcharge) {
            generatedSetterHelperImpl(surcharge, SURCHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty Surcharge before position i and returns it, and later items shift up;
         * inserting at 0 into [A, B] gives [new, A, B].
         */
        @Override
        public FeeSurchargeType insertNewSurcharge(final int i) {
            final FeeSurchargeType target = null;
            synchronized (monitor()) {
                check_orphaned();
                final FeeSurchargeType xtarget = (FeeSurchargeType) get_store().insert_element_user(SURCHARGE$0, i);
                return xtarget;
            }
        }

        /**
         * Appends an empty Surcharge after the last one and returns it, so its index equals the
         * previous sizeOfSurchargeArray.
         */
        @Override
        public FeeSurchargeType addNewSurcharge() {
            final FeeSurchargeType target = null;
            synchronized (monitor()) {
                check_orphaned();
                final FeeSurchargeType xtarget = (FeeSurchargeType) get_store().add_element_user(SURCHARGE$0);
                return xtarget;
            }
        }

        /**
         * Removes the item at i and later items shift down by one; when deleting several, go from
         * the highest index down so that no index is skipped.
         */
        @Override
        public void removeSurcharge(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SURCHARGE$0, i);
            }
        }
    }

    /**
     * An XML Fees(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends FeeSurchargeTypeImpl implements Fees {
        private static final long serialVersionUID = 1L;

        /**
         * Fees declares no members of its own: its content and accessors come from
         * FeeSurchargeTypeImpl, and this constructor only binds the schema type.
         */
        public FeesImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
