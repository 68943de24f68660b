/*
 * Gives typed access to an XML document whose root is one PaymentForms element, which holds a
 * repeated list of PaymentForm children. Each PaymentForm may carry any of eight optional child
 * elements (bank account, cash, direct bill, loyalty redemption, misc charge order, other, payment
 * card, voucher) and an optional refs list attribute. The three classes nest to mirror that tree
 * and keep no data of their own: each accessor looks its node up by qualified name in the XMLBeans
 * store from get_store(). Most accessors lock monitor() and call check_orphaned() before touching
 * the store, so accessors that share that monitor run one at a time and detached wrappers throw.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one PaymentForms(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PaymentFormsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentFormsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All content lives in the store, so the constructor only passes the resolved schema type to
     * the base class.
     */
    public PaymentFormsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; the getter, setter and adder below all key on it,
     * so it must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName PAYMENTFORMS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentForms");
    
    
    /**
     * Gets the "PaymentForms" element
     */
    public org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms getPaymentForms()
    {
        // The monitor is held for the whole lookup, and check_orphaned() runs first so a wrapper
        // cut loose from its document throws instead of reading a stale node.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms target = null;
            // Index 0 is the first PaymentForms child. An empty document yields null from the
            // store, and that null goes back to the caller, so it must be tested before
            // descending.
            target = (org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms)get_store().find_element_user(PAYMENTFORMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentForms" element
     */
    public void setPaymentForms(org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms paymentForms)
    {
        // The singleton setter reuses the child at index 0 when present and creates it only when
        // absent, so repeated calls keep exactly one root child while replacing its content.
        generatedSetterHelperImpl(paymentForms, PAYMENTFORMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentForms" element
     */
    public org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms addNewPaymentForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms target = null;
            // This appends without checking for an existing child. On a document that already has
            // one, it makes a second PaymentForms child, and getPaymentForms() still returns the
            // first.
            target = (org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms)get_store().add_element_user(PAYMENTFORMS$0);
            return target;
        }
    }
    /**
     * An XML PaymentForms(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PaymentFormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer class: the schema type goes to the base class and nothing else
         * is initialised.
         */
        public PaymentFormsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every index the list accessors use counts only children with
         * this name and ignores any other siblings.
         */
        private static final javax.xml.namespace.QName PAYMENTFORM$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentForm");
        
        
        /**
         * Gets array of all "PaymentForm" elements
         */
        public org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm[] getPaymentFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects every matching child in document order. A fresh array is
                // built on each call, so later inserts or removals do not alter an array already
                // returned, and an empty list gives a zero-length array, not null.
                get_store().find_all_element_users(PAYMENTFORM$0, targetList);
                org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm[] result = new org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PaymentForm" element
         */
        public org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm getPaymentFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm target = null;
                // Example: with three PaymentForm children, i from 0 to 2 returns a child and i =
                // 3 finds none. The store's null is turned into IndexOutOfBoundsException below,
                // so this getter never returns null.
                target = (org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm)get_store().find_element_user(PAYMENTFORM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PaymentForm" element
         */
        public int sizeOfPaymentFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store each time rather than cached, so it agrees with
                // the current tree. It bounds the indexes that are valid for the getter, the
                // indexed setter and the remover.
                return get_store().count_elements(PAYMENTFORM$0);
            }
        }
        
        /**
         * Sets array of all "PaymentForm" element
         */
        public void setPaymentFormArray(org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm[] paymentFormArray)
        {
            check_orphaned();
            // After the orphan check, the helper makes the run of PaymentForm children match the
            // array, one child per entry in array order.
            arraySetterHelper(paymentFormArray, PAYMENTFORM$0);
        }
        
        /**
         * Sets ith "PaymentForm" element
         */
        public void setPaymentFormArray(int i, org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm paymentForm)
        {
            // The array-item kind only overwrites an existing child at i and never creates one, so
            // i must lie between 0 and sizeOfPaymentFormArray() - 1. For example, with two
            // children, i = 2 is rejected.
            generatedSetterHelperImpl(paymentForm, PAYMENTFORM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentForm" element
         */
        public org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm insertNewPaymentForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm target = null;
                // Inserts before the child currently at i: with children [A, B], i = 1 gives [A,
                // new, B] and returns the new empty child, which moves B to index 2.
                target = (org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm)get_store().insert_element_user(PAYMENTFORM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentForm" element
         */
        public org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm addNewPaymentForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm target = null;
                // Adds after the last PaymentForm child and returns it empty; its index equals the
                // value sizeOfPaymentFormArray() had before the call.
                target = (org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm)get_store().add_element_user(PAYMENTFORM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PaymentForm" element
         */
        public void removePaymentForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down: removing i = 0 from [A, B, C] leaves [B,
                // C]. Indexes or loops computed before the call must be adjusted, for example by
                // removing from the highest index downward.
                get_store().remove_element(PAYMENTFORM$0, i);
            }
        }
        /**
         * An XML PaymentForm(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PaymentFormImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is the only input; all eight child kinds and the attribute are read
             * from and written to the store on demand.
             */
            public PaymentFormImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of these eight element names maps to one optional child. The accessors for one
             * name never look at the others, so setting one kind of payment leaves any other kind
             * already present in place.
             */
            private static final javax.xml.namespace.QName BANKACCOUNT$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BankAccount");
            private static final javax.xml.namespace.QName CASH$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Cash");
            private static final javax.xml.namespace.QName DIRECTBILL$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DirectBill");
            private static final javax.xml.namespace.QName LOYALTYREDEMPTION$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LoyaltyRedemption");
            private static final javax.xml.namespace.QName MISCCHARGEORDER$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MiscChargeOrder");
            private static final javax.xml.namespace.QName OTHER$10 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Other");
            private static final javax.xml.namespace.QName PAYMENTCARD$12 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCard");
            private static final javax.xml.namespace.QName VOUCHER$14 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Voucher");
            /**
             * The attribute name has an empty namespace URI, so refs is matched as an unqualified
             * attribute, unlike the namespaced child elements above.
             */
            private static final javax.xml.namespace.QName REFS$16 = 
                new javax.xml.namespace.QName("", "refs");
            
            
            /**
             * Gets the "BankAccount" element
             */
            public org.dorrolio.iata.edist.BankAccountType getBankAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BankAccountType target = null;
                    // Looks only at the first BankAccount child. If none exists, the store returns
                    // null and that is passed back, so use isSetBankAccount() or a null test
                    // before reading it.
                    target = (org.dorrolio.iata.edist.BankAccountType)get_store().find_element_user(BANKACCOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BankAccount" element
             */
            public boolean isSetBankAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting matching children, so the result is true
                    // whenever at least one exists, even if more than one was appended.
                    return get_store().count_elements(BANKACCOUNT$0) != 0;
                }
            }
            
            /**
             * Sets the "BankAccount" element
             */
            public void setBankAccount(org.dorrolio.iata.edist.BankAccountType bankAccount)
            {
                // Singleton kind: reuses the BankAccount child at index 0 or creates it when
                // absent, so the element count stays at one through repeated sets.
                generatedSetterHelperImpl(bankAccount, BANKACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BankAccount" element
             */
            public org.dorrolio.iata.edist.BankAccountType addNewBankAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.BankAccountType target = null;
                    // Unlike the setter, this always appends. Calling it when a BankAccount
                    // already exists adds a second one, which getBankAccount() does not return.
                    target = (org.dorrolio.iata.edist.BankAccountType)get_store().add_element_user(BANKACCOUNT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "BankAccount" element
             */
            public void unsetBankAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first BankAccount child; isSetBankAccount() then reads
                    // false unless a second one had been appended.
                    get_store().remove_element(BANKACCOUNT$0, 0);
                }
            }
            
            /**
             * Gets the "Cash" element
             */
            public org.dorrolio.iata.edist.CashDocument.Cash getCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CashDocument.Cash target = null;
                    // Null here means no Cash child is present, and the caller receives it
                    // unchanged.
                    target = (org.dorrolio.iata.edist.CashDocument.Cash)get_store().find_element_user(CASH$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Cash" element
             */
            public boolean isSetCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Cash children, false for none.
                    return get_store().count_elements(CASH$2) != 0;
                }
            }
            
            /**
             * Sets the "Cash" element
             */
            public void setCash(org.dorrolio.iata.edist.CashDocument.Cash cash)
            {
                // Creates the Cash child on first use and rewrites that same child on later calls.
                generatedSetterHelperImpl(cash, CASH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Cash" element
             */
            public org.dorrolio.iata.edist.CashDocument.Cash addNewCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CashDocument.Cash target = null;
                    // Appends a fresh Cash child even if one exists; getCash() only ever returns
                    // the first.
                    target = (org.dorrolio.iata.edist.CashDocument.Cash)get_store().add_element_user(CASH$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Cash" element
             */
            public void unsetCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Targets index 0, the same child that getCash() returns and isSetCash()
                    // counts.
                    get_store().remove_element(CASH$2, 0);
                }
            }
            
            /**
             * Gets the "DirectBill" element
             */
            public org.dorrolio.iata.edist.DirectBillType getDirectBill()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DirectBillType target = null;
                    // Returns the first DirectBill child, or null; absence raises no exception
                    // here, in contrast to the indexed list getter in the enclosing class.
                    target = (org.dorrolio.iata.edist.DirectBillType)get_store().find_element_user(DIRECTBILL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DirectBill" element
             */
            public boolean isSetDirectBill()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero matching children reads as unset; any positive count reads as set.
                    return get_store().count_elements(DIRECTBILL$4) != 0;
                }
            }
            
            /**
             * Sets the "DirectBill" element
             */
            public void setDirectBill(org.dorrolio.iata.edist.DirectBillType directBill)
            {
                // Fills the child at index 0, creating it if needed, so repeated calls never raise
                // the DirectBill count above one.
                generatedSetterHelperImpl(directBill, DIRECTBILL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DirectBill" element
             */
            public org.dorrolio.iata.edist.DirectBillType addNewDirectBill()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DirectBillType target = null;
                    // Each call adds another DirectBill child after any existing one and returns
                    // it empty.
                    target = (org.dorrolio.iata.edist.DirectBillType)get_store().add_element_user(DIRECTBILL$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DirectBill" element
             */
            public void unsetDirectBill()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Pairs with isSetDirectBill(): after the only DirectBill child is removed,
                    // the count drops to zero and getDirectBill() returns null.
                    get_store().remove_element(DIRECTBILL$4, 0);
                }
            }
            
            /**
             * Gets the "LoyaltyRedemption" element
             */
            public org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption getLoyaltyRedemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption target = null;
                    // Returns the typed view of the first matching child, or null when no
                    // LoyaltyRedemption child exists.
                    target = (org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption)get_store().find_element_user(LOYALTYREDEMPTION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LoyaltyRedemption" element
             */
            public boolean isSetLoyaltyRedemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count test means a second appended LoyaltyRedemption does not change the
                    // answer.
                    return get_store().count_elements(LOYALTYREDEMPTION$6) != 0;
                }
            }
            
            /**
             * Sets the "LoyaltyRedemption" element
             */
            public void setLoyaltyRedemption(org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption loyaltyRedemption)
            {
                // Goes through the singleton path, so this setter creates the element at most
                // once.
                generatedSetterHelperImpl(loyaltyRedemption, LOYALTYREDEMPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LoyaltyRedemption" element
             */
            public org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption addNewLoyaltyRedemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption target = null;
                    // Each call appends another LoyaltyRedemption. To build exactly one, call it
                    // only while isSetLoyaltyRedemption() is false.
                    target = (org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption)get_store().add_element_user(LOYALTYREDEMPTION$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "LoyaltyRedemption" element
             */
            public void unsetLoyaltyRedemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the child at index 0 is removed; any later duplicate moves to index 0
                    // and becomes visible to the getter.
                    get_store().remove_element(LOYALTYREDEMPTION$6, 0);
                }
            }
            
            /**
             * Gets the "MiscChargeOrder" element
             */
            public org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder getMiscChargeOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder target = null;
                    // First MiscChargeOrder child, or null when the store finds none.
                    target = (org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder)get_store().find_element_user(MISCCHARGEORDER$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "MiscChargeOrder" element
             */
            public boolean isSetMiscChargeOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by count alone, not by whether the child has any
                    // content.
                    return get_store().count_elements(MISCCHARGEORDER$8) != 0;
                }
            }
            
            /**
             * Sets the "MiscChargeOrder" element
             */
            public void setMiscChargeOrder(org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder miscChargeOrder)
            {
                // Replaces the content of the existing MiscChargeOrder child, or adds one when
                // none exists yet.
                generatedSetterHelperImpl(miscChargeOrder, MISCCHARGEORDER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "MiscChargeOrder" element
             */
            public org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder addNewMiscChargeOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder target = null;
                    // Appends unconditionally and returns the new empty child for the caller to
                    // populate.
                    target = (org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder)get_store().add_element_user(MISCCHARGEORDER$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "MiscChargeOrder" element
             */
            public void unsetMiscChargeOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MiscChargeOrder child, the one the getter returns.
                    get_store().remove_element(MISCCHARGEORDER$8, 0);
                }
            }
            
            /**
             * Gets the "Other" element
             */
            public org.dorrolio.iata.edist.OtherDocument.Other getOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OtherDocument.Other target = null;
                    // First Other child, or null when the store finds none; the null is passed
                    // through unchanged.
                    target = (org.dorrolio.iata.edist.OtherDocument.Other)get_store().find_element_user(OTHER$10, 0);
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
                    // True once at least one Other child exists.
                    return get_store().count_elements(OTHER$10) != 0;
                }
            }
            
            /**
             * Sets the "Other" element
             */
            public void setOther(org.dorrolio.iata.edist.OtherDocument.Other other)
            {
                // The singleton path keeps the Other child unique through this setter.
                generatedSetterHelperImpl(other, OTHER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Other" element
             */
            public org.dorrolio.iata.edist.OtherDocument.Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OtherDocument.Other target = null;
                    // Adds a new Other child even if one is already present.
                    target = (org.dorrolio.iata.edist.OtherDocument.Other)get_store().add_element_user(OTHER$10);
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
                    // Drops the child at index 0, so a single Other child leaves isSetOther()
                    // false afterwards.
                    get_store().remove_element(OTHER$10, 0);
                }
            }
            
            /**
             * Gets the "PaymentCard" element
             */
            public org.dorrolio.iata.edist.PaymentCardType getPaymentCard()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardType target = null;
                    // First PaymentCard child, or null when absent.
                    target = (org.dorrolio.iata.edist.PaymentCardType)get_store().find_element_user(PAYMENTCARD$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PaymentCard" element
             */
            public boolean isSetPaymentCard()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting covers every PaymentCard child, so duplicates still read as set.
                    return get_store().count_elements(PAYMENTCARD$12) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCard" element
             */
            public void setPaymentCard(org.dorrolio.iata.edist.PaymentCardType paymentCard)
            {
                // Creates the PaymentCard child on the first call and rewrites it on later ones.
                generatedSetterHelperImpl(paymentCard, PAYMENTCARD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentCard" element
             */
            public org.dorrolio.iata.edist.PaymentCardType addNewPaymentCard()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentCardType target = null;
                    // Appends another PaymentCard and returns it empty; only the first is
                    // reachable through getPaymentCard().
                    target = (org.dorrolio.iata.edist.PaymentCardType)get_store().add_element_user(PAYMENTCARD$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentCard" element
             */
            public void unsetPaymentCard()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0, the same child the getter reads.
                    get_store().remove_element(PAYMENTCARD$12, 0);
                }
            }
            
            /**
             * Gets the "Voucher" element
             */
            public org.dorrolio.iata.edist.VoucherDocument.Voucher getVoucher()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.VoucherDocument.Voucher target = null;
                    // First Voucher child, or null when the store finds none.
                    target = (org.dorrolio.iata.edist.VoucherDocument.Voucher)get_store().find_element_user(VOUCHER$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Voucher" element
             */
            public boolean isSetVoucher()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero Voucher children means unset.
                    return get_store().count_elements(VOUCHER$14) != 0;
                }
            }
            
            /**
             * Sets the "Voucher" element
             */
            public void setVoucher(org.dorrolio.iata.edist.VoucherDocument.Voucher voucher)
            {
                // Singleton set: the Voucher element is reused if present and created only when
                // missing.
                generatedSetterHelperImpl(voucher, VOUCHER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Voucher" element
             */
            public org.dorrolio.iata.edist.VoucherDocument.Voucher addNewVoucher()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.VoucherDocument.Voucher target = null;
                    // Appends unconditionally, so calling it after setVoucher() leaves two Voucher
                    // children.
                    target = (org.dorrolio.iata.edist.VoucherDocument.Voucher)get_store().add_element_user(VOUCHER$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "Voucher" element
             */
            public void unsetVoucher()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Voucher child only.
                    get_store().remove_element(VOUCHER$14, 0);
                }
            }
            
            /**
             * Gets the "refs" attribute
             */
            @SuppressWarnings("rawtypes")
            public java.util.List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the attribute's value holder; a missing attribute gives null, which
                    // is returned as null rather than as an empty list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$16);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute is a list type, and getListValue() converts its content into a
                    // java.util.List of item values.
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
                    // Returns the schema-typed attribute object without conversion, so the result
                    // is null whenever refs is absent.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$16);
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
                    // Presence depends only on whether the store finds the attribute, so a refs
                    // attribute with an empty list still counts as set.
                    return get_store().find_attribute_user(REFS$16) != null;
                }
            }
            
            /**
             * Sets the "refs" attribute
             */
            @SuppressWarnings("rawtypes")
            public void setRefs(java.util.List refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$16);
                    // Find-or-create: the attribute is added only when missing, so repeated calls
                    // rewrite one attribute instead of adding duplicates.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$16);
                    }
                    // Replaces the whole list: setting a two-item list after a three-item one
                    // leaves exactly two items.
                    target.setListValue(refs);
                }
            }
            
            /**
             * Sets (as xml) the "refs" attribute
             */
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$16);
                    // Same find-or-create step as setRefs, but the value is written from a typed
                    // object rather than a Java list.
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$16);
                    }
                    // set() takes the content of the given typed value into the stored attribute.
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
                    // Drops the attribute entirely, so afterwards isSetRefs() is false and both
                    // getters return null.
                    get_store().remove_attribute(REFS$16);
                }
            }
        }
    }
}
