/*
 * Declares the typed XML view of a payment card element. Each top-level card field, such as card
 * type, code, number, issuer, billing address, amount, surcharge and validity dates, is read and
 * written through get, xget, isSet, set, xset, unset and, for child elements, addNew methods.
 * Every interface resolves its SchemaType once, from the type system found through the class
 * loader of a class object cached in PaymentCardTypeLiterals. The nested interfaces model child
 * elements with their own members, five of them a Refs list, and each has a Factory for empty
 * instances. The outer Factory creates, parses and wraps streams for validation, always against
 * PaymentCardType.type.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends KeyWithMetaObjectBaseType, so every instance also carries that base type's members
 * alongside the card fields declared here.
 */
public interface PaymentCardType extends KeyWithMetaObjectBaseType {
   /**
    * Resolved once, when the interface is initialised. The cached class object, loaded by name on
    * first use, supplies the class loader for finding the named type system, and resolveHandle
    * picks this type's SchemaType out of it. If the class cannot be found, loadClass throws
    * NoClassDefFoundError during this initialisation. Every Factory method below passes this value
    * to the context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (PaymentCardTypeLiterals.paymentCardTypeClass == null
         ? (PaymentCardTypeLiterals.paymentCardTypeClass = PaymentCardTypeLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardType"))
         : PaymentCardTypeLiterals.paymentCardTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentcardtype6f5ctype");

   /**
    * Card type and card code are each offered two ways: get and set use the plain String, while
    * xget and xset use the schema simple type object that carries the value.
    */
   String getCardType();

   PayCardTypeSimpleType xgetCardType();

   /**
    * isSet reports whether the value is present. unset removes it, so a later isSet returns false.
    */
   boolean isSetCardType();

   void setCardType(String cardType);

   void xsetCardType(PayCardTypeSimpleType cardType);

   void unsetCardType();

   String getCardCode();

   PayCardCodeSimpleType xgetCardCode();

   boolean isSetCardCode();

   void setCardCode(String cardCode);

   void xsetCardCode(PayCardCodeSimpleType cardCode);

   void unsetCardCode();

   /**
    * Card number is a child element of its own type with a Refs member, so it has no String
    * setter. addNewCardNumber creates an empty CardNumber in place and returns it for filling,
    * while setCardNumber takes an instance built elsewhere.
    */
   PaymentCardType.CardNumber getCardNumber();

   boolean isSetCardNumber();

   void setCardNumber(PaymentCardType.CardNumber cardNumber);

   PaymentCardType.CardNumber addNewCardNumber();

   void unsetCardNumber();

   /**
    * Issue number maps to a Java int, which cannot signal absence. Check isSetIssueNumber before
    * relying on getIssueNumber, and use xgetIssueNumber for the XmlInt form.
    */
   int getIssueNumber();

   XmlInt xgetIssueNumber();

   boolean isSetIssueNumber();

   void setIssueNumber(int issueNumber);

   void xsetIssueNumber(XmlInt issueNumber);

   void unsetIssueNumber();

   /**
    * Series code follows the same child-element pattern as card number: a nested SeriesCode type
    * with Refs, either created in place with addNewSeriesCode or supplied through setSeriesCode.
    */
   PaymentCardType.SeriesCode getSeriesCode();

   boolean isSetSeriesCode();

   void setSeriesCode(PaymentCardType.SeriesCode seriesCode);

   PaymentCardType.SeriesCode addNewSeriesCode();

   void unsetSeriesCode();

   /**
    * The holder name is a nested CardHolderName, a ProperNameSimpleType that also carries Refs, so
    * it is set as an object rather than a String.
    */
   PaymentCardType.CardHolderName getCardHolderName();

   boolean isSetCardHolderName();

   void setCardHolderName(PaymentCardType.CardHolderName cardHolderName);

   PaymentCardType.CardHolderName addNewCardHolderName();

   void unsetCardHolderName();

   /**
    * CardIssuerName extends plain XmlObject, so its data is reached through its BankID accessors
    * rather than a text value.
    */
   PaymentCardType.CardIssuerName getCardIssuerName();

