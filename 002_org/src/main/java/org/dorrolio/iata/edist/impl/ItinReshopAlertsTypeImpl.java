package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.ItinReshopAlertsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.OtherOrderAssocListType;
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.WholePercentageSimpleType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import java.math.BigInteger;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.dorrolio.iata.edist.AirlineIDType;
import org.dorrolio.iata.edist.AltBaggageOfferType;
import org.dorrolio.iata.edist.AltOtherOfferType;
import org.dorrolio.iata.edist.AltPricedFlightOfferType;
import org.dorrolio.iata.edist.AltSeatOfferType;
import org.dorrolio.iata.edist.TimeLimitTypeSimpleType;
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
                /**
                 * Element names are qualified with the EDIST namespace. A child with the same
                 * local name in any other namespace is invisible to these accessors.
                 */
                private final static QName PROMOTIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
                private final static QName ASSOCIATIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                private final static QName ALTERNATEOFFERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffers");
                private final static QName REMARKS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
                /**
                 * Attribute names sit in the empty namespace, while the elements above use the
                 * EDIST namespace. The store matches on both namespace and local name, so putting
                 * these attributes into the EDIST namespace would make every attribute lookup miss
                 * the attributes of parsed documents.
                 */
                private final static QName POLICY$8 = new QName("", "policy");
                /**
                 * Local names are case sensitive: "References" starts with a capital letter and
                 * "objectMetaReferences" does not, and each must match the schema spelling exactly
                 * or lookups return nothing.
                 */
                private final static QName REFERENCES$10 = new QName("", "References");
                private final static QName OBJECTMETAREFERENCES$12 = new QName("", "objectMetaReferences");
                private final static QName OBJECTKEY$14 = new QName("", "objectKey");
                private final static QName ALTOFFERIND$16 = new QName("", "AltOfferInd");
                private final static QName PAXIND$18 = new QName("", "PaxInd");
                
                
                /**
                 * The attribute name has an empty namespace, so PromotionInd is matched
                 * unqualified, while every child element below uses the EDIST namespace. Giving
                 * this QName the EDIST namespace would stop the store from finding the attribute.
                 */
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

                /**
                 * Adds a new element Promotions
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions addNewPromotions() {
                    // Every accessor first locks the store's monitor, so concurrent reads and
                    // writes on the same document cannot interleave. check_orphaned then fails
                    // fast if this object has been detached from its document, before the store is
                    // touched.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions target = null;
                        // Each call appends another Promotions element rather than reusing an
                        // existing one. For example, two calls leave two Promotions children, and
                        // unsetPromotions must then run twice to clear them.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions) get_store()
                                .add_element_user(PROMOTIONS$0);
                        return target;
                    }
                }

                /**
                 * Removes the first occurrence of element Promotions
                 */
                public void unsetPromotions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only index 0 is removed. When several Promotions were appended, one call
                        // drops the first and the rest stay in place.
                        get_store().remove_element(PROMOTIONS$0, 0);
                    }
                }

                /**
                 * Gets the "Associations" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations getAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations) get_store()
                                .find_element_user(ASSOCIATIONS$2, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        // This counts every Associations child, so it stays true while any
                        // duplicate added by addNewAssociations remains, even after one unset.
                        return get_store().count_elements(ASSOCIATIONS$2) != 0;
                    }
                }

                /**
                 * Sets the "Associations" element
                 */
                public void setAssociations(
                        ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations associations) {
                    // Index 0 with the singleton kind targets the first Associations: it is
                    // replaced when present and created when absent. Repeated sets therefore keep
                    // one element, unlike addNewAssociations.
                    generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Associations" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations addNewAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations) get_store()
                                .add_element_user(ASSOCIATIONS$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Associations" element
                 */
                public void unsetAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes the first Associations only. With two present,
                        // isSetAssociations is still true afterwards.
                        get_store().remove_element(ASSOCIATIONS$2, 0);
                    }
                }

                /**
                 * Gets the "AlternateOffers" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers getAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers) get_store()
                                .find_element_user(ALTERNATEOFFERS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "AlternateOffers" element
                 */
                public boolean isSetAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ALTERNATEOFFERS$4) != 0;
                    }
                }

                /**
                 * Sets the "AlternateOffers" element
                 */
                public void setAlternateOffers(
                        ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers alternateOffers) {
                    // Like the other singleton setters, this acts on the first AlternateOffers
                    // only and never adds a second one.
                    generatedSetterHelperImpl(alternateOffers, ALTERNATEOFFERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AlternateOffers" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers addNewAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers) get_store()
                                .add_element_user(ALTERNATEOFFERS$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "AlternateOffers" element
                 */
                public void unsetAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ALTERNATEOFFERS$4, 0);
                    }
                }

                /**
                 * Gets the "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType getRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.RemarkType target = null;
                        target = (org.dorrolio.iata.edist.RemarkType) get_store()
                                .find_element_user(REMARKS$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Remarks" element
                 */
                public boolean isSetRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(REMARKS$6) != 0;
                    }
                }

                /**
                 * Sets the "Remarks" element
                 */
                public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks) {
                    // This replaces the first Remarks or creates it when none exists. Extra
                    // Remarks added through addNewRemarks are left untouched.
                    generatedSetterHelperImpl(remarks, REMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType addNewRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.RemarkType target = null;
                        target = (org.dorrolio.iata.edist.RemarkType) get_store()
                                .add_element_user(REMARKS$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "Remarks" element
                 */
                public void unsetRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first Remarks is removed, matching the index used by getRemarks
                        // and setRemarks.
                        get_store().remove_element(REMARKS$6, 0);
                    }
                }

                /**
                 * Gets the "policy" attribute
                 */
                public java.util.List getPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICY$8);
                        if (target == null) {
                            // Null means the attribute is absent. Callers should not treat null as
                            // an empty list; check isSetPolicy instead.
                            return null;
                        }
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "policy" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // This returns the typed attribute value, or null when the attribute is
                        // absent. No attribute is created on read.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(POLICY$8);
                        return target;
                    }
                }

                /**
                 * True if has "policy" attribute
                 */
                public boolean isSetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(POLICY$8) != null;
                    }
                }

                /**
                 * Sets the "policy" attribute
                 */
                public void setPolicy(java.util.List policy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The lookup comes before the add, so repeated sets overwrite the one
                        // policy attribute instead of creating a second; an element cannot carry
                        // two attributes of the same name.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICY$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POLICY$8);
                        }
                        // The whole list becomes the value of a single attribute, written in the
                        // XML as whitespace-separated items.
                        target.setListValue(policy);
                    }
                }

                /**
                 * Sets (as xml) the "policy" attribute
                 */
                public void xsetPolicy(org.dorrolio.iata.edist.MultiAssocSimpleType policy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(POLICY$8);
                        if (target == null) {
                            // Creating the attribute on demand lets xset work on an element that
                            // never had a policy attribute.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(POLICY$8);
                        }
                        target.set(policy);
                    }
                }

                /**
                 * Unsets the "policy" attribute
                 */
                public void unsetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Afterwards getPolicy and xgetPolicy return null and isSetPolicy returns
                        // false.
                        get_store().remove_attribute(POLICY$8);
                    }
                }

                /**
                 * Gets the "References" attribute
                 */
                public java.util.List getReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCES$10);
                        if (target == null) {
                            // Null means the References attribute is absent, not that it holds an
                            // empty list.
                            return null;
                        }
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "References" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFERENCES$10);
                        return target;
                    }
                }

                /**
                 * True if has "References" attribute
                 */
                public boolean isSetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(REFERENCES$10) != null;
                    }
                }

                /**
                 * Sets the "References" attribute
                 */
                public void setReferences(java.util.List references) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCES$10);
                        if (target == null) {
                            // The attribute is created only when missing, so a second call
                            // replaces the list instead of adding another References attribute.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCES$10);
                        }
                        target.setListValue(references);
                    }
                }

                /**
                 * Sets (as xml) the "References" attribute
                 */
                public void xsetReferences(org.dorrolio.iata.edist.MultiAssocSimpleType references) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFERENCES$10);
                        if (target == null) {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFERENCES$10);
                        }
                        target.set(references);
                    }
                }

                /**
                 * Unsets the "References" attribute
                 */
                public void unsetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(REFERENCES$10);
                    }
                }

                /**
                 * Gets the "objectMetaReferences" attribute
                 */
                public java.util.List getObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        if (target == null) {
                            return null;
                        }
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "objectMetaReferences" attribute
                 */
                public org.apache.xmlbeans.XmlIDREFS xgetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        // The value is typed as IDREFS, so each entry has to match an ID value,
                        // such as an objectKey, somewhere in the same document for the document to
                        // validate.
                        target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        return target;
                    }
                }

                /**
                 * True if has "objectMetaReferences" attribute
                 */
                public boolean isSetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(OBJECTMETAREFERENCES$12) != null;
                    }
                }

                /**
                 * Sets the "objectMetaReferences" attribute
                 */
                public void setObjectMetaReferences(java.util.List objectMetaReferences) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                        }
                        target.setListValue(objectMetaReferences);
                    }
                }

                /**
                 * Sets (as xml) the "objectMetaReferences" attribute
                 */
                public void xsetObjectMetaReferences(org.apache.xmlbeans.XmlIDREFS objectMetaReferences) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                        }
                        target.set(objectMetaReferences);
                    }
                }

                /**
                 * Unsets the "objectMetaReferences" attribute
                 */
                public void unsetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(OBJECTMETAREFERENCES$12);
                    }
                }

                /**
                 * Gets the "objectKey" attribute
                 */
                public java.lang.String getObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$14);
                        if (target == null) {
                            // Null means no objectKey attribute exists, as distinct from an
                            // attribute with an empty value.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "objectKey" attribute
                 */
                public org.apache.xmlbeans.XmlID xgetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        // objectKey is typed as an XML ID. Its value must be unique among ID
                        // values in the document, and IDREFS values such as objectMetaReferences
                        // point at it.
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$14);
                        return target;
                    }
                }

                /**
                 * True if has "objectKey" attribute
                 */
                public boolean isSetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(OBJECTKEY$14) != null;
                    }
                }

                /**
                 * Sets the "objectKey" attribute
                 */
                public void setObjectKey(java.lang.String objectKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$14);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTKEY$14);
                        }
                        target.setStringValue(objectKey);
                    }
                }

                /**
                 * Sets (as xml) the "objectKey" attribute
                 */
                public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$14);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(OBJECTKEY$14);
                        }
                        target.set(objectKey);
                    }
                }

                /**
                 * Unsets the "objectKey" attribute
                 */
                public void unsetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing the key leaves any IDREFS elsewhere in the document that named
                        // it without a target.
                        get_store().remove_attribute(OBJECTKEY$14);
                    }
                }

                /**
                 * Gets the "AltOfferInd" attribute
                 */
                public boolean getAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTOFFERIND$16);
                        if (target == null) {
                            // An absent attribute reads as false, so false cannot tell an explicit
                            // false from a missing attribute. Use isSetAltOfferInd when that
                            // difference matters.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "AltOfferInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // This returns null when absent. The primitive getter instead reports
                        // false in that case.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALTOFFERIND$16);
                        return target;
                    }
                }

                /**
                 * True if has "AltOfferInd" attribute
                 */
                public boolean isSetAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ALTOFFERIND$16) != null;
                    }
                }

                /**
                 * Sets the "AltOfferInd" attribute
                 */
                public void setAltOfferInd(boolean altOfferInd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTOFFERIND$16);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTOFFERIND$16);
                        }
                        // The attribute is written even for false, so after setAltOfferInd(false)
                        // isSetAltOfferInd returns true and the attribute appears in the output.
                        target.setBooleanValue(altOfferInd);
                    }
                }

                /**
                 * Sets (as xml) the "AltOfferInd" attribute
                 */
                public void xsetAltOfferInd(org.apache.xmlbeans.XmlBoolean altOfferInd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALTOFFERIND$16);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ALTOFFERIND$16);
                        }
                        target.set(altOfferInd);
                    }
                }

                /**
                 * Unsets the "AltOfferInd" attribute
                 */
                public void unsetAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getAltOfferInd reads false again, exactly as if the
                        // attribute had never been set.
                        get_store().remove_attribute(ALTOFFERIND$16);
                    }
                }

                /**
                 * Gets the "PaxInd" attribute
                 */
                public boolean getPaxInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAXIND$18);
                        if (target == null) {
                            // An absent attribute reads as false, just like an explicit false.
                            // Only isSetPaxInd tells the two apart.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "PaxInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPaxInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PAXIND$18);
                        return target;
                    }
                }

                /**
                 * True if has "PaxInd" attribute
                 */
                public boolean isSetPaxInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PAXIND$18) != null;
                    }
                }

                /**
                 * Sets the "PaxInd" attribute
                 */
                public void setPaxInd(boolean paxInd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAXIND$18);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAXIND$18);
                        }
                        // false is stored as a real attribute value, not as removal. Only
                        // unsetPaxInd makes isSetPaxInd return false again.
                        target.setBooleanValue(paxInd);
                    }
                }

                /**
                 * Sets (as xml) the "PaxInd" attribute
                 */
                public void xsetPaxInd(org.apache.xmlbeans.XmlBoolean paxInd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PAXIND$18);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PAXIND$18);
                        }
                        target.set(paxInd);
                    }
                }

                /**
                 * Unsets the "PaxInd" attribute
                 */
                public void unsetPaxInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getPaxInd reads false and isSetPaxInd returns false.
                        get_store().remove_attribute(PAXIND$18);
                    }
                }


                /**
                 * Returns false both when the attribute is absent and when it holds false. Callers
                 * that must tell the two apart should call isSetPromotionInd first.
                 */
                public boolean getPromotionInd()
                {
                    // Every accessor in these classes takes the monitor() lock before touching the
                    // store, so reads and writes on the same document do not interleave.
                    // check_orphaned runs inside the lock, before any store call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONIND$20);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }


                /**
                 * Returns null when the attribute is absent, not a default value.
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPromotionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROMOTIONIND$20);
                        return target;
                    }
                }


                /**
                 * This is a presence test only, so an attribute that holds false still counts as
                 * set.
                 */
                public boolean isSetPromotionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PROMOTIONIND$20) != null;
                    }
                }


                /**
                 * Reuses the existing attribute when there is one and adds it only when missing,
                 * so repeated calls never produce a second PromotionInd.
                 */
                public void setPromotionInd(boolean promotionInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONIND$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONIND$20);
                        }
                        target.setBooleanValue(promotionInd);
                    }
                }


                /**
                 * Uses the same find-or-add order as setPromotionInd, but takes the value from the
                 * given XmlBoolean through set().
                 */
                public void xsetPromotionInd(org.apache.xmlbeans.XmlBoolean promotionInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROMOTIONIND$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROMOTIONIND$20);
                        }
                        target.set(promotionInd);
                    }
                }


                /**
                 * After this call, isSetPromotionInd returns false and getPromotionInd falls back
                 * to false.
                 */
                public void unsetPromotionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PROMOTIONIND$20);
                    }
                }

                /**
                 * An XML AlternateOffers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AlternateOffersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The SchemaType is supplied by whoever instantiates the type. The class
                     * itself holds no state beyond its static QNames.
                     */
                    public AlternateOffersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * All three child element names share the EDIST namespace. The $0, $2 and $4
                     * suffixes only keep the constant names distinct.
                     */
                    private static final javax.xml.namespace.QName TOTALOFFERQUANTITY$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TotalOfferQuantity");
                    private static final javax.xml.namespace.QName OWNER$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
                    private static final javax.xml.namespace.QName ALTERNATEOFFER$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffer");


                    /**
                     * Gets the "TotalOfferQuantity" element
                     */
                    public java.math.BigInteger getTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // TotalOfferQuantity is handled as a single element, so only the
                            // occurrence at index 0 is read.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            if (target == null)
                            {
                                // An absent element yields null rather than zero, so callers must
                                // check for null before unboxing or doing arithmetic.
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "TotalOfferQuantity" element
                     */
                    public org.apache.xmlbeans.XmlPositiveInteger xgetTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // The schema type is XmlPositiveInteger, so a valid value is 1 or
                            // more. This also returns null when the element is absent.
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "TotalOfferQuantity" element
                     */
                    public boolean isSetTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is decided by counting elements, and any count above zero
                            // counts as set.
                            return get_store().count_elements(TOTALOFFERQUANTITY$0) != 0;
                        }
                    }

                    /**
                     * Sets the "TotalOfferQuantity" element
                     */
                    public void setTotalOfferQuantity(java.math.BigInteger totalOfferQuantity)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Uses find-or-add, so a second call overwrites the first value
                            // instead of appending another TotalOfferQuantity.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                            }
                            target.setBigIntegerValue(totalOfferQuantity);
                        }
                    }

                    /**
                     * Sets (as xml) the "TotalOfferQuantity" element
                     */
                    public void xsetTotalOfferQuantity(org.apache.xmlbeans.XmlPositiveInteger totalOfferQuantity)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                            }
                            target.set(totalOfferQuantity);
                        }
                    }

                    /**
                     * Unsets the "TotalOfferQuantity" element
                     */
                    public void unsetTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the occurrence at index 0.
                            get_store().remove_element(TOTALOFFERQUANTITY$0, 0);
                        }
                    }

                    /**
                     * Gets the "Owner" element
                     */
                    public org.dorrolio.iata.edist.AirlineIDType getOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineIDType target = null;
                            // Returns null when there is no Owner child.
                            target = (org.dorrolio.iata.edist.AirlineIDType)get_store().find_element_user(OWNER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "Owner" element
                     */
                    public void setOwner(org.dorrolio.iata.edist.AirlineIDType owner)
                    {
                        // The SINGLETON kind targets index 0, so this replaces an existing Owner
                        // or creates one when none exists. Unlike most accessors here, this method
                        // takes no lock of its own.
                        generatedSetterHelperImpl(owner, OWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Owner" element
                     */
                    public org.dorrolio.iata.edist.AirlineIDType addNewOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineIDType target = null;
                            // Appends without checking for an existing Owner. Where only one Owner
                            // should exist, check getOwner first.
                            target = (org.dorrolio.iata.edist.AirlineIDType)get_store().add_element_user(OWNER$2);
                            return target;
                        }
                    }

                    /**
                     * Gets array of all "AlternateOffer" elements
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer[] getAlternateOfferArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The store fills targetList in document order.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(ALTERNATEOFFER$4, targetList);
                            // The array is sized from the list, so zero children give an empty
                            // array and never null. It is a snapshot: later adds or removes do not
                            // change its length.
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer[] result = new org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "AlternateOffer" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer getAlternateOfferArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer target = null;
                            // Valid indexes run from 0 to sizeOfAlternateOfferArray() - 1.
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer)get_store().find_element_user(ALTERNATEOFFER$4, i);
                            if (target == null)
                            {
                                // An index with no element behind it is reported as
                                // IndexOutOfBoundsException rather than returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "AlternateOffer" element
                     */
                    public int sizeOfAlternateOfferArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ALTERNATEOFFER$4);
                        }
                    }

                    /**
                     * Sets array of all "AlternateOffer" element
                     */
                    public void setAlternateOfferArray(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer[] alternateOfferArray)
                    {
                        // check_orphaned runs here without the monitor() lock. The helper then
                        // replaces the full set of AlternateOffer children with the array's
                        // contents, in array order.
                        check_orphaned();
                        arraySetterHelper(alternateOfferArray, ALTERNATEOFFER$4);
                    }

                    /**
                     * Sets ith "AlternateOffer" element
                     */
                    public void setAlternateOfferArray(int i, org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer alternateOffer)
                    {
                        // The ARRAYITEM kind replaces the element already at index i and does not
                        // insert one. Use insertNewAlternateOffer or addNewAlternateOffer to grow
                        // the list.
                        generatedSetterHelperImpl(alternateOffer, ALTERNATEOFFER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AlternateOffer" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer insertNewAlternateOffer(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer target = null;
                            // The new element takes index i and later ones shift up. For example,
                            // with offers at 0, 1 and 2, inserting at 1 puts the new offer at 1
                            // and moves the old 1 and 2 to 2 and 3.
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer)get_store().insert_element_user(ALTERNATEOFFER$4, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "AlternateOffer" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer addNewAlternateOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer target = null;
                            // The new element goes after the current last one, so its index equals
                            // the size before the call. For example, with two offers the new one
                            // lands at index 2.
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer)get_store().add_element_user(ALTERNATEOFFER$4);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "AlternateOffer" element
                     */
                    public void removeAlternateOffer(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later offers shift down by one. A loop that removes while counting
                            // upward therefore skips elements, so remove from the highest index
                            // downward.
                            get_store().remove_element(ALTERNATEOFFER$4, i);
                        }
                    }
                    /**
                     * An XML AlternateOffer(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AlternateOfferImpl extends org.dorrolio.iata.edist.impl.OfferTypeImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Extends OfferTypeImpl, so the base offer content is inherited. This
                         * class adds only the four Alt*Offer children below.
                         */
                        public AlternateOfferImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Each of the four children is handled as a single element at index 0 with
                         * the same get, isSet, set, addNew and unset pattern. A change to one
                         * accessor usually belongs in all four.
                         */
                        private static final javax.xml.namespace.QName ALTBAGGAGEOFFER$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltBaggageOffer");
                        private static final javax.xml.namespace.QName ALTPRICEDFLIGHTOFFER$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltPricedFlightOffer");
                        private static final javax.xml.namespace.QName ALTOTHEROFFER$4 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltOtherOffer");
                        private static final javax.xml.namespace.QName ALTSEATOFFER$6 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltSeatOffer");


                        /**
                         * Gets the "AltBaggageOffer" element
                         */
                        public org.dorrolio.iata.edist.AltBaggageOfferType getAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltBaggageOfferType target = null;
                                // Returns null when there is no AltBaggageOffer.
                                target = (org.dorrolio.iata.edist.AltBaggageOfferType)get_store().find_element_user(ALTBAGGAGEOFFER$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AltBaggageOffer" element
                         */
                        public boolean isSetAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTBAGGAGEOFFER$0) != 0;
                            }
                        }

                        /**
                         * Sets the "AltBaggageOffer" element
                         */
                        public void setAltBaggageOffer(org.dorrolio.iata.edist.AltBaggageOfferType altBaggageOffer)
                        {
                            // The SINGLETON kind replaces an existing AltBaggageOffer or creates
                            // one when absent. This method takes no lock of its own.
                            generatedSetterHelperImpl(altBaggageOffer, ALTBAGGAGEOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AltBaggageOffer" element
                         */
                        public org.dorrolio.iata.edist.AltBaggageOfferType addNewAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltBaggageOfferType target = null;
                                // Appends without checking for an existing AltBaggageOffer. Check
                                // isSetAltBaggageOffer first if only one should exist.
                                target = (org.dorrolio.iata.edist.AltBaggageOfferType)get_store().add_element_user(ALTBAGGAGEOFFER$0);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AltBaggageOffer" element
                         */
                        public void unsetAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the occurrence at index 0.
                                get_store().remove_element(ALTBAGGAGEOFFER$0, 0);
                            }
                        }

                        /**
                         * Gets the "AltPricedFlightOffer" element
                         */
                        public org.dorrolio.iata.edist.AltPricedFlightOfferType getAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltPricedFlightOfferType target = null;
                                // Returns null when there is no AltPricedFlightOffer.
                                target = (org.dorrolio.iata.edist.AltPricedFlightOfferType)get_store().find_element_user(ALTPRICEDFLIGHTOFFER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AltPricedFlightOffer" element
                         */
                        public boolean isSetAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTPRICEDFLIGHTOFFER$2) != 0;
                            }
                        }

                        /**
                         * Sets the "AltPricedFlightOffer" element
                         */
                        public void setAltPricedFlightOffer(org.dorrolio.iata.edist.AltPricedFlightOfferType altPricedFlightOffer)
                        {
                            // Replaces the AltPricedFlightOffer at index 0, or creates it when
                            // absent.
                            generatedSetterHelperImpl(altPricedFlightOffer, ALTPRICEDFLIGHTOFFER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AltPricedFlightOffer" element
                         */
                        public org.dorrolio.iata.edist.AltPricedFlightOfferType addNewAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltPricedFlightOfferType target = null;
                                // Appends unconditionally, like addNewAltBaggageOffer. Check
                                // isSetAltPricedFlightOffer first to keep a single occurrence.
                                target = (org.dorrolio.iata.edist.AltPricedFlightOfferType)get_store().add_element_user(ALTPRICEDFLIGHTOFFER$2);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AltPricedFlightOffer" element
                         */
                        public void unsetAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the occurrence at index 0.
                                get_store().remove_element(ALTPRICEDFLIGHTOFFER$2, 0);
                            }
                        }

                        /**
                         * Gets the "AltOtherOffer" element
                         */
                        public org.dorrolio.iata.edist.AltOtherOfferType getAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltOtherOfferType target = null;
                                // Returns null when there is no AltOtherOffer.
                                target = (org.dorrolio.iata.edist.AltOtherOfferType)get_store().find_element_user(ALTOTHEROFFER$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AltOtherOffer" element
                         */
                        public boolean isSetAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTOTHEROFFER$4) != 0;
                            }
                        }

                        /**
                         * Sets the "AltOtherOffer" element
                         */
                        public void setAltOtherOffer(org.dorrolio.iata.edist.AltOtherOfferType altOtherOffer)
                        {
                            // Replaces the AltOtherOffer at index 0, or creates it when absent.
                            generatedSetterHelperImpl(altOtherOffer, ALTOTHEROFFER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AltOtherOffer" element
                         */
                        public org.dorrolio.iata.edist.AltOtherOfferType addNewAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltOtherOfferType target = null;
                                // Appends unconditionally. Check isSetAltOtherOffer first to keep
                                // a single occurrence.
                                target = (org.dorrolio.iata.edist.AltOtherOfferType)get_store().add_element_user(ALTOTHEROFFER$4);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AltOtherOffer" element
                         */
                        public void unsetAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the occurrence at index 0.
                                get_store().remove_element(ALTOTHEROFFER$4, 0);
                            }
                        }

                        /**
                         * Gets the "AltSeatOffer" element
                         */
                        public org.dorrolio.iata.edist.AltSeatOfferType getAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltSeatOfferType target = null;
                                // Returns null when there is no AltSeatOffer.
                                target = (org.dorrolio.iata.edist.AltSeatOfferType)get_store().find_element_user(ALTSEATOFFER$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AltSeatOffer" element
                         */
                        public boolean isSetAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTSEATOFFER$6) != 0;
                            }
                        }

                        /**
                         * Sets the "AltSeatOffer" element
                         */
                        public void setAltSeatOffer(org.dorrolio.iata.edist.AltSeatOfferType altSeatOffer)
                        {
                            // Replaces the AltSeatOffer at index 0, or creates it when absent.
                            generatedSetterHelperImpl(altSeatOffer, ALTSEATOFFER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AltSeatOffer" element
                         */
                        public org.dorrolio.iata.edist.AltSeatOfferType addNewAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltSeatOfferType target = null;
                                // Appends unconditionally. Check isSetAltSeatOffer first to keep a
                                // single occurrence.
                                target = (org.dorrolio.iata.edist.AltSeatOfferType)get_store().add_element_user(ALTSEATOFFER$6);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AltSeatOffer" element
                         */
                        public void unsetAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the occurrence at index 0.
                                get_store().remove_element(ALTSEATOFFER$6, 0);
                            }
                        }
                    }
                }
                /**
                 * Associations holds at most one Passengers element, always reached at index 0. It
                 * also holds any number of OtherAssociation elements, addressed by position.
                 */
                public static class AssociationsImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Passengers has two optional children: PassengerReferences, read as a list,
                     * and GroupReference, read as a single IDREF. Each plain getter returns null
                     * when its element is absent.
                     */
                    public static class PassengersImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers
                    {
                        private static final long serialVersionUID = 1L;

                        public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * The store matches children by exact QName. Changing the namespace or
                         * local name here makes every accessor below miss the element.
                         */
                        private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                        private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");


                        /**
                         * Gets the "PassengerReferences" element
                         */
                        @Override
                        public java.util.List getPassengerReferences()
                        {
                            // Every accessor holds the document's monitor, so reads and edits on
                            // the same XML tree run one at a time. check_orphaned runs first, so a
                            // node already detached from its document fails before the store is
                            // touched.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 reads only the first PassengerReferences. A null result
                                // means the element is absent, and the getter then returns null,
                                // not an empty list.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Converts the element's list-typed content into a java.util.List,
                                // one entry per list item.
                                return target.getListValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "PassengerReferences" element
                         */
                        @Override
                        public InstanceClassRefSimpleType xgetPassengerReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                // Returns null when the element is absent. Otherwise the result is
                                // the store's node, typed as InstanceClassRefSimpleType.
                                target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "PassengerReferences" element
                         */
                        @Override
                        public boolean isSetPassengerReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is a presence test only. An element that exists with empty
                                // content still counts as set.
                                return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                            }
                        }

                        /**
                         * Sets the "PassengerReferences" element
                         */
                        @Override
                        public void setPassengerReferences(java.util.List passengerReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-then-add keeps a single PassengerReferences, so a second
                                // call overwrites the first element's value instead of appending
                                // another.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                                }
                                target.setListValue(passengerReferences);
                            }
                        }

                        /**
                         * Sets (as xml) the "PassengerReferences" element
                         */
                        @Override
                        public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                // The typed variant takes its value from another
                                // InstanceClassRefSimpleType object rather than from a Java list.
                                // The find-then-add rule stays the same.
                                target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null)
                                {
                                    target = (InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                                }
                                target.set(passengerReferences);
                            }
                        }

                        /**
                         * Unsets the "PassengerReferences" element
                         */
                        @Override
                        public void unsetPassengerReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first PassengerReferences occurrence.
                                get_store().remove_element(PASSENGERREFERENCES$0, 0);
                            }
                        }

                        /**
                         * Gets the "GroupReference" element
                         */
                        @Override
                        public java.lang.String getGroupReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // GroupReference is typed as an IDREF. The getter returns its text
                                // only; resolving it to the element carrying that ID is up to the
                                // caller.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "GroupReference" element
                         */
                        @Override
                        public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "GroupReference" element
                         */
                        @Override
                        public boolean isSetGroupReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(GROUPREFERENCE$2) != 0;
                            }
                        }

                        /**
                         * Sets the "GroupReference" element
                         */
                        @Override
                        public void setGroupReference(java.lang.String groupReference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // As with PassengerReferences, an existing GroupReference is
                                // overwritten, so the element never repeats through this setter.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                                }
                                target.setStringValue(groupReference);
                            }
                        }

                        /**
                         * Sets (as xml) the "GroupReference" element
                         */
                        @Override
                        public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                                }
                                target.set(groupReference);
                            }
                        }

                        /**
                         * Unsets the "GroupReference" element
                         */
                        @Override
                        public void unsetGroupReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(GROUPREFERENCE$2, 0);
                            }
                        }
                    }
                    /**
                     * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OtherAssociationImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation
                    {
                        /**
                         * OtherAssociation carries its data in the Type and ReferenceValue
                         * attributes rather than in child elements. Attribute lookups take no
                         * index, because an element holds at most one attribute of a given name.
                         */
                        private static final long serialVersionUID = 1L;

                        public OtherAssociationImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final javax.xml.namespace.QName TYPE$0 = 
                            new javax.xml.namespace.QName("", "Type");
                        private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
                            new javax.xml.namespace.QName("", "ReferenceValue");


                        /**
                         * Gets the "Type" attribute
                         */
                        @Override
                        public java.lang.String getType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // When the Type attribute is absent, the lookup gives null and the
                                // getter passes that on unchanged.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Type" attribute
                         */
                        @Override
                        public OtherOrderAssocListType xgetType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OtherOrderAssocListType target = null;
                                target = (OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Type" attribute
                         */
                        @Override
                        public void setType(java.lang.String type)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                // The attribute is added only when missing, so repeated calls
                                // overwrite the single Type value.
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                                }
                                target.setStringValue(type);
                            }
                        }

                        /**
                         * Sets (as xml) the "Type" attribute
                         */
                        @Override
                        public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                // The typed variant takes an OtherOrderAssocListType object
                                // instead of raw text. The attribute is still created only when it
                                // is missing.
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                                }
                                target.set(type);
                            }
                        }

                        /**
                         * Gets the "ReferenceValue" attribute
                         */
                        @Override
                        public java.lang.String getReferenceValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // ReferenceValue is typed as an IDREF. The getter returns its raw
                                // text, or null when the attribute is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "ReferenceValue" attribute
                         */
                        @Override
                        public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                return target;
                            }
                        }

                        /**
                         * Sets the "ReferenceValue" attribute
                         */
                        @Override
                        public void setReferenceValue(java.lang.String referenceValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Same find-then-add rule as Type: one ReferenceValue attribute at
                                // most, overwritten on each call.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                                }
                                target.setStringValue(referenceValue);
                            }
                        }

                        /**
                         * Sets (as xml) the "ReferenceValue" attribute
                         */
                        @Override
                        public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                                }
                                target.set(referenceValue);
                            }
                        }
                    }

                    public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final javax.xml.namespace.QName PASSENGERS$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                    private static final javax.xml.namespace.QName OTHERASSOCIATION$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");


                    /**
                     * Gets the "Passengers" element
                     */
                    @Override
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers getPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers target = null;
                            // Reads only the first Passengers element and yields null when there
                            // is none.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers)get_store().find_element_user(PASSENGERS$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Passengers" element
                     */
                    @Override
                    public boolean isSetPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Reports presence, not content. An empty Passengers element still
                            // counts as set.
                            return get_store().count_elements(PASSENGERS$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Passengers" element
                     */
                    @Override
                    public void setPassengers(ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers passengers)
                    {
                        // The singleton kind aims the helper at index 0. It creates the Passengers
                        // element when none exists and replaces the first one otherwise, so
                        // repeated calls never add extra Passengers.
                        generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    @Override
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers addNewPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers target = null;
                            // Appends unconditionally, so when Passengers already exists this
                            // creates a second one. getPassengers reads only index 0 and would
                            // never return the new element, so check isSetPassengers first.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers)get_store().add_element_user(PASSENGERS$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Passengers" element
                     */
                    @Override
                    public void unsetPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Passengers element.
                            get_store().remove_element(PASSENGERS$0, 0);
                        }
                    }

                    /**
                     * Gets array of all "OtherAssociation" elements
                     */
                    @Override
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation[] getOtherAssociationArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Gathers the current children into a new array sized to their count.
                            // With no children the result is an empty array, not null. Later adds
                            // or removes do not change an array already returned.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(OTHERASSOCIATION$2, targetList);
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation[] result = new ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "OtherAssociation" element
                     */
                    @Override
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation getOtherAssociationArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation target = null;
                            // A null lookup means i is outside 0 to size minus one. This is
                            // reported as IndexOutOfBoundsException rather than returned as null,
                            // unlike the singleton getters.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$2, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "OtherAssociation" element
                     */
                    @Override
                    public int sizeOfOtherAssociationArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Gives the current count, which is the upper bound for the indexed
                            // methods. Valid indices run from 0 to this value minus one for get,
                            // set and remove, and up to this value for insert.
                            return get_store().count_elements(OTHERASSOCIATION$2);
                        }
                    }

                    /**
                     * Sets array of all "OtherAssociation" element
                     */
                    @Override
                    public void setOtherAssociationArray(ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation[] otherAssociationArray)
                    {
                        check_orphaned();
                        // Replaces every existing OtherAssociation child with the array's
                        // elements, in array order. An empty array leaves none behind.
                        arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$2);
                    }

                    /**
                     * Sets ith "OtherAssociation" element
                     */
                    @Override
                    public void setOtherAssociationArray(int i, ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation otherAssociation)
                    {
                        // The array-item kind overwrites the existing ith OtherAssociation rather
                        // than inserting one. The index must already lie between 0 and the current
                        // size minus one.
                        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                     */
                    @Override
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation insertNewOtherAssociation(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation target = null;
                            // Inserts before the current ith element, so later elements move up by
                            // one. For example, with 3 elements, inserting at 1 moves the old
                            // elements 1 and 2 to positions 2 and 3.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                     */
                    @Override
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation addNewOtherAssociation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation target = null;
                            // Appends after the last OtherAssociation, so the new element's index
                            // equals the count before the call. For example, with 2 existing
                            // elements the new one sits at index 2.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "OtherAssociation" element
                     */
                    @Override
                    public void removeOtherAssociation(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements shift down by one. For example, removing index 1 of 3
                            // leaves 2 elements, and the old index 2 becomes index 1, so indices
                            // saved before the call go stale.
                            get_store().remove_element(OTHERASSOCIATION$2, i);
                        }
                    }
                }
                /**
                 * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PromotionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Instances are built for a given SchemaType, which fixes the element and
                     * attribute layout this class expects.
                     */
                    public PromotionsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Promotion elements live in the EDIST namespace; the QName must match both
                     * local name and namespace to find them.
                     */
                    private static final javax.xml.namespace.QName PROMOTION$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");


                    /**
                     * Gets array of all "Promotion" elements
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion[] getPromotionArray()
                    {
                        // Every store access runs under the object's monitor, so reads and writes
                        // from other threads on the same document do not interleave with this one.
                        synchronized (monitor())
                        {
                            // Each accessor checks first that this object is still attached to its
                            // store before touching it.
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(PROMOTION$0, targetList);
                            // The array is sized to the list, so toArray fills it in place. An
                            // empty store gives a zero-length array, never null.
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion[] result = new ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Promotion" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion getPromotionArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion target = null;
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion)get_store().find_element_user(PROMOTION$0, i);
                            // The store gives null for an index with no element; this turns that
                            // into IndexOutOfBoundsException. With 2 Promotion elements, indexes 0
                            // and 1 succeed and index 2 throws, so callers never get null here.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Promotion" element
                     */
                    public int sizeOfPromotionArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts only Promotion children of this element, not Promotion
                            // elements nested deeper.
                            return get_store().count_elements(PROMOTION$0);
                        }
                    }

                    /**
                     * Sets array of all "Promotion" element
                     */
                    public void setPromotionArray(ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion[] promotionArray)
                    {
                        check_orphaned();
                        // The orphan check runs before the whole Promotion list is replaced from
                        // the given array.
                        arraySetterHelper(promotionArray, PROMOTION$0);
                    }

                    /**
                     * Sets ith "Promotion" element
                     */
                    public void setPromotionArray(int i, ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion promotion)
                    {
                        // KIND_SETTERHELPER_ARRAYITEM writes at position i of the repeating
                        // Promotion elements, unlike the singleton kind, which always targets
                        // index 0.
                        generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion insertNewPromotion(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion target = null;
                            // The new element goes in before the one now at index i, and later
                            // ones shift up. With 2 elements, i = 2 puts the new one last, the
                            // same as addNewPromotion.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion)get_store().insert_element_user(PROMOTION$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Promotion" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion addNewPromotion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion target = null;
                            // Appends after every existing Promotion, so the new element's index
                            // equals the count before the call.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion)get_store().add_element_user(PROMOTION$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Promotion" element
                     */
                    public void removePromotion(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements move down one place. With 3 Promotion elements,
                            // removing index 0 puts the old index 1 at index 0, so removing
                            // several by ascending index skips items; remove from the highest
                            // index down.
                            get_store().remove_element(PROMOTION$0, i);
                        }
                    }
                    /**
                     * An XML Promotion(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class PromotionImpl extends org.dorrolio.iata.edist.impl.PromotionTypeImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions.Promotion
                    {
                        /**
                         * Adds nothing to PromotionTypeImpl but a constructor, giving the nested
                         * Promotion element a class of its own that implements its interface.
                         */
                        private static final long serialVersionUID = 1L;

                        public PromotionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                    }

                }
            }
            /**
             * An XML PriceVariances(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PriceVariancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances
            {
                private static final long serialVersionUID = 1L;

                public PriceVariancesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * PriceVariance is looked up by this namespace-qualified name; a mismatch would
                 * make the list appear empty.
                 */
                private static final javax.xml.namespace.QName PRICEVARIANCE$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceVariance");
                /**
                 * Attribute names use the empty namespace, as unqualified XML attributes have
                 * none. Giving this QName the EDIST namespace would make every lookup miss, so the
                 * getter would always report the attribute as absent.
                 */
                private static final javax.xml.namespace.QName RULEEXCEPTIONIND$2 = 
                    new javax.xml.namespace.QName("", "RuleExceptionInd");


                /**
                 * Gets array of all "PriceVariance" elements
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance[] getPriceVarianceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRICEVARIANCE$0, targetList);
                        // A document with no PriceVariance elements yields a zero-length array,
                        // not null.
                        ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance[] result = new ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PriceVariance" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance getPriceVarianceArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance target = null;
                        target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance)get_store().find_element_user(PRICEVARIANCE$0, i);
                        // Same rule as for Promotion: an out-of-range index throws
                        // IndexOutOfBoundsException and never returns null. Valid indexes run from
                        // 0 to sizeOfPriceVarianceArray() minus one.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PriceVariance" element
                 */
                public int sizeOfPriceVarianceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts the PriceVariance children held directly by this element.
                        return get_store().count_elements(PRICEVARIANCE$0);
                    }
                }

                /**
                 * Sets array of all "PriceVariance" element
                 */
                public void setPriceVarianceArray(ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance[] priceVarianceArray)
                {
                    check_orphaned();
                    // The orphan check comes before the PriceVariance list is replaced from the
                    // given array.
                    arraySetterHelper(priceVarianceArray, PRICEVARIANCE$0);
                }

                /**
                 * Sets ith "PriceVariance" element
                 */
                public void setPriceVarianceArray(int i, ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance priceVariance)
                {
                    // Array-item kind: replaces the PriceVariance at index i instead of targeting
                    // a single slot.
                    generatedSetterHelperImpl(priceVariance, PRICEVARIANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceVariance" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance insertNewPriceVariance(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance target = null;
                        // Inserts before the current index i and shifts later PriceVariance
                        // elements up by one; i equal to the current count appends.
                        target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance)get_store().insert_element_user(PRICEVARIANCE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceVariance" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance addNewPriceVariance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance target = null;
                        // Appends after any existing PriceVariance; its index is the count before
                        // the call.
                        target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance)get_store().add_element_user(PRICEVARIANCE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PriceVariance" element
                 */
                public void removePriceVariance(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later PriceVariance elements shift down by one after removal, so indexes
                        // taken before this call are stale afterwards.
                        get_store().remove_element(PRICEVARIANCE$0, i);
                    }
                }

                /**
                 * Gets the "RuleExceptionInd" attribute
                 */
                public boolean getRuleExceptionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing attribute reads as false, the same as an explicit false, so
                        // only isSetRuleExceptionInd can tell "absent" from "false". Changing this
                        // default changes what every caller sees for documents that omit the
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEEXCEPTIONIND$2);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "RuleExceptionInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRuleExceptionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns null when the attribute is absent; unlike getRuleExceptionInd
                        // there is no false default here.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RULEEXCEPTIONIND$2);
                        return target;
                    }
                }

                /**
                 * True if has "RuleExceptionInd" attribute
                 */
                public boolean isSetRuleExceptionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RULEEXCEPTIONIND$2) != null;
                    }
                }

                /**
                 * Sets the "RuleExceptionInd" attribute
                 */
                public void setRuleExceptionInd(boolean ruleExceptionInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEEXCEPTIONIND$2);
                        // The attribute is reused when present and created only when missing, so
                        // repeated sets overwrite one value and never add a second
                        // RuleExceptionInd attribute.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULEEXCEPTIONIND$2);
                        }
                        target.setBooleanValue(ruleExceptionInd);
                    }
                }

                /**
                 * Sets (as xml) the "RuleExceptionInd" attribute
                 */
                public void xsetRuleExceptionInd(org.apache.xmlbeans.XmlBoolean ruleExceptionInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RULEEXCEPTIONIND$2);
                        // Same find-or-create step as the boolean setter, so this and
                        // setRuleExceptionInd both write the one attribute.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RULEEXCEPTIONIND$2);
                        }
                        target.set(ruleExceptionInd);
                    }
                }

                /**
                 * Unsets the "RuleExceptionInd" attribute
                 */
                public void unsetRuleExceptionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getRuleExceptionInd returns false and xgetRuleExceptionInd
                        // returns null.
                        get_store().remove_attribute(RULEEXCEPTIONIND$2);
                    }
                }
                /**
                 * An XML PriceVariance(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PriceVarianceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance
                {
                    private static final long serialVersionUID = 1L;

                    public PriceVarianceImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Child elements of PriceVariance are qualified with the EDIST namespace,
                     * unlike the trxItemKey attribute below.
                     */
                    private static final javax.xml.namespace.QName RULEID$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RuleID");
                    private static final javax.xml.namespace.QName AMOUNT$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                    private static final javax.xml.namespace.QName ASSOCIATIONS$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                    /**
                     * Also in the empty namespace, like RuleExceptionInd. Through xgetTrxItemKey
                     * it is typed as XmlID, so under XML Schema its value is an NCName that must
                     * be unique among ID values in the whole document.
                     */
                    /**
                     * The attribute name is unqualified, with an empty namespace, the same as the
                     * other attributes in this file. A namespace here would stop it from matching
                     * trxItemKey in a parsed document.
                     */
                    private static final javax.xml.namespace.QName TRXITEMKEY$6 = 
                        new javax.xml.namespace.QName("", "trxItemKey");

                    /**
                     * Gets the "RuleID" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID getRuleID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID target = null;
                            // Index 0 because RuleID is read as a single element; when it is
                            // missing, this getter returns null.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID)get_store().find_element_user(RULEID$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "RuleID" element
                     */
                    public boolean isSetRuleID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Present means at least one RuleID element exists in the store.
                            return get_store().count_elements(RULEID$0) != 0;
                        }
                    }

                    /**
                     * Sets the "RuleID" element
                     */
                    public void setRuleID(ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID ruleID)
                    {
                        // Singleton kind with index 0: RuleID is handled as one optional element,
                        // so this writes the first RuleID.
                        generatedSetterHelperImpl(ruleID, RULEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "RuleID" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID addNewRuleID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID target = null;
                            // Appends a RuleID element after any that already exist rather than
                            // replacing one.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.RuleID)get_store().add_element_user(RULEID$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "RuleID" element
                     */
                    public void unsetRuleID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first RuleID only, matching the index 0 that the getter
                            // reads.
                            get_store().remove_element(RULEID$0, 0);
                        }
                    }

                    /**
                     * Gets the "Amount" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount getAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount target = null;
                            // Only the first Amount element is read; null means none is present.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount)get_store().find_element_user(AMOUNT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Amount" element
                     */
                    public boolean isSetAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AMOUNT$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Amount" element
                     */
                    public void setAmount(ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount amount)
                    {
                        // Singleton kind with index 0, the same as setRuleID: the call writes the
                        // single Amount element.
                        generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Amount" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount addNewAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount target = null;
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Amount)get_store().add_element_user(AMOUNT$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Amount" element
                     */
                    public void unsetAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Amount element, the one getAmount returns.
                            get_store().remove_element(AMOUNT$2, 0);
                        }
                    }

                    /**
                     * Gets the "Associations" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations getAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations target = null;
                            // Only the first Associations element is read; null means none is
                            // present.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations)get_store().find_element_user(ASSOCIATIONS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Associations" element
                     */
                    public boolean isSetAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ASSOCIATIONS$4) != 0;
                        }
                    }

                    /**
                     * Sets the "Associations" element
                     */
                    public void setAssociations(ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations associations)
                    {
                        // Singleton kind with index 0 for the single Associations element.
                        generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Associations" element
                     */
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations addNewAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations target = null;
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.PriceVariances.PriceVariance.Associations)get_store().add_element_user(ASSOCIATIONS$4);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Associations" element
                     */
                    public void unsetAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Associations element, the one getAssociations
                            // returns.
                            get_store().remove_element(ASSOCIATIONS$4, 0);
                        }
                    }

                    /**
                     * Gets the "trxItemKey" attribute
                     */
                    public java.lang.String getTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$6);
                            // An absent attribute gives null rather than an empty string, so null
                            // and "" mean different things to callers.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "trxItemKey" attribute
                     */
                    public org.apache.xmlbeans.XmlID xgetTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlID target = null;
                            // Returns null when the attribute is absent, the same as
                            // getTrxItemKey.
                            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$6);
                            return target;
                        }
                    }

                    /**
                     * True if has "trxItemKey" attribute
                     */
                    public boolean isSetTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TRXITEMKEY$6) != null;
                        }
                    }

                    /**
                     * Sets the "trxItemKey" attribute
                     */
                    public void setTrxItemKey(java.lang.String trxItemKey)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$6);
                            // Find-or-create keeps a single trxItemKey attribute; a second call
                            // replaces the value rather than adding another.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRXITEMKEY$6);
                            }
                            target.setStringValue(trxItemKey);
                        }
                    }

                    /**
                     * Sets (as xml) the "trxItemKey" attribute
                     */
                    public void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlID target = null;
                            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$6);
                            // Shares the find-or-create rule of setTrxItemKey; both setters write
                            // the same attribute.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$6);
                            }
                            target.set(trxItemKey);
                        }
                    }

                    /**
                     * Unsets the "trxItemKey" attribute
                     */
                    public void unsetTrxItemKey()
                    {
                        // Every accessor takes monitor() before touching the store, so reads and
                        // writes on the same document do not interleave. check_orphaned runs
                        // inside the lock, so the attachment test and the store access see the
                        // same state.
                        synchronized (monitor())
                        {
                            // check_orphaned throws when this object has been detached from its
                            // document. A removed PriceVariance therefore cannot be changed
                            // through a reference kept from before.
                            check_orphaned();
                            get_store().remove_attribute(TRXITEMKEY$6);
                        }
                    }

                    /**
                     * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AssociationsImpl extends XmlComplexContentImpl implements Associations
                    {
                        /**
                         * The serialVersionUID is fixed at 1. Changing it makes instances
                         * serialized before the change fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The schema type is passed unchanged to the base class, which keeps it as
                         * this instance's type.
                         */
                        public AssociationsImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Element names are qualified with the EDIST namespace. They must match
                         * the namespace of the parsed document, or every lookup misses.
                         */
                        private static final QName PASSENGERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST" , "Passengers");
                        private static final QName OTHERASSOCIATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST" , "OtherAssociation");


                        /**
                         * Gets the "Passengers" element
                         */
                        public Passengers getPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Passengers target = null;
                                target = (Passengers)get_store().find_element_user(PASSENGERS$0, 0);
                                // An absent Passengers element maps to null and never throws, in
                                // contrast to the indexed OtherAssociation getter.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "Passengers" element
                         */
                        public boolean isSetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is true as soon as one Passengers element exists, however
                                // many there are. It only tells absent from present.
                                return get_store().count_elements(PASSENGERS$0) != 0;
                            }
                        }

                        /**
                         * Sets the "Passengers" element
                         */
                        public void setPassengers(Passengers passengers)
                        {
                            // Index 0 with the singleton kind makes the write target the first
                            // Passengers element, the same one getPassengers reads and
                            // unsetPassengers removes.
                            generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        public Passengers addNewPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Passengers target = null;
                                // This always appends, even when a Passengers element already
                                // exists, leaving two of them. getPassengers and unsetPassengers
                                // act only on index 0, so the second one is never returned or
                                // removed by them.
                                target = (Passengers)get_store().add_element_user(PASSENGERS$0);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "Passengers" element
                         */
                        public void unsetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first Passengers element is removed. If
                                // addNewPassengers was called twice, one element remains and
                                // isSetPassengers still returns true.
                                get_store().remove_element(PASSENGERS$0, 0);
                            }
                        }

                        /**
                         * Gets array of all "OtherAssociation" elements
                         */
                        public OtherAssociation[] getOtherAssociationArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Matching elements are collected into a plain list in the order
                                // the store returns them. They are then moved into an array sized
                                // from that list, so the result has no trailing nulls. When there
                                // are no OtherAssociation elements, the result is an empty array,
                                // not null.
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(OTHERASSOCIATION$2, targetList);
                                OtherAssociation[] result = new OtherAssociation[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "OtherAssociation" element
                         */
                        public OtherAssociation getOtherAssociationArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OtherAssociation target = null;
                                // The index is passed straight to the store, and a miss comes back
                                // as null, which the next check turns into an exception.
                                target = (OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$2, i);
                                // Unlike the single-element getters, an index with no element here
                                // throws IndexOutOfBoundsException instead of returning null. With
                                // two OtherAssociation elements, index 0 and 1 succeed and index 2
                                // throws.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "OtherAssociation" element
                         */
                        public int sizeOfOtherAssociationArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only OtherAssociation elements are counted here. Passengers
                                // elements are not included.
                                return get_store().count_elements(OTHERASSOCIATION$2);
                            }
                        }

                        /**
                         * Sets array of all "OtherAssociation" element WARNING: This method is not atomicaly synchronized.
                         */
                        public void setOtherAssociationArray(OtherAssociation[] otherAssociationArray)
                        {
                            // The orphan check and the array replacement are two separate steps,
                            // and this method holds no monitor across them. A caller that needs
                            // the whole replacement to appear at once has to hold its own lock
                            // around the call.
                            check_orphaned();
                            arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$2);
                        }

                        /**
                         * Sets ith "OtherAssociation" element
                         */
                        public void setOtherAssociationArray(int i, OtherAssociation otherAssociation)
                        {
                            // The caller's index with the array-item kind makes the write target
                            // the ith OtherAssociation, the same position
                            // getOtherAssociationArray(int) reads.
                            generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                         */
                        public OtherAssociation insertNewOtherAssociation(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OtherAssociation target = null;
                                // The new element goes in at position i, and the elements from i
                                // onward move up by one. Inserting at 1 into [A, B] gives [A, new,
                                // B], so an index held for B before the call now points at the new
                                // element.
                                target = (OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$2, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                         */
                        public OtherAssociation addNewOtherAssociation()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OtherAssociation target = null;
                                target = (OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$2);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "OtherAssociation" element
                         */
                        public void removeOtherAssociation(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removing shifts every later element down by one, so indices a
                                // caller kept become stale. Removing index 0 from [A, B, C] leaves
                                // [B, C], and B is now index 0.
                                get_store().remove_element(OTHERASSOCIATION$2, i);
                            }
                        }

                        /**
                         * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class OtherAssociationImpl extends XmlComplexContentImpl implements OtherAssociation
                        {
                            /**
                             * Kept at 1 for the same serialized-form reason as the enclosing
                             * class.
                             */
                            private static final long serialVersionUID = 1L;

                            public OtherAssociationImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * These attribute names use the empty namespace, while the element
                             * names in the enclosing classes use the EDIST namespace. A lookup
                             * matches only when namespace and local name both equal the
                             * document's. Giving these the EDIST namespace, or dropping it from
                             * the element names, makes every accessor find nothing.
                             */
                            private static final QName TYPE$0 = new QName("" , "Type");
                            private static final QName REFERENCEVALUE$2 = new QName("" , "ReferenceValue");


                            /**
                             * Gets the "Type" attribute
                             */
                            public String getType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    // Null here means only that the Type attribute is absent,
                                    // which lets callers tell absent from present.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            public OtherOrderAssocListType xgetType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OtherOrderAssocListType target = null;
                                    // The typed getter returns null when the attribute is absent.
                                    // Unlike the setters, it never creates the attribute.
                                    target = (OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "Type" attribute
                             */
                            public void setType(String type)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-create: the attribute is added only on the first
                                    // set. Later sets overwrite that one attribute and never
                                    // produce a second Type.
                                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                                    }
                                    target.setStringValue(type);
                                }
                            }

                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            public void xsetType(OtherOrderAssocListType type)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OtherOrderAssocListType target = null;
                                    target = (OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        target = (OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                                    }
                                    // The stored Type attribute stays the one found or created
                                    // just above. Its content is taken from the argument through
                                    // set.
                                    target.set(type);
                                }
                            }

                            /**
                             * Gets the "ReferenceValue" attribute
                             */
                            public String getReferenceValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "ReferenceValue" attribute
                             */
                            public XmlIDREF xgetReferenceValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    // ReferenceValue is typed as an IDREF. This getter returns
                                    // that typed view, while getReferenceValue returns the same
                                    // attribute's text, and both see the same stored attribute.
                                    target = (XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "ReferenceValue" attribute
                             */
                            public void setReferenceValue(String referenceValue)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-create keeps ReferenceValue a single attribute
                                    // however often it is set.
                                    target = (SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    target.setStringValue(referenceValue);
                                }
                            }

                            /**
                             * Sets (as xml) the "ReferenceValue" attribute
                             */
                            public void xsetReferenceValue(XmlIDREF referenceValue)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    target = (XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    target.set(referenceValue);
                                }
                            }
                        }

                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
                        {
                            private static final long serialVersionUID = 1L;

                            public PassengersImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Both element names carry the EDIST namespace, unlike the attribute
                             * names of OtherAssociationImpl. Changing either breaks lookups
                             * against parsed documents.
                             */
                            private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST" , "PassengerReferences");
                            private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST" , "GroupReference");


                            /**
                             * Gets the "PassengerReferences" element
                             */
                            public List getPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // PassengerReferences is read as a list value, so the result
                                    // is a List of items rather than one string. The method
                                    // returns null only when the element is absent.
                                    return target.getListValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "PassengerReferences" element
                             */
                            public InstanceClassRefSimpleType xgetPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    InstanceClassRefSimpleType target = null;
                                    // The typed getter returns the element as
                                    // InstanceClassRefSimpleType, or null when absent, and never
                                    // creates it.
                                    target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "PassengerReferences" element
                             */
                            public void setPassengerReferences(List passengerReferences)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    // The given list replaces the element's whole previous value;
                                    // earlier items are not merged in. A missing element is
                                    // created first, so the first call adds it and later calls
                                    // rewrite it.
                                    target.setListValue(passengerReferences);
                                }
                            }

                            /**
                             * Sets (as xml) the "PassengerReferences" element
                             */
                            public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    InstanceClassRefSimpleType target = null;
                                    // The typed setter follows the same find-or-create rule as
                                    // setPassengerReferences. Both write the first
                                    // PassengerReferences element.
                                    target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        target = (InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    target.set(passengerReferences);
                                }
                            }

                            /**
                             * Gets the "GroupReference" element
                             */
                            public String getGroupReference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first GroupReference element is read; null means
                                    // the element is absent.
                                    target = (SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "GroupReference" element
                             */
                            public XmlIDREF xgetGroupReference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    // GroupReference is typed as an IDREF. This returns the typed
                                    // view of the element that getGroupReference reads as text.
                                    target = (XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "GroupReference" element
                             */
                            public void setGroupReference(String groupReference)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-create: the first set adds GroupReference, and later
                                    // sets overwrite that same element.
                                    target = (SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    target.setStringValue(groupReference);
                                }
                            }

                            /**
                             * Sets (as xml) the "GroupReference" element
                             */
                            public void xsetGroupReference(XmlIDREF groupReference)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    target = (XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        target = (XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    target.set(groupReference);
                                }
                            }
                        }
                    }

                    /**
                     * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AmountImpl extends XmlComplexContentImpl implements Amount
                    {
                        private static final long serialVersionUID = 1L;

                        public AmountImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Both value elements are qualified with the EDIST namespace, like the
                         * other elements in this file.
                         */
                        private static final QName CURRENCYAMOUNTVALUE$0 = new QName("http://www.dorrolio.org/IATA/EDIST" , "CurrencyAmountValue");
                        private static final QName PERCENTAGEVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST" , "PercentageValue");


                        /**
                         * Gets the "CurrencyAmountValue" element
                         */
                        public CurrencyAmountOptType getCurrencyAmountValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CurrencyAmountOptType target = null;
                                // Only the first CurrencyAmountValue element is read; null means
                                // none exists.
                                target = (CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNTVALUE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "CurrencyAmountValue" element
                         */
                        public void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountValue)
                        {
                            generatedSetterHelperImpl(currencyAmountValue, CURRENCYAMOUNTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "CurrencyAmountValue" element
                         */
                        public CurrencyAmountOptType addNewCurrencyAmountValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CurrencyAmountOptType target = null;
                                // A new element is appended on every call. getCurrencyAmountValue
                                // reads index 0, so a second call adds an element that the getter
                                // never returns.
                                target = (CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNTVALUE$0);
                                return target;
                            }
                        }

                        /**
                         * Gets the "PercentageValue" element
                         */
                        public BigDecimal getPercentageValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The stored value comes back as a BigDecimal with no rounding
                                // applied here. The method returns null only when the
                                // PercentageValue element is absent.
                                return target.getBigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "PercentageValue" element
                         */
                        public WholePercentageSimpleType xgetPercentageValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                WholePercentageSimpleType target = null;
                                target = (WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "PercentageValue" element
                         */
                        public void setPercentageValue(BigDecimal percentageValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                                // Find-or-create: the element is added on the first set, and later
                                // calls overwrite it instead of adding another.
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$2);
                                }
                                target.setBigDecimalValue(percentageValue);
                            }
                        }

                        /**
                         * Sets (as xml) the "PercentageValue" element
                         */
                        public void xsetPercentageValue(WholePercentageSimpleType percentageValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                WholePercentageSimpleType target = null;
                                target = (WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                                if (target == null)
                                {
                                    // The typed setter uses the same find-or-create rule, so
                                    // mixing it with setPercentageValue still leaves one element.
                                    target = (WholePercentageSimpleType)get_store().add_element_user(PERCENTAGEVALUE$2);
                                }
                                target.set(percentageValue);
                            }
                        }
                    }

                    //rule id simple type
                    public static class RuleIDImpl extends JavaStringHolderEx implements RuleID{

                        private static final long serialVersionUID = 1L;
                        /**
                         * RuleIDImpl holds a string value and also carries attributes. The empty
                         * namespace URI makes Context and Name unqualified attributes, so they are
                         * written without a prefix.
                         */
                        private static final QName CONTEXT$0 = new QName("", "Context");
                        //name
                        private static final QName NAME$2 = new QName("", "Name");
                        public RuleIDImpl(SchemaType sType)
                        {
                            // The public constructor always passes true as the second flag. The
                            // protected one below lets derived types pass their own.
                            super(sType, true);
                        }
                        protected RuleIDImpl(SchemaType sType, boolean whitespaceRule) {
                            super(sType, whitespaceRule);
                        }

                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext() {
                            // Every accessor locks the shared store monitor before touching it, so
                            // reads and writes from several threads on one document do not
                            // interleave.
                            synchronized (monitor()) {
                                // Fails fast if this object has been detached from its document,
                                // before the store is used.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                // A null return means the Context attribute is absent. An
                                // attribute that is present but empty comes back as an empty
                                // string, so callers can tell the two apart.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public org.dorrolio.iata.edist.ContextSimpleType xgetContext() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                // The typed view is also null when the attribute is absent.
                                // Reading never creates the attribute.
                                return target;
                            }
                        }
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(java.lang.String context) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                // Find-or-create means repeated calls overwrite one attribute
                                // instead of adding a second one. The attribute only appears in
                                // the document on the first set.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                // Same find-or-create rule as setContext. The typed value is
                                // applied to whichever attribute object the store holds.
                                if (target == null) {
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        public void unsetContext() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Deletes the Context attribute. A later getContext then returns
                                // null and isSetContext returns false.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                        public org.apache.xmlbeans.XmlAnySimpleType getName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Returns the attribute object held by the store rather than a
                                // plain string, or null when Name is absent.
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }
                        public boolean isSetName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(NAME$2) != null;
                            }
                        }
                        public void setName(org.apache.xmlbeans.XmlAnySimpleType name) {
                            // Replaces the Name value, or adds it when none exists.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(NAME$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(NAME$2);
                                }
                                target.set(name);
                            }
                        }
                        /**
                         * Unlike setName, this does not look up an existing Name attribute first.
                         */
                        public org.apache.xmlbeans.XmlAnySimpleType addNewName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                // Each call adds a new Name attribute and returns it empty for the
                                // caller to fill.
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                                return target;
                            }
                        }
                        public void unsetName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(NAME$2);
                            }
                        }
                    }

                }

            }
            //inventory discrepency inner class
            public static class InvDiscrepencyImpl extends XmlComplexContentImpl implements OrderItemExceptions.Exception.InvDiscrepency {
                /**
                 * Fixed serial version for this serializable XML object type.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Child elements are qualified in the EDIST namespace. The attributes below use
                 * the empty namespace, so the two groups must not be swapped when matching names.
                 */
                private static final QName ASSOCIATIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                private static final QName ALTERNATEOFFERS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffers");
                private static final QName REMARKS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
                /**
                 * The list-valued attributes policy, References and objectMetaReferences are read
                 * and written as java.util.List, not as a single string.
                 */
                private static final QName POLICY$6 = new QName("", "policy");
                private static final QName REFERENCES$8 = new QName("", "References");
                private static final QName OBJECTMETAREFERENCES$10 = new QName("", "objectMetaReferences");
                private static final QName OBJECTKEY$12 = new QName("", "objectKey");
                /**
                 * Attribute names. They are only ever passed to the attribute calls of the store,
                 * never to the element calls.
                 */
                private static final QName ALTOFFERIND$14 = new QName("", "AltOfferInd");
                private static final QName NOINVENTORYIND$16 = new QName("", "NoInventoryInd");

                /**
                 * The schema type passed in decides which schema this instance is checked against.
                 */
                public InvDiscrepencyImpl(SchemaType sType)
                {
                    super(sType);
                }
                /**
                 * Gets the "Associations" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations getAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations target = null;
                        // Only the first Associations child, at index 0, is read. The element is
                        // treated as an optional singleton.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is checked by counting children, so a present but empty
                        // Associations element still counts as set.
                        return get_store().count_elements(ASSOCIATIONS$0) != 0;
                    }
                }
                /**
                 * Sets the "Associations" element
                 */
                public void setAssociations(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations associations) {
                    // Replaces the Associations child at index 0, or adds it when there is none.
                    generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                /**
                 * Appends and returns a new empty "Associations" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations addNewAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations target = null;
                        // Always appends a new Associations child, even if one already exists. A
                        // second call can leave two children, and the getter only sees the first.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations)get_store().add_element_user(ASSOCIATIONS$0);
                        return target;
                    }
                }
                /**
                 * Unsets the "Associations" element
                 */
                public void unsetAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the child at index 0. Any later duplicates added through
                        // addNewAssociations stay in the document.
                        get_store().remove_element(ASSOCIATIONS$0, 0);
                    }
                }
                /**
                 * Gets the "AlternateOffers" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers getAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers target = null;
                        // Same optional-singleton rule as Associations: only index 0 is read, and
                        // null means the element is absent.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers)get_store().find_element_user(ALTERNATEOFFERS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                /**
                 * True if has "AlternateOffers" element
                 */
                public boolean isSetAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ALTERNATEOFFERS$2) != 0;
                    }
                }
                /**
                 * Sets the "AlternateOffers" element
                 */
                public void setAlternateOffers(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers alternateOffers) {
                    generatedSetterHelperImpl(alternateOffers, ALTERNATEOFFERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                /**
                 * Appends and returns a new empty "AlternateOffers" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers addNewAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers target = null;
                        // Appends unconditionally, like addNewAssociations. Use setAlternateOffers
                        // to replace an existing child instead.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers)get_store().add_element_user(ALTERNATEOFFERS$2);
                        return target;
                    }
                }
                /**
                 * Unsets the "AlternateOffers" element
                 */
                public void unsetAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ALTERNATEOFFERS$2, 0);
                    }
                }
                /**
                 * Gets the "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType getRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.RemarkType target = null;
                        // Remarks is typed as RemarkType. Null means the element is absent, not
                        // that it is empty.
                        target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                /**
                 * True if has "Remarks" element
                 */
                public boolean isSetRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(REMARKS$4) != 0;
                    }
                }
                /**
                 * Sets the "Remarks" element
                 */
                public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks) {
                    generatedSetterHelperImpl(remarks, REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                /**
                 * Appends and returns a new empty "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType addNewRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.RemarkType target = null;
                        // Appends a new Remarks element without removing one that is already
                        // there.
                        target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$4);
                        return target;
                    }
                }
                /**
                 * Unsets the "Remarks" element
                 */
                public void unsetRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(REMARKS$4, 0);
                    }
                }
                /**
                 * Gets the "policy" attribute
                 */
                public java.util.List getPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICY$6);
                        if (target == null) {
                            return null;
                        }
                        // The attribute text is split into list items by the store. A null return
                        // means the attribute is absent.
                        return target.getListValue();
                    }
                }
                /**
                 * Gets (as xml) the "policy" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // The typed view is MultiAssocSimpleType, the same type used for
                        // References. It is null when absent and is never created by reading.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(POLICY$6);
                        return target;
                    }
                }
                /**
                 * True if has "policy" attribute
                 */
                public boolean isSetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(POLICY$6) != null;
                    }
                }
                /**
                 * Sets the "policy" attribute
                 */
                public void setPolicy(java.util.List policy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICY$6);
                        if (target == null) {
                            // Created on first set and reused afterwards, so policy never appears
                            // twice on one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICY$6);
                        }
                        // Writes the whole list, replacing any previous items rather than adding
                        // to them.
                        target.setListValue(policy);
                    }
                }
                /**
                 * Sets (as xml) the "policy" attribute
                 */
                public void xsetPolicy(org.dorrolio.iata.edist.MultiAssocSimpleType policy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(POLICY$6);
                        if (target == null) {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(POLICY$6);
                        }
                        target.set(policy);
                    }
                }
                /**
                 * Unsets the "policy" attribute
                 */
                public void unsetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this call getPolicy and xgetPolicy both return null until the
                        // attribute is set again.
                        get_store().remove_attribute(POLICY$6);
                    }
                }
                /**
                 * Gets the "References" attribute
                 */
                public java.util.List getReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$8);
                        if (target == null) {
                            return null;
                        }
                        return target.getListValue();
                    }
                }
                /**
                 * Gets (as xml) the "References" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Same rules as policy: list-valued, null when absent, and not created by
                        // reading.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$8);
                        return target;
                    }
                }
                /**
                 * True if has "References" attribute
                 */
                public boolean isSetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(REFERENCES$8) != null;
                    }
                }
                /**
                 * Sets the "References" attribute
                 */
                public void setReferences(java.util.List references) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$8);
                        if (target == null) {
                            // Find-or-create keeps a single References attribute, and each call
                            // replaces its whole list.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES$8);
                        }
                        target.setListValue(references);
                    }
                }
                /**
                 * Sets (as xml) the "References" attribute
                 */
                public void xsetReferences(org.dorrolio.iata.edist.MultiAssocSimpleType references) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$8);
                        if (target == null) {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFERENCES$8);
                        }
                        target.set(references);
                    }
                }
                /**
                 * Unsets the "References" attribute
                 */
                public void unsetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(REFERENCES$8);
                    }
                }
                /**
                 * Gets the "objectMetaReferences" attribute
                 */
                public java.util.List getObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$10);
                        if (target == null) {
                            return null;
                        }
                        return target.getListValue();
                    }
                }
                /**
                 * Gets (as xml) the "objectMetaReferences" attribute
                 */
                public org.apache.xmlbeans.XmlIDREFS xgetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        // objectMetaReferences is typed as XmlIDREFS, so each list item is an
                        // IDREF that should match some objectKey ID in the same document.
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(OBJECTMETAREFERENCES$10);
                        return target;
                    }
                }
                /**
                 * True if has "objectMetaReferences" attribute
                 */
                public boolean isSetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(OBJECTMETAREFERENCES$10) != null;
                    }
                }
                /**
                 * Sets the "objectMetaReferences" attribute
                 */
                public void setObjectMetaReferences(java.util.List objectMetaReferences) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$10);
                        if (target == null) {
                            // Find-or-create keeps one objectMetaReferences attribute, and each
                            // call replaces the whole list.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$10);
                        }
                        target.setListValue(objectMetaReferences);
                    }
                }
                /**
                 * Sets (as xml) the "objectMetaReferences" attribute
                 */
                public void xsetObjectMetaReferences(org.apache.xmlbeans.XmlIDREFS objectMetaReferences) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(OBJECTMETAREFERENCES$10);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(OBJECTMETAREFERENCES$10);
                        }
                        target.set(objectMetaReferences);
                    }
                }
                /**
                 * Unsets the "objectMetaReferences" attribute
                 */
                public void unsetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(OBJECTMETAREFERENCES$10);
                    }
                }
                /**
                 * Gets the "objectKey" attribute
                 */
                public java.lang.String getObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$12);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                /**
                 * Gets (as xml) the "objectKey" attribute
                 */
                public org.apache.xmlbeans.XmlID xgetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        // objectKey is typed as XmlID. Its value is the target that IDREF
                        // attributes elsewhere in the document point to, so values should be
                        // unique within one document.
                        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$12);
                        return target;
                    }
                }
                /**
                 * True if has "objectKey" attribute
                 */
                public boolean isSetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(OBJECTKEY$12) != null;
                    }
                }
                /**
                 * Sets the "objectKey" attribute
                 */
                public void setObjectKey(java.lang.String objectKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$12);
                        // The objectKey attribute is created only on the first set. Later calls
                        // overwrite the same attribute.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTKEY$12);
                        }
                        target.setStringValue(objectKey);
                    }
                }
                /**
                 * Sets (as xml) the "objectKey" attribute
                 */
                public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$12);
                        if (target == null) {
                            // Same find-or-create rule for the typed setter, so there is at most
                            // one objectKey attribute.
                            target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(OBJECTKEY$12);
                        }
                        target.set(objectKey);
                    }
                }
                /**
                 * Unsets the "objectKey" attribute
                 */
                public void unsetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getObjectKey returns null, and IDREFS that pointed at the
                        // old key no longer resolve to this element.
                        get_store().remove_attribute(OBJECTKEY$12);
                    }
                }
                /**
                 * Gets the "AltOfferInd" attribute
                 */
                public boolean getAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTOFFERIND$14);
                        if (target == null) {
                            // An absent AltOfferInd attribute reads as false, exactly like one
                            // written as false, so a false result does not show whether the
                            // attribute is present in the document.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                public XmlBoolean xgetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns null when the attribute is absent.
                        target = (XmlBoolean)get_store().find_attribute_user(ALTOFFERIND$14);
                        return target;
                    }
                }

                public boolean isSetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests presence only. An attribute that holds false still counts as set.
                        return get_store().find_attribute_user(ALTOFFERIND$14) != null;
                    }
                }

                public void setAltOfferInd(boolean altOfferInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add. An element carries at most one AltOfferInd, so a later call
                        // overwrites the earlier value.
                        target = (SimpleValue)get_store().find_attribute_user(ALTOFFERIND$14);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ALTOFFERIND$14);
                        }
                        target.setBooleanValue(altOfferInd);
                    }
                }

                public void xsetAltOfferInd(XmlBoolean altOfferInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ALTOFFERIND$14);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ALTOFFERIND$14);
                        }
                        target.set(altOfferInd);
                    }
                }

                public void unsetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this call isSetAltOfferInd is false and xgetAltOfferInd returns
                        // null.
                        get_store().remove_attribute(ALTOFFERIND$14);
                    }
                }

                /**
                 * An absent attribute reads as false, the same as an explicit false. Call
                 * isSetNoInventoryInd to tell the two apart. No schema default is looked up here.
                 */
                public boolean getNoInventoryInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NOINVENTORYIND$16);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                public XmlBoolean xgetNoInventoryInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(NOINVENTORYIND$16);
                        return target;
                    }
                }

                public boolean isSetNoInventoryInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOINVENTORYIND$16) != null;
                    }
                }

                public void setNoInventoryInd(boolean noInventoryInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, as with AltOfferInd. Setting false writes an explicit
                        // false, which isSetNoInventoryInd then reports as set.
                        target = (SimpleValue)get_store().find_attribute_user(NOINVENTORYIND$16);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NOINVENTORYIND$16);
                        }
                        target.setBooleanValue(noInventoryInd);
                    }
                }

                public void xsetNoInventoryInd(XmlBoolean noInventoryInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(NOINVENTORYIND$16);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(NOINVENTORYIND$16);
                        }
                        target.set(noInventoryInd);
                    }
                }

                public void unsetNoInventoryInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getNoInventoryInd falls back to false and
                        // isSetNoInventoryInd is false.
                        get_store().remove_attribute(NOINVENTORYIND$16);
                    }
                }

                /**
                 * AlternateOffers: an optional TotalOfferQuantity, an optional Owner and a
                 * repeating list of AlternateOffer elements.
                 */
                public static class AlternateOffersImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers
                {
                    /**
                     * Fixed so that serialised instances stay readable when the class is rebuilt.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Child element names, qualified with the EDIST namespace. Lookups match on
                     * both namespace and local name.
                     */
                    private static final QName TOTALOFFERQUANTITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOfferQuantity");
                    private static final QName OWNER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
                    private static final QName ALTERNATEOFFER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffer");

                    public AlternateOffersImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    public BigInteger getTotalOfferQuantity()
                    {
                        // Every accessor works on the backing store while holding the store's
                        // monitor, so concurrent callers on the same document are serialised.
                        // check_orphaned runs first and throws when this object no longer belongs
                        // to a live document, so a stale reference fails before reading anything.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            // An absent TotalOfferQuantity reads as null, not zero, so callers can
                            // tell "not sent" apart from a real count.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Returns the schema-typed value, or null when the element is absent. Use it
                     * when the value has to stay an XmlPositiveInteger rather than a BigInteger.
                     */
                    public XmlPositiveInteger xgetTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            return target;
                        }
                    }

                    public boolean isSetTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TOTALOFFERQUANTITY$0) != 0;
                        }
                    }

                    public void setTotalOfferQuantity(BigInteger totalOfferQuantity)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find first, then add only if missing. This keeps at most one
                            // TotalOfferQuantity, and a second call overwrites the value instead
                            // of appending.
                            target = (SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                            }
                            target.setBigIntegerValue(totalOfferQuantity);
                        }
                    }

                    public void xsetTotalOfferQuantity(XmlPositiveInteger totalOfferQuantity)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            // Same find-or-add rule as setTotalOfferQuantity, but it takes the
                            // whole typed value through set.
                            target = (XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            if (target == null)
                            {
                                target = (XmlPositiveInteger)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                            }
                            target.set(totalOfferQuantity);
                        }
                    }

                    public void unsetTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first TotalOfferQuantity, which under the find-or-add
                            // rule above is the only one.
                            get_store().remove_element(TOTALOFFERQUANTITY$0, 0);
                        }
                    }

                    public AirlineIDType getOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirlineIDType target = null;
                            target = (AirlineIDType)get_store().find_element_user(OWNER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setOwner(AirlineIDType owner)
                    {
                        // The singleton kind marks a single-occurrence element. The helper overwrites the
                        // first Owner, or adds one when none exists, so repeated calls do not pile
                        // up extra Owner elements.
                        generatedSetterHelperImpl(owner, OWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends a new empty Owner and returns it to be filled in. Unlike setOwner it
                     * does not reuse an Owner that is already there, and getOwner only ever reads
                     * the first one.
                     */
                    public AirlineIDType addNewOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirlineIDType target = null;
                            target = (AirlineIDType)get_store().add_element_user(OWNER$2);
                            return target;
                        }
                    }

                    public ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer[] getAlternateOfferArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Builds a new array on every call, sized to the elements present
                            // right now. With no AlternateOffer children the result is an empty
                            // array, not null. Resizing or reordering the returned array does not
                            // change the document.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ALTERNATEOFFER$4, targetList);
                            ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer[] result = new ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    public ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer getAlternateOfferArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer target = null;
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer)get_store().find_element_user(ALTERNATEOFFER$4, i);
                            // find_element_user gives null when index i holds no element. That
                            // becomes IndexOutOfBoundsException so callers never receive null from
                            // an indexed read.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfAlternateOfferArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts only AlternateOffer children. Valid indices for the indexed
                            // accessors are 0 to this count minus one.
                            return get_store().count_elements(ALTERNATEOFFER$4);
                        }
                    }

                    public void setAlternateOfferArray(ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer[] alternateOfferArray)
                    {
                        // Replaces the whole AlternateOffer sequence through the XMLBeans array
                        // helper. The resulting children follow the array's order, and any
                        // existing children beyond the array's length are dropped.
                        check_orphaned();
                        arraySetterHelper(alternateOfferArray, ALTERNATEOFFER$4);
                    }

                    public void setAlternateOfferArray(int i, ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer alternateOffer)
                    {
                        // The array-item kind marks an array item. The AlternateOffer at index i must already
                        // exist and is overwritten in place, and an index with no element raises
                        // IndexOutOfBoundsException. This call never grows the list; use
                        // insertNewAlternateOffer or addNewAlternateOffer for that.
                        generatedSetterHelperImpl(alternateOffer, ALTERNATEOFFER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    public ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer insertNewAlternateOffer(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer target = null;
                            // Creates an empty AlternateOffer at position i. Elements that were at
                            // i and after move up by one index.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer)get_store().insert_element_user(ALTERNATEOFFER$4, i);
                            return target;
                        }
                    }

                    public ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer addNewAlternateOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer target = null;
                            // Appends an empty AlternateOffer after the existing ones and returns
                            // it for filling in.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer)get_store().add_element_user(ALTERNATEOFFER$4);
                            return target;
                        }
                    }

                    public void removeAlternateOffer(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the AlternateOffer at index i. Later elements move down by
                            // one, so indices held from before the call shift.
                            get_store().remove_element(ALTERNATEOFFER$4, i);
                        }
                    }

                    /**
                     * One alternate offer: the OfferTypeImpl content plus four optional single
                     * children, namely baggage, priced flight, other and seat. Each group of
                     * accessors below reads and writes only its own child.
                     */
                    public static class AlternateOfferImpl extends OfferTypeImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer
                    {
                        private static final long serialVersionUID = 1L;

                        private static final QName ALTBAGGAGEOFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AltBaggageOffer");
                        private static final QName ALTPRICEDFLIGHTOFFER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AltPricedFlightOffer");
                        private static final QName ALTOTHEROFFER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AltOtherOffer");
                        private static final QName ALTSEATOFFER$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "AltSeatOffer");

                        public AlternateOfferImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        public AltBaggageOfferType getAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltBaggageOfferType target = null;
                                target = (AltBaggageOfferType)get_store().find_element_user(ALTBAGGAGEOFFER$0, 0);
                                // An absent AltBaggageOffer reads as null. isSetAltBaggageOffer
                                // gives the same answer without fetching the element.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTBAGGAGEOFFER$0) != 0;
                            }
                        }

                        public void setAltBaggageOffer(AltBaggageOfferType altBaggageOffer)
                        {
                            // Same single-occurrence helper as setOwner: it overwrites the first
                            // AltBaggageOffer or adds one.
                            generatedSetterHelperImpl(altBaggageOffer, ALTBAGGAGEOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        public AltBaggageOfferType addNewAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltBaggageOfferType target = null;
                                // Appends without looking for an existing AltBaggageOffer, whereas
                                // the setter above reuses one.
                                target = (AltBaggageOfferType)get_store().add_element_user(ALTBAGGAGEOFFER$0);
                                return target;
                            }
                        }

                        public void unsetAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ALTBAGGAGEOFFER$0, 0);
                            }
                        }

                        public AltPricedFlightOfferType getAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltPricedFlightOfferType target = null;
                                target = (AltPricedFlightOfferType)get_store().find_element_user(ALTPRICEDFLIGHTOFFER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTPRICEDFLIGHTOFFER$2) != 0;
                            }
                        }

                        public void setAltPricedFlightOffer(AltPricedFlightOfferType altPricedFlightOffer)
                        {
                            // Single-occurrence set, the same as for the baggage child: overwrite
                            // the first AltPricedFlightOffer or add one.
                            generatedSetterHelperImpl(altPricedFlightOffer, ALTPRICEDFLIGHTOFFER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        public AltPricedFlightOfferType addNewAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltPricedFlightOfferType target = null;
                                target = (AltPricedFlightOfferType)get_store().add_element_user(ALTPRICEDFLIGHTOFFER$2);
                                return target;
                            }
                        }

                        public void unsetAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ALTPRICEDFLIGHTOFFER$2, 0);
                            }
                        }

                        public AltOtherOfferType getAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltOtherOfferType target = null;
                                target = (AltOtherOfferType)get_store().find_element_user(ALTOTHEROFFER$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTOTHEROFFER$4) != 0;
                            }
                        }

                        public void setAltOtherOffer(AltOtherOfferType altOtherOffer)
                        {
                            // Single-occurrence set: overwrite the first AltOtherOffer or add one.
                            generatedSetterHelperImpl(altOtherOffer, ALTOTHEROFFER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        public AltOtherOfferType addNewAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltOtherOfferType target = null;
                                target = (AltOtherOfferType)get_store().add_element_user(ALTOTHEROFFER$4);
                                return target;
                            }
                        }

                        public void unsetAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ALTOTHEROFFER$4, 0);
                            }
                        }

                        public AltSeatOfferType getAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltSeatOfferType target = null;
                                target = (AltSeatOfferType)get_store().find_element_user(ALTSEATOFFER$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTSEATOFFER$6) != 0;
                            }
                        }

                        public void setAltSeatOffer(AltSeatOfferType altSeatOffer)
                        {
                            // Single-occurrence set: overwrite the first AltSeatOffer or add one.
                            generatedSetterHelperImpl(altSeatOffer, ALTSEATOFFER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        public AltSeatOfferType addNewAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltSeatOfferType target = null;
                                target = (AltSeatOfferType)get_store().add_element_user(ALTSEATOFFER$6);
                                return target;
                            }
                        }

                        public void unsetAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ALTSEATOFFER$6, 0);
                            }
                        }
                    }
                }

                public static class AssociationsImpl extends XmlComplexContentImpl
                        implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations {
                    private static final long serialVersionUID = 1L;
                    private static final QName PASSENGERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                    private static final QName OTHERASSOCIATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "OtherAssociation");

                    public AssociationsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "Passengers" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers getPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers) get_store()
                                    .find_element_user(PASSENGERS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Passengers" element
                     */
                    public boolean isSetPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PASSENGERS$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Passengers" element
                     */
                    public void setPassengers(
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers passengers) {
                        generatedSetterHelperImpl(passengers, PASSENGERS$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers addNewPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers) get_store()
                                    .add_element_user(PASSENGERS$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Passengers" element
                     */
                    public void unsetPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PASSENGERS$0, 0);
                        }
                    }

                    /**
                     * Gets array of all "OtherAssociation" elements
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation[] getOtherAssociationArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List la_targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(OTHERASSOCIATION$2, la_targetList);
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation[] result = new org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation[la_targetList
                                    .size()];
                            la_targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "OtherAssociation" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation getOtherAssociationArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation) get_store()
                                    .find_element_user(OTHERASSOCIATION$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "OtherAssociation" element
                     */
                    public int sizeOfOtherAssociationArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(OTHERASSOCIATION$2);
                        }
                    }

                    /**
                     * Sets array of all "OtherAssociation" element
                     */
                    public void setOtherAssociationArray(
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation[] otherAssociationArray) {
                        check_orphaned();
                        arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$2);
                    }

                    /**
                     * Sets ith "OtherAssociation" element
                     */
                    public void setOtherAssociationArray(int i,
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation otherAssociation) {
                        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$2, i,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation insertNewOtherAssociation(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation) get_store()
                                    .insert_element_user(OTHERASSOCIATION$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation addNewOtherAssociation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation) get_store()
                                    .add_element_user(OTHERASSOCIATION$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "OtherAssociation" element
                     */
                    public void removeOtherAssociation(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(OTHERASSOCIATION$2, i);
                        }
                    }

                    public static class PassengersImpl extends XmlComplexContentImpl
                            implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers {
                        private static final long serialVersionUID = 1L;
                        private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                                "PassengerReferences");
                        private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
                                "GroupReference");

                        public PassengersImpl(SchemaType sType) {
                            super(sType);
                        }

                        public java.util.List getPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getListValue();
                            }
                        }

                        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                                        .find_element_user(PASSENGERREFERENCES$0, 0);
                                return target;
                            }
                        }

                        public boolean isSetPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                            }
                        }

                        public void setPassengerReferences(java.util.List passengerReferences) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_element_user(PASSENGERREFERENCES$0);
                                }
                                target.setListValue(passengerReferences);
                            }
                        }

                        public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                                        .find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null) {
                                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                                            .add_element_user(PASSENGERREFERENCES$0);
                                }
                                target.set(passengerReferences);
                            }
                        }

                        public void unsetPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PASSENGERREFERENCES$0, 0);
                            }
                        }

                        public String getGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlIDREF xgetGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                        .find_element_user(GROUPREFERENCE$2, 0);
                                return target;
                            }
                        }

                        public boolean isSetGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(GROUPREFERENCE$2) != 0;
                            }
                        }

                        public void setGroupReference(String groupReference) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_element_user(GROUPREFERENCE$2);
                                }
                                target.setStringValue(groupReference);
                            }
                        }

                        public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                        .find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                            .add_element_user(GROUPREFERENCE$2);
                                }
                                target.set(groupReference);
                            }
                        }

                        public void unsetGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(GROUPREFERENCE$2, 0);
                            }
                        }
                    }

                    public static class OtherAssociationImpl extends XmlComplexContentImpl
                            implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation {
                        private static final long serialVersionUID = 1L;
                        private static final QName TYPE$0 = new QName("", "Type");
                        private static final QName REFERENCEVALUE$2 = new QName("", "ReferenceValue");

                        public OtherAssociationImpl(SchemaType sType) {
                            super(sType);
                        }

                        public String getType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store()
                                        .find_attribute_user(TYPE$0);
                                return target;
                            }
                        }

                        public void setType(String type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(TYPE$0);
                                }
                                target.setStringValue(type);
                            }
                        }

                        public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store()
                                        .find_attribute_user(TYPE$0);
                                if (target == null) {
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store()
                                            .add_attribute_user(TYPE$0);
                                }
                                target.set(type);
                            }
                        }

                        public String getReferenceValue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFERENCEVALUE$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlIDREF xgetReferenceValue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                        .find_attribute_user(REFERENCEVALUE$2);
                                return target;
                            }
                        }

                        public void setReferenceValue(String referenceValue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFERENCEVALUE$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(REFERENCEVALUE$2);
                                }
                                target.setStringValue(referenceValue);
                            }
                        }

                        public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                        .find_attribute_user(REFERENCEVALUE$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                            .add_attribute_user(REFERENCEVALUE$2);
                                }
                                target.set(referenceValue);
                            }
                        }
                    }
                }
            }

            public static class ExpiredTimeLimitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits {
                private static final long serialVersionUID = 1L;
                /**
                 * Child elements are matched in the EDIST namespace. The attribute name below uses
                 * the empty namespace, so AltOfferInd is found only when it is written unprefixed
                 * on the element.
                 */
                private static final QName EXPIREDTIMELIMIT$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                        "ExpiredTimeLimit");
                private static final QName ALTOFFERIND$2 = new QName("", "AltOfferInd");

                public ExpiredTimeLimitsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "ExpiredTimeLimit" elements
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit[] getExpiredTimeLimitArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List la_targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(EXPIREDTIMELIMIT$0, la_targetList);
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit[] result = new org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit[la_targetList
                                .size()];
                        la_targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "ExpiredTimeLimit" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit getExpiredTimeLimitArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit) get_store()
                                .find_element_user(EXPIREDTIMELIMIT$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "ExpiredTimeLimit" element
                 */
                public int sizeOfExpiredTimeLimitArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(EXPIREDTIMELIMIT$0);
                    }
                }

                /**
                 * Sets array of all "ExpiredTimeLimit" element
                 */
                public void setExpiredTimeLimitArray(
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit[] expiredTimeLimitArray) {
                    check_orphaned();
                    arraySetterHelper(expiredTimeLimitArray, EXPIREDTIMELIMIT$0);
                }

                /**
                 * Sets ith "ExpiredTimeLimit" element
                 */
                public void setExpiredTimeLimitArray(int i,
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit expiredTimeLimit) {
                    generatedSetterHelperImpl(expiredTimeLimit, EXPIREDTIMELIMIT$0, i,
                            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExpiredTimeLimit" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit insertNewExpiredTimeLimit(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit) get_store()
                                .insert_element_user(EXPIREDTIMELIMIT$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "ExpiredTimeLimit" element
                 */
                public ExpiredTimeLimit addNewExpiredTimeLimit()
                {
                    // Every accessor locks the same monitor() before touching get_store(). The
                    // read-then-create steps in the setters therefore cannot interleave with
                    // another thread working on the same document.
                    synchronized (monitor())
                    {
                        // This must run before get_store(). It stops reads and writes through a
                        // wrapper whose node has already been removed from its document.
                        check_orphaned();
                        ExpiredTimeLimit target = null;
                        // This always appends a new element, even when some already exist. The new
                        // element goes after the existing ExpiredTimeLimit children.
                        target = (ExpiredTimeLimit)get_store().add_element_user(EXPIREDTIMELIMIT$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "ExpiredTimeLimit" element
                 */
                public void removeExpiredTimeLimit(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // i is a zero-based position among the ExpiredTimeLimit children only, not
                        // among all child nodes. After a removal, later elements shift down by
                        // one.
                        get_store().remove_element(EXPIREDTIMELIMIT$0, i);
                    }
                }

                /**
                 * Gets the "AltOfferInd" attribute
                 */
                public boolean getAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ALTOFFERIND$2);
                        // An absent attribute reads as false. A caller cannot tell "not present"
                        // from an explicit false here and needs isSetAltOfferInd for that.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "AltOfferInd" attribute
                 */
                public XmlBoolean xgetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ALTOFFERIND$2);
                        // Returns null when the attribute is absent, unlike getAltOfferInd, which
                        // turns absence into false.
                        return target;
                    }
                }

                /**
                 * True if has "AltOfferInd" attribute
                 */
                public boolean isSetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only. The attribute's value plays no part.
                        return get_store().find_attribute_user(ALTOFFERIND$2) != null;
                    }
                }

                /**
                 * Sets the "AltOfferInd" attribute
                 */
                public void setAltOfferInd(boolean altOfferInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ALTOFFERIND$2);
                        // The attribute is created only on the first set. Later calls rewrite the
                        // same attribute, so repeated sets never add a duplicate.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ALTOFFERIND$2);
                        }
                        target.setBooleanValue(altOfferInd);
                    }
                }

                /**
                 * Sets (as xml) the "AltOfferInd" attribute
                 */
                public void xsetAltOfferInd(XmlBoolean altOfferInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ALTOFFERIND$2);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ALTOFFERIND$2);
                        }
                        // Writes the given XmlBoolean's value into the attribute that is already
                        // on this element.
                        target.set(altOfferInd);
                    }
                }

                /**
                 * Unsets the "AltOfferInd" attribute
                 */
                public void unsetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ALTOFFERIND$2);
                    }
                }

                /**
                 * An XML ExpiredTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ExpiredTimeLimitImpl extends XmlComplexContentImpl implements ExpiredTimeLimit
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Type, ExpiredDate, Associations and AlternateOffers are elements qualified
                     * in the EDIST namespace.
                     */
                    /**
                     * This QName is in the EDIST namespace. The nested OtherAssociationImpl declares its
                     * own TYPE$0 with an empty namespace, and inside that class the inner field shadows
                     * this one, so the two must not be confused when editing.
                     */
            private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                    private static final QName EXPIREDDATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ExpiredDate");
                    private static final QName ASSOCIATIONS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                    private static final QName ALTERNATEOFFERS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffers");
                    /**
                     * references and trxItemKey are unqualified attributes, so they match only
                     * without a namespace prefix.
                     */
                    private static final QName REFERENCES$8 = new QName("", "references");
                    private static final QName TRXITEMKEY$10 = new QName("", "trxItemKey");

                    /**
                     * The SchemaType is passed to the base class, which binds this instance to its
                     * schema type.
                     */
                    public ExpiredTimeLimitImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "Type" element
                     */
                    public String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first Type element is read. If a document holds more than
                            // one, the others are ignored by this accessor.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                            // Returns null when Type is absent, so callers must check before using
                            // the string.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Type" element
                     */
                    public TimeLimitTypeSimpleType xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeLimitTypeSimpleType target = null;
                            // Returns null when Type is absent. Otherwise it returns the typed
                            // XmlBeans value for the first Type element.
                            target = (TimeLimitTypeSimpleType)get_store().find_element_user(TYPE$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Type" element
                     */
                    public void setType(String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Set reuses the first Type element and creates one only if none
                            // exists, so this method never produces a second Type.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                            }
                            target.setStringValue(type);
                        }
                    }

                    /**
                     * Sets (as xml) the "Type" element
                     */
                    public void xsetType(TimeLimitTypeSimpleType type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeLimitTypeSimpleType target = null;
                            target = (TimeLimitTypeSimpleType)get_store().find_element_user(TYPE$0, 0);
                            if (target == null)
                            {
                                target = (TimeLimitTypeSimpleType)get_store().add_element_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }

                    /**
                     * Gets the "ExpiredDate" element
                     */
                    public java.util.Calendar getExpiredDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first ExpiredDate is read. Returns null when none is
                            // present.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREDDATE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // The value is parsed as an xs:date, so the Calendar carries only the
                            // fields the date text holds.
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ExpiredDate" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetExpiredDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIREDDATE$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "ExpiredDate" element
                     */
                    public boolean isSetExpiredDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts ExpiredDate children. Any count above zero means it is set.
                            return get_store().count_elements(EXPIREDDATE$2) != 0;
                        }
                    }

                    /**
                     * Sets the "ExpiredDate" element
                     */
                    public void setExpiredDate(java.util.Calendar expiredDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREDDATE$2, 0);
                            if (target == null)
                            {
                                // The element is added only when missing. Otherwise the existing
                                // first ExpiredDate is overwritten.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIREDDATE$2);
                            }
                            target.setCalendarValue(expiredDate);
                        }
                    }

                    /**
                     * Sets (as xml) the "ExpiredDate" element
                     */
                    public void xsetExpiredDate(org.apache.xmlbeans.XmlDate expiredDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIREDDATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIREDDATE$2);
                            }
                            target.set(expiredDate);
                        }
                    }

                    /**
                     * Unsets the "ExpiredDate" element
                     */
                    public void unsetExpiredDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first ExpiredDate element.
                            get_store().remove_element(EXPIREDDATE$2, 0);
                        }
                    }

                    /**
                     * Gets the "Associations" element
                     */
                    public ExpiredTimeLimits.ExpiredTimeLimit.Associations getAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExpiredTimeLimits.ExpiredTimeLimit.Associations target = null;
                            // Returns the first Associations child, or null when there is none.
                            // Callers must handle the null.
                            target = (ExpiredTimeLimits.ExpiredTimeLimit.Associations)get_store().find_element_user(ASSOCIATIONS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Associations" element
                     */
                    public boolean isSetAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ASSOCIATIONS$4) != 0;
                        }
                    }

                    /**
                     * Sets the "Associations" element
                     */
                    public void setAssociations(ExpiredTimeLimits.ExpiredTimeLimit.Associations associations)
                    {
                        // KIND_SETTERHELPER_SINGLETON makes the helper replace the Associations
                        // child at index 0, or add one when none exists.
                        generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Associations" element
                     */
                    public ExpiredTimeLimits.ExpiredTimeLimit.Associations addNewAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExpiredTimeLimits.ExpiredTimeLimit.Associations target = null;
                            // Appends even when an Associations element already exists. In that
                            // case getAssociations and unsetAssociations still act only on the
                            // first one.
                            target = (ExpiredTimeLimits.ExpiredTimeLimit.Associations)get_store().add_element_user(ASSOCIATIONS$4);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Associations" element
                     */
                    public void unsetAssociations()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Associations child. Any later ones stay.
                            get_store().remove_element(ASSOCIATIONS$4, 0);
                        }
                    }

                    /**
                     * Gets the "AlternateOffers" element
                     */
                    public ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers getAlternateOffers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers target = null;
                            // Returns the first AlternateOffers child, or null when absent.
                            target = (ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers)get_store().find_element_user(ALTERNATEOFFERS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "AlternateOffers" element
                     */
                    public boolean isSetAlternateOffers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ALTERNATEOFFERS$6) != 0;
                        }
                    }

                    /**
                     * Sets the "AlternateOffers" element
                     */
                    public void setAlternateOffers(ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers alternateOffers)
                    {
                        // Replaces the AlternateOffers child at index 0, or adds one when absent,
                        // in the same way setAssociations does.
                        generatedSetterHelperImpl(alternateOffers, ALTERNATEOFFERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "AlternateOffers" element
                     */
                    public ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers addNewAlternateOffers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers target = null;
                            // Appends unconditionally. A second AlternateOffers is not visible
                            // through getAlternateOffers, which reads index 0.
                            target = (ExpiredTimeLimits.ExpiredTimeLimit.AlternateOffers)get_store().add_element_user(ALTERNATEOFFERS$6);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "AlternateOffers" element
                     */
                    public void unsetAlternateOffers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first AlternateOffers child.
                            get_store().remove_element(ALTERNATEOFFERS$6, 0);
                        }
                    }

                    /**
                     * Gets the "references" attribute
                     */
                    public java.util.List getReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$8);
                            // An absent references attribute gives null, not an empty list.
                            // Callers must test for null before iterating.
                            if (target == null) {
                                return null;
                            }
                            // The attribute is an xs:IDREFS value. Its whitespace-separated tokens
                            // come back as list items, so "a b" yields two entries.
                            return target.getListValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "references" attribute
                     */
                    public org.apache.xmlbeans.XmlIDREFS xgetReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREFS target = null;
                            // Typed view of the IDREFS attribute. Returns null when the attribute
                            // is absent.
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCES$8);
                            return target;
                        }
                    }

                    /**
                     * True if has "references" attribute
                     */
                    public boolean isSetReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(REFERENCES$8) != null;
                        }
                    }

                    /**
                     * Sets the "references" attribute
                     */
                    public void setReferences(java.util.List references)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES$8);
                            }
                            // The list items are written back as one whitespace-separated
                            // attribute value. For example, a list of "a" and "b" becomes "a b".
                            target.setListValue(references);
                        }
                    }

                    /**
                     * Sets (as xml) the "references" attribute
                     */
                    public void xsetReferences(org.apache.xmlbeans.XmlIDREFS references)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREFS target = null;
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCES$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(REFERENCES$8);
                            }
                            // Writes the given IDREFS value into this element's references
                            // attribute, creating it first if needed.
                            target.set(references);
                        }
                    }

                    /**
                     * Unsets the "references" attribute
                     */
                    public void unsetReferences()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(REFERENCES$8);
                        }
                    }

                    /**
                     * Gets the "trxItemKey" attribute
                     */
                    public String getTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null when trxItemKey is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$10);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "trxItemKey" attribute
                     */
                    public org.apache.xmlbeans.XmlID xgetTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlID target = null;
                            // trxItemKey is typed as xs:ID. Under XML Schema its value must be
                            // unique among ID values in the document, and IDREFS entries such as
                            // references name those values.
                            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$10);
                            return target;
                        }
                    }

                    /**
                     * True if has "trxItemKey" attribute
                     */
                    public boolean isSetTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TRXITEMKEY$10) != null;
                        }
                    }

                    /**
                     * Sets the "trxItemKey" attribute
                     */
                    public void setTrxItemKey(String trxItemKey)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRXITEMKEY$10);
                            if (target == null)
                            {
                                // Created on first set only, so this element never carries two
                                // trxItemKey attributes.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRXITEMKEY$10);
                            }
                            target.setStringValue(trxItemKey);
                        }
                    }

                    /**
                     * Sets (as xml) the "trxItemKey" attribute
                     */
                    public void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlID target = null;
                            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRXITEMKEY$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRXITEMKEY$10);
                            }
                            // Writes the given XmlID value into the existing or newly created
                            // trxItemKey attribute.
                            target.set(trxItemKey);
                        }
                    }

                    /**
                     * Unsets the "trxItemKey" attribute
                     */
                    public void unsetTrxItemKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the attribute. Afterwards getTrxItemKey and xgetTrxItemKey
                            // return null and isSetTrxItemKey returns false.
                            get_store().remove_attribute(TRXITEMKEY$10);
                        }
                    }
                    /**
                     * An XML AlternateOffers(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AlternateOffersImpl extends XmlComplexContentImpl implements AlternateOffers
                    {
                        /**
                         * An XML AlternateOffer(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class AlternateOfferImpl extends OfferTypeImpl implements AlternateOffer
                        {
                            /**
                             * AlternateOfferImpl keeps all content inherited from OfferTypeImpl
                             * and adds four optional single elements: AltBaggageOffer,
                             * AltPricedFlightOffer, AltOtherOffer and AltSeatOffer. Nothing in
                             * these accessors stops several of them from being set at once.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The schema type is handed to the base class, which binds this
                             * instance to that type. The store accessors and type checks rely on
                             * this binding.
                             */
                            public AlternateOfferImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            /**
                             * Children are matched by namespace URI plus local name. A misspelt
                             * name here makes every accessor for that element see nothing, without
                             * any error.
                             */
                            private static final QName ALTBAGGAGEOFFER$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "AltBaggageOffer");
                            private static final QName ALTPRICEDFLIGHTOFFER$2 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "AltPricedFlightOffer");
                            private static final QName ALTOTHEROFFER$4 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "AltOtherOffer");
                            private static final QName ALTSEATOFFER$6 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "AltSeatOffer");


                            /**
                             * Gets the "AltBaggageOffer" element
                             */
                            public AltBaggageOfferType getAltBaggageOffer()
                            {
                                // All store access runs under monitor(), the lock shared by the
                                // whole document, so reads and writes on any node of the same tree
                                // are serialized. check_orphaned throws if this object has been
                                // detached from its document, so a stale reference fails instead
                                // of touching a dead store.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltBaggageOfferType target = null;
                                    // Index 0 is the first child with exactly this namespace and
                                    // local name. Null from the store means the element is absent,
                                    // and that null is passed through to the caller.
                                    target = (org.dorrolio.iata.edist.AltBaggageOfferType)get_store().find_element_user(ALTBAGGAGEOFFER$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "AltBaggageOffer" element
                             */
                            public boolean isSetAltBaggageOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(ALTBAGGAGEOFFER$0) != 0;
                                }
                            }

                            /**
                             * Sets the "AltBaggageOffer" element
                             */
                            public void setAltBaggageOffer(org.dorrolio.iata.edist.AltBaggageOfferType altBaggageOffer)
                            {
                                // KIND_SETTERHELPER_SINGLETON writes into the first
                                // AltBaggageOffer, creating it when absent, so repeated calls keep
                                // a single element. The other singleton setters here behave the
                                // same way.
                                generatedSetterHelperImpl(altBaggageOffer, ALTBAGGAGEOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends and returns a new empty "AltBaggageOffer" element
                             */
                            public AltBaggageOfferType addNewAltBaggageOffer()
                            {
                                // Like every addNew method in these classes, this appends rather
                                // than replaces. Calling it while an AltBaggageOffer exists leaves
                                // two, and the getter keeps returning the first one.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltBaggageOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltBaggageOfferType)get_store().add_element_user(ALTBAGGAGEOFFER$0);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "AltBaggageOffer" element
                             */
                            public void unsetAltBaggageOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first AltBaggageOffer is removed. Any further ones
                                    // added through addNewAltBaggageOffer stay in place, and
                                    // isSetAltBaggageOffer then still reports true.
                                    get_store().remove_element(ALTBAGGAGEOFFER$0, 0);
                                }
                            }

                            /**
                             * Gets the "AltPricedFlightOffer" element
                             */
                            public AltPricedFlightOfferType getAltPricedFlightOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltPricedFlightOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltPricedFlightOfferType)get_store().find_element_user(ALTPRICEDFLIGHTOFFER$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "AltPricedFlightOffer" element
                             */
                            public boolean isSetAltPricedFlightOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The presence test counts elements, so it matches
                                    // getAltPricedFlightOffer returning non-null.
                                    return get_store().count_elements(ALTPRICEDFLIGHTOFFER$2) != 0;
                                }
                            }

                            /**
                             * Sets the "AltPricedFlightOffer" element
                             */
                            public void setAltPricedFlightOffer(org.dorrolio.iata.edist.AltPricedFlightOfferType altPricedFlightOffer)
                            {
                                generatedSetterHelperImpl(altPricedFlightOffer, ALTPRICEDFLIGHTOFFER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends and returns a new empty "AltPricedFlightOffer" element
                             */
                            public AltPricedFlightOfferType addNewAltPricedFlightOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltPricedFlightOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltPricedFlightOfferType)get_store().add_element_user(ALTPRICEDFLIGHTOFFER$2);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "AltPricedFlightOffer" element
                             */
                            public void unsetAltPricedFlightOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(ALTPRICEDFLIGHTOFFER$2, 0);
                                }
                            }

                            /**
                             * Gets the "AltOtherOffer" element
                             */
                            public AltOtherOfferType getAltOtherOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltOtherOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltOtherOfferType)get_store().find_element_user(ALTOTHEROFFER$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "AltOtherOffer" element
                             */
                            public boolean isSetAltOtherOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // As with the other isSet methods, this is true whenever at
                                    // least one AltOtherOffer child exists.
                                    return get_store().count_elements(ALTOTHEROFFER$4) != 0;
                                }
                            }

                            /**
                             * Sets the "AltOtherOffer" element
                             */
                            public void setAltOtherOffer(org.dorrolio.iata.edist.AltOtherOfferType altOtherOffer)
                            {
                                generatedSetterHelperImpl(altOtherOffer, ALTOTHEROFFER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends and returns a new empty "AltOtherOffer" element
                             */
                            public AltOtherOfferType addNewAltOtherOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltOtherOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltOtherOfferType)get_store().add_element_user(ALTOTHEROFFER$4);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "AltOtherOffer" element
                             */
                            public void unsetAltOtherOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(ALTOTHEROFFER$4, 0);
                                }
                            }

                            /**
                             * Gets the "AltSeatOffer" element
                             */
                            public AltSeatOfferType getAltSeatOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltSeatOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltSeatOfferType)get_store().find_element_user(ALTSEATOFFER$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "AltSeatOffer" element
                             */
                            public boolean isSetAltSeatOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The count is taken under the document lock, so the answer is
                                    // consistent with the store at that moment only.
                                    return get_store().count_elements(ALTSEATOFFER$6) != 0;
                                }
                            }

                            /**
                             * Sets the "AltSeatOffer" element
                             */
                            public void setAltSeatOffer(org.dorrolio.iata.edist.AltSeatOfferType altSeatOffer)
                            {
                                generatedSetterHelperImpl(altSeatOffer, ALTSEATOFFER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends and returns a new empty "AltSeatOffer" element
                             */
                            public AltSeatOfferType addNewAltSeatOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltSeatOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltSeatOfferType)get_store().add_element_user(ALTSEATOFFER$6);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "AltSeatOffer" element
                             */
                            public void unsetAltSeatOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first AltSeatOffer is removed, and any further one
                                    // appended by addNewAltSeatOffer remains.
                                    get_store().remove_element(ALTSEATOFFER$6, 0);
                                }
                            }
                        }
                        /**
                         * AlternateOffersImpl holds an optional TotalOfferQuantity, an Owner and a
                         * repeating AlternateOffer list. TotalOfferQuantity is stored on its own
                         * and is never derived from the list size. Example: three
                         * addNewAlternateOffer calls leave sizeOfAlternateOfferArray() at 3 while
                         * getTotalOfferQuantity() still returns null.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * As with AlternateOfferImpl, the schema type passed here binds the
                         * instance to its XML type.
                         */
                        public AlternateOffersImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        private static final QName TOTALOFFERQUANTITY$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOfferQuantity");
                        private static final QName OWNER$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
                        private static final QName ALTERNATEOFFER$4 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffer");


                        /**
                         * Gets the "TotalOfferQuantity" element
                         */
                        public java.math.BigInteger getTotalOfferQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Null here means the element is absent, not zero. The schema type
                                // of the element is XmlPositiveInteger, so a present value is
                                // meant to be 1 or more.
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "TotalOfferQuantity" element
                         */
                        public org.apache.xmlbeans.XmlPositiveInteger xgetTotalOfferQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlPositiveInteger target = null;
                                // The cast passes a null store result through unchanged, so an
                                // absent element yields null here just as it does in
                                // getTotalOfferQuantity.
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "TotalOfferQuantity" element
                         */
                        public boolean isSetTotalOfferQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence is a count test. This returns true as soon as at least
                                // one TotalOfferQuantity exists, even if the element text is
                                // empty.
                                return get_store().count_elements(TOTALOFFERQUANTITY$0) != 0;
                            }
                        }

                        /**
                         * Sets the "TotalOfferQuantity" element
                         */
                        public void setTotalOfferQuantity(java.math.BigInteger totalOfferQuantity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                                if (target == null)
                                {
                                    // Find-or-create: the first existing TotalOfferQuantity is
                                    // reused, otherwise one is appended. Repeated calls therefore
                                    // never produce a second element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                                }
                                target.setBigIntegerValue(totalOfferQuantity);
                            }
                        }

                        /**
                         * Sets (as xml) the "TotalOfferQuantity" element
                         */
                        public void xsetTotalOfferQuantity(org.apache.xmlbeans.XmlPositiveInteger totalOfferQuantity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlPositiveInteger target = null;
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                                if (target == null)
                                {
                                    // The same find-or-create rule applies as in
                                    // setTotalOfferQuantity, so the XML form of the setter also
                                    // keeps at most one element.
                                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                                }
                                // set takes the value of the given XmlPositiveInteger into the
                                // element that lives in this document.
                                target.set(totalOfferQuantity);
                            }
                        }

                        /**
                         * Unsets the "TotalOfferQuantity" element
                         */
                        public void unsetTotalOfferQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first TotalOfferQuantity is removed. A later
                                // getTotalOfferQuantity returns null only if no other one was
                                // present.
                                get_store().remove_element(TOTALOFFERQUANTITY$0, 0);
                            }
                        }

                        /**
                         * Gets the "Owner" element
                         */
                        public AirlineIDType getOwner()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineIDType target = null;
                                target = (org.dorrolio.iata.edist.AirlineIDType)get_store().find_element_user(OWNER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "Owner" element
                         */
                        public void setOwner(org.dorrolio.iata.edist.AirlineIDType owner)
                        {
                            // This uses the singleton rule, so the first Owner is overwritten or
                            // created. No isSet or unset method is offered here for Owner.
                            generatedSetterHelperImpl(owner, OWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "Owner" element
                         */
                        public AirlineIDType addNewOwner()
                        {
                            // This appends unconditionally and does not replace. If an Owner
                            // already exists, a second one is added and getOwner keeps returning
                            // the first.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineIDType target = null;
                                target = (org.dorrolio.iata.edist.AirlineIDType)get_store().add_element_user(OWNER$2);
                                return target;
                            }
                        }

                        /**
                         * Gets array of all "AlternateOffer" elements
                         */
                        public AlternateOffer[] getAlternateOfferArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(ALTERNATEOFFER$4, targetList);
                                // The array is sized from the collected list, so it is a snapshot.
                                // Elements added or removed later do not change it, and an empty
                                // list gives a zero-length array, never null.
                                AlternateOffer[] result = new AlternateOffer[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "AlternateOffer" element
                         */
                        public AlternateOffer getAlternateOfferArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AlternateOffer target = null;
                                target = (AlternateOffer)get_store().find_element_user(ALTERNATEOFFER$4, i);
                                if (target == null)
                                {
                                    // The store returns null for any index with no element,
                                    // negative or past the end, so a missing ith AlternateOffer
                                    // surfaces as IndexOutOfBoundsException. The single-element
                                    // getters return null instead.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "AlternateOffer" element
                         */
                        public int sizeOfAlternateOfferArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is the live count at the moment of the call. Under
                                // concurrent use, hold the same monitor across the size check and
                                // the indexed access, or the index may go stale.
                                return get_store().count_elements(ALTERNATEOFFER$4);
                            }
                        }

                        /**
                         * Sets array of all "AlternateOffer" element
                         */
                        public void setAlternateOfferArray(AlternateOffer[] alternateOfferArray)
                        {
                            // The whole AlternateOffer list is replaced by the given array, so
                            // afterwards the element count equals the array length. An empty array
                            // leaves no AlternateOffer elements at all.
                            check_orphaned();
                            arraySetterHelper(alternateOfferArray, ALTERNATEOFFER$4);
                        }

                        /**
                         * Sets ith "AlternateOffer" element
                         */
                        public void setAlternateOfferArray(int i, AlternateOffer alternateOffer)
                        {
                            // KIND_SETTERHELPER_ARRAYITEM overwrites the existing ith
                            // AlternateOffer and never appends, so i must already be below
                            // sizeOfAlternateOfferArray(). Grow the list with addNewAlternateOffer
                            // or insertNewAlternateOffer first.
                            generatedSetterHelperImpl(alternateOffer, ALTERNATEOFFER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AlternateOffer" element
                         */
                        public AlternateOffer insertNewAlternateOffer(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AlternateOffer target = null;
                                // The new element takes position i, and the elements that were at
                                // i and after it move up by one. Indexes held from before the call
                                // point one element too early from i onward.
                                target = (AlternateOffer)get_store().insert_element_user(ALTERNATEOFFER$4, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "AlternateOffer" element
                         */
                        public AlternateOffer addNewAlternateOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AlternateOffer target = null;
                                // The new element always goes after the current last
                                // AlternateOffer, so its index equals the previous
                                // sizeOfAlternateOfferArray().
                                target = (AlternateOffer)get_store().add_element_user(ALTERNATEOFFER$4);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "AlternateOffer" element
                         */
                        public void removeAlternateOffer(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removing the ith element shifts every later one down by one
                                // index. A loop that removes while counting upward therefore skips
                                // elements; remove from the highest index down instead.
                                get_store().remove_element(ALTERNATEOFFER$4, i);
                            }
                        }
                    }


                    /**
                     * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AssociationsImpl extends XmlComplexContentImpl implements Associations
                    {
                        /**
                         * A fixed serialVersionUID keeps serialized instances readable after this
                         * class is recompiled.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The schema type given here is handed straight to the base class, which
                         * binds this instance to it.
                         */
                        public AssociationsImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName PASSENGERS$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                        private static final QName OTHERASSOCIATION$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");


                        /**
                         * Gets the "Passengers" element
                         */
                        public Passengers getPassengers()
                        {
                            // Every store access in these accessors runs under the document's
                            // monitor, so concurrent readers and writers of the same document are
                            // serialized. check_orphaned then fails fast if this object no longer
                            // belongs to a document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                Passengers p = (Passengers)get_store().find_element_user(PASSENGERS$0, 0);
                                // Absence of the element is reported as null, so callers must test
                                // for null or use isSetPassengers.
                                if (p == null)
                                    return null;
                                return p;
                            }
                        }

                        /**
                         * True if has "Passengers" element
                         */
                        public boolean isSetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This reports whether the element is present, not whether it has
                                // content. An empty Passengers element still counts as set.
                                return get_store().count_elements(PASSENGERS$0) != 0;
                            }
                        }

                        /**
                         * Sets the "Passengers" element
                         */
                        public void setPassengers(Passengers passengers)
                        {
                            // Unlike the other accessors, this one does not take monitor() itself.
                            // The singleton kind makes the helper target the single Passengers
                            // element at index 0 rather than an array slot.
                            generatedSetterHelperImpl(passengers, PASSENGERS$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        public Passengers addNewPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Each call appends another Passengers element, even if one
                                // already exists. getPassengers only ever reads the first one.
                                Passengers p = (Passengers)get_store().add_element_user(PASSENGERS$0);
                                return p;
                            }
                        }

                        /**
                         * Unsets the "Passengers" element
                         */
                        public void unsetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes the Passengers element at index 0, which is the one
                                // getPassengers returns.
                                get_store().remove_element(PASSENGERS$0, 0);
                            }
                        }

                        /**
                         * Gets array of all "OtherAssociation" elements
                         */
                        public OtherAssociation[] getOtherAssociationArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The matching children are collected in document order into a
                                // fresh array, so reordering or replacing array slots does not
                                // change the document. With no matching elements, the result is an
                                // empty array, not null.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(OTHERASSOCIATION$2, targetList);
                                OtherAssociation[] result = new OtherAssociation[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "OtherAssociation" element
                         */
                        public OtherAssociation getOtherAssociationArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                OtherAssociation other = (OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$2, i);
                                if (other == null)
                                {
                                    // find_element_user returns null when there is no element at
                                    // position i. That null becomes an IndexOutOfBoundsException
                                    // here, unlike getPassengers, which returns null when the
                                    // element is absent. Callers should check
                                    // sizeOfOtherAssociationArray first.
                                    throw new IndexOutOfBoundsException();
                                }
                                return other;
                            }
                        }

                        /**
                         * Returns number of "OtherAssociation" element
                         */
                        public int sizeOfOtherAssociationArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This count is the bound for the indexed OtherAssociation
                                // accessors. Valid read indexes run from 0 to this value minus
                                // one.
                                return get_store().count_elements(OTHERASSOCIATION$2);
                            }
                        }

                        /**
                         * Sets array of all "OtherAssociation" element
                         */
                        public void setOtherAssociationArray(OtherAssociation[] otherAssociationArray)
                        {
                            // This overload checks for orphaning outside any monitor() block and
                            // leaves the rest to arraySetterHelper, which replaces every existing
                            // OtherAssociation element with the array contents, in array order.
                            // Passing an empty array leaves no OtherAssociation elements.
                            check_orphaned();
                            arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$2);
                        }

                        /**
                         * Sets ith "OtherAssociation" element
                         */
                        public void setOtherAssociationArray(int i, OtherAssociation other)
                        {
                            // The array-item kind makes the helper replace the element at position
                            // i rather than append to the list.
                            generatedSetterHelperImpl(other, OTHERASSOCIATION$2, i,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                         */
                        public OtherAssociation insertNewOtherAssociation(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The new element goes in at position i, and the elements
                                // previously at i and later move one place up. The empty element
                                // is returned so the caller can fill it in.
                                OtherAssociation other = (OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$2, i);
                                return other;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                         */
                        public OtherAssociation addNewOtherAssociation()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                OtherAssociation other = (OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$2);
                                return other;
                            }
                        }

                        /**
                         * Removes the ith "OtherAssociation" element
                         */
                        public void removeOtherAssociation(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Elements after position i move down one place. For example, with
                                // three elements, removing index 1 makes the former index 2 the
                                // new index 1, so indexes held from before the call may no longer
                                // point to the same element.
                                get_store().remove_element(OTHERASSOCIATION$2, i);
                            }
                        }

                        /**
                         * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class OtherAssociationImpl extends XmlComplexContentImpl implements OtherAssociation
                        {
                            private static final long serialVersionUID = 1L;

                            public OtherAssociationImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Attribute names here have no namespace, while the element names in
                             * the enclosing classes use the EDIST namespace. Store lookups match
                             * the QName exactly, so adding a namespace here would make every
                             * getter find nothing.
                             */
                            private static final QName TYPE$0 = 
                                new QName("", "Type");
                            private static final QName REFERENCEVALUE$2 = 
                                new QName("", "ReferenceValue");


                            /**
                             * Gets the "Type" attribute
                             */
                            public String getType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Returns null when the attribute is missing, so null means
                                    // unset rather than an empty value.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                    // Returns the attribute as its typed XML object, or null when
                                    // it is missing. Unlike getType, this keeps the schema type of
                                    // the value.
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "Type" attribute
                             */
                            public void setType(String type)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    // The attribute is created only when missing, so repeated
                                    // calls overwrite one Type attribute instead of adding
                                    // duplicates.
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                                    }
                                    target.setStringValue(type);
                                }
                            }

                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    // The value is copied into this document's attribute through
                                    // set(), so the argument itself is not attached to this
                                    // document.
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                                    }
                                    target.set(type);
                                }
                            }

                            /**
                             * Gets the "ReferenceValue" attribute
                             */
                            public String getReferenceValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "ReferenceValue" attribute
                             */
                            public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // ReferenceValue is typed as an IDREF. Here it is returned as
                                    // an XmlIDREF object, or null when the attribute is missing.
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "ReferenceValue" attribute
                             */
                            public void setReferenceValue(String referenceValue)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    // As with Type, the attribute is added only when it is
                                    // missing, and then its text is replaced.
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    target.setStringValue(referenceValue);
                                }
                            }

                            /**
                             * Sets (as xml) the "ReferenceValue" attribute
                             */
                            public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // The argument's value is copied into the existing or newly
                                    // added attribute through set().
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    target.set(referenceValue);
                                }
                            }
                        }

                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
                        {
                            private static final long serialVersionUID = 1L;

                            public PassengersImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            private static final QName PASSENGERREFERENCES$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                            private static final QName GROUPREFERENCE$2 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");


                            /**
                             * Gets the "PassengerReferences" element
                             */
                            public java.util.List getPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // PassengerReferences has a list-typed value, so the getter
                                    // returns its items as a java.util.List rather than a single
                                    // string. For example, element text holding two
                                    // whitespace-separated tokens yields a two-item list. Null
                                    // means the element is absent, not that the list is empty.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "PassengerReferences" element
                             */
                            public InstanceClassRefSimpleType xgetPassengerReferences()
                            {
                                // This returns the typed XML object, or null when the element is
                                // absent. It gives access to the raw list value rather than the
                                // converted java.util.List.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    InstanceClassRefSimpleType target = null;
                                    target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "PassengerReferences" element
                             */
                            public boolean isSetPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                                }
                            }

                            /**
                             * Sets the "PassengerReferences" element
                             */
                            public void setPassengerReferences(java.util.List passengerReferences)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    // The element is created on first use, so calling this setter
                                    // twice rewrites the same single element instead of adding a
                                    // second one.
                                    target.setListValue(passengerReferences);
                                }
                            }

                            /**
                             * Sets (as xml) the "PassengerReferences" element
                             */
                            public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    InstanceClassRefSimpleType target = null;
                                    target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        target = (InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    target.set(passengerReferences);
                                }
                            }

                            /**
                             * Unsets the "PassengerReferences" element
                             */
                            public void unsetPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This removes only the first PassengerReferences element, the
                                    // same one the getters read.
                                    get_store().remove_element(PASSENGERREFERENCES$0, 0);
                                }
                            }

                            /**
                             * Gets the "GroupReference" element
                             */
                            public String getGroupReference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // GroupReference is a single IDREF-typed element. The string
                                    // getter returns its text, or null when the element is absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "GroupReference" element
                             */
                            public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "GroupReference" element
                             */
                            public boolean isSetGroupReference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(GROUPREFERENCE$2) != 0;
                                }
                            }

                            /**
                             * Sets the "GroupReference" element
                             */
                            public void setGroupReference(String groupReference)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    // The element is created only when it is absent, so at most
                                    // one GroupReference element is written by this setter.
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    target.setStringValue(groupReference);
                                }
                            }

                            /**
                             * Sets (as xml) the "GroupReference" element
                             */
                            public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // The typed value is copied into the existing or newly added
                                    // element, not attached as-is.
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    target.set(groupReference);
                                }
                            }

                            /**
                             * Unsets the "GroupReference" element
                             */
                            public void unsetGroupReference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(GROUPREFERENCE$2, 0);
                                }
                            }
                        }
                    }
                }
            }

            /**
             * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CodeImpl extends CodesetTypeImpl implements Code
            {
                /**
                 * CodeImpl adds nothing of its own. All of its behaviour comes from
                 * CodesetTypeImpl.
                 */
                private static final long serialVersionUID = 1L;

                public CodeImpl(SchemaType sType)
                {
                    super(sType);
                }
            }
        }
    }
}
