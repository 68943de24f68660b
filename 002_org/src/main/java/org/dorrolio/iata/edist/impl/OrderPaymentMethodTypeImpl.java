/*
 * Maps one XML payment-method element and its nested parts onto Java accessors that read and write
 * the XMLBeans store holding the parsed document, so no value is cached in Java fields. The outer
 * class handles the Type, Method, Amount, Qualifier, Promotions, Associations and Description
 * children and the SplitFormInd attribute. Nested classes handle the Method, Promotions,
 * Promotion, Associations, OtherAssociation and Passengers elements, so a caller moves down the
 * tree by calling getX or addNewX on each level. Each method that calls get_store() does so inside
 * synchronized(monitor()) after check_orphaned(), which serializes access to one document and
 * stops work on a detached object. Objects handed back are live views, so changes made through
 * them show in the document at once.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BankAccountMethodType;
import org.dorrolio.iata.edist.CashMethodType;
import org.dorrolio.iata.edist.CheckDocument;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.DescriptionDocument;
import org.dorrolio.iata.edist.DirectBillMethodType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.MiscChargeMethodType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.OrderPaymentMethodType;
import org.dorrolio.iata.edist.OtherMethodType;
import org.dorrolio.iata.edist.OtherOrderAssocListType;
import org.dorrolio.iata.edist.PaymentCardMethodType;
import org.dorrolio.iata.edist.RedemptionMethodType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;
import org.dorrolio.iata.edist.VoucherMethodType;

/**
 * Single-valued children follow one pattern: get returns the first matching child or null, isSet
 * counts matches, set replaces or creates index 0, addNew appends a fresh empty child, and unset
 * removes index 0. Method has only get, set and addNew here.
 */
public class OrderPaymentMethodTypeImpl extends XmlComplexContentImpl implements OrderPaymentMethodType {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names carry the EDIST namespace URI, so a Type element in a different
     * namespace or in none will not be found by these lookups.
     */
    private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName METHOD$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Method");
    private static final QName AMOUNT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final QName QUALIFIER$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
    private static final QName PROMOTIONS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
    private static final QName ASSOCIATIONS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    private static final QName DESCRIPTION$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");
    /**
     * SplitFormInd is an attribute, and its QName uses the empty namespace because the schema
     * leaves this attribute unqualified. Giving it the EDIST namespace would make every
     * SplitFormInd lookup miss.
     */
    private static final QName SPLITFORMIND$14 = new QName("", "SplitFormInd");

