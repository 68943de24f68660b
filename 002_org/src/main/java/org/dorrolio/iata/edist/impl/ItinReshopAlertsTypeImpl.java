package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.ItinReshopAlertsType;
import org.dorrolio.iata.edist.PinPhraseQuestionType;

/**
 * An XML ItinReshopAlertsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ItinReshopAlertsTypeImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType {

    /**
     * Adds the "PIN_AuthRequest" and "OrderItemExceptions" children to what
     * AssociatedObjectBaseTypeImpl already holds. Both are read and written through the same XML
     * store under the same monitor.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match namespace and local name exactly. If this QName differs from the element in
     * the document, the getter returns null and isSet returns false even when the element is
     * there.
     */
    private final static QName PINAUTHREQUEST$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PIN_AuthRequest");
    private final static QName ORDERITEMEXCEPTIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemExceptions");

    public ItinReshopAlertsTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "PIN_AuthRequest" element
     */
    @Override
    public PinPhraseQuestionType getPINAuthRequest() {
        // Every accessor holds the document monitor while it reads or changes the store, so it
        // never sees a set or remove from another thread half done. check_orphaned runs first,
        // inside the lock, so an object whose node has left its document fails at once instead of
        // reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            PinPhraseQuestionType target = null;
            target = (PinPhraseQuestionType) get_store().find_element_user(PINAUTHREQUEST$0, 0);
            // A missing element comes back as null. Callers test the result or call
            // isSetPINAuthRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PIN_AuthRequest" element
     */
    @Override
    public boolean isSetPINAuthRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is != 0 rather than == 1, so this stays true when a document holds more
            // than one "PIN_AuthRequest", for example after addNewPINAuthRequest was called twice.
            return get_store().count_elements(PINAUTHREQUEST$0) != 0;
        }
    }

    /**
     * Sets the "PIN_AuthRequest" element
     */
    @Override
    public void setPINAuthRequest(PinPhraseQuestionType pinAuthRequest) {
        // Index 0 with the singleton kind replaces the first "PIN_AuthRequest", or creates it when
        // none exists. Repeated calls therefore keep a single element, unlike
        // addNewPINAuthRequest.
        generatedSetterHelperImpl(pinAuthRequest, PINAUTHREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PIN_AuthRequest" element
     */
    @Override
    public PinPhraseQuestionType addNewPINAuthRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            PinPhraseQuestionType target = null;
            // add_element_user appends another element even when one is already present. To
            // replace the existing one, use setPINAuthRequest.
            target = (PinPhraseQuestionType) get_store().add_element_user(PINAUTHREQUEST$0);
            return target;
        }
    }

    /**
     * Unsets the "PIN_AuthRequest" element
     */
    @Override
    public void unsetPINAuthRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If duplicates were added, the rest remain
            // and isSetPINAuthRequest still reports true.
            get_store().remove_element(PINAUTHREQUEST$0, 0);
        }
    }

    /**
     * Gets the "OrderItemExceptions" element
     */
    @Override
    public ItinReshopAlertsType.OrderItemExceptions getOrderItemExceptions() {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopAlertsType.OrderItemExceptions target = null;
            target = (ItinReshopAlertsType.OrderItemExceptions) get_store().find_element_user(ORDERITEMEXCEPTIONS$2, 0);
            // As with "PIN_AuthRequest", absence is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderItemExceptions" element
     */
    @Override
    public boolean isSetOrderItemExceptions() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "OrderItemExceptions" elements, not only for exactly one.
            return get_store().count_elements(ORDERITEMEXCEPTIONS$2) != 0;
        }
    }

    /**
     * Sets the "OrderItemExceptions" element
     */
    @Override
    public void setOrderItemExceptions(ItinReshopAlertsType.OrderItemExceptions orderItemExceptions) {
        // Replaces the first "OrderItemExceptions", or creates it when missing, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(orderItemExceptions, ORDERITEMEXCEPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrderItemExceptions" element
     */
    @Override
    public ItinReshopAlertsType.OrderItemExceptions addNewOrderItemExceptions() {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopAlertsType.OrderItemExceptions target = null;
            // Appends even when an "OrderItemExceptions" already exists. Use
            // setOrderItemExceptions to replace it instead.
            target = (ItinReshopAlertsType.OrderItemExceptions) get_store().add_element_user(ORDERITEMEXCEPTIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "OrderItemExceptions" element
     */
    @Override
    public void unsetOrderItemExceptions() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "OrderItemExceptions"; any later duplicates stay in place.
            get_store().remove_element(ORDERITEMEXCEPTIONS$2, 0);
        }
    }

    /**
     * An XML OrderItemExceptions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderItemExceptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions {

        /**
         * Holds the repeating "Exception" list. Index-based methods are zero-based and count
         * "Exception" elements in document order.
         */
        private static final long serialVersionUID = 1L;
        private final static QName EXCEPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Exception");

        public OrderItemExceptionsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets array of all "Exception" elements
         */
        @Override
        public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception[] getExceptionArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCEPTION$0, targetList);
                // The array is sized from the list filled just above under the same lock, so its
                // length is the count at that moment. With no "Exception" elements it is an empty
                // array, never null. Later adds or removes do not change the length of an array
                // already returned.
                org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception[] result = new org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Exception" element
         */
        @Override
        public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception getExceptionArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception target = null;
                target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception) get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
                    // The store answers null for an index with no "Exception" element, so a bad
                    // index is reported here as IndexOutOfBoundsException. The single-element
                    // getters return null in the same case instead.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Exception" element
         */
        @Override
        public int sizeOfExceptionArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock but can change once the lock is released. A
                // loop bounded by it over getExceptionArray(int) can run out of range if another
                // thread removes elements meanwhile.
                return get_store().count_elements(EXCEPTION$0);
            }
        }

        /**
         * Sets array of all "Exception" element
         */
        @Override
        public void setExceptionArray(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception[] exceptionArray) {
            // Replaces the whole "Exception" list with the array's entries in array order. The
            // store ends with as many "Exception" elements as the array holds, so an empty array
            // leaves none.
            check_orphaned();
            arraySetterHelper(exceptionArray, EXCEPTION$0);
        }

        /**
         * Sets ith "Exception" element
         */
        @Override
        public void setExceptionArray(int i, org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception exception) {
            // The array-item kind overwrites the existing ith "Exception" and does not grow the
            // list. The index must be below sizeOfExceptionArray(); use addNewException or
            // insertNewException to add one.
            generatedSetterHelperImpl(exception, EXCEPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exception" element
         */
        @Override
        public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception insertNewException(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception target = null;
                // The new element goes before the current ith one, and that element and all after
                // it move up by one. For example, with 2 elements, insertNewException(0) puts the
                // new one first and the old first element at index 1. An index equal to
                // sizeOfExceptionArray() places it last.
                target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception) get_store().insert_element_user(EXCEPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Exception" element
         */
        @Override
        public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception addNewException() {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception target = null;
                target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception) get_store().add_element_user(EXCEPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Exception" element
         */
        @Override
        public void removeException(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one. With 3 elements, removeException(1) leaves the
                // former index 2 at index 1, so a loop that removes by index should run from the
                // highest index down.
                get_store().remove_element(EXCEPTION$0, i);
            }
        }

        /**
         * An XML Exception(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception {

            /**
             * One "Exception" entry. "OrderItemID" has only get, set and add here, while Code,
             * ExpiredTimeLimits, InvDiscrepency, PriceVariances and Eligibility each also have
             * isSet and unset.
             */
            private static final long serialVersionUID = 1L;
            private final static QName ORDERITEMID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
            private final static QName CODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
            private final static QName EXPIREDTIMELIMITS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ExpiredTimeLimits");
            private final static QName INVDISCREPENCY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "InvDiscrepency");
            private final static QName PRICEVARIANCES$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceVariances");
            private final static QName ELIGIBILITY$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Eligibility");

            public ExceptionImpl(SchemaType type) {
                super(type);
            }

            /**
             * Gets the "OrderItemID" element
             */
            @Override
            public ItemIDType getOrderItemID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemIDType target = null;
                    // This still returns null when no "OrderItemID" is present. With no isSet
                    // method for it, callers must test the result themselves.
                    target = (ItemIDType) get_store().find_element_user(ORDERITEMID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "OrderItemID" element
             */
            @Override
            public void setOrderItemID(ItemIDType orderItemID) {
                // Replaces the first "OrderItemID", or creates it when missing.
                generatedSetterHelperImpl(orderItemID, ORDERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OrderItemID" element
             */
            @Override
            public ItemIDType addNewOrderItemID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemIDType target = null;
                    // A second call appends another "OrderItemID" rather than replacing the first.
                    target = (ItemIDType) get_store().add_element_user(ORDERITEMID$0);
                    return target;
                }
            }

            /**
             * Gets the "Code" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Code getCode() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Code target = null;
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Code) get_store().find_element_user(CODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Code" element
             */
            @Override
            public boolean isSetCode() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more "Code" elements.
                    return get_store().count_elements(CODE$2) != 0;
                }
            }

            /**
             * Sets the "Code" element
             */
            @Override
            public void setCode(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Code code) {
                // Replaces the first "Code", or creates it when missing, so repeated calls leave
                // one element.
                generatedSetterHelperImpl(code, CODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Code" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Code addNewCode() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Code target = null;
                    // Appends even if a "Code" already exists.
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Code) get_store().add_element_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" element
             */
            @Override
            public void unsetCode() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "Code".
                    get_store().remove_element(CODE$2, 0);
                }
            }

            /**
             * Gets the "ExpiredTimeLimits" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits getExpiredTimeLimits() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits target = null;
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits) get_store().find_element_user(EXPIREDTIMELIMITS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ExpiredTimeLimits" element
             */
            @Override
            public boolean isSetExpiredTimeLimits() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more "ExpiredTimeLimits" elements.
                    return get_store().count_elements(EXPIREDTIMELIMITS$4) != 0;
                }
            }

            /**
             * Sets the "ExpiredTimeLimits" element
             */
            @Override
            public void setExpiredTimeLimits(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits expiredTimeLimits) {
                // Replaces the first "ExpiredTimeLimits", or creates it when missing.
                generatedSetterHelperImpl(expiredTimeLimits, EXPIREDTIMELIMITS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ExpiredTimeLimits" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits addNewExpiredTimeLimits() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits target = null;
                    // Appends even if an "ExpiredTimeLimits" already exists.
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits) get_store().add_element_user(EXPIREDTIMELIMITS$4);
                    return target;
                }
            }

            /**
             * Unsets the "ExpiredTimeLimits" element
             */
            @Override
            public void unsetExpiredTimeLimits() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "ExpiredTimeLimits".
                    get_store().remove_element(EXPIREDTIMELIMITS$4, 0);
                }
            }

            /**
             * Gets the "InvDiscrepency" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency getInvDiscrepency() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency target = null;
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency) get_store().find_element_user(INVDISCREPENCY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "InvDiscrepency" element
             */
            @Override
            public boolean isSetInvDiscrepency() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more "InvDiscrepency" elements.
                    return get_store().count_elements(INVDISCREPENCY$6) != 0;
                }
            }

            /**
             * Sets the "InvDiscrepency" element
             */
            @Override
            public void setInvDiscrepency(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency invDiscrepency) {
                // Replaces the first "InvDiscrepency", or creates it when missing.
                generatedSetterHelperImpl(invDiscrepency, INVDISCREPENCY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "InvDiscrepency" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency addNewInvDiscrepency() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency target = null;
                    // Appends even if an "InvDiscrepency" already exists.
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency) get_store().add_element_user(INVDISCREPENCY$6);
                    return target;
                }
            }

            /**
             * Unsets the "InvDiscrepency" element
             */
            @Override
            public void unsetInvDiscrepency() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "InvDiscrepency".
                    get_store().remove_element(INVDISCREPENCY$6, 0);
                }
            }

            /**
             * Gets the "PriceVariances" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances getPriceVariances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances target = null;
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances) get_store().find_element_user(PRICEVARIANCES$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PriceVariances" element
             */
            @Override
            public boolean isSetPriceVariances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more "PriceVariances" elements.
                    return get_store().count_elements(PRICEVARIANCES$8) != 0;
                }
            }

            /**
             * Sets the "PriceVariances" element
             */
            @Override
            public void setPriceVariances(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances priceVariances) {
                // Replaces the first "PriceVariances", or creates it when missing.
                generatedSetterHelperImpl(priceVariances, PRICEVARIANCES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PriceVariances" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances addNewPriceVariances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances target = null;
                    // Appends even if a "PriceVariances" already exists.
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances) get_store().add_element_user(PRICEVARIANCES$8);
                    return target;
                }
            }

            /**
             * Unsets the "PriceVariances" element
             */
            @Override
            public void unsetPriceVariances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "PriceVariances".
                    get_store().remove_element(PRICEVARIANCES$8, 0);
                }
            }

            /**
             * Gets the "Eligibility" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility getEligibility() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility target = null;
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility) get_store().find_element_user(ELIGIBILITY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Eligibility" element
             */
            @Override
            public boolean isSetEligibility() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more "Eligibility" elements.
                    return get_store().count_elements(ELIGIBILITY$10) != 0;
                }
            }

            /**
             * Sets the "Eligibility" element
             */
            @Override
            public void setEligibility(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility eligibility) {
                // Replaces the first "Eligibility", or creates it when missing.
                generatedSetterHelperImpl(eligibility, ELIGIBILITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Eligibility" element
             */
            @Override
            public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility addNewEligibility() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility target = null;
                    // Appends even if an "Eligibility" already exists.
                    target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility) get_store().add_element_user(ELIGIBILITY$10);
                    return target;
                }
            }

            /**
             * Unsets the "Eligibility" element
             */
            @Override
            public void unsetEligibility() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "Eligibility".
                    get_store().remove_element(ELIGIBILITY$10, 0);
                }
            }

            /**
             * An XML Eligibility(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class EligibilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility {

                /**
                 * Eligibility offers get, isSet and set for "Promotions". These use the same lock,
                 * orphan check and index-0 rules as the accessors above.
                 */
                private static final long serialVersionUID = 1L;
                private final static QName PROMOTIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
                private final static QName ASSOCIATIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                private final static QName ALTERNATEOFFERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffers");
                private final static QName REMARKS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
                private final static QName POLICY$8 = new QName("", "policy");
                private final static QName REFERENCES$10 = new QName("", "References");
                private final static QName OBJECTMETAREFERENCES$12 = new QName("", "objectMetaReferences");
                private final static QName OBJECTKEY$14 = new QName("", "objectKey");
                private final static QName ALTOFFERIND$16 = new QName("", "AltOfferInd");
                private final static QName PAXIND$18 = new QName("", "PaxInd");
                private final static QName PROMOTIONIND$20 = new QName("", "PromotionInd");

                public EligibilityImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Gets the "Promotions" element
                 */
                @Override
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions getPromotions() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions target = null;
                        // Returns null when no "Promotions" element is present.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions) get_store().find_element_user(PROMOTIONS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Promotions" element
                 */
                @Override
                public boolean isSetPromotions() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more "Promotions" elements.
                        return get_store().count_elements(PROMOTIONS$0) != 0;
                    }
                }

                /**
                 * Sets the "Promotions" element
                 */
                @Override
                public void setPromotions(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions promotions) {
                    // Replaces the first "Promotions", or creates it when missing, so repeated
                    // calls keep one element.
                    generatedSetterHelperImpl(promotions, PROMOTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
            }
        }
    }
}
