package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one paymentForms(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface PaymentFormsDocument extends XmlObject {
  /**
   * Handle for the document type, whose single root element is paymentForms. It is resolved once
   * at interface initialization from the same type system as the nested types below, so all of
   * them must come from the same compiled schema resources.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentFormsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentforms3d81doctype");

  /**
   * Gets the "paymentForms" element
   */
  org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms getPaymentForms();

  /**
   * Sets the "paymentForms" element
   */
  void setPaymentForms(org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms paymentForms);

  /**
   * Appends and returns a new empty "paymentForms" element
   */
  org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms addNewPaymentForms();

  /**
   * An XML paymentForms(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public interface PaymentForms extends XmlObject {
    /**
     * Handle for the type of the paymentForms element itself. Its Factory offers only empty
     * instances and no parse methods, so XML holding this element is read through the enclosing
     * document's parse methods.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentForms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentforms28c6elemtype");

    /**
     * Gets array of all "paymentForm" elements
     */
    org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm[] getPaymentFormArray();

    /**
     * Gets ith "paymentForm" element
     */
    org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm getPaymentFormArray(int i);

    /**
     * Returns number of "paymentForm" element
     */
    int sizeOfPaymentFormArray();

    /**
     * Sets array of all "paymentForm" element
     */
    void setPaymentFormArray(org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm[] paymentFormArray);

    /**
     * Sets ith "paymentForm" element
     */
    void setPaymentFormArray(int i, org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm paymentForm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentForm" element
     */
    org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm insertNewPaymentForm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "paymentForm" element
     */
    org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm addNewPaymentForm();

    /**
     * Removes the ith "paymentForm" element
     */
    void removePaymentForm(int i);

    /**
     * An XML paymentForm(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface PaymentForm extends XmlObject {
      /**
       * Handle for the type of each paymentForm entry. Every child element here has isSet and
       * unset accessors, and the Refs attribute is read either as a plain List or as a
       * MultiAssocSimpleType.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentformcf50elemtype");

      /**
       * Gets the "bankAccount" element
       */
      org.dorrolio.iata.edist.BankAccountType getBankAccount();

      /**
       * True if has "bankAccount" element
       */
      boolean isSetBankAccount();

      /**
       * Sets the "bankAccount" element
       */
      void setBankAccount(org.dorrolio.iata.edist.BankAccountType bankAccount);

      /**
       * Appends and returns a new empty "bankAccount" element
       */
      org.dorrolio.iata.edist.BankAccountType addNewBankAccount();

      /**
       * Unsets the "bankAccount" element
       */
      void unsetBankAccount();

      /**
       * Gets the "cash" element
       */
      org.dorrolio.iata.edist.CashDocument.Cash getCash();

      /**
       * True if has "cash" element
       */
      boolean isSetCash();

      /**
       * Sets the "cash" element
       */
      void setCash(org.dorrolio.iata.edist.CashDocument.Cash cash);

      /**
       * Appends and returns a new empty "cash" element
       */
      org.dorrolio.iata.edist.CashDocument.Cash addNewCash();

      /**
       * Unsets the "cash" element
       */
      void unsetCash();

      /**
       * Gets the "directBill" element
       */
      org.dorrolio.iata.edist.DirectBillType getDirectBill();

      /**
       * True if has "directBill" element
       */
      boolean isSetDirectBill();

      /**
       * Sets the "directBill" element
       */
      void setDirectBill(org.dorrolio.iata.edist.DirectBillType directBill);

      /**
       * Appends and returns a new empty "directBill" element
       */
      org.dorrolio.iata.edist.DirectBillType addNewDirectBill();

      /**
       * Unsets the "directBill" element
       */
      void unsetDirectBill();

      /**
       * Gets the "loyaltyRedemption" element
       */
      org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption getLoyaltyRedemption();

      /**
       * True if has "loyaltyRedemption" element
       */
      boolean isSetLoyaltyRedemption();

      /**
       * Sets the "loyaltyRedemption" element
       */
      void setLoyaltyRedemption(org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption loyaltyRedemption);

      /**
       * Appends and returns a new empty "loyaltyRedemption" element
       */
      org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption addNewLoyaltyRedemption();

      /**
       * Unsets the "loyaltyRedemption" element
       */
      void unsetLoyaltyRedemption();

      /**
       * Gets the "miscChargeOrder" element
       */
      org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder getMiscChargeOrder();

      /**
       * True if has "miscChargeOrder" element
       */
      boolean isSetMiscChargeOrder();

      /**
       * Sets the "miscChargeOrder" element
       */
      void setMiscChargeOrder(org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder miscChargeOrder);

      /**
       * Appends and returns a new empty "miscChargeOrder" element
       */
      org.dorrolio.iata.edist.MiscChargeOrderDocument.MiscChargeOrder addNewMiscChargeOrder();

      /**
       * Unsets the "miscChargeOrder" element
       */
      void unsetMiscChargeOrder();

      /**
       * Gets the "other" element
       */
      org.dorrolio.iata.edist.OtherDocument.Other getOther();

      /**
       * True if has "other" element
       */
      boolean isSetOther();

      /**
       * Sets the "other" element
       */
      void setOther(org.dorrolio.iata.edist.OtherDocument.Other other);

      /**
       * Appends and returns a new empty "other" element
       */
      org.dorrolio.iata.edist.OtherDocument.Other addNewOther();

      /**
       * Unsets the "other" element
       */
      void unsetOther();

      /**
       * Gets the "paymentCard" element
       */
      org.dorrolio.iata.edist.PaymentCardType getPaymentCard();

      /**
       * True if has "paymentCard" element
       */
      boolean isSetPaymentCard();

      /**
       * Sets the "paymentCard" element
       */
      void setPaymentCard(org.dorrolio.iata.edist.PaymentCardType paymentCard);

      /**
       * Appends and returns a new empty "paymentCard" element
       */
      org.dorrolio.iata.edist.PaymentCardType addNewPaymentCard();

      /**
       * Unsets the "paymentCard" element
       */
      void unsetPaymentCard();

      /**
       * Gets the "voucher" element
       */
      org.dorrolio.iata.edist.VoucherDocument.Voucher getVoucher();

      /**
       * True if has "voucher" element
       */
      boolean isSetVoucher();

      /**
       * Sets the "voucher" element
       */
      void setVoucher(org.dorrolio.iata.edist.VoucherDocument.Voucher voucher);

      /**
       * Appends and returns a new empty "voucher" element
       */
      org.dorrolio.iata.edist.VoucherDocument.Voucher addNewVoucher();

      /**
       * Unsets the "voucher" element
       */
      void unsetVoucher();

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

      public static final class Factory {
        /**
         * Creates a detached, empty paymentForm. It is not part of any paymentForms element until
         * it is passed to one of that element's setPaymentFormArray methods. addNewPaymentForm is
         * the form that creates and appends in one step.
         */
        public static org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm newInstance() {
          return (org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm.type, null);
        }

        /**
         * Same as the no-argument form but with the given options; the no-argument form passes
         * null.
         */
        public static org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.PaymentForm.type, options);
        }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty paymentForms element with no paymentForm entries, so
       * sizeOfPaymentFormArray starts at zero. It is tied to a document only through
       * setPaymentForms or addNewPaymentForms on that document.
       */
      public static org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms newInstance() {
        return (org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.type, null);
      }

      /**
       * Same as the no-argument form but with the given options; the no-argument form passes null.
       */
      public static org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormsDocument.PaymentForms.type, options);
      }

      /**
       * The private constructor keeps this holder static-only.
       */
      private Factory() { } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no paymentForms root until setPaymentForms or addNewPaymentForms is
     * called. Call one of them before reading through getPaymentForms.
     */
    public static org.dorrolio.iata.edist.PaymentFormsDocument newInstance() {
      return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormsDocument.type, null);
    }

    /**
     * Same as the no-argument form but with the given options; the no-argument form passes null.
     */
    public static org.dorrolio.iata.edist.PaymentFormsDocument newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.lang.String xmlAsString) throws XmlException {
        // The string is read as a whole XML document and the result is cast to the document
        // interface, so anything of another type fails at the cast. Every parse overload below
        // follows the same pattern; the only difference is the input source.
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.PaymentFormsDocument.type, null );
    }

    /**
     * Options passed here apply to this parse only; the shorter form passes null instead.
     */
    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Problems reading the file surface as IOException; problems with its XML content surface
        // as XmlException.
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.PaymentFormsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // The loader reads the resource named by the URL, so failures in fetching it surface as
        // IOException.
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.PaymentFormsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // The caller keeps ownership of the stream.
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.PaymentFormsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // A Reader supplies characters, not bytes, so the text is not decoded again here.
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.PaymentFormsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // The standard streaming reader cannot raise IOException, so this form declares only
        // XmlException.
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.PaymentFormsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Reads from an existing DOM node instead of from text.
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.PaymentFormsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream reader
        // above. Stream failures surface as XMLStreamException.
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.PaymentFormsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.dorrolio.iata.edist.PaymentFormsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks the events read from the given one against the document type;
      // it does not build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.PaymentFormsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.PaymentFormsDocument.type, options);
    }

    /**
     * The private constructor keeps this holder static-only.
     */
    private Factory() { } // No instance
  }

}