    /**
     * Passes the schema type up to the base class, which keeps it as this value's type. This class
     * holds no other per-instance state, because every value lives in the store.
     */
    public OrderPaymentMethodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Finds the first Type child by its qualified name and returns the live object. It returns
     * null when there is none, so callers should check isSetType or test for null before reading
     * from the result.
     */
    public CodesetType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Type children rather than fetching one. Any count above zero gives true, so an
     * element that holds two Type children, for example after calling addNewType twice, still
     * reports true.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    public void setType(CodesetType type)
    {
        // The singleton kind is single-valued mode. The helper overwrites the first Type child, or
        // creates one when none exists, so repeated calls never add a second Type.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty Type child, even when one already exists. After two calls the
     * element holds two Type children and getType keeps returning the first one, so use setType to
     * replace the existing value.
     */
    public CodesetType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Removes only the Type child at index 0. If addNewType created more than one, the others stay
     * in place, and getType then returns what was the second one.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Returns the Method container, or null when the element has none. The concrete payment kind
     * is read from the returned object through its own getters, not from this level.
     */
    public OrderPaymentMethodType.Method getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentMethodType.Method target = null;
            target = (OrderPaymentMethodType.Method)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * No isSetMethod or unsetMethod exists here. Once a Method child is present, these accessors
     * can replace it but cannot remove it.
     */
    public void setMethod(OrderPaymentMethodType.Method method)
    {
        generatedSetterHelperImpl(method, METHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Method child, ready for one of its addNew payment-kind calls. Calling it
     * when a Method already exists adds a second Method rather than reusing the first.
     */
    public OrderPaymentMethodType.Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentMethodType.Method target = null;
            target = (OrderPaymentMethodType.Method)get_store().add_element_user(METHOD$2);
            return target;
        }
    }

    /**
     * Returns the first Amount child typed as SimpleCurrencyPriceType, or null when the element
     * has no Amount. The price and currency are then read through the returned object.
     */
    public SimpleCurrencyPriceType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            target = (SimpleCurrencyPriceType)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells an absent Amount apart from a present one before calling getAmount, which avoids
     * dereferencing null.
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$4) != 0;
        }
    }

    /**
     * Uses the same singleton mode as setType: the Amount at index 0 is overwritten when it exists
     * and created when it does not.
     */
    public void setAmount(SimpleCurrencyPriceType amount)
    {
        generatedSetterHelperImpl(amount, AMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleCurrencyPriceType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            target = (SimpleCurrencyPriceType)get_store().add_element_user(AMOUNT$4);
            return target;
        }
    }

    /**
     * After this call isSetAmount turns false, unless an extra Amount added through addNewAmount
     * remains behind index 0.
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNT$4, 0);
        }
    }

    /**
     * Qualifier shares the CodesetType type with Type but has its own element name. The two are
     * therefore stored, counted and removed separately, and setting one never touches the other.
     */
    public CodesetType getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().find_element_user(QUALIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIER$6) != 0;
        }
    }

    /**
     * Replaces or creates the single Qualifier child; Type and the other children stay as they
     * are.
     */
    public void setQualifier(CodesetType qualifier)
    {
        generatedSetterHelperImpl(qualifier, QUALIFIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CodesetType addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().add_element_user(QUALIFIER$6);
            return target;
        }
    }

    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALIFIER$6, 0);
        }
    }

    /**
     * Returns the Promotions wrapper or null. The individual Promotion entries sit inside it and
     * are reached through its array accessors, not from this level.
     */
    public OrderPaymentMethodType.Promotions getPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentMethodType.Promotions target = null;
            target = (OrderPaymentMethodType.Promotions)get_store().find_element_user(PROMOTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMOTIONS$8) != 0;
        }
    }

    public void setPromotions(OrderPaymentMethodType.Promotions promotions)
    {
        generatedSetterHelperImpl(promotions, PROMOTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates an empty Promotions wrapper. A typical build is addNewPromotions() followed by
     * addNewPromotion() on the result to create the first entry.
     */
    public OrderPaymentMethodType.Promotions addNewPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentMethodType.Promotions target = null;
            target = (OrderPaymentMethodType.Promotions)get_store().add_element_user(PROMOTIONS$8);
            return target;
        }
    }

    public void unsetPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every Promotion entry under it, because they are its
            // child elements.
            get_store().remove_element(PROMOTIONS$8, 0);
        }
    }

    /**
     * Returns the order-level Associations, which holds order, item, passenger and other
     * references. Do not confuse it with the Associations child under each Promotion, which has a
     * different type.
     */
    public OrderPaymentMethodType.Associations getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentMethodType.Associations target = null;
            target = (OrderPaymentMethodType.Associations)get_store().find_element_user(ASSOCIATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATIONS$10) != 0;
        }
    }

    public void setAssociations(OrderPaymentMethodType.Associations associations)
    {
        generatedSetterHelperImpl(associations, ASSOCIATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OrderPaymentMethodType.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentMethodType.Associations target = null;
            target = (OrderPaymentMethodType.Associations)get_store().add_element_user(ASSOCIATIONS$10);
            return target;
        }
    }

    /**
     * Removes the Associations child at index 0 together with its OrderID, OrderItemID, Passengers
     * and OtherAssociation contents.
     */
    public void unsetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSOCIATIONS$10, 0);
        }
    }

    /**
     * Description is typed by the top-level Description element's type,
     * DescriptionDocument.Description, rather than by a type nested in this one. The usual
     * singleton rules still apply: null when absent, and the first match is returned.
     */
    public DescriptionDocument.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$12) != 0;
        }
    }

    public void setDescription(DescriptionDocument.Description description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Description child; an existing Description is left in place, so use
     * setDescription to replace it.
     */
    public DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$12);
            return target;
        }
    }

    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$12, 0);
        }
    }

    /**
     * Returns false both when the attribute is absent and when it holds false. Example: with no
     * SplitFormInd attribute, getSplitFormInd() is false and isSetSplitFormInd() is false; after
     * setSplitFormInd(false), the getter is still false but isSetSplitFormInd() is true.
     */
    public boolean getSplitFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPLITFORMIND$14);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike the boolean getter, this returns null when the attribute is absent. When present, it
     * returns the typed attribute node, which lets a caller inspect the value as an XmlBoolean
     * instead of a plain Java boolean.
     */
    public XmlBoolean xgetSplitFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SPLITFORMIND$14);
            return target;
        }
    }

    /**
     * Tests for the attribute node directly instead of counting, because an attribute name can
     * occur at most once on an element.
     */
    public boolean isSetSplitFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPLITFORMIND$14) != null;
        }
    }

    /**
     * The find-then-add order keeps exactly one SplitFormInd attribute: the existing node is
     * reused, and a new one is created only on the first write.
     */
    public void setSplitFormInd(boolean splitFormInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPLITFORMIND$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPLITFORMIND$14);
            }
            target.setBooleanValue(splitFormInd);
        }
    }

    /**
     * Uses the same find-or-create step as setSplitFormInd, but takes the value from another
     * XmlBoolean through set rather than from a Java boolean.
     */
    public void xsetSplitFormInd(XmlBoolean splitFormInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SPLITFORMIND$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SPLITFORMIND$14);
            }
            target.set(splitFormInd);
        }
    }

    /**
     * After removal, getSplitFormInd falls back to false and xgetSplitFormInd returns null.
     */
    public void unsetSplitFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPLITFORMIND$14);
        }
    }
    /**
     * Backs the Method container, which has nine payment-kind children and a refs attribute, each
     * kind with get, isSet, set, addNew and unset. The accessors do not consult one another, so
     * adding a PaymentCardMethod while a CashMethod is present leaves both; when switching kinds,
     * unset the old one first.
     */
    public static class MethodImpl extends XmlComplexContentImpl implements OrderPaymentMethodType.Method {
        private static final long serialVersionUID = 1L;
        /**
         * All nine payment-kind element names carry the EDIST namespace URI, while the refs
         * attribute name below is unqualified.
         */
        private static final QName BANKACCOUNTMETHOD$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BankAccountMethod");
        private static final QName CASHMETHOD$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CashMethod");
        private static final QName DIRECTBILLMETHOD$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "DirectBillMethod");
        private static final QName MISCCHARGEMETHOD$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "MiscChargeMethod");
        private static final QName OTHERMETHOD$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMethod");
        private static final QName PAYMENTCARDMETHOD$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMethod");
        private static final QName REDEMPTIONMETHOD$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "RedemptionMethod");
        private static final QName VOUCHERMETHOD$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "VoucherMethod");
        private static final QName CHECK$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Check");
        private static final QName REFS$18 = new QName("", "refs");

        public MethodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when this Method holds no BankAccountMethod. That is the normal result for
         * every kind except the one in use, so code that needs to know the kind can test the isSet
         * methods in turn.
         */
        public BankAccountMethodType getBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankAccountMethodType target = null;
                target = (BankAccountMethodType)get_store().find_element_user(BANKACCOUNTMETHOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts BankAccountMethod children and reports true for any count above zero.
         */
        public boolean isSetBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BANKACCOUNTMETHOD$0) != 0;
            }
        }

        public void setBankAccountMethod(BankAccountMethodType bankAccountMethod)
        {
            generatedSetterHelperImpl(bankAccountMethod, BANKACCOUNTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty BankAccountMethod child without removing any other payment kind already
         * under this Method.
         */
        public BankAccountMethodType addNewBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankAccountMethodType target = null;
                target = (BankAccountMethodType)get_store().add_element_user(BANKACCOUNTMETHOD$0);
                return target;
            }
        }

        public void unsetBankAccountMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BANKACCOUNTMETHOD$0, 0);
            }
        }

        /**
         * Returns the first CashMethod child, or null when cash is not the payment kind held here.
         */
        public CashMethodType getCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CashMethodType target = null;
                target = (CashMethodType)get_store().find_element_user(CASHMETHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CASHMETHOD$2) != 0;
            }
        }

        /**
         * Replaces or creates the CashMethod at index 0 and leaves any other payment kinds
         * untouched.
         */
        public void setCashMethod(CashMethodType cashMethod)
        {
            generatedSetterHelperImpl(cashMethod, CASHMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public CashMethodType addNewCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CashMethodType target = null;
                target = (CashMethodType)get_store().add_element_user(CASHMETHOD$2);
                return target;
            }
        }

        public void unsetCashMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CASHMETHOD$2, 0);
            }
        }

        /**
         * Returns the first DirectBillMethod child or null; the bill details are read through the
         * returned object.
         */
        public DirectBillMethodType getDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectBillMethodType target = null;
                target = (DirectBillMethodType)get_store().find_element_user(DIRECTBILLMETHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIRECTBILLMETHOD$4) != 0;
            }
        }

        public void setDirectBillMethod(DirectBillMethodType directBillMethod)
        {
            generatedSetterHelperImpl(directBillMethod, DIRECTBILLMETHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public DirectBillMethodType addNewDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectBillMethodType target = null;
                target = (DirectBillMethodType)get_store().add_element_user(DIRECTBILLMETHOD$4);
                return target;
            }
        }

        /**
         * Removes the DirectBillMethod at index 0; the other payment kinds and the refs attribute
         * stay as they are.
         */
        public void unsetDirectBillMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIRECTBILLMETHOD$4, 0);
            }
        }

        /**
         * Returns the first MiscChargeMethod child, or null when there is none.
         */
        public MiscChargeMethodType getMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiscChargeMethodType target = null;
                target = (MiscChargeMethodType)get_store().find_element_user(MISCCHARGEMETHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISCCHARGEMETHOD$6) != 0;
            }
        }

        public void setMiscChargeMethod(MiscChargeMethodType miscChargeMethod)
        {
            generatedSetterHelperImpl(miscChargeMethod, MISCCHARGEMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty MiscChargeMethod child, even when one already exists.
         */
        public MiscChargeMethodType addNewMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiscChargeMethodType target = null;
                target = (MiscChargeMethodType)get_store().add_element_user(MISCCHARGEMETHOD$6);
                return target;
            }
        }

        public void unsetMiscChargeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MISCCHARGEMETHOD$6, 0);
            }
        }

        /**
         * Returns the first OtherMethod child, or null when there is none.
         */
        public OtherMethodType getOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodType target = null;
                target = (OtherMethodType)get_store().find_element_user(OTHERMETHOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERMETHOD$8) != 0;
            }
        }

        public void setOtherMethod(OtherMethodType otherMethod)
        {
            generatedSetterHelperImpl(otherMethod, OTHERMETHOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public OtherMethodType addNewOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodType target = null;
                target = (OtherMethodType)get_store().add_element_user(OTHERMETHOD$8);
                return target;
            }
        }

        public void unsetOtherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERMETHOD$8, 0);
            }
        }

        /**
         * Returns the first PaymentCardMethod child, or null when there is none. The card details
         * are read and changed through the returned live object.
         */
        public PaymentCardMethodType getPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardMethodType target = null;
                target = (PaymentCardMethodType)get_store().find_element_user(PAYMENTCARDMETHOD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAYMENTCARDMETHOD$10) != 0;
            }
        }

        public void setPaymentCardMethod(PaymentCardMethodType paymentCardMethod)
        {
            generatedSetterHelperImpl(paymentCardMethod, PAYMENTCARDMETHOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public PaymentCardMethodType addNewPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardMethodType target = null;
                target = (PaymentCardMethodType)get_store().add_element_user(PAYMENTCARDMETHOD$10);
                return target;
            }
        }

        /**
         * Removes the PaymentCardMethod at index 0; isSetPaymentCardMethod then reports false
         * unless a second one was added.
         */
        public void unsetPaymentCardMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAYMENTCARDMETHOD$10, 0);
            }
        }

        /**
         * Returns the first RedemptionMethod child, or null when there is none.
         */
        public RedemptionMethodType getRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedemptionMethodType target = null;
                target = (RedemptionMethodType)get_store().find_element_user(REDEMPTIONMETHOD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REDEMPTIONMETHOD$12) != 0;
            }
        }

        public void setRedemptionMethod(RedemptionMethodType redemptionMethod)
        {
            generatedSetterHelperImpl(redemptionMethod, REDEMPTIONMETHOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty RedemptionMethod child next to any payment kinds already present.
         */
        public RedemptionMethodType addNewRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedemptionMethodType target = null;
                target = (RedemptionMethodType)get_store().add_element_user(REDEMPTIONMETHOD$12);
                return target;
            }
        }

        public void unsetRedemptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REDEMPTIONMETHOD$12, 0);
            }
        }

        /**
         * Returns the first VoucherMethod child, or null when there is none.
         */
        public VoucherMethodType getVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoucherMethodType target = null;
                target = (VoucherMethodType)get_store().find_element_user(VOUCHERMETHOD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VOUCHERMETHOD$14) != 0;
            }
        }

        public void setVoucherMethod(VoucherMethodType voucherMethod)
        {
            generatedSetterHelperImpl(voucherMethod, VOUCHERMETHOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public VoucherMethodType addNewVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoucherMethodType target = null;
                target = (VoucherMethodType)get_store().add_element_user(VOUCHERMETHOD$14);
                return target;
            }
        }

        public void unsetVoucherMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VOUCHERMETHOD$14, 0);
            }
        }

        /**
         * Check is typed by the top-level Check element's type, CheckDocument.Check, and its
         * element name has no Method suffix, unlike the other eight kinds. Otherwise it follows
         * the same null-when-absent rule.
         */
        public CheckDocument.Check getCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckDocument.Check target = null;
                target = (CheckDocument.Check)get_store().find_element_user(CHECK$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHECK$16) != 0;
            }
        }

        public void setCheck(CheckDocument.Check check)
        {
            generatedSetterHelperImpl(check, CHECK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty Check child; any existing Check or other payment kind stays in place.
         */
        public CheckDocument.Check addNewCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckDocument.Check target = null;
                target = (CheckDocument.Check)get_store().add_element_user(CHECK$16);
                return target;
            }
        }

        public void unsetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHECK$16, 0);
            }
        }

        /**
         * Reads the refs attribute as a Java List of its whitespace-separated items. Example:
         * refs="A B" gives a two-item list. When the attribute is absent it returns null, not an
         * empty list.
         */
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$18);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Returns the typed MultiAssocSimpleType attribute node, or null when refs is absent.
         */
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
                return target;
            }
        }

        /**
         * Tests for the refs attribute node itself, because an attribute can occur at most once.
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFS$18) != null;
            }
        }

        /**
         * Creates the refs attribute on first use, then replaces its whole item list with the
         * given one. Passing an empty list leaves the attribute present with no items, unlike
         * unsetRefs, which removes it.
         */
        public void setRefs(List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$18);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Uses the same find-or-create step as setRefs, but takes the value from another
         * MultiAssocSimpleType through set.
         */
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$18);
                }
                target.set(refs);
            }
        }

        /**
         * After removal, getRefs and xgetRefs both return null and isSetRefs reports false.
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFS$18);
            }
        }
    }
    /**
     * Wraps a repeating Promotion child and exposes it as an indexed sequence. The array getters
     * and setters, size, insertNew, addNew and remove all address the same ordered list of
     * Promotion elements, with index 0 being the first in document order.
     */
    public static class PromotionsImpl extends XmlComplexContentImpl implements OrderPaymentMethodType.Promotions {
        private static final long serialVersionUID = 1L;
        private static final QName PROMOTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");

        public PromotionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every Promotion child in document order into a new array sized from the list.
         * The entries are the live child objects, so editing an entry changes the document, but
         * replacing or reordering slots in the array does not. With no Promotion children it
         * returns a zero-length array, not null.
         */
        public OrderPaymentMethodType.Promotions.Promotion[] getPromotionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROMOTION$0, targetList);
                OrderPaymentMethodType.Promotions.Promotion[] result = new OrderPaymentMethodType.Promotions.Promotion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-valued getters, a position with no Promotion throws
         * IndexOutOfBoundsException instead of returning null. Example: with two promotions, index
         * 1 returns the second one and index 2 throws.
         */
        public OrderPaymentMethodType.Promotions.Promotion getPromotionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentMethodType.Promotions.Promotion target = null;
                target = (OrderPaymentMethodType.Promotions.Promotion)get_store().find_element_user(PROMOTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Promotion children anew on each call, so it reflects inserts and removals made
         * since the last call; use it to bound loops over getPromotionArray(i).
         */
        public int sizeOfPromotionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROMOTION$0);
            }
        }

        /**
         * Replaces the whole Promotion sequence through the base-class array helper, so the
         * resulting count follows the array's length. This method calls check_orphaned but does
         * not take the monitor itself.
         */
        public void setPromotionArray(OrderPaymentMethodType.Promotions.Promotion[] promotionArray)
        {
            check_orphaned();
            arraySetterHelper(promotionArray, PROMOTION$0);
        }

        public void setPromotionArray(int i, OrderPaymentMethodType.Promotions.Promotion promotion)
        {
            // With the array-item kind, position i must already hold a Promotion, otherwise the
            // helper throws IndexOutOfBoundsException instead of creating one. Use
            // insertNewPromotion or addNewPromotion to grow the sequence.
            generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty Promotion at position i and moves the old entry at i and everything
         * after it up by one. Example: with P0, P1, P2, insertNewPromotion(1) gives P0, new, P1,
         * P2, and sizeOfPromotionArray becomes 4.
         */
        public OrderPaymentMethodType.Promotions.Promotion insertNewPromotion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentMethodType.Promotions.Promotion target = null;
                target = (OrderPaymentMethodType.Promotions.Promotion)get_store().insert_element_user(PROMOTION$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Promotion after the existing ones and returns it for filling in.
         */
        public OrderPaymentMethodType.Promotions.Promotion addNewPromotion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentMethodType.Promotions.Promotion target = null;
                target = (OrderPaymentMethodType.Promotions.Promotion)get_store().add_element_user(PROMOTION$0);
                return target;
            }
        }

        /**
         * Removes the Promotion at position i, and later entries move down one place. Example:
         * removing index 0 from P0, P1 leaves P1 at index 0, so a loop that removes while counting
         * upward will skip entries.
         */
        public void removePromotion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROMOTION$0, i);
            }
        }
        /**
         * Each Promotion entry takes its promotion fields from PromotionTypeImpl and adds one
         * Associations child of type OrderItemAssociationType, which has get, set and addNew but
         * no isSet or unset.
         */
        public static class PromotionImpl extends PromotionTypeImpl implements Promotion
        {
            private static final long serialVersionUID = 1L;
            /**
             * The QName matches the outer Associations element name, but here the child is read as
             * OrderItemAssociationType. A Promotion's Associations and the order-level one are
             * therefore separate elements of different types.
             */
            private static final QName ASSOCIATIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");

            public PromotionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns this Promotion's own Associations child, or null when none has been added.
             */
            public OrderItemAssociationType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderItemAssociationType target = null;
                    target = (OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public void setAssociations(OrderItemAssociationType associations)
            {
                generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * With no unset method, an Associations child added here cannot be removed through
             * this class, only replaced through setAssociations.
             */
            public OrderItemAssociationType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderItemAssociationType target = null;
                    target = (OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$0);
                    return target;
                }
            }
        }
    }
    /**
     * Holds the order-level associations. OrderID and Passengers are single-valued and follow the
     * get, isSet, set, addNew and unset pattern, while OrderItemID and OtherAssociation repeat and
     * follow the indexed array pattern used for Promotion.
     */
    public static class AssociationsImpl extends XmlComplexContentImpl implements OrderPaymentMethodType.Associations {
        private static final long serialVersionUID = 1L;
        private static final QName ORDERID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
        private static final QName ORDERITEMID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
        private static final QName PASSENGERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
        private static final QName OTHERASSOCIATION$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");

        public AssociationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first OrderID child, or null when the associations name no order.
         */
        public OrderIDType getOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderIDType target = null;
                target = (OrderIDType)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERID$0) != 0;
            }
        }

        public void setOrderID(OrderIDType orderID)
        {
            generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty OrderID child; calling it when one exists leaves two, and getOrderID
         * keeps returning the first.
         */
        public OrderIDType addNewOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderIDType target = null;
                target = (OrderIDType)get_store().add_element_user(ORDERID$0);
                return target;
            }
        }

        public void unsetOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERID$0, 0);
            }
        }

        /**
         * Returns every OrderItemID in document order as a new array of live objects, or a
         * zero-length array when there are none.
         */
        public ItemIDType[] getOrderItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ORDERITEMID$2, targetList);
                ItemIDType[] result = new ItemIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no OrderItemID exists at position i, rather than
         * returning null.
         */
        public ItemIDType getOrderItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemIDType target = null;
                target = (ItemIDType)get_store().find_element_user(ORDERITEMID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOrderItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERITEMID$2);
            }
        }

        /**
         * Replaces the whole OrderItemID sequence through the array helper; the resulting count
         * follows the array's length.
         */
        public void setOrderItemIDArray(ItemIDType[] orderItemIDArray)
        {
            check_orphaned();
            arraySetterHelper(orderItemIDArray, ORDERITEMID$2);
        }

        /**
         * Uses the array-item mode, so position i must already hold an OrderItemID, as with
         * setPromotionArray(int, ...).
         */
        public void setOrderItemIDArray(int i, ItemIDType orderItemID)
        {
            generatedSetterHelperImpl(orderItemID, ORDERITEMID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty OrderItemID at position i and shifts later ones up. Example: with two
         * IDs, insertNewOrderItemID(0) puts the new one first, and the old first moves to index 1.
         */
        public ItemIDType insertNewOrderItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemIDType target = null;
                target = (ItemIDType)get_store().insert_element_user(ORDERITEMID$2, i);
                return target;
            }
        }

        public ItemIDType addNewOrderItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemIDType target = null;
                target = (ItemIDType)get_store().add_element_user(ORDERITEMID$2);
                return target;
            }
        }

        /**
         * Removes the OrderItemID at position i; the entries after it each move down one index.
         */
        public void removeOrderItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERITEMID$2, i);
            }
        }

        /**
         * Returns the Passengers child or null; passenger and group references are read through
         * the returned object.
         */
        public OrderPaymentMethodType.Associations.Passengers getPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentMethodType.Associations.Passengers target = null;
                target = (OrderPaymentMethodType.Associations.Passengers)get_store().find_element_user(PASSENGERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSENGERS$4) != 0;
            }
        }

        public void setPassengers(OrderPaymentMethodType.Associations.Passengers passengers)
        {
            generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public OrderPaymentMethodType.Associations.Passengers addNewPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentMethodType.Associations.Passengers target = null;
                target = (OrderPaymentMethodType.Associations.Passengers)get_store().add_element_user(PASSENGERS$4);
                return target;
            }
        }

        /**
         * Removes the Passengers child at index 0 along with the references it contains.
         */
        public void unsetPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PASSENGERS$4, 0);
            }
        }

        /**
         * Returns all OtherAssociation entries in document order as a new array, or a zero-length
         * array when none exist.
         */
        public OrderPaymentMethodType.Associations.OtherAssociation[] getOtherAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
                OrderPaymentMethodType.Associations.OtherAssociation[] result = new OrderPaymentMethodType.Associations.OtherAssociation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when position i has no OtherAssociation.
         */
        public OrderPaymentMethodType.Associations.OtherAssociation getOtherAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentMethodType.Associations.OtherAssociation target = null;
                target = (OrderPaymentMethodType.Associations.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOtherAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERASSOCIATION$6);
            }
        }

        public void setOtherAssociationArray(OrderPaymentMethodType.Associations.OtherAssociation[] otherAssociationArray)
        {
            check_orphaned();
            arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
        }

        public void setOtherAssociationArray(int i, OrderPaymentMethodType.Associations.OtherAssociation otherAssociation)
        {
            generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty OtherAssociation at position i; its Type and RefValue attributes must
         * then be set on the returned object.
         */
        public OrderPaymentMethodType.Associations.OtherAssociation insertNewOtherAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentMethodType.Associations.OtherAssociation target = null;
                target = (OrderPaymentMethodType.Associations.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$6, i);
                return target;
            }
        }

        public OrderPaymentMethodType.Associations.OtherAssociation addNewOtherAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentMethodType.Associations.OtherAssociation target = null;
                target = (OrderPaymentMethodType.Associations.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$6);
                return target;
            }
        }

        /**
         * Removes the OtherAssociation at position i, and later entries shift down by one.
         */
        public void removeOtherAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERASSOCIATION$6, i);
            }
        }
        /**
         * Carries two unqualified attributes, Type and RefValue, and no child elements. Both can
         * be read as plain strings or as typed values, and neither has an isSet or unset method,
         * so once written they can be changed but not removed here.
         */
        public static class OtherAssociationImpl extends XmlComplexContentImpl implements Associations.OtherAssociation
        {
            private static final long serialVersionUID = 1L;
            /**
             * This TYPE$0 is an attribute QName with no namespace, unlike the outer class's
             * TYPE$0, which names a Type element in the EDIST namespace.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName REFVALUE$2 = new QName("", "RefValue");

            public OtherAssociationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the Type attribute's text, or null when the attribute is absent.
             */
            public String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the Type attribute as the typed OtherOrderAssocListType node, or null when
             * it is absent.
             */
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
             * Reuses the Type attribute if present, otherwise creates it, then writes the string
             * as its text.
             */
            public void setType(String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }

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
                    target.set(type);
                }
            }

            /**
             * Returns the RefValue text, or null when absent. As an IDREF, it names the ID of
             * another element in the same document; this method returns the text and does not look
             * up that element.
             */
            public String getRefValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REFVALUE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlIDREF attribute node, or null when RefValue is absent.
             */
            public XmlIDREF xgetRefValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_attribute_user(REFVALUE$2);
                    return target;
                }
            }

            /**
             * Uses the same find-or-create step as setType, writing the string into the RefValue
             * attribute.
             */
            public void setRefValue(String refValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REFVALUE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REFVALUE$2);
                    }
                    target.setStringValue(refValue);
                }
            }

            public void xsetRefValue(XmlIDREF refValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_attribute_user(REFVALUE$2);
                    if (target == null)
                    {
                        target = (XmlIDREF)get_store().add_attribute_user(REFVALUE$2);
                    }
                    target.set(refValue);
                }
            }
        }
        /**
         * Holds two optional simple-content children: PassengerReference keeps a list of IDREFs in
         * one element, and GroupReference keeps a single IDREF. Because their content is plain
         * text, they are read and written through SimpleValue views rather than returned as child
         * objects.
         */
        public static class PassengersImpl extends XmlComplexContentImpl implements Associations.Passengers
        {
            private static final long serialVersionUID = 1L;
            private static final QName PASSENGERREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReference");
            private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");

            public PassengersImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads PassengerReference as a Java List of its whitespace-separated IDREF items.
             * Example: content "P1 P2" gives a two-item list. It returns null when the element is
             * absent.
             */
            public List getPassengerReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getListValue();
                }
            }

            /**
             * Returns the PassengerReference element as a typed XmlIDREFS node, or null when
             * absent.
             */
            public XmlIDREFS xgetPassengerReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREFS target = null;
                    target = (XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                    return target;
                }
            }

            public boolean isSetPassengerReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PASSENGERREFERENCE$0) != 0;
                }
            }

            /**
             * Finds or creates the single PassengerReference element, then replaces its list.
             * Three references give one element holding three space-separated items, not three
             * elements.
             */
            public void setPassengerReference(List passengerReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PASSENGERREFERENCE$0);
                    }
                    target.setListValue(passengerReference);
                }
            }

            /**
             * Uses the same find-or-create step as setPassengerReference, but takes the value from
             * another XmlIDREFS through set.
             */
            public void xsetPassengerReference(XmlIDREFS passengerReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREFS target = null;
                    target = (XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                    if (target == null)
                    {
                        target = (XmlIDREFS)get_store().add_element_user(PASSENGERREFERENCE$0);
                    }
                    target.set(passengerReference);
                }
            }

            /**
             * Removes the PassengerReference element; getPassengerReference then returns null.
             */
            public void unsetPassengerReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PASSENGERREFERENCE$0, 0);
                }
            }

            /**
             * Returns the GroupReference text, or null when the element is absent.
             */
            public String getGroupReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the GroupReference element as a typed XmlIDREF node, or null when absent.
             */
            public XmlIDREF xgetGroupReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlIDREF target = null;
                    target = (XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                    return target;
                }
            }

            public boolean isSetGroupReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GROUPREFERENCE$2) != 0;
                }
            }

            /**
             * Creates the GroupReference element on first write and replaces its text on later
             * writes, so at most one is made by this method.
             */
            public void setGroupReference(String groupReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                    }
                    target.setStringValue(groupReference);
                }
            }

            /**
             * Uses the same find-or-create step as setGroupReference, taking the value from
             * another XmlIDREF through set.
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

            /**
             * Removes the GroupReference element; afterward getGroupReference and
             * xgetGroupReference both return null.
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
