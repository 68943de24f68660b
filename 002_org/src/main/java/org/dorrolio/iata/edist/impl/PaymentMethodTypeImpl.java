/*
 * Binds a nested payment-method XML structure to Java objects on top of the XMLBeans store. The
 * outer type holds a repeated Method element. Each Method holds single optional child elements for
 * the different payment kinds, plus Qualifier, Promotions and a list-valued refs attribute.
 * Promotions holds a repeated Promotion, and each Promotion adds an Associations element to what
 * PromotionTypeImpl already offers. No instance fields hold data: every accessor takes the store's
 * monitor, calls check_orphaned, and then reads or edits the store by a static QName. The document
 * itself is therefore the only shared state.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PaymentMethodType;

/**
 * An XML PaymentMethodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PaymentMethodTypeImpl extends XmlComplexContentImpl implements PaymentMethodType
{
    /**
     * Pins the serialization version at 1, so the JVM does not compute one from the class shape.
     * Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it for this instance. It
     * tells the store what binding classes to build for children, and the casts in the accessors
     * below depend on that.
     */
    public PaymentMethodTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Method accessor in the outer class looks elements up by this exact namespace and local
     * name. An element called Method in another namespace, or with no namespace, is neither
     * counted nor returned.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Method");
    
    
    /**
     * Gets array of all "Method" elements
     */
    public PaymentMethodType.Method[] getMethodArray()
    {
        // Locking the store's monitor means no other thread using the same document can add or
        // remove Method elements between the find and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each matching Method object to this list in document order, so the
            // array built from it keeps that order.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD$0, targetList);
            // The array is sized to the list, so toArray fills it in place and returns it. For
            // three Method elements the result has length 3; for none it is an empty array, never
            // null. The array is new on every call, so resizing or reassigning it does not change
            // the document.
            final PaymentMethodType.Method[] result = new PaymentMethodType.Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Method" element
     */
    public PaymentMethodType.Method getMethodArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodType.Method target = null;
            // The store answers null when there is no ith Method. For example, with two Method
            // elements, i = 0 and i = 1 find one, while i = 2 finds nothing.
            target = (PaymentMethodType.Method)get_store().find_element_user(METHOD$0, i);
            if (target == null)
            {
                // Turning the null into an exception means this indexed getter never returns null.
                // Callers bound their loops with sizeOfMethodArray rather than probing until null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Method" element
     */
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under METHOD$0. With a count of n, the positions that
            // getMethodArray(int) and removeMethod accept are 0 to n - 1.
            return get_store().count_elements(METHOD$0);
        }
    }
    
    /**
     * Sets array of all "Method" element
     */
    public void setMethodArray(final PaymentMethodType.Method[] methodArray)
    {
        // The orphan check runs before the library helper, so a detached object fails before any
        // element is touched. The helper then makes the Method elements match the given array as a
        // whole, instead of editing one position.
        check_orphaned();
        arraySetterHelper(methodArray, METHOD$0);
    }
    
    /**
     * Sets ith "Method" element
     */
    public void setMethodArray(final int i, final PaymentMethodType.Method method)
    {
        // The ARRAYITEM kind tells the library helper that i is a position among the repeated
        // Method elements. The single-valued setters further down pass SINGLETON with a fixed
        // position of 0 instead.
        generatedSetterHelperImpl(method, METHOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Method" element
     */
    public PaymentMethodType.Method insertNewMethod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodType.Method target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one. With [A, B], inserting at 1 gives [A, new, B], so indexes saved before the call
            // for B and later are now off by one.
            target = (PaymentMethodType.Method)get_store().insert_element_user(METHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Method" element
     */
    public PaymentMethodType.Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodType.Method target = null;
            // Unlike insertNewMethod, no index is needed: the new element becomes the last Method.
            // It starts empty, and the caller fills it through the returned object, which is part
            // of the document.
            target = (PaymentMethodType.Method)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Method" element
     */
    public void removeMethod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Method elements shift down after the removal. Removing index 0 from [A, B, C]
            // leaves B at index 0, so a loop that removes by rising index skips every other
            // element. Removing from the highest index down avoids that.
            get_store().remove_element(METHOD$0, i);
        }
    }
    /**
     * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MethodImpl extends XmlComplexContentImpl implements PaymentMethodType.Method
    {
        /**
         * Same pinned serialization version as the outer class, for the same reason: a changed
         * value breaks reading back earlier serialized Method objects.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type given here decides how the store builds each
         * child element, which the casts in the getters rely on.
         */
        public MethodImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants are the only link between the accessors and the document. Each child
         * element kind has its own QName, so each accessor group below sees only elements with
         * that exact namespace and name.
         */
        private static final javax.xml.namespace.QName QUALIFIER$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
        private static final javax.xml.namespace.QName VOUCHERMETHOD$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "VoucherMethod");
        private static final javax.xml.namespace.QName REDEMPTIONMETHOD$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RedemptionMethod");
        private static final javax.xml.namespace.QName PAYMENTCARDMETHOD$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMethod");
        private static final javax.xml.namespace.QName OTHERMETHOD$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherMethod");
        private static final javax.xml.namespace.QName MISCCHARGEMETHOD$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MiscChargeMethod");
        private static final javax.xml.namespace.QName DIRECTBILLMETHOD$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DirectBillMethod");
        private static final javax.xml.namespace.QName CASHMETHOD$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CashMethod");
        private static final javax.xml.namespace.QName BANKACCOUNTMETHOD$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BankAccountMethod");
        private static final javax.xml.namespace.QName CHECK$18 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Check");
        private static final javax.xml.namespace.QName PROMOTIONS$20 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
        /**
         * Unlike the element names, refs has an empty namespace URI, so it matches only an
         * unqualified refs attribute. A refs attribute written with a namespace prefix would not
         * be found by the refs accessors.
         */
        private static final javax.xml.namespace.QName REFS$22 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "Qualifier" element
         */
        public org.dorrolio.iata.edist.CodesetType getQualifier()
        {
            // The single-valued accessors always pass position 0, so they act only on the first
            // Qualifier even if the document happens to hold more than one.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(QUALIFIER$0, 0);
                // Returning null here, rather than throwing like the indexed Method getter, lets
                // callers treat an absent Qualifier as an ordinary case; isSetQualifier gives the
                // same answer without fetching the object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Qualifier" element
         */
        public boolean isSetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so a Qualifier that is present but empty still counts
                // as set.
                return get_store().count_elements(QUALIFIER$0) != 0;
            }
        }
        
        /**
         * Sets the "Qualifier" element
         */
        public void setQualifier(final org.dorrolio.iata.edist.CodesetType qualifier)
        {
            // With the SINGLETON kind, the library helper updates the Qualifier at position 0, so
            // setQualifier is used both to give a Method its Qualifier and to change the one it
            // has.
            generatedSetterHelperImpl(qualifier, QUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        public org.dorrolio.iata.edist.CodesetType addNewQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Adds a fresh Qualifier through add_element_user without checking for an existing
                // one. Callers that want a single Qualifier test isSetQualifier first, or use
                // setQualifier.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(QUALIFIER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Qualifier" element
         */
        public void unsetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at position 0, which is the one getQualifier returns.
                // Afterwards isSetQualifier is false unless a second Qualifier was present.
                get_store().remove_element(QUALIFIER$0, 0);
            }
        }
        
        /**
         * Gets the "VoucherMethod" element
         */
        public org.dorrolio.iata.edist.VoucherMethodType getVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.VoucherMethodType target = null;
                // The cast to VoucherMethodType works because the store creates children from the
                // schema type bound in the constructor. The value is looked up fresh on each call
                // instead of being cached, so edits made through other references are always seen.
                target = (org.dorrolio.iata.edist.VoucherMethodType)get_store().find_element_user(VOUCHERMETHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VoucherMethod" element
         */
        public boolean isSetVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each payment-kind element is tested by its own QName. Nothing in these accessors
                // stops a Method from holding a VoucherMethod together with, say, a CashMethod, so
                // code that reads a Method checks each isSet method it cares about.
                return get_store().count_elements(VOUCHERMETHOD$2) != 0;
            }
        }
        
        /**
         * Sets the "VoucherMethod" element
         */
        public void setVoucherMethod(final org.dorrolio.iata.edist.VoucherMethodType voucherMethod)
        {
            // Routes through the shared library helper under the SINGLETON kind, so
            // setVoucherMethod needs no explicit lock or orphan check of its own here.
            generatedSetterHelperImpl(voucherMethod, VOUCHERMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VoucherMethod" element
         */
        public org.dorrolio.iata.edist.VoucherMethodType addNewVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.VoucherMethodType target = null;
                // The returned VoucherMethodType is empty and already attached to this Method.
                // Filling it in edits the document directly, without a later call to
                // setVoucherMethod.
                target = (org.dorrolio.iata.edist.VoucherMethodType)get_store().add_element_user(VOUCHERMETHOD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "VoucherMethod" element
         */
        public void unsetVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first VoucherMethod only. Any other payment-kind elements on the same
                // Method are left as they are.
                get_store().remove_element(VOUCHERMETHOD$2, 0);
            }
        }
        
        /**
         * Gets the "RedemptionMethod" element
         */
        public org.dorrolio.iata.edist.RedemptionMethodType getRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RedemptionMethodType target = null;
                // Absent RedemptionMethod gives null, so callers check the result or call
                // isSetRedemptionMethod before reading its fields.
                target = (org.dorrolio.iata.edist.RedemptionMethodType)get_store().find_element_user(REDEMPTIONMETHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RedemptionMethod" element
         */
        public boolean isSetRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based, like the other isSet methods: true as soon as at least one
                // RedemptionMethod element exists under this Method.
                return get_store().count_elements(REDEMPTIONMETHOD$4) != 0;
            }
        }
        
        /**
         * Sets the "RedemptionMethod" element
         */
        public void setRedemptionMethod(final org.dorrolio.iata.edist.RedemptionMethodType redemptionMethod)
        {
            // Position 0 and the SINGLETON kind mean this setter addresses the same element that
            // getRedemptionMethod returns.
            generatedSetterHelperImpl(redemptionMethod, REDEMPTIONMETHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RedemptionMethod" element
         */
        public org.dorrolio.iata.edist.RedemptionMethodType addNewRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.RedemptionMethodType target = null;
                // Appends without looking for an existing RedemptionMethod, so two calls in a row
                // leave two such elements, and only the first is reachable through
                // getRedemptionMethod.
                target = (org.dorrolio.iata.edist.RedemptionMethodType)get_store().add_element_user(REDEMPTIONMETHOD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RedemptionMethod" element
         */
        public void unsetRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once this element is removed, getRedemptionMethod returns null until it is set
                // or added again.
                get_store().remove_element(REDEMPTIONMETHOD$4, 0);
            }
        }
        
        /**
         * Gets the "PaymentCardMethod" element
         */
        public org.dorrolio.iata.edist.PaymentCardMethodType getPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentCardMethodType target = null;
                // PaymentCardMethod is read the same way as the other payment kinds: the first
                // element with its QName, or null.
                target = (org.dorrolio.iata.edist.PaymentCardMethodType)get_store().find_element_user(PAYMENTCARDMETHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PaymentCardMethod" element
         */
        public boolean isSetPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers branch on whether this Method is a card payment without fetching
                // the PaymentCardMethodType object.
                return get_store().count_elements(PAYMENTCARDMETHOD$6) != 0;
            }
        }
        
        /**
         * Sets the "PaymentCardMethod" element
         */
        public void setPaymentCardMethod(final org.dorrolio.iata.edist.PaymentCardMethodType paymentCardMethod)
        {
            // Replaces or creates the first PaymentCardMethod through the library helper; the
            // other children of this Method are not touched.
            generatedSetterHelperImpl(paymentCardMethod, PAYMENTCARDMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PaymentCardMethod" element
         */
        public org.dorrolio.iata.edist.PaymentCardMethodType addNewPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentCardMethodType target = null;
                // Creates the element empty. Any card details the document needs are added
                // afterwards through the returned object.
                target = (org.dorrolio.iata.edist.PaymentCardMethodType)get_store().add_element_user(PAYMENTCARDMETHOD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PaymentCardMethod" element
         */
        public void unsetPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PaymentCardMethod element found under this Method's store.
                get_store().remove_element(PAYMENTCARDMETHOD$6, 0);
            }
        }
        
        /**
         * Gets the "OtherMethod" element
         */
        public org.dorrolio.iata.edist.OtherMethodType getOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OtherMethodType target = null;
                // OtherMethod follows the same rule as the other single-valued children: the first
                // match or null, never an exception for absence.
                target = (org.dorrolio.iata.edist.OtherMethodType)get_store().find_element_user(OTHERMETHOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherMethod" element
         */
        public boolean isSetOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers through count_elements under OTHERMETHOD$8, so elements with other names
                // under this Method do not affect the result.
                return get_store().count_elements(OTHERMETHOD$8) != 0;
            }
        }
        
        /**
         * Sets the "OtherMethod" element
         */
        public void setOtherMethod(final org.dorrolio.iata.edist.OtherMethodType otherMethod)
        {
            // Same SINGLETON update at position 0 as the other single-valued setters, here keyed
            // by OTHERMETHOD$8.
            generatedSetterHelperImpl(otherMethod, OTHERMETHOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherMethod" element
         */
        public org.dorrolio.iata.edist.OtherMethodType addNewOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OtherMethodType target = null;
                // Returns the newly appended OtherMethod so the caller can populate it; the object
                // stays bound to this Method.
                target = (org.dorrolio.iata.edist.OtherMethodType)get_store().add_element_user(OTHERMETHOD$8);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherMethod" element
         */
        public void unsetOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first OtherMethod is removed; the QName confines the removal to that
                // element name.
                get_store().remove_element(OTHERMETHOD$8, 0);
            }
        }
        
        /**
         * Gets the "MiscChargeMethod" element
         */
        public org.dorrolio.iata.edist.MiscChargeMethodType getMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MiscChargeMethodType target = null;
                // Looks up MiscChargeMethod by its own QName at position 0 and returns null when
                // none exists.
                target = (org.dorrolio.iata.edist.MiscChargeMethodType)get_store().find_element_user(MISCCHARGEMETHOD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MiscChargeMethod" element
         */
        public boolean isSetMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like every isSet here, this is a presence test and says nothing about whether
                // the element's content is complete.
                return get_store().count_elements(MISCCHARGEMETHOD$10) != 0;
            }
        }
        
        /**
         * Sets the "MiscChargeMethod" element
         */
        public void setMiscChargeMethod(final org.dorrolio.iata.edist.MiscChargeMethodType miscChargeMethod)
        {
            // The given MiscChargeMethodType is written into the element at position 0 by the
            // library helper under the SINGLETON kind.
            generatedSetterHelperImpl(miscChargeMethod, MISCCHARGEMETHOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiscChargeMethod" element
         */
        public org.dorrolio.iata.edist.MiscChargeMethodType addNewMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MiscChargeMethodType target = null;
                // A second call appends another MiscChargeMethod after the first rather than
                // reusing it.
                target = (org.dorrolio.iata.edist.MiscChargeMethodType)get_store().add_element_user(MISCCHARGEMETHOD$10);
                return target;
            }
        }
        
        /**
         * Unsets the "MiscChargeMethod" element
         */
        public void unsetMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MiscChargeMethod only, after the orphan check has confirmed
                // this Method is still attached.
                get_store().remove_element(MISCCHARGEMETHOD$10, 0);
            }
        }
        
        /**
         * Gets the "DirectBillMethod" element
         */
        public org.dorrolio.iata.edist.DirectBillMethodType getDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DirectBillMethodType target = null;
                // DirectBillMethod is fetched from the store on each call, so the result reflects
                // any change made through other objects of the same document.
                target = (org.dorrolio.iata.edist.DirectBillMethodType)get_store().find_element_user(DIRECTBILLMETHOD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DirectBillMethod" element
         */
        public boolean isSetDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a reader tell a direct-bill Method apart without fetching the child object.
                return get_store().count_elements(DIRECTBILLMETHOD$12) != 0;
            }
        }
        
        /**
         * Sets the "DirectBillMethod" element
         */
        public void setDirectBillMethod(final org.dorrolio.iata.edist.DirectBillMethodType directBillMethod)
        {
            // Delegates to the library helper, which handles the lock and the orphan check for
            // this single-valued child.
            generatedSetterHelperImpl(directBillMethod, DIRECTBILLMETHOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DirectBillMethod" element
         */
        public org.dorrolio.iata.edist.DirectBillMethodType addNewDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DirectBillMethodType target = null;
                // The new DirectBillMethod is empty and attached; repeated calls add further
                // elements instead of returning the existing one.
                target = (org.dorrolio.iata.edist.DirectBillMethodType)get_store().add_element_user(DIRECTBILLMETHOD$12);
                return target;
            }
        }
        
        /**
         * Unsets the "DirectBillMethod" element
         */
        public void unsetDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getDirectBillMethod returns null unless another
                // DirectBillMethod element remains.
                get_store().remove_element(DIRECTBILLMETHOD$12, 0);
            }
        }
        
        /**
         * Gets the "CashMethod" element
         */
        public org.dorrolio.iata.edist.CashMethodType getCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CashMethodType target = null;
                // CashMethod is read like the other payment kinds: the first element named
                // CashMethod, or null.
                target = (org.dorrolio.iata.edist.CashMethodType)get_store().find_element_user(CASHMETHOD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CashMethod" element
         */
        public boolean isSetCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count under CASHMETHOD$14; a CashMethod element with no content
                // still makes this true.
                return get_store().count_elements(CASHMETHOD$14) != 0;
            }
        }
        
        /**
         * Sets the "CashMethod" element
         */
        public void setCashMethod(final org.dorrolio.iata.edist.CashMethodType cashMethod)
        {
            // Setting CashMethod does not clear any other payment-kind element already present on
            // this Method.
            generatedSetterHelperImpl(cashMethod, CASHMETHOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CashMethod" element
         */
        public org.dorrolio.iata.edist.CashMethodType addNewCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CashMethodType target = null;
                // Appends a new empty CashMethod and returns it for the caller to fill in.
                target = (org.dorrolio.iata.edist.CashMethodType)get_store().add_element_user(CASHMETHOD$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CashMethod" element
         */
        public void unsetCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first CashMethod only, leaving the rest of the Method as it was.
                get_store().remove_element(CASHMETHOD$14, 0);
            }
        }
        
        /**
         * Gets the "BankAccountMethod" element
         */
        public org.dorrolio.iata.edist.BankAccountMethodType getBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BankAccountMethodType target = null;
                // BankAccountMethod uses its own QName, so it is found independently of CashMethod
                // or the card method on the same Method.
                target = (org.dorrolio.iata.edist.BankAccountMethodType)get_store().find_element_user(BANKACCOUNTMETHOD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BankAccountMethod" element
         */
        public boolean isSetBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one BankAccountMethod exists under this Method.
                return get_store().count_elements(BANKACCOUNTMETHOD$16) != 0;
            }
        }
        
        /**
         * Sets the "BankAccountMethod" element
         */
        public void setBankAccountMethod(final org.dorrolio.iata.edist.BankAccountMethodType bankAccountMethod)
        {
            // SINGLETON update at position 0, so this setter and getBankAccountMethod always refer
            // to the same element.
            generatedSetterHelperImpl(bankAccountMethod, BANKACCOUNTMETHOD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BankAccountMethod" element
         */
        public org.dorrolio.iata.edist.BankAccountMethodType addNewBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BankAccountMethodType target = null;
                // Returns an empty, attached BankAccountMethodType; the caller writes its fields
                // through that object.
                target = (org.dorrolio.iata.edist.BankAccountMethodType)get_store().add_element_user(BANKACCOUNTMETHOD$16);
                return target;
            }
        }
        
        /**
         * Unsets the "BankAccountMethod" element
         */
        public void unsetBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BankAccountMethod element under this Method.
                get_store().remove_element(BANKACCOUNTMETHOD$16, 0);
            }
        }
        
        /**
         * Gets the "Check" element
         */
        public org.dorrolio.iata.edist.CheckDocument.Check getCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CheckDocument.Check target = null;
                // Check is cast to the Check type nested in CheckDocument, not to a separate named
                // type as the other payment kinds are; the lookup by QName at position 0 is
                // otherwise the same.
                target = (org.dorrolio.iata.edist.CheckDocument.Check)get_store().find_element_user(CHECK$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Check" element
         */
        public boolean isSetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Check elements under this Method only, not Check elements elsewhere in
                // the document.
                return get_store().count_elements(CHECK$18) != 0;
            }
        }
        
        /**
         * Sets the "Check" element
         */
        public void setCheck(final org.dorrolio.iata.edist.CheckDocument.Check check)
        {
            // Stores the given Check at position 0 through the library helper, creating it when
            // none exists.
            generatedSetterHelperImpl(check, CHECK$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Check" element
         */
        public org.dorrolio.iata.edist.CheckDocument.Check addNewCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CheckDocument.Check target = null;
                // Adds a new empty Check after any existing one and returns it.
                target = (org.dorrolio.iata.edist.CheckDocument.Check)get_store().add_element_user(CHECK$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Check" element
         */
        public void unsetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Check under this Method; getCheck then returns the next one,
                // if any, or null.
                get_store().remove_element(CHECK$18, 0);
            }
        }
        
        /**
         * Gets the "Promotions" element
         */
        public PaymentMethodType.Method.Promotions getPromotions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentMethodType.Method.Promotions target = null;
                // Promotions is a container child: getPromotions returns that container, and the
                // individual Promotion elements are reached through its own array accessors.
                target = (PaymentMethodType.Method.Promotions)get_store().find_element_user(PROMOTIONS$20, 0);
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
        public boolean isSetPromotions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A Promotions container with no Promotion inside still counts as set, since only
                // the container is counted.
                return get_store().count_elements(PROMOTIONS$20) != 0;
            }
        }
        
        /**
         * Sets the "Promotions" element
         */
        public void setPromotions(final PaymentMethodType.Method.Promotions promotions)
        {
            // Sets the whole Promotions container at position 0 in a single call, including
            // whatever Promotion elements the given value holds.
            generatedSetterHelperImpl(promotions, PROMOTIONS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Promotions" element
         */
        public PaymentMethodType.Method.Promotions addNewPromotions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentMethodType.Method.Promotions target = null;
                // A common way to start a promotion list: add the empty container here, then call
                // addNewPromotion on the result.
                target = (PaymentMethodType.Method.Promotions)get_store().add_element_user(PROMOTIONS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "Promotions" element
         */
        public void unsetPromotions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also removes every Promotion inside it, because they are
                // its children in the document.
                get_store().remove_element(PROMOTIONS$20, 0);
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue so its content can be returned as a Java
                // List.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$22);
                if (target == null)
                {
                    // Null means the refs attribute is absent, which callers can tell apart from a
                    // present attribute through this check or through isSetRefs.
                    return null;
                }
                // refs is a list-valued attribute, so its space-separated tokens come back as list
                // items. For example, an attribute value of A B gives a two-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Returns the attribute as its schema type, or null when absent, for callers that
                // need the XML-level value rather than a plain List.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$22);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by finding the attribute object, since an attribute has no
                // count the way repeated elements do.
                return get_store().find_attribute_user(REFS$22) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(final java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$22);
                if (target == null)
                {
                    // The attribute is created on first use, so setRefs works the same whether or
                    // not refs was already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$22);
                }
                // The list is written back as the attribute's space-separated text; for example, a
                // list of A and B is stored as A B.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(final org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$22);
                if (target == null)
                {
                    // Creates refs when absent, just as setRefs does, so xsetRefs never fails on a
                    // Method without refs.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$22);
                }
                // Copies the value of the given typed object into this Method's own attribute.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRefs and xgetRefs return null and isSetRefs is false.
                get_store().remove_attribute(REFS$22);
            }
        }
        /**
         * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PromotionsImpl extends XmlComplexContentImpl implements PaymentMethodType.Method.Promotions
        {
            /**
             * Same pinned serialization version as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type given here is what lets the store build Promotion children that can
             * be cast to the Promotion binding.
             */
            public PromotionsImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only elements with this namespace and local name are treated as Promotion entries of
             * the container.
             */
            private static final javax.xml.namespace.QName PROMOTION$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");
            
            
            /**
             * Gets array of all "Promotion" elements
             */
            public PaymentMethodType.Method.Promotions.Promotion[] getPromotionArray()
            {
                // Held under the document's monitor so the list of Promotion elements does not
                // change between collecting and copying.
                synchronized (monitor())
                {
                    check_orphaned();
                    final java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROMOTION$0, targetList);
                    // Sized to the number found, so an empty container yields an empty array
                    // rather than null; the array is new on each call.
                    final PaymentMethodType.Method.Promotions.Promotion[] result = new PaymentMethodType.Method.Promotions.Promotion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Promotion" element
             */
            public PaymentMethodType.Method.Promotions.Promotion getPromotionArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentMethodType.Method.Promotions.Promotion target = null;
                    target = (PaymentMethodType.Method.Promotions.Promotion)get_store().find_element_user(PROMOTION$0, i);
                    if (target == null)
                    {
                        // As with Method, a missing position becomes an exception: with one
                        // Promotion, only index 0 is accepted here.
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
                    // Gives the upper bound for the indexed getter and removePromotion: valid
                    // positions run from 0 to this count minus one.
                    return get_store().count_elements(PROMOTION$0);
                }
            }
            
            /**
             * Sets array of all "Promotion" element
             */
            public void setPromotionArray(final PaymentMethodType.Method.Promotions.Promotion[] promotionArray)
            {
                // The orphan check runs before the helper, so a detached container fails early;
                // the helper then makes the Promotion elements match the given array as a whole.
                check_orphaned();
                arraySetterHelper(promotionArray, PROMOTION$0);
            }
            
            /**
             * Sets ith "Promotion" element
             */
            public void setPromotionArray(final int i, final PaymentMethodType.Method.Promotions.Promotion promotion)
            {
                // Uses the ARRAYITEM kind so the helper treats i as a position among the Promotion
                // elements.
                generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
             */
            public PaymentMethodType.Method.Promotions.Promotion insertNewPromotion(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentMethodType.Method.Promotions.Promotion target = null;
                    // Inserts the new empty Promotion at i and shifts later ones up: with [P, Q],
                    // inserting at 0 gives [new, P, Q].
                    target = (PaymentMethodType.Method.Promotions.Promotion)get_store().insert_element_user(PROMOTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Promotion" element
             */
            public PaymentMethodType.Method.Promotions.Promotion addNewPromotion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentMethodType.Method.Promotions.Promotion target = null;
                    // Appends a new empty Promotion after the current last one and returns it for
                    // filling in.
                    target = (PaymentMethodType.Method.Promotions.Promotion)get_store().add_element_user(PROMOTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Promotion" element
             */
            public void removePromotion(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Promotion elements shift down, so removing index 0 from [P, Q] leaves
                    // Q at index 0.
                    get_store().remove_element(PROMOTION$0, i);
                }
            }
            /**
             * An XML Promotion(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PromotionImpl extends org.dorrolio.iata.edist.impl.PromotionTypeImpl implements PaymentMethodType.Method.Promotions.Promotion
            {
                /**
                 * Same pinned serialization version as the other classes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type up through PromotionTypeImpl to the XMLBeans base, so the
                 * inherited accessors and the Associations accessors share one store.
                 */
                public PromotionImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This is the one element name PromotionImpl adds; the children inherited from
                 * PromotionTypeImpl keep their own accessors there.
                 */
                private static final javax.xml.namespace.QName ASSOCIATIONS$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                
                
                /**
                 * Gets the "Associations" element
                 */
                public org.dorrolio.iata.edist.OrderItemAssociationType getAssociations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                        // Returns the first Associations element of this Promotion, or null when
                        // it has none.
                        target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Associations" element
                 */
                public void setAssociations(final org.dorrolio.iata.edist.OrderItemAssociationType associations)
                {
                    // SINGLETON update at position 0, creating Associations when absent and
                    // updating it otherwise.
                    generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Associations" element
                 */
                public org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                        // Appends a new empty Associations element and returns it; the caller
                        // fills in the order item links through that object.
                        target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$0);
                        return target;
                    }
                }
            }
        }
    }
}