   boolean isSetCardIssuerName();

   void setCardIssuerName(PaymentCardType.CardIssuerName cardIssuerName);

   PaymentCardType.CardIssuerName addNewCardIssuerName();

   void unsetCardIssuerName();

   /**
    * The nested address type declares no members of its own, so every address field comes from
    * StructuredAddrType.
    */
   PaymentCardType.CardHolderBillingAddress getCardHolderBillingAddress();

   boolean isSetCardHolderBillingAddress();

   void setCardHolderBillingAddress(PaymentCardType.CardHolderBillingAddress cardHolderBillingAddress);

   PaymentCardType.CardHolderBillingAddress addNewCardHolderBillingAddress();

   void unsetCardHolderBillingAddress();

   /**
    * The masked number has its own nested type with Refs, separate from CardNumber, so a card can
    * hold the masked form, the full form or both.
    */
   PaymentCardType.MaskedCardNumber getMaskedCardNumber();

   boolean isSetMaskedCardNumber();

   void setMaskedCardNumber(PaymentCardType.MaskedCardNumber maskedCardNumber);

   PaymentCardType.MaskedCardNumber addNewMaskedCardNumber();

   void unsetMaskedCardNumber();

   /**
    * This Amount belongs to the card itself; Surcharge below has a separate Amount of the same
    * CurrencyAmountOptType. addNewAmount returns an empty amount to fill in.
    */
   CurrencyAmountOptType getAmount();

   boolean isSetAmount();

   void setAmount(CurrencyAmountOptType amount);

   CurrencyAmountOptType addNewAmount();

   void unsetAmount();

   /**
    * Surcharge groups an amount and an optional percentage under one child element. Unsetting it
    * removes both.
    */
   PaymentCardType.Surcharge getSurcharge();

   boolean isSetSurcharge();

   void setSurcharge(PaymentCardType.Surcharge surcharge);

   PaymentCardType.Surcharge addNewSurcharge();

   void unsetSurcharge();

   /**
    * Both dates sit on one child element, and each is optional on its own, so unsetting
    * EffectiveExpireDate clears both at once.
    */
   PaymentCardType.EffectiveExpireDate getEffectiveExpireDate();

   boolean isSetEffectiveExpireDate();

   void setEffectiveExpireDate(PaymentCardType.EffectiveExpireDate effectiveExpireDate);

   PaymentCardType.EffectiveExpireDate addNewEffectiveExpireDate();

   void unsetEffectiveExpireDate();

   /**
    * Address validation is held as a ContextSimpleType value, readable as a String through get or
    * as the typed object through xget.
    */
   String getAddressValidation();

   ContextSimpleType xgetAddressValidation();

   boolean isSetAddressValidation();

   void setAddressValidation(String addressValidation);

   void xsetAddressValidation(ContextSimpleType addressValidation);

   void unsetAddressValidation();

   /**
    * The tokenized number is a plain XmlString, without a restricting simple type like the one
    * CardNumber extends.
    */
   String getTokenizedCardNumber();

   XmlString xgetTokenizedCardNumber();

   boolean isSetTokenizedCardNumber();

   void setTokenizedCardNumber(String tokenizedCardNumber);

   void xsetTokenizedCardNumber(XmlString tokenizedCardNumber);

   void unsetTokenizedCardNumber();

   /**
    * Approval type is a CodesetType child element with no String form, so it is built through
    * addNewApprovalType or passed in whole.
    */
   CodesetType getApprovalType();

   boolean isSetApprovalType();

   void setApprovalType(CodesetType approvalType);

   CodesetType addNewApprovalType();

   void unsetApprovalType();

