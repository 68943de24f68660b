package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Method is the only element here without isSet and unset accessors, so it is required. An
 * instance from Factory.newInstance lacks it until setMethod or addNewMethod is called, and
 * validate() reports it missing before then. Every other element, and the SplitFormInd attribute,
 * is optional: unsetX removes it, and getX on an absent element returns null. getSplitFormInd
 * returns a plain boolean, so use isSetSplitFormInd to tell an absent attribute from false.
 * getType here returns a CodesetType element, unlike OtherAssociation.getType, which returns an
 * attribute string.
 */
public interface OrderPaymentMethodType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * finds the compiled type system, and the handle selects this type from it. ClassHelper caches
     * the Class object, so later nested types skip Class.forName for a class they have already
     * loaded. If the class cannot be found, the first access throws that error, and later accesses
     * fail with NoClassDefFoundError too. Every Factory method below passes this type, so it
     * decides what parse and newInstance produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHelper.orderPaymentMethodTypeClass == null ? (ClassHelper.orderPaymentMethodTypeClass = ClassHelper.loadClass("org.dorrolio.iata.edist.OrderPaymentMethodType")) : ClassHelper.orderPaymentMethodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderpaymentmethodtype69a7type");

    /**
     * Gets the "Type" element
     */
    org.dorrolio.iata.edist.CodesetType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(org.dorrolio.iata.edist.CodesetType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    org.dorrolio.iata.edist.CodesetType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "Method" element
     */
    org.dorrolio.iata.edist.OrderPaymentMethodType.Method getMethod();

    /**
     * Sets the "Method" element
     */
    void setMethod(org.dorrolio.iata.edist.OrderPaymentMethodType.Method method);

    /**
     * Appends and returns a new empty "Method" element
     */
    org.dorrolio.iata.edist.OrderPaymentMethodType.Method addNewMethod();

    /**
     * Gets the "Amount" element
     */
    org.dorrolio.iata.edist.SimpleCurrencyPriceType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(org.dorrolio.iata.edist.SimpleCurrencyPriceType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Qualifier" element
     */
    org.dorrolio.iata.edist.CodesetType getQualifier();

    /**
     * True if has "Qualifier" element
     */
    boolean isSetQualifier();

    /**
     * Sets the "Qualifier" element
     */
    void setQualifier(org.dorrolio.iata.edist.CodesetType qualifier);

    /**
     * Appends and returns a new empty "Qualifier" element
     */
    org.dorrolio.iata.edist.CodesetType addNewQualifier();

    /**
     * Unsets the "Qualifier" element
     */
    void unsetQualifier();

    /**
     * Gets the "Promotions" element
     */
    org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions getPromotions();

    /**
     * True if has "Promotions" element
     */
    boolean isSetPromotions();

    /**
     * Sets the "Promotions" element
     */
    void setPromotions(org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions promotions);

    /**
     * Appends and returns a new empty "Promotions" element
     */
    org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions addNewPromotions();

    /**
     * Unsets the "Promotions" element
     */
    void unsetPromotions();

    /**
     * Gets the "Associations" element
     */
    org.dorrolio.iata.edist.OrderPaymentMethodType.Associations getAssociations();

    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(org.dorrolio.iata.edist.OrderPaymentMethodType.Associations associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    org.dorrolio.iata.edist.OrderPaymentMethodType.Associations addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * Gets the "Description" element
     */
    org.dorrolio.iata.edist.DescriptionDocument.Description getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(org.dorrolio.iata.edist.DescriptionDocument.Description description);

    /**
     * Appends and returns a new empty "Description" element
     */
    org.dorrolio.iata.edist.DescriptionDocument.Description addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "SplitFormInd" attribute
     */
    boolean getSplitFormInd();

    /**
     * Gets (as xml) the "SplitFormInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSplitFormInd();

    /**
     * True if has "SplitFormInd" attribute
     */
    boolean isSetSplitFormInd();

    /**
     * Sets the "SplitFormInd" attribute
     */
    void setSplitFormInd(boolean splitFormInd);

    /**
     * Sets (as xml) the "SplitFormInd" attribute
     */
    void xsetSplitFormInd(org.apache.xmlbeans.XmlBoolean splitFormInd);

    /**
     * Unsets the "SplitFormInd" attribute
     */
    void unsetSplitFormInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements or attributes set. Null options means the
         * loader's defaults. The required Method element still has to be added before the result
         * validates.
         */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType newInstance() {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        /**
         * Same as newInstance() except that options reaches the type loader; null behaves like the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Parsing checks well-formedness
          // and binds to the type, but it does not run full schema validation. Call validate() on
          // the result when the content must be checked, for example that Method is present.
          // XmlException covers both malformed and unbindable text.
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        /**
         * Options reach the loader unchanged, for example XmlOptions.setLoadLineNumbers() to keep
         * line numbers for later error messages. Null gives the defaults of parse(String).
         */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its encoding comes from the XML declaration or byte
          // order mark, not from the platform default. IOException covers read failures;
          // XmlException covers content that cannot be parsed or bound.
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL opens. IOException covers connection and read failures;
          // XmlException covers malformed or unbindable content.
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own declaration or byte order mark.
          // Prefer this overload over parse(Reader) when the encoding is not known beforehand.
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding. Make sure the Reader was opened with the
          // right charset.
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from sr. No IOException is declared, because
          // read problems come from the stream reader itself.
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node as this type. Only XmlException is declared, since the content is
          // already in memory.
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. XMLStreamException covers failures while reading
          // that stream.
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OrderPaymentMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderPaymentMethodType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against this type as they pass
         * through. Use it where content must be checked while it is read rather than after
         * binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrderPaymentMethodType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrderPaymentMethodType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Method extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, through this nested interface's
         * own cached Class. Each payment kind, Check included, is an optional child with its own
         * isSet and unset accessors, so test isSetX before reading one; getX returns null when it
         * is absent. Refs is a list attribute: getRefs returns its items as a java.util.List, and
         * xgetRefs returns the typed MultiAssocSimpleType. isSetRefs tells an absent attribute
         * apart from one that is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.methodClass == null ? (ClassHelper.methodClass = ClassHelper.loadClass("org.dorrolio.iata.edist.OrderPaymentMethodType$Method")) : ClassHelper.methodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("method4bc4elemtype");

        /**
         * Gets the "BankAccountMethod" element
         */
        org.dorrolio.iata.edist.BankAccountMethodType getBankAccountMethod();

        /**
         * True if has "BankAccountMethod" element
         */
        boolean isSetBankAccountMethod();

        /**
         * Sets the "BankAccountMethod" element
         */
        void setBankAccountMethod(org.dorrolio.iata.edist.BankAccountMethodType bankAccountMethod);

        /**
         * Appends and returns a new empty "BankAccountMethod" element
         */
        org.dorrolio.iata.edist.BankAccountMethodType addNewBankAccountMethod();

        /**
         * Unsets the "BankAccountMethod" element
         */
        void unsetBankAccountMethod();

        /**
         * Gets the "CashMethod" element
         */
        org.dorrolio.iata.edist.CashMethodType getCashMethod();

        /**
         * True if has "CashMethod" element
         */
        boolean isSetCashMethod();

        /**
         * Sets the "CashMethod" element
         */
        void setCashMethod(org.dorrolio.iata.edist.CashMethodType cashMethod);

        /**
         * Appends and returns a new empty "CashMethod" element
         */
        org.dorrolio.iata.edist.CashMethodType addNewCashMethod();

        /**
         * Unsets the "CashMethod" element
         */
        void unsetCashMethod();

        /**
         * Gets the "DirectBillMethod" element
         */
        org.dorrolio.iata.edist.DirectBillMethodType getDirectBillMethod();

        /**
         * True if has "DirectBillMethod" element
         */
        boolean isSetDirectBillMethod();

        /**
         * Sets the "DirectBillMethod" element
         */
        void setDirectBillMethod(org.dorrolio.iata.edist.DirectBillMethodType directBillMethod);

        /**
         * Appends and returns a new empty "DirectBillMethod" element
         */
        org.dorrolio.iata.edist.DirectBillMethodType addNewDirectBillMethod();

        /**
         * Unsets the "DirectBillMethod" element
         */
        void unsetDirectBillMethod();

        /**
         * Gets the "MiscChargeMethod" element
         */
        org.dorrolio.iata.edist.MiscChargeMethodType getMiscChargeMethod();

        /**
         * True if has "MiscChargeMethod" element
         */
        boolean isSetMiscChargeMethod();

        /**
         * Sets the "MiscChargeMethod" element
         */
        void setMiscChargeMethod(org.dorrolio.iata.edist.MiscChargeMethodType miscChargeMethod);

        /**
         * Appends and returns a new empty "MiscChargeMethod" element
         */
        org.dorrolio.iata.edist.MiscChargeMethodType addNewMiscChargeMethod();

        /**
         * Unsets the "MiscChargeMethod" element
         */
        void unsetMiscChargeMethod();

        /**
         * Gets the "OtherMethod" element
         */
        org.dorrolio.iata.edist.OtherMethodType getOtherMethod();

        /**
         * True if has "OtherMethod" element
         */
        boolean isSetOtherMethod();

        /**
         * Sets the "OtherMethod" element
         */
        void setOtherMethod(org.dorrolio.iata.edist.OtherMethodType otherMethod);

        /**
         * Appends and returns a new empty "OtherMethod" element
         */
        org.dorrolio.iata.edist.OtherMethodType addNewOtherMethod();

        /**
         * Unsets the "OtherMethod" element
         */
        void unsetOtherMethod();

        /**
         * Gets the "PaymentCardMethod" element
         */
        org.dorrolio.iata.edist.PaymentCardMethodType getPaymentCardMethod();

        /**
         * True if has "PaymentCardMethod" element
         */
        boolean isSetPaymentCardMethod();

        /**
         * Sets the "PaymentCardMethod" element
         */
        void setPaymentCardMethod(org.dorrolio.iata.edist.PaymentCardMethodType paymentCardMethod);

        /**
         * Appends and returns a new empty "PaymentCardMethod" element
         */
        org.dorrolio.iata.edist.PaymentCardMethodType addNewPaymentCardMethod();

        /**
         * Unsets the "PaymentCardMethod" element
         */
        void unsetPaymentCardMethod();

        /**
         * Gets the "RedemptionMethod" element
         */
        org.dorrolio.iata.edist.RedemptionMethodType getRedemptionMethod();

        /**
         * True if has "RedemptionMethod" element
         */
        boolean isSetRedemptionMethod();

        /**
         * Sets the "RedemptionMethod" element
         */
        void setRedemptionMethod(org.dorrolio.iata.edist.RedemptionMethodType redemptionMethod);

        /**
         * Appends and returns a new empty "RedemptionMethod" element
         */
        org.dorrolio.iata.edist.RedemptionMethodType addNewRedemptionMethod();

        /**
         * Unsets the "RedemptionMethod" element
         */
        void unsetRedemptionMethod();

        /**
         * Gets the "VoucherMethod" element
         */
        org.dorrolio.iata.edist.VoucherMethodType getVoucherMethod();

        /**
         * True if has "VoucherMethod" element
         */
        boolean isSetVoucherMethod();

        /**
         * Sets the "VoucherMethod" element
         */
        void setVoucherMethod(org.dorrolio.iata.edist.VoucherMethodType voucherMethod);

        /**
         * Appends and returns a new empty "VoucherMethod" element
         */
        org.dorrolio.iata.edist.VoucherMethodType addNewVoucherMethod();

        /**
         * Unsets the "VoucherMethod" element
         */
        void unsetVoucherMethod();

        /**
         * Gets the "Check" element
         */
        org.dorrolio.iata.edist.CheckDocument.Check getCheck();

        /**
         * True if has "Check" element
         */
        boolean isSetCheck();

        /**
         * Sets the "Check" element
         */
        void setCheck(org.dorrolio.iata.edist.CheckDocument.Check check);

        /**
         * Appends and returns a new empty "Check" element
         */
        org.dorrolio.iata.edist.CheckDocument.Check addNewCheck();

        /**
         * Unsets the "Check" element
         */
        void unsetCheck();

        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();

        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);

        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Nested types get only newInstance here, with no parse methods. To read one from XML,
             * parse the enclosing OrderPaymentMethodType and call getMethod on it.
             */
            public static org.dorrolio.iata.edist.OrderPaymentMethodType.Method newInstance() {
              return (org.dorrolio.iata.edist.OrderPaymentMethodType.Method) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Method.type, null);
            }

            public static org.dorrolio.iata.edist.OrderPaymentMethodType.Method newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OrderPaymentMethodType.Method) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Method.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Promotions extends XmlObject
    {
        /**
         * Holds the repeated Promotion element. For get, set and remove, the index must lie in 0
         * to sizeOfPromotionArray() - 1; an index outside that range throws
         * IndexOutOfBoundsException. Later entries shift when one is inserted or removed. For
         * example, with three promotions, removePromotion(0) moves the other two to indexes 0 and
         * 1. insertNewPromotion(1) then places the new one between them, giving three again.
         * setPromotionArray with an array replaces every existing Promotion with the array's
         * contents, in order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.promotionsClass == null ? (ClassHelper.promotionsClass = ClassHelper.loadClass("org.dorrolio.iata.edist.OrderPaymentMethodType$Promotions")) : ClassHelper.promotionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotionsfe93elemtype");

        /**
         * Gets array of all "Promotion" elements
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion[] getPromotionArray();

        /**
         * Gets ith "Promotion" element
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion getPromotionArray(int i);

        /**
         * Returns number of "Promotion" element
         */
        int sizeOfPromotionArray();

        /**
         * Sets array of all "Promotion" element
         */
        void setPromotionArray(org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion[] promotionArray);

        /**
         * Sets ith "Promotion" element
         */
        void setPromotionArray(int i, org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion promotion);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion insertNewPromotion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Promotion" element
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion addNewPromotion();

        /**
         * Removes the ith "Promotion" element
         */
        void removePromotion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Like the other nested types, Promotions can be created empty but cannot be parsed on
             * its own; reach it through getPromotions on a parsed outer instance.
             */
            public static org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions newInstance() {
              return (org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.type, null);
            }

            public static org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Promotion(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Promotion extends org.dorrolio.iata.edist.PromotionType
        {
            /**
             * Extends PromotionType with an Associations child of type OrderItemAssociationType.
             * This is not the outer Associations type of the same name. It has no isSet or unset
             * accessor, so it is required: a Promotion from addNewPromotion or newInstance lacks
             * it until addNewAssociations or setAssociations is called.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.promotionClass == null ? (ClassHelper.promotionClass = ClassHelper.loadClass("org.dorrolio.iata.edist.OrderPaymentMethodType$Promotions$Promotion")) : ClassHelper.promotionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotion1484elemtype");

            /**
             * Gets the "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType getAssociations();

            /**
             * Sets the "Associations" element
             */
            void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations);

            /**
             * Appends and returns a new empty "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A new Promotion lacks its required Associations child until one is set or added.
                 */
                public static org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion newInstance() {
                  return (org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion.type, null);
                }

                public static org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Promotions.Promotion.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Associations extends XmlObject
    {
        /**
         * Children are an optional OrderID, any number of OrderItemID and OtherAssociation
         * entries, and an optional Passengers element. The two repeated lists follow the same
         * index rules as the Promotion list: 0 to size - 1 for get, set and remove, with later
         * entries shifting on insert or remove. Because every child is optional, a new
         * Associations has none of them: getOrderID and getPassengers return null, and both size
         * methods return 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.associationsClass == null ? (ClassHelper.associationsClass = ClassHelper.loadClass("org.dorrolio.iata.edist.OrderPaymentMethodType$Associations")) : ClassHelper.associationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations7d75elemtype");

        /**
         * Gets the "OrderID" element
         */
        org.dorrolio.iata.edist.OrderIDType getOrderID();

        /**
         * True if has "OrderID" element
         */
        boolean isSetOrderID();

        /**
         * Sets the "OrderID" element
         */
        void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID);

        /**
         * Appends and returns a new empty "OrderID" element
         */
        org.dorrolio.iata.edist.OrderIDType addNewOrderID();

        /**
         * Unsets the "OrderID" element
         */
        void unsetOrderID();

        /**
         * Gets array of all "OrderItemID" elements
         */
        org.dorrolio.iata.edist.ItemIDType[] getOrderItemIDArray();

        /**
         * Gets ith "OrderItemID" element
         */
        org.dorrolio.iata.edist.ItemIDType getOrderItemIDArray(int i);

        /**
         * Returns number of "OrderItemID" element
         */
        int sizeOfOrderItemIDArray();

        /**
         * Sets array of all "OrderItemID" element
         */
        void setOrderItemIDArray(org.dorrolio.iata.edist.ItemIDType[] orderItemIDArray);

        /**
         * Sets ith "OrderItemID" element
         */
        void setOrderItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType orderItemID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrderItemID" element
         */
        org.dorrolio.iata.edist.ItemIDType insertNewOrderItemID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OrderItemID" element
         */
        org.dorrolio.iata.edist.ItemIDType addNewOrderItemID();

        /**
         * Removes the ith "OrderItemID" element
         */
        void removeOrderItemID(int i);

        /**
         * Gets the "Passengers" element
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.Passengers getPassengers();

        /**
         * True if has "Passengers" element
         */
        boolean isSetPassengers();

        /**
         * Sets the "Passengers" element
         */
        void setPassengers(org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.Passengers passengers);

        /**
         * Appends and returns a new empty "Passengers" element
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.Passengers addNewPassengers();

        /**
         * Unsets the "Passengers" element
         */
        void unsetPassengers();

        /**
         * Gets array of all "OtherAssociation" elements
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation[] getOtherAssociationArray();

        /**
         * Gets ith "OtherAssociation" element
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation getOtherAssociationArray(int i);

        /**
         * Returns number of "OtherAssociation" element
         */
        int sizeOfOtherAssociationArray();

        /**
         * Sets array of all "OtherAssociation" element
         */
        void setOtherAssociationArray(org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation[] otherAssociationArray);

        /**
         * Sets ith "OtherAssociation" element
         */
        void setOtherAssociationArray(int i, org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation otherAssociation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation insertNewOtherAssociation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
         */
        org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation addNewOtherAssociation();

        /**
         * Removes the ith "OtherAssociation" element
         */
        void removeOtherAssociation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Empty instance with no children: getOrderID and getPassengers return null, and both
             * size methods return 0 until entries are added.
             */
            public static org.dorrolio.iata.edist.OrderPaymentMethodType.Associations newInstance() {
              return (org.dorrolio.iata.edist.OrderPaymentMethodType.Associations) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.type, null);
            }

            public static org.dorrolio.iata.edist.OrderPaymentMethodType.Associations newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OrderPaymentMethodType.Associations) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Passengers extends XmlObject
        {
            /**
             * Both attributes are IDREF-typed, so each value must equal an ID attribute somewhere
             * in the same XML document. The setters do not check this; only validation does.
             * PassengerReference is XmlIDREFS, a whitespace-separated list: setPassengerReference
             * with a List holding "P1" and "P2" writes the attribute as "P1 P2", and
             * getPassengerReference reads it back as two items. GroupReference holds a single
             * IDREF as a String. Both are optional, so check isSet before relying on either.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.passengersClass == null ? (ClassHelper.passengersClass = ClassHelper.loadClass("org.dorrolio.iata.edist.OrderPaymentMethodType$Associations$Passengers")) : ClassHelper.passengersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengersd880elemtype");

            /**
             * Gets the "PassengerReference" attribute
             */
            java.util.List getPassengerReference();

            /**
             * Gets (as xml) the "PassengerReference" attribute
             */
            org.apache.xmlbeans.XmlIDREFS xgetPassengerReference();

            /**
             * True if has "PassengerReference" attribute
             */
            boolean isSetPassengerReference();

            /**
             * Sets the "PassengerReference" attribute
             */
            void setPassengerReference(java.util.List passengerReference);

            /**
             * Sets (as xml) the "PassengerReference" attribute
             */
            void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference);

            /**
             * Unsets the "PassengerReference" attribute
             */
            void unsetPassengerReference();

            /**
             * Gets the "GroupReference" attribute
             */
            java.lang.String getGroupReference();

            /**
             * Gets (as xml) the "GroupReference" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetGroupReference();

            /**
             * True if has "GroupReference" attribute
             */
            boolean isSetGroupReference();

            /**
             * Sets the "GroupReference" attribute
             */
            void setGroupReference(java.lang.String groupReference);

            /**
             * Sets (as xml) the "GroupReference" attribute
             */
            void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference);

            /**
             * Unsets the "GroupReference" attribute
             */
            void unsetGroupReference();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A new Passengers has neither attribute set; isSetPassengerReference and
                 * isSetGroupReference both return false.
                 */
                public static org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.Passengers newInstance() {
                  return (org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.Passengers) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.Passengers.type, null);
                }

                public static org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.Passengers newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.Passengers) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.Passengers.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface OtherAssociation extends XmlObject
        {
            /**
             * Type and RefValue have no isSet or unset accessors, so both attributes are required.
             * A new instance has neither until setType and setRefValue are called, and it fails
             * validation until then. Type is limited to the values of OtherOrderAssocListType;
             * getType gives the plain string and xgetType gives that typed view. RefValue is an
             * IDREF, so it must name an ID in the same document for validation to pass.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.otherAssociationClass == null ? (ClassHelper.otherAssociationClass = ClassHelper.loadClass("org.dorrolio.iata.edist.OrderPaymentMethodType$Associations$OtherAssociation")) : ClassHelper.otherAssociationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociationb348elemtype");

            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            org.dorrolio.iata.edist.OtherOrderAssocListType xgetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type);

            /**
             * Gets the "RefValue" attribute
             */
            java.lang.String getRefValue();

            /**
             * Gets (as xml) the "RefValue" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetRefValue();

            /**
             * Sets the "RefValue" attribute
             */
            void setRefValue(java.lang.String refValue);

            /**
             * Sets (as xml) the "RefValue" attribute
             */
            void xsetRefValue(org.apache.xmlbeans.XmlIDREF refValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A new OtherAssociation has neither required attribute; set Type and RefValue
                 * before validating.
                 */
                public static org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation newInstance() {
                  return (org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation.type, null);
                }

                public static org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderPaymentMethodType.Associations.OtherAssociation.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
