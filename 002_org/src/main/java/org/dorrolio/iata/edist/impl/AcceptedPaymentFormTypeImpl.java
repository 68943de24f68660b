/*
 * Maps the AcceptedPaymentFormType complex type to Java on XMLBeans, giving typed access to twelve
 * child elements, among them Amount, PaymentCard, Cash, BankAccount and Associations, plus the
 * list-valued refs attribute. Each accessor takes the document's shared monitor lock, checks that
 * the object is still attached, and then reads or edits the backing store by qualified name.
 * Nothing is cached, so edits made through other objects of the same tree show at once. Element
 * accessors work on the first occurrence only. Type has get, set and append, while the other
 * eleven elements also have presence checks and removal.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AcceptedPaymentFormType;
import org.dorrolio.iata.edist.BankAccountType;
import org.dorrolio.iata.edist.CashDocument;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.DirectBillType;
import org.dorrolio.iata.edist.LoyaltyRedemptionDocument;
import org.dorrolio.iata.edist.MiscChargeOrderDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderItemAssociationType;
import org.dorrolio.iata.edist.OtherDocument;
import org.dorrolio.iata.edist.PaymentCardType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;
import org.dorrolio.iata.edist.VoucherDocument;

/**
 * An XML AcceptedPaymentFormType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AcceptedPaymentFormTypeImpl extends XmlComplexContentImpl implements AcceptedPaymentFormType
{
    private static final long serialVersionUID = 1L;

    public AcceptedPaymentFormTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child element name sits in the EDIST namespace; a lookup with a wrong name finds
     * nothing, so the getter returns null and the isSet method returns false.
     */
    private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName AMOUNT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final QName QUALIFIER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
    private static final QName VOUCHER$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Voucher");
    private static final QName PAYMENTCARD$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCard");
    private static final QName OTHER$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
    private static final QName MISCCHARGEORDER$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "MiscChargeOrder");
    private static final QName LOYALTYREDEMPTION$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "LoyaltyRedemption");
    private static final QName DIRECTBILL$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "DirectBill");
    private static final QName CASH$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "Cash");
    private static final QName BANKACCOUNT$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "BankAccount");
    private static final QName ASSOCIATIONS$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    /**
     * The namespace URI is empty because refs is an unqualified attribute rather than an element.
     */
    private static final QName REFS$24 = new QName("", "refs");

    /**
     * Gets the "Type" element
     */
    @Override
    public CodesetType getType()
    {
        // The same document-wide lock guards every accessor here, so a getter never observes a
        // setter halfway through.
        synchronized (monitor())
        {
            // Throws on an object that has already been detached from its tree.
            check_orphaned();
            CodesetType target = null;
            // Index 0 reads the first Type only; after two addNewType calls, the second stays
            // invisible to this getter.
            target = (CodesetType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(CodesetType type)
    {
        // With no isSet or unset for Type, this setter and addNewType are the only ways this class
        // changes it; occurrence 0 is replaced or, if missing, created.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    @Override
    public CodesetType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // The returned child is empty and already attached, so content written through it
            // lands in this document.
            target = (CodesetType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Gets the "Amount" element
     */
    @Override
    public SimpleCurrencyPriceType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            // Null means there is no Amount child; isSetAmount gives the same answer without
            // fetching the object.
            target = (SimpleCurrencyPriceType)get_store().find_element_user(AMOUNT$2, 0);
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
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching one makes this true for one Amount or for
            // several.
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    @Override
    public void setAmount(SimpleCurrencyPriceType amount)
    {
        // Replaces occurrence 0 when an Amount exists and creates it otherwise, so unlike
        // addNewAmount it never adds a second one.
        generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    @Override
    public SimpleCurrencyPriceType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            // Appends unconditionally: with one Amount present this makes two, and getAmount still
            // returns the older one.
            target = (SimpleCurrencyPriceType)get_store().add_element_user(AMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if two Amount children exist, isSetAmount is still true
            // afterwards.
            get_store().remove_element(AMOUNT$2, 0);
        }
    }

    /**
     * Gets the "Qualifier" element
     */
    @Override
    public CodesetType getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Qualifier and Type share the CodesetType Java type, so only QUALIFIER$4 versus
            // TYPE$0 tells them apart; a swapped constant would compile and read the wrong
            // element.
            target = (CodesetType)get_store().find_element_user(QUALIFIER$4, 0);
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
    @Override
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Qualifier child exists.
            return get_store().count_elements(QUALIFIER$4) != 0;
        }
    }

    /**
     * Sets the "Qualifier" element
     */
    @Override
    public void setQualifier(CodesetType qualifier)
    {
        // Targets occurrence 0 through the singleton setter helper, the same path setType uses.
        generatedSetterHelperImpl(qualifier, QUALIFIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Qualifier" element
     */
    @Override
    public CodesetType addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // A fresh empty Qualifier is added after any existing ones.
            target = (CodesetType)get_store().add_element_user(QUALIFIER$4);
            return target;
        }
    }

    /**
     * Unsets the "Qualifier" element
     */
    @Override
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQualifier returns null if that was the only Qualifier.
            get_store().remove_element(QUALIFIER$4, 0);
        }
    }

    /**
     * Gets the "Voucher" element
     */
    @Override
    public VoucherDocument.Voucher getVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoucherDocument.Voucher target = null;
            // The store hands back the child as the nested VoucherDocument.Voucher type, or null
            // when the form has no Voucher.
            target = (VoucherDocument.Voucher)get_store().find_element_user(VOUCHER$6, 0);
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
    @Override
    public boolean isSetVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Voucher children gives false; any positive count gives true.
            return get_store().count_elements(VOUCHER$6) != 0;
        }
    }

    /**
     * Sets the "Voucher" element
     */
    @Override
    public void setVoucher(VoucherDocument.Voucher voucher)
    {
        // Writes to occurrence 0 only; any later Voucher children are left as they are.
        generatedSetterHelperImpl(voucher, VOUCHER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Voucher" element
     */
    @Override
    public VoucherDocument.Voucher addNewVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoucherDocument.Voucher target = null;
            // Returns the newly appended Voucher, ready for the caller to fill.
            target = (VoucherDocument.Voucher)get_store().add_element_user(VOUCHER$6);
            return target;
        }
    }

    /**
     * Unsets the "Voucher" element
     */
    @Override
    public void unsetVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Voucher is removed; a later one moves up and becomes what getVoucher
            // returns.
            get_store().remove_element(VOUCHER$6, 0);
        }
    }

    /**
     * Gets the "PaymentCard" element
     */
    @Override
    public PaymentCardType getPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType target = null;
            // A form without a PaymentCard child returns null here.
            target = (PaymentCardType)get_store().find_element_user(PAYMENTCARD$8, 0);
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
    @Override
    public boolean isSetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, the same way as for the other elements in this class.
            return get_store().count_elements(PAYMENTCARD$8) != 0;
        }
    }

    /**
     * Sets the "PaymentCard" element
     */
    @Override
    public void setPaymentCard(PaymentCardType paymentCard)
    {
        // Writes occurrence 0 of PaymentCard, adding it if the form had none.
        generatedSetterHelperImpl(paymentCard, PAYMENTCARD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    @Override
    public PaymentCardType addNewPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCardType target = null;
            // add_element_user places the new PaymentCard in the store and returns it for the
            // caller to fill.
            target = (PaymentCardType)get_store().add_element_user(PAYMENTCARD$8);
            return target;
        }
    }

    /**
     * Unsets the "PaymentCard" element
     */
    @Override
    public void unsetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentCard; a later isSetPaymentCard call reports whether any
            // others remain.
            get_store().remove_element(PAYMENTCARD$8, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    @Override
    public OtherDocument.Other getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherDocument.Other target = null;
            // Reads the first Other child, or null when there is none.
            target = (OtherDocument.Other)get_store().find_element_user(OTHER$10, 0);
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
    @Override
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER$10) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    @Override
    public void setOther(OtherDocument.Other other)
    {
        generatedSetterHelperImpl(other, OTHER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    @Override
    public OtherDocument.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherDocument.Other target = null;
            // Appends a new Other even if one already exists.
            target = (OtherDocument.Other)get_store().add_element_user(OTHER$10);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    @Override
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHER$10, 0);
        }
    }

    /**
     * Gets the "MiscChargeOrder" element
     */
    @Override
    public MiscChargeOrderDocument.MiscChargeOrder getMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscChargeOrderDocument.MiscChargeOrder target = null;
            // A null here and a false from isSetMiscChargeOrder always go together, since both
            // depend on whether any MiscChargeOrder child exists.
            target = (MiscChargeOrderDocument.MiscChargeOrder)get_store().find_element_user(MISCCHARGEORDER$12, 0);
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
    @Override
    public boolean isSetMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCCHARGEORDER$12) != 0;
        }
    }

    /**
     * Sets the "MiscChargeOrder" element
     */
    @Override
    public void setMiscChargeOrder(MiscChargeOrderDocument.MiscChargeOrder miscChargeOrder)
    {
        // Calling this twice still leaves one MiscChargeOrder if there was at most one before,
        // because the singleton kind reuses occurrence 0.
        generatedSetterHelperImpl(miscChargeOrder, MISCCHARGEORDER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MiscChargeOrder" element
     */
    @Override
    public MiscChargeOrderDocument.MiscChargeOrder addNewMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscChargeOrderDocument.MiscChargeOrder target = null;
            // Each call raises the MiscChargeOrder count by one.
            target = (MiscChargeOrderDocument.MiscChargeOrder)get_store().add_element_user(MISCCHARGEORDER$12);
            return target;
        }
    }

    /**
     * Unsets the "MiscChargeOrder" element
     */
    @Override
    public void unsetMiscChargeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Occurrence 0 is removed, so after addNewMiscChargeOrder on a form that already had
            // one, this deletes the older child, not the one just added.
            get_store().remove_element(MISCCHARGEORDER$12, 0);
        }
    }

    /**
     * Gets the "LoyaltyRedemption" element
     */
    @Override
    public LoyaltyRedemptionDocument.LoyaltyRedemption getLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyRedemptionDocument.LoyaltyRedemption target = null;
            // Returns the store's own child object, so edits made through it change this form
            // directly.
            target = (LoyaltyRedemptionDocument.LoyaltyRedemption)get_store().find_element_user(LOYALTYREDEMPTION$14, 0);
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
    @Override
    public boolean isSetLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False once every LoyaltyRedemption child has been removed.
            return get_store().count_elements(LOYALTYREDEMPTION$14) != 0;
        }
    }

    /**
     * Sets the "LoyaltyRedemption" element
     */
    @Override
    public void setLoyaltyRedemption(LoyaltyRedemptionDocument.LoyaltyRedemption loyaltyRedemption)
    {
        generatedSetterHelperImpl(loyaltyRedemption, LOYALTYREDEMPTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LoyaltyRedemption" element
     */
    @Override
    public LoyaltyRedemptionDocument.LoyaltyRedemption addNewLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyRedemptionDocument.LoyaltyRedemption target = null;
            // The new LoyaltyRedemption starts empty; the caller fills it through the returned
            // object.
            target = (LoyaltyRedemptionDocument.LoyaltyRedemption)get_store().add_element_user(LOYALTYREDEMPTION$14);
            return target;
        }
    }

    /**
     * Unsets the "LoyaltyRedemption" element
     */
    @Override
    public void unsetLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOYALTYREDEMPTION$14, 0);
        }
    }

    /**
     * Gets the "DirectBill" element
     */
    @Override
    public DirectBillType getDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectBillType target = null;
            // Occurrence 0 of DirectBill, or null when the form has none.
            target = (DirectBillType)get_store().find_element_user(DIRECTBILL$16, 0);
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
    @Override
    public boolean isSetDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTBILL$16) != 0;
        }
    }

    /**
     * Sets the "DirectBill" element
     */
    @Override
    public void setDirectBill(DirectBillType directBill)
    {
        // Replaces or creates the first DirectBill, so the child count never rises above what it
        // was, or one if it was zero.
        generatedSetterHelperImpl(directBill, DIRECTBILL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DirectBill" element
     */
    @Override
    public DirectBillType addNewDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectBillType target = null;
            target = (DirectBillType)get_store().add_element_user(DIRECTBILL$16);
            return target;
        }
    }

    /**
     * Unsets the "DirectBill" element
     */
    @Override
    public void unsetDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectBill only.
            get_store().remove_element(DIRECTBILL$16, 0);
        }
    }

    /**
     * Gets the "Cash" element
     */
    @Override
    public CashDocument.Cash getCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashDocument.Cash target = null;
            // Reads the first Cash child as the nested CashDocument.Cash type.
            target = (CashDocument.Cash)get_store().find_element_user(CASH$18, 0);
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
    @Override
    public boolean isSetCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASH$18) != 0;
        }
    }

    /**
     * Sets the "Cash" element
     */
    @Override
    public void setCash(CashDocument.Cash cash)
    {
        generatedSetterHelperImpl(cash, CASH$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cash" element
     */
    @Override
    public CashDocument.Cash addNewCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashDocument.Cash target = null;
            // Appends rather than replaces, so getCash keeps returning whichever Cash came first.
            target = (CashDocument.Cash)get_store().add_element_user(CASH$18);
            return target;
        }
    }

    /**
     * Unsets the "Cash" element
     */
    @Override
    public void unsetCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASH$18, 0);
        }
    }

    /**
     * Gets the "BankAccount" element
     */
    @Override
    public BankAccountType getBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccountType target = null;
            // Null when the form carries no BankAccount.
            target = (BankAccountType)get_store().find_element_user(BANKACCOUNT$20, 0);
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
    @Override
    public boolean isSetBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKACCOUNT$20) != 0;
        }
    }

    /**
     * Sets the "BankAccount" element
     */
    @Override
    public void setBankAccount(BankAccountType bankAccount)
    {
        generatedSetterHelperImpl(bankAccount, BANKACCOUNT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BankAccount" element
     */
    @Override
    public BankAccountType addNewBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccountType target = null;
            // The appended BankAccount is empty until the caller fills it.
            target = (BankAccountType)get_store().add_element_user(BANKACCOUNT$20);
            return target;
        }
    }

    /**
     * Unsets the "BankAccount" element
     */
    @Override
    public void unsetBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKACCOUNT$20, 0);
        }
    }

    /**
     * Gets the "Associations" element
     */
    @Override
    public OrderItemAssociationType getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemAssociationType target = null;
            // Associations holds an OrderItemAssociationType; it is a child element, separate from
            // the refs attribute below.
            target = (OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$22, 0);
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
    @Override
    public boolean isSetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATIONS$22) != 0;
        }
    }

    /**
     * Sets the "Associations" element
     */
    @Override
    public void setAssociations(OrderItemAssociationType associations)
    {
        generatedSetterHelperImpl(associations, ASSOCIATIONS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    @Override
    public OrderItemAssociationType addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemAssociationType target = null;
            target = (OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$22);
            return target;
        }
    }

    /**
     * Unsets the "Associations" element
     */
    @Override
    public void unsetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAssociations is false unless a second Associations child existed.
            get_store().remove_element(ASSOCIATIONS$22, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is found by name alone; null means refs is absent, and getRefs returns
            // null rather than an empty list.
            target = (SimpleValue)get_store().find_attribute_user(REFS$24);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the list-typed attribute value into a java.util.List of its
            // items, one entry per whitespace-separated token in the XML text.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Returns the store's own typed attribute object, or null when refs is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$24);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    @Override
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute written with an empty list still counts as set.
            return get_store().find_attribute_user(REFS$24) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present and adds one only on first write, because
            // an element may carry each attribute name once.
            target = (SimpleValue)get_store().find_attribute_user(REFS$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$24);
            }
            // Writes the items back as one list-typed value, replacing the previous items instead
            // of merging with them.
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$24);
            if (target == null)
            {
                // Same find-or-create step as setRefs, but the value comes from a typed
                // MultiAssocSimpleType.
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$24);
            }
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    @Override
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRefs is false and both getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$24);
        }
    }
}