   /**
    * Holder name value typed as ProperNameSimpleType, with an optional Refs list on top.
    */
   public interface CardHolderName extends ProperNameSimpleType {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (PaymentCardTypeLiterals.cardHolderNameClass == null
            ? (PaymentCardTypeLiterals.cardHolderNameClass = PaymentCardTypeLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardType$CardHolderName"))
            : PaymentCardTypeLiterals.cardHolderNameClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardholdername5ef9elemtype");

      /**
       * Refs is a list value. getRefs returns a raw List of its items, xgetRefs returns the
       * MultiAssocSimpleType holding the whole list, and setRefs writes the whole list in one
       * call.
       */
      List getRefs();

      MultiAssocSimpleType xgetRefs();

      boolean isSetRefs();

      void setRefs(List refs);

      void xsetRefs(MultiAssocSimpleType refs);

      void unsetRefs();

      /**
       * Unlike the outer Factory, this one declares no parse methods, only empty-instance
       * creation.
       */
      public static final class Factory {
         public static PaymentCardType.CardHolderName newInstance() {
            // The context type loader builds a new, empty instance of CardHolderName.type. Passing
            // null options means defaults.
            return (PaymentCardType.CardHolderName)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.CardHolderName.type, null);
         }

         public static PaymentCardType.CardHolderName newInstance(XmlOptions options) {
            return (PaymentCardType.CardHolderName)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.CardHolderName.type, options);
         }

         /**
          * Private constructor, so Factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Billing address typed as StructuredAddrType and resolved from the same type system as its
    * parent.
    */
   public interface CardHolderBillingAddress extends StructuredAddrType {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (PaymentCardTypeLiterals.cardHolderBillingAddressClass == null
            ? (PaymentCardTypeLiterals.cardHolderBillingAddressClass = PaymentCardTypeLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardType$CardHolderBillingAddress"))
            : PaymentCardTypeLiterals.cardHolderBillingAddressClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardholderbillingaddress924belemtype");

      public static final class Factory {
         public static PaymentCardType.CardHolderBillingAddress newInstance() {
            return (PaymentCardType.CardHolderBillingAddress)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.CardHolderBillingAddress.type, null);
         }

         public static PaymentCardType.CardHolderBillingAddress newInstance(XmlOptions options) {
            return (PaymentCardType.CardHolderBillingAddress)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.CardHolderBillingAddress.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * BankID has no isSet or unset pair, unlike most members here, so this interface offers no way
    * to test for it or remove it.
    */
   public interface CardIssuerName extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (PaymentCardTypeLiterals.cardIssuerNameClass == null
            ? (PaymentCardTypeLiterals.cardIssuerNameClass = PaymentCardTypeLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardType$CardIssuerName"))
            : PaymentCardTypeLiterals.cardIssuerNameClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardissuername868celemtype");

      /**
       * getBankID returns the String form, while xgetBankID returns the ProperNameSimpleType
       * object that holds it.
       */
      String getBankID();

      ProperNameSimpleType xgetBankID();

      void setBankID(String bankID);

      void xsetBankID(ProperNameSimpleType bankID);

      public static final class Factory {
         public static PaymentCardType.CardIssuerName newInstance() {
            return (PaymentCardType.CardIssuerName)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.CardIssuerName.type, null);
         }

         public static PaymentCardType.CardIssuerName newInstance(XmlOptions options) {
            return (PaymentCardType.CardIssuerName)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.CardIssuerName.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Card number value typed as PayCardNmbrSimpleType, with the same optional Refs list as the
    * other nested value types.
    */
   public interface CardNumber extends PayCardNmbrSimpleType {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (PaymentCardTypeLiterals.cardNumberClass == null
            ? (PaymentCardTypeLiterals.cardNumberClass = PaymentCardTypeLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardType$CardNumber"))
            : PaymentCardTypeLiterals.cardNumberClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardnumber0947elemtype");

      List getRefs();

      MultiAssocSimpleType xgetRefs();

      boolean isSetRefs();

      void setRefs(List refs);

      void xsetRefs(MultiAssocSimpleType refs);

      void unsetRefs();

      public static final class Factory {
         public static PaymentCardType.CardNumber newInstance() {
            return (PaymentCardType.CardNumber)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.CardNumber.type, null);
         }

         public static PaymentCardType.CardNumber newInstance(XmlOptions options) {
            return (PaymentCardType.CardNumber)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.CardNumber.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Holds two dates on one element, plus Refs. Each part can be set or removed without touching
    * the others.
    */
   public interface EffectiveExpireDate extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (PaymentCardTypeLiterals.effectiveExpireDateClass == null
            ? (PaymentCardTypeLiterals.effectiveExpireDateClass = PaymentCardTypeLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardType$EffectiveExpireDate"))
            : PaymentCardTypeLiterals.effectiveExpireDateClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("effectiveexpiredate849celemtype");

      /**
       * Effective and Expiration are both PayCardDateSimpleType values read as Strings. Either may
       * be absent, so check isSet before relying on the getter.
       */
      String getEffective();

      PayCardDateSimpleType xgetEffective();

      boolean isSetEffective();

      void setEffective(String effective);

      void xsetEffective(PayCardDateSimpleType effective);

      void unsetEffective();

      String getExpiration();

      PayCardDateSimpleType xgetExpiration();

      boolean isSetExpiration();

      void setExpiration(String expiration);

      void xsetExpiration(PayCardDateSimpleType expiration);

      void unsetExpiration();

      List getRefs();

      MultiAssocSimpleType xgetRefs();

      boolean isSetRefs();

      void setRefs(List refs);

      void xsetRefs(MultiAssocSimpleType refs);

      void unsetRefs();

      public static final class Factory {
         public static PaymentCardType.EffectiveExpireDate newInstance() {
            return (PaymentCardType.EffectiveExpireDate)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.EffectiveExpireDate.type, null);
         }

         public static PaymentCardType.EffectiveExpireDate newInstance(XmlOptions options) {
            return (PaymentCardType.EffectiveExpireDate)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.EffectiveExpireDate.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Masked number value typed as MaskedCardNmbrSimpleType, with the same optional Refs list.
    */
   public interface MaskedCardNumber extends MaskedCardNmbrSimpleType {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (PaymentCardTypeLiterals.maskedCardNumberClass == null
            ? (PaymentCardTypeLiterals.maskedCardNumberClass = PaymentCardTypeLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardType$MaskedCardNumber"))
            : PaymentCardTypeLiterals.maskedCardNumberClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("maskedcardnumber3d3celemtype");

      List getRefs();

      MultiAssocSimpleType xgetRefs();

      boolean isSetRefs();

      void setRefs(List refs);

      void xsetRefs(MultiAssocSimpleType refs);

      void unsetRefs();

      public static final class Factory {
         public static PaymentCardType.MaskedCardNumber newInstance() {
            return (PaymentCardType.MaskedCardNumber)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.MaskedCardNumber.type, null);
         }

         public static PaymentCardType.MaskedCardNumber newInstance(XmlOptions options) {
            return (PaymentCardType.MaskedCardNumber)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.MaskedCardNumber.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Series code value typed as PayCardCVVSimpleType, with the same optional Refs list.
    */
   public interface SeriesCode extends PayCardCVVSimpleType {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (PaymentCardTypeLiterals.seriesCodeClass == null
            ? (PaymentCardTypeLiterals.seriesCodeClass = PaymentCardTypeLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardType$SeriesCode"))
            : PaymentCardTypeLiterals.seriesCodeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seriescode339celemtype");

      List getRefs();

      MultiAssocSimpleType xgetRefs();

      boolean isSetRefs();

      void setRefs(List refs);

      void xsetRefs(MultiAssocSimpleType refs);

      void unsetRefs();

      public static final class Factory {
         public static PaymentCardType.SeriesCode newInstance() {
            return (PaymentCardType.SeriesCode)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.SeriesCode.type, null);
         }

         public static PaymentCardType.SeriesCode newInstance(XmlOptions options) {
            return (PaymentCardType.SeriesCode)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.SeriesCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Amount has no isSet or unset here, while PercentageValue does, so only the percentage can be
    * removed through this interface.
    */
   public interface Surcharge extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (PaymentCardTypeLiterals.surchargeClass == null
            ? (PaymentCardTypeLiterals.surchargeClass = PaymentCardTypeLiterals.loadClass("org.dorrolio.iata.edist.PaymentCardType$Surcharge"))
            : PaymentCardTypeLiterals.surchargeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surcharge3a0celemtype");

      /**
       * getAmount and setAmount work on the whole CurrencyAmountOptType object, and addNewAmount
       * creates an empty one in place.
       */
      CurrencyAmountOptType getAmount();

      void setAmount(CurrencyAmountOptType amount);

      CurrencyAmountOptType addNewAmount();

      /**
       * PercentageValue uses BigDecimal, so decimal fractions are kept exactly.
       * xgetPercentageValue returns the WholePercentageSimpleType form.
       */
      BigDecimal getPercentageValue();

      WholePercentageSimpleType xgetPercentageValue();

      boolean isSetPercentageValue();

      void setPercentageValue(BigDecimal percentageValue);

      void xsetPercentageValue(WholePercentageSimpleType percentageValue);

      void unsetPercentageValue();

      public static final class Factory {
         public static PaymentCardType.Surcharge newInstance() {
            return (PaymentCardType.Surcharge)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.Surcharge.type, null);
         }

         public static PaymentCardType.Surcharge newInstance(XmlOptions options) {
            return (PaymentCardType.Surcharge)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.Surcharge.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for building PaymentCardType objects. Each source has a pair of overloads, one
    * without options that passes null and one taking XmlOptions.
    */
   public static final class Factory {
      /**
       * Creates an empty PaymentCardType with no child elements set.
       */
      public static PaymentCardType newInstance() {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.type, null);
      }

      public static PaymentCardType newInstance(XmlOptions options) {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().newInstance(PaymentCardType.type, options);
      }

      /**
       * Parses the whole string as XML for PaymentCardType.type and casts the result. Malformed
       * input raises XmlException.
       */
      public static PaymentCardType parse(String s) throws XmlException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(s, PaymentCardType.type, null);
      }

      public static PaymentCardType parse(String s, XmlOptions options) throws XmlException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(s, PaymentCardType.type, options);
      }

      /**
       * File overloads add IOException for failures while reading the file, on top of the
       * XmlException for bad content.
       */
      public static PaymentCardType parse(File file) throws XmlException, IOException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(file, PaymentCardType.type, null);
      }

      public static PaymentCardType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(file, PaymentCardType.type, options);
      }

      /**
       * URL overloads fetch the content before parsing, so both network and parse failures can
       * occur.
       */
      public static PaymentCardType parse(URL url) throws XmlException, IOException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(url, PaymentCardType.type, null);
      }

      public static PaymentCardType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(url, PaymentCardType.type, options);
      }

      /**
       * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overloads
       * take characters already decoded.
       */
      public static PaymentCardType parse(InputStream stream) throws XmlException, IOException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(stream, PaymentCardType.type, null);
      }

      public static PaymentCardType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(stream, PaymentCardType.type, options);
      }

      public static PaymentCardType parse(Reader reader) throws XmlException, IOException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(reader, PaymentCardType.type, null);
      }

      public static PaymentCardType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(reader, PaymentCardType.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
       */
      public static PaymentCardType parse(XMLStreamReader reader) throws XmlException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(reader, PaymentCardType.type, null);
      }

      public static PaymentCardType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(reader, PaymentCardType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of text.
       */
      public static PaymentCardType parse(Node node) throws XmlException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(node, PaymentCardType.type, null);
      }

      public static PaymentCardType parse(Node node, XmlOptions options) throws XmlException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(node, PaymentCardType.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream API, which also declares XMLStreamException for
       * failures in the stream itself.
       */
      public static PaymentCardType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(stream, PaymentCardType.type, null);
      }

      public static PaymentCardType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PaymentCardType)XmlBeans.getContextTypeLoader().parse(stream, PaymentCardType.type, options);
      }

      /**
       * Returns a wrapper around stream that checks events against PaymentCardType.type as they
       * pass, instead of producing a PaymentCardType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PaymentCardType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PaymentCardType.type, options);
      }

      /**
       * Private constructor, so only the static methods are used.
       */
      private Factory() {
      }
   }
}
