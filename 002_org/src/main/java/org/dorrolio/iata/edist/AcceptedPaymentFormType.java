package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * One accepted payment form: a Type code, optional Amount, Qualifier, Associations and Refs, and
 * optional payment-method elements such as Voucher, PaymentCard, Cash or BankAccount. Type is the
 * only element with no isSet or unset method, so a new instance lacks it until setType or
 * addNewType is called. Reading type forces this interface to initialize, and a load failure there
 * surfaces as an Error on first use of any member.
 */
public interface AcceptedPaymentFormType extends XmlObject {
    // Class is resolved lazily and cached so its class loader can locate the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.acceptedPaymentFormTypeClass == null
            ? (ClassLiteralLoader.acceptedPaymentFormTypeClass = ClassLiteralLoader.loadClass("org.dorrolio.iata.edist.AcceptedPaymentFormType"))
            : ClassLiteralLoader.acceptedPaymentFormTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("acceptedpaymentformtype462ftype");

    /**
     * Gets the "Type" element
     */
    CodesetType getType();

    /**
     * Sets the "Type" element
     */
    void setType(CodesetType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    CodesetType addNewType();

    /**
     * Gets the "Amount" element
     */
    SimpleCurrencyPriceType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(SimpleCurrencyPriceType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    SimpleCurrencyPriceType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Qualifier" element
     */
    CodesetType getQualifier();

    /**
     * True if has "Qualifier" element
     */
    boolean isSetQualifier();

    /**
     * Sets the "Qualifier" element
     */
    void setQualifier(CodesetType qualifier);

    /**
     * Appends and returns a new empty "Qualifier" element
     */
    CodesetType addNewQualifier();

    /**
     * Unsets the "Qualifier" element
     */
    void unsetQualifier();

    /**
     * Gets the "Voucher" element
     */
    VoucherDocument.Voucher getVoucher();

    /**
     * True if has "Voucher" element
     */
    boolean isSetVoucher();

    /**
     * Sets the "Voucher" element
     */
    void setVoucher(VoucherDocument.Voucher voucher);

    /**
     * Appends and returns a new empty "Voucher" element
     */
    VoucherDocument.Voucher addNewVoucher();

    /**
     * Unsets the "Voucher" element
     */
    void unsetVoucher();

    /**
     * Gets the "PaymentCard" element
     */
    PaymentCardType getPaymentCard();

    /**
     * True if has "PaymentCard" element
     */
    boolean isSetPaymentCard();

    /**
     * Sets the "PaymentCard" element
     */
    void setPaymentCard(PaymentCardType paymentCard);

    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    PaymentCardType addNewPaymentCard();

    /**
     * Unsets the "PaymentCard" element
     */
    void unsetPaymentCard();

    /**
     * Gets the "Other" element
     */
    OtherDocument.Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(OtherDocument.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    OtherDocument.Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * Gets the "MiscChargeOrder" element
     */
    MiscChargeOrderDocument.MiscChargeOrder getMiscChargeOrder();

    /**
     * True if has "MiscChargeOrder" element
     */
    boolean isSetMiscChargeOrder();

    /**
     * Sets the "MiscChargeOrder" element
     */
    void setMiscChargeOrder(
        MiscChargeOrderDocument.MiscChargeOrder miscChargeOrder);

    /**
     * Appends and returns a new empty "MiscChargeOrder" element
     */
    MiscChargeOrderDocument.MiscChargeOrder addNewMiscChargeOrder();

    /**
     * Unsets the "MiscChargeOrder" element
     */
    void unsetMiscChargeOrder();

    /**
     * Gets the "LoyaltyRedemption" element
     */
    LoyaltyRedemptionDocument.LoyaltyRedemption getLoyaltyRedemption();

    /**
     * True if has "LoyaltyRedemption" element
     */
    boolean isSetLoyaltyRedemption();

    /**
     * Sets the "LoyaltyRedemption" element
     */
    void setLoyaltyRedemption(
        LoyaltyRedemptionDocument.LoyaltyRedemption loyaltyRedemption);

    /**
     * Appends and returns a new empty "LoyaltyRedemption" element
     */
    LoyaltyRedemptionDocument.LoyaltyRedemption addNewLoyaltyRedemption();

    /**
     * Unsets the "LoyaltyRedemption" element
     */
    void unsetLoyaltyRedemption();

    /**
     * Gets the "DirectBill" element
     */
    DirectBillType getDirectBill();

    /**
     * True if has "DirectBill" element
     */
    boolean isSetDirectBill();

    /**
     * Sets the "DirectBill" element
     */
    void setDirectBill(DirectBillType directBill);

    /**
     * Appends and returns a new empty "DirectBill" element
     */
    DirectBillType addNewDirectBill();

    /**
     * Unsets the "DirectBill" element
     */
    void unsetDirectBill();

    /**
     * Gets the "Cash" element
     */
    CashDocument.Cash getCash();

    /**
     * True if has "Cash" element
     */
    boolean isSetCash();

    /**
     * Sets the "Cash" element
     */
    void setCash(CashDocument.Cash cash);

    /**
     * Appends and returns a new empty "Cash" element
     */
    CashDocument.Cash addNewCash();

    /**
     * Unsets the "Cash" element
     */
    void unsetCash();

    /**
     * Gets the "BankAccount" element
     */
    BankAccountType getBankAccount();

    /**
     * True if has "BankAccount" element
     */
    boolean isSetBankAccount();

    /**
     * Sets the "BankAccount" element
     */
    void setBankAccount(BankAccountType bankAccount);

    /**
     * Appends and returns a new empty "BankAccount" element
     */
    BankAccountType addNewBankAccount();

    /**
     * Unsets the "BankAccount" element
     */
    void unsetBankAccount();

    /**
     * Gets the "Associations" element
     */
    OrderItemAssociationType getAssociations();

    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(OrderItemAssociationType associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    OrderItemAssociationType addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * Gets the "Refs" value as a list
     */
    java.util.List getRefs();

    /**
     * Gets the "Refs" value as an XML type
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if "Refs" is set
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" value from a list
     */
    void setRefs(java.util.List refList);

    /**
     * Sets the "Refs" value from an XML type
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets "Refs"
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. No elements are present, Type included,
         * so the caller fills in every element it needs.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType newInstance() {
            // Every Factory method gets its loader from the current thread's context class loader
            // and passes type to fix what is built or parsed.
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(org.dorrolio.iata.edist.AcceptedPaymentFormType.type,
                null);
        }

        /**
         * The no-argument overload is this one with options passed as null.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType newInstance(
            XmlOptions options) {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(org.dorrolio.iata.edist.AcceptedPaymentFormType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException rather than returning a partial object. Parsing
            // alone does not check schema rules; call validate() on the result for that.
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, null);
        }

        /**
         * Same as the single-argument parse, with options controlling how the text is loaded.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Read failures raise IOException, while bad XML content raises XmlException.
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(file,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, null);
        }

        /**
         * Same as the File overload with options; null options match the shorter overload.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(file,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // The document is read from the URL, so connection or read failures raise IOException
            // before any XML is seen.
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(u,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, null);
        }

        /**
         * Same as the URL overload with options; null options match the shorter overload.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(u,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // The bytes are decoded by the parser, so the XML declaration's encoding applies.
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(is,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, null);
        }

        /**
         * Same as the InputStream overload with options; null options match the shorter overload.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(is,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(r,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, null);
        }

        /**
         * Same as the Reader overload with options; null options match the shorter overload.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(r,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so stream read errors reach the caller through it.
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(sr,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload with options; null options match the shorter
         * overload.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(sr,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Accepts any DOM node, for example a Document or an Element.
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(node,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, null);
        }

        /**
         * Same as the Node overload with options; null options match the shorter overload.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(node,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, options);
        }

        /**
         * This overload uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream, and
         * declares that package's own XMLStreamException.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(xis,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, null);
        }

        /**
         * Same as the XMLInputStream overload with options; null options match the shorter
         * overload.
         */
        public static org.dorrolio.iata.edist.AcceptedPaymentFormType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AcceptedPaymentFormType) XmlBeans.getContextTypeLoader()
                                                                         .parse(xis,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read instead of
         * building an object. Problems surface while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.dorrolio.iata.edist.AcceptedPaymentFormType.type, options);
        }

        /**
         * Private so Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
