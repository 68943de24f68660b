/*
 * Describes an XML complex type with two children, Shopping and Other, as an XMLBeans interface,
 * and supplies static factories that create or parse instances bound to it. Every Factory method
 * forwards to the XmlBeans context type loader, passes the interface's static `type` plus either
 * the caller's options or null, and casts the result back to the interface. Each `type` is
 * resolved once, when its interface initializes: a Class cached in ClassLoadHelper is loaded on
 * first use, its class loader selects the schema type system, and a handle picks the type within
 * it. Shopping holds one ShopMetadataGroup, and Other holds an ordered array of OtherMetadata
 * entries, each with seventeen metadata-list children.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.FareRulesReqMetadataType
 */
public interface FareRulesReqMetadataType extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty, unattached instance of this type through the context type loader, passing
     * null in place of options so the loader's defaults apply.
     */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType newInstance() {
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader unchanged
     * instead of null.
     */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType newInstance(
        XmlOptions options) {
      // The cast holds because the loader is asked for exactly the schema type in `type`; pairing
      // a different type argument with this cast would fail at run time with ClassCastException.
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }

    /** @param xmlAsString
     *                        the string value to parse */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and asks the loader to bind it to this schema type; text
      // the loader cannot parse or bind comes back as XmlException rather than a null result.
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    /**
     * Options variant of string parsing; every input kind below comes in the same pair, one
     * overload passing null and one passing the caller's options.
     */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }

    /** @param file
     *                file containing xml to be parsed */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file before parsing, so problems opening or reading it surface as IOException,
      // kept apart from XmlException for bad XML.
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
      // Same file parse, with the caller's options in place of null.
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so network or access failures arrive as
     * IOException.
     */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(URL u,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }

    /**
     * Byte-stream variant: the stream supplies raw bytes, so turning them into characters is left
     * to the parser, unlike the Reader form.
     */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      // Options variant of the byte-stream parse.
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }
    /** @param r
     *                a character stream containing xml to be parsed */

    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Character-stream variant: the Reader has already decoded the characters, so decoding is
      // the Reader's job, not the parser's.
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; no IOException is declared here, only XmlException.
     */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse.
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }

    /**
     * Binds an existing DOM node instead of reading text, so no I/O exception is declared.
     */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM parse.
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream type; stream errors are declared as that library's
     * XMLStreamException, next to XmlException.
     */
    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    public static org.dorrolio.iata.edist.FareRulesReqMetadataType parse(
        XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream parse.
      return (org.dorrolio.iata.edist.FareRulesReqMetadataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }

    /**
     * Returns a stream, not an instance: the loader wraps the given stream in one that validates
     * its events against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dorrolio.iata.edist.FareRulesReqMetadataType.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dorrolio.iata.edist.FareRulesReqMetadataType.type, options);
    }

    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the Shopping child; check isSetShopping first to learn whether the element is present.
   */
  org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping getShopping();

  /**
   * Reports whether a Shopping child exists; unsetShopping makes it report false, while
   * setShopping and addNewShopping make it report true.
   */
  boolean isSetShopping();

  /**
   * Replaces the Shopping child with the given one.
   */
  void setShopping(org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping shopping);

  /**
   * Creates a new, empty Shopping child in this object and returns it, so it can be filled in
   * place; the usual way to build the element from scratch.
   */
  org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping addNewShopping();

  /**
   * Removes the Shopping child from this object.
   */
  void unsetShopping();

  /**
   * The Other child follows the same get, isSet, set, addNew and unset pattern as Shopping.
   */
  org.dorrolio.iata.edist.FareRulesReqMetadataType.Other getOther();

  boolean isSetOther();

  void setOther(org.dorrolio.iata.edist.FareRulesReqMetadataType.Other other);

  /**
   * Creates an empty Other child and returns it; entries are then added to it through
   * addNewOtherMetadata or insertNewOtherMetadata.
   */
  org.dorrolio.iata.edist.FareRulesReqMetadataType.Other addNewOther();

  /**
   * Removes the Other child along with every OtherMetadata entry it contains.
   */
  void unsetOther();

  /** An XML Shopping element.
   *
   * This is a complex type.
   */
  public interface Shopping extends
      XmlObject {
    /** A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone Shopping element; the loader is given Shopping's own `type`, not the
       * outer type's.
       */
      public static org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping newInstance() {
        return (org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping.type,
                null);
      }

      public static org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping newInstance(
          XmlOptions options) {
        // Options variant; the cast matches the nested Shopping type passed alongside it.
        return (org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.FareRulesReqMetadataType.Shopping.type,
                options);
      }

      /**
       * Private and empty, so this nested factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * ShopMetadataGroup has get, set and addNew but no isSet or unset, so this interface offers no
     * way to test for or remove it.
     */
    ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

    void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

    /**
     * Creates the ShopMetadataGroup child and returns it so it can be filled in place.
     */
    ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

    /** A static cached type instance of this type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(// get typesystem for this type
            (ClassLoadHelper.cachedFareRulesReqMetadataTypeShopping == null
             ? (ClassLoadHelper.cachedFareRulesReqMetadataTypeShopping = ClassLoadHelper.loadClass("org.dorrolio.iata.edist.FareRulesReqMetadataType$Shopping"))
             : ClassLoadHelper.cachedFareRulesReqMetadataTypeShopping).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("shopping5dc0elemtype");
  }

  /** An XML Other element.
   *
   * This is a complex type.
   */
  public interface Other extends
      XmlObject {
    /** A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone Other element through the loader with Other's own `type`.
       */
      public static org.dorrolio.iata.edist.FareRulesReqMetadataType.Other newInstance() {
        return (org.dorrolio.iata.edist.FareRulesReqMetadataType.Other) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.type,
                null);
      }

      public static org.dorrolio.iata.edist.FareRulesReqMetadataType.Other newInstance(
          XmlOptions options) {
        // Options variant; the cast and the type argument must name the same nested interface.
        return (org.dorrolio.iata.edist.FareRulesReqMetadataType.Other) XmlBeans
            .getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.type,
                options);
      }

      /**
       * Private and empty, so this nested factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /** An XML OtherMetadata element.
     *
     * This is a complex type.
     */
    public interface OtherMetadata extends
        XmlObject {
      /** A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a standalone OtherMetadata element, using the `type` of the interface nested two
         * levels down, inside Other.
         */
        public static org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata newInstance() {
          return (org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata.type,
                  null);
        }

        public static org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata newInstance(
            XmlOptions options) {
          // Options variant of the OtherMetadata factory.
          return (org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.dorrolio.iata.edist.FareRulesReqMetadataType.Other.OtherMetadata.type,
                  options);
        }

        /**
         * Private and empty, so this nested factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Each of the seventeen list children from here on has the same five methods: get, isSet to
       * test presence, set to replace, addNew to create and return an empty child, and unset to
       * remove it.
       */
      AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

      /**
       * True only while an AircraftMetadatas child is present; call it before get when absence
       * matters.
       */
      boolean isSetAircraftMetadatas();

      void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

      /**
       * Creates an empty AircraftMetadatas child and returns it for filling in place.
       */
      AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

      /**
       * Removes the AircraftMetadatas child, after which isSetAircraftMetadatas reports false.
       */
      void unsetAircraftMetadatas();

      AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

      boolean isSetAirportMetadatas();

      void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas);

      AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

      void unsetAirportMetadatas();

      /**
       * City, Codeset, Contact and Country lists below repeat the same five-method pattern with
       * their own list types.
       */
      CityMetadatasDocument.CityMetadatas getCityMetadatas();

      boolean isSetCityMetadatas();

      void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas);

      CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

      void unsetCityMetadatas();

      CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

      boolean isSetCodesetMetadatas();

      void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

      CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

      void unsetCodesetMetadatas();

      /**
       * Contact list accessors; the child's type comes from ContactMetadatasDocument, like the
       * other lists each come from their own document type.
       */
      ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

      boolean isSetContactMetadatas();

      void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas);

      ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

      void unsetContactMetadatas();

      CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

      boolean isSetCountryMetadatas();

      void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas);

      CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

      void unsetCountryMetadatas();

      /**
       * Currency list accessors; these and the lists after them change only one child, leaving the
       * other sixteen as they are.
       */
      CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

      boolean isSetCurrencyMetadatas();

      void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

      CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

      void unsetCurrencyMetadatas();

      DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

      boolean isSetDescriptionMetadatas();

      void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

      DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

      void unsetDescriptionMetadatas();

      /**
       * EquivalentID list accessors, following the same pattern.
       */
      EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

      boolean isSetEquivalentIDMetadatas();

      void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

      EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

      void unsetEquivalentIDMetadatas();

      LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

      boolean isSetLanguageMetadatas();

      void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

      LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

      void unsetLanguageMetadatas();

      /**
       * PaymentCard and PaymentForm are separate children, each with its own presence flag and its
       * own unset.
       */
      PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

      boolean isSetPaymentCardMetadatas();

      void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

      PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

      void unsetPaymentCardMetadatas();

      PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

      boolean isSetPaymentFormMetadatas();

      void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

      PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

      void unsetPaymentFormMetadatas();

      /**
       * Price list accessors, following the same pattern.
       */
      PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

      boolean isSetPriceMetadatas();

      void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas);

      PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

      void unsetPriceMetadatas();

      /**
       * Rule list accessors, following the same pattern.
       */
      RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

      boolean isSetRuleMetadatas();

      void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

      RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

      void unsetRuleMetadatas();

      StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

      boolean isSetStateProvMetadatas();

      void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

      StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

      void unsetStateProvMetadatas();

      /**
       * Zone list accessors, following the same pattern.
       */
      ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

      boolean isSetZoneMetadatas();

      void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

      ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

      void unsetZoneMetadatas();

      /**
       * Address list accessors, the last of the seventeen children.
       */
      AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

      boolean isSetAddressMetadatas();

      void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas);

      AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

      void unsetAddressMetadatas();

      /** A static cached type instance of this type. */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(// get typesystem for this type
              (ClassLoadHelper.cachedFareRulesReqMetadataTypeOtherOtherMetadata == null
               ? (ClassLoadHelper.cachedFareRulesReqMetadataTypeOtherOtherMetadata = ClassLoadHelper.loadClass("org.dorrolio.iata.edist.FareRulesReqMetadataType$Other$OtherMetadata"))
               : ClassLoadHelper.cachedFareRulesReqMetadataTypeOtherOtherMetadata).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("othermetadatad363elemtype");
    }

    /**
     * Returns all OtherMetadata entries as an array in document order; an Other with no entries
     * gives an array of length zero.
     */
    OtherMetadata[] getOtherMetadataArray();

    /**
     * Returns the entry at index i; valid indexes run from 0 to sizeOfOtherMetadataArray() minus
     * 1.
     */
    OtherMetadata getOtherMetadataArray(int i);

    /**
     * Counts the OtherMetadata entries; use it to bound loops over the indexed accessors.
     */
    int sizeOfOtherMetadataArray();

    /**
     * Replaces the whole sequence of entries with those in the given array, in its order.
     */
    void setOtherMetadataArray(OtherMetadata[] otherMetadataArray);

    /**
     * Replaces the single entry at an existing index i; it does not extend the sequence.
     */
    void setOtherMetadataArray(int i, OtherMetadata otherMetadata);

    /**
     * Inserts a new empty entry at index i and returns it, shifting later entries up; with three
     * entries, inserting at 1 moves the old entry 1 to index 2 and the size becomes 4.
     */
    OtherMetadata insertNewOtherMetadata(int i);

    /**
     * Appends a new empty entry at the end and returns it; with three entries it lands at index 3.
     */
    OtherMetadata addNewOtherMetadata();

    /**
     * Removes the entry at index i and shifts later ones down, so with four entries, removing
     * index 1 moves the old entry 2 to index 1 and the size becomes 3.
     */
    void removeOtherMetadata(int i);

    /** A static cached type instance of this type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(// get typesystem for this type
            (ClassLoadHelper.cachedFareRulesReqMetadataTypeOther == null
             ? (ClassLoadHelper.cachedFareRulesReqMetadataTypeOther = ClassLoadHelper.loadClass("org.dorrolio.iata.edist.FareRulesReqMetadataType$Other"))
             : ClassLoadHelper.cachedFareRulesReqMetadataTypeOther).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("othereaf8elemtype");
  }

  /** A static cached type instance of this type. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(// get typesystem for this type
          (ClassLoadHelper.cachedFareRulesReqMetadataType == null
           ? (ClassLoadHelper.cachedFareRulesReqMetadataType = ClassLoadHelper.loadClass("org.dorrolio.iata.edist.FareRulesReqMetadataType"))
           : ClassLoadHelper.cachedFareRulesReqMetadataType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("farerulesreqmetadatatypefe9ctype");
}
