package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SrvListReqMetadataType(@EDIST).
 * Java type: org.dorrolio.iata.edist.SrvListReqMetadataType
 *
 * This is a complex type.
 */
public interface SrvListReqMetadataType extends XmlObject {
  /** The schema type of this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SrvListReqMetadataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("srvlistreqmetadatatype1f28type");

  /**
   * Gets the "Shopping" element.
   */
  public Shopping getShopping();

  /**
   * True if has "Shopping" element.
   */
  public boolean isSetShopping();

  /**
   * Sets the "Shopping" element.
   */
  public void setShopping(Shopping shopping);

  /**
   * Adds and returns a new empty "Shopping" element.
   */
  public Shopping addNewShopping();

  /**
   * Unsets the "Shopping" element.
   */
  public void unsetShopping();

  /**
   * Gets the "Traveler" element.
   */
  public Traveler getTraveler();

  /**
   * True if has "Traveler" element.
   */
  public boolean isSetTraveler();

  /**
   * Sets the "Traveler" element.
   */
  public void setTraveler(Traveler traveler);

  /**
   * Adds and returns a new empty "Traveler" element.
   */
  public Traveler addNewTraveler();

  /**
   * Unsets the "Traveler" element.
   */
  public void unsetTraveler();

  /**
   * Gets the "Other" element.
   */
  public SrvListReqMetadataType.Other getOther();

  /**
   * True if has "Other" element.
   */
  public boolean isSetOther();

  /**
   * Sets the "Other" element.
   */
  public void setOther(SrvListReqMetadataType.Other other);

  /**
   * Adds and returns a new empty "Other" element.
   */
  public SrvListReqMetadataType.Other addNewOther();

  /**
   * Unsets the "Other" element.
   */
  public void unsetOther();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty SrvListReqMetadataType that belongs to no document. Shopping, Traveler and
     * Other all start unset, so each isSet method returns false until the matching addNew or set
     * call.
     */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType newInstance() {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    /**
     * Same as newInstance(), but with the caller's options. A null argument behaves like the
     * no-argument form, which passes null itself.
     */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(String xmlAsString) throws XmlException {
      // Parsing builds the object but does not check the content against the schema. Call
      // validate() on the result if children such as Traveler's TravelerMetadata must be present.
      // The returned object is always this type, because the loader is asked for
      // SrvListReqMetadataType.type.
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    /**
     * Options go straight to the loader. Every parse source below comes as a pair: one form that
     * passes null options and one that takes the caller's options.
     */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(File file) throws XmlException, IOException {
      // A failure to read the file raises IOException. Malformed XML raises XmlException instead.
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /**
     * The loader opens and reads the URL. Connection and read failures surface as IOException, and
     * malformed content as XmlException.
     */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(java.net.URL u) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /**
     * With a byte stream, the parser works out the character encoding from the XML declaration or
     * byte order mark.
     */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /**
     * The caller has already opened this StAX reader, so this form declares no IOException.
     */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(XMLStreamReader sr) throws XmlException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /**
     * Builds the object from a DOM node that the caller already holds. Like the StAX forms, it
     * declares XmlException only.
     */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(Node node) throws XmlException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /**
     * XMLInputStream and its XMLStreamException come from the XmlBeans
     * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. Callers must catch that
     * package's exception type.
     */
    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    public static org.dorrolio.iata.edist.SrvListReqMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.SrvListReqMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /**
     * Produces no object. It returns a stream that checks events against
     * SrvListReqMetadataType.type as they are read through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvListReqMetadataType.type, null );
    }

    /**
     * Same as the form above, but the options go to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvListReqMetadataType.type, options );
    }

    /**
     * Private so that Factory only holds static methods and can never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML Other(@EDIST).
   *
   * This is a complex type.
   */
  public interface Other extends XmlObject {
    /** The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SrvListReqMetadataType.Other.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("other7284elemtype");

    /**
     * Gets array of all "OtherMetadata" elements
     */
    public OtherMetadata[] getOtherMetadataArray();

    /**
     * Gets ith "OtherMetadata" element
     */
    public OtherMetadata getOtherMetadataArray(int i);

    /**
     * Returns number of "OtherMetadata" element
     */
    public int sizeOfOtherMetadataArray();

    /**
     * Sets array of all "OtherMetadata" element
     */
    public void setOtherMetadataArray(OtherMetadata[] otherMetadata);

    /**
     * Sets ith "OtherMetadata" element
     */
    public void setOtherMetadataArray(int i, OtherMetadata otherMetadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
     */
    public OtherMetadata insertNewOtherMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
     */
    public OtherMetadata addNewOtherMetadata();

    /**
     * Removes the ith "OtherMetadata" element
     */
    public void removeOtherMetadata(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Other, Traveler and Shopping have factories that offer only newInstance and no parse. They
       * are meant to be built and then attached to a parent through setOther, setTraveler or
       * setShopping. addNewOther, addNewTraveler and addNewShopping build them directly inside the
       * parent instead.
       */
      public static org.dorrolio.iata.edist.SrvListReqMetadataType.Other newInstance() {
        // A new Other holds zero OtherMetadata entries, so sizeOfOtherMetadataArray() returns 0
        // until one is added. Indexes passed to getOtherMetadataArray(int),
        // insertNewOtherMetadata(int) and removeOtherMetadata(int) count from 0. With 3 entries,
        // valid reads are 0 to 2, and insertNewOtherMetadata(3) appends like
        // addNewOtherMetadata().
        return (org.dorrolio.iata.edist.SrvListReqMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.Other.type, null );
      }

      public static org.dorrolio.iata.edist.SrvListReqMetadataType.Other newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.SrvListReqMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.Other.type, options );
      }

      /**
       * Private so that this Factory only holds static methods and can never be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML OtherMetadata(@EDIST).
     *
     * This is a complex type.
     */
    public interface OtherMetadata extends XmlObject {
      /** The schema type of this interface.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              SrvListReqMetadataType.Other.OtherMetadata.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("othermetadata79afelemtype");

      /**
       * Gets the "AddressMetadatas" element.
       */
      public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

      /**
       * True if has "AddressMetadatas" element.
       */
      public boolean isSetAddressMetadatas();

      /**
       * Sets the "AddressMetadatas" element.
       */
      public void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas);

      /**
       * Adds and returns a new empty "AddressMetadatas" element.
       */
      public org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

      /**
       * Unsets the "AddressMetadatas" element.
       */
      public void unsetAddressMetadatas();

      /**
       * Gets the "AircraftMetadatas" element.
       */
      public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

      /**
       * True if has "AircraftMetadatas" element.
       */
      public boolean isSetAircraftMetadatas();

      /**
       * Sets the "AircraftMetadatas" element.
       */
      public void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

      /**
       * Adds and returns a new empty "AircraftMetadatas" element.
       */
      public org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

      /**
       * Unsets the "AircraftMetadatas" element.
       */
      public void unsetAircraftMetadatas();

      /**
       * Gets the "AirportMetadatas" element.
       */
      public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

      /**
       * True if has "AirportMetadatas" element.
       */
      public boolean isSetAirportMetadatas();

      /**
       * Sets the "AirportMetadatas" element.
       */
      public void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas);

      /**
       * Adds and returns a new empty "AirportMetadatas" element.
       */
      public org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

      /**
       * Unsets the "AirportMetadatas" element.
       */
      public void unsetAirportMetadatas();

      /**
       * Gets the "CityMetadatas" element.
       */
      public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas();

      /**
       * True if has "CityMetadatas" element.
       */
      public boolean isSetCityMetadatas();

      /**
       * Sets the "CityMetadatas" element.
       */
      public void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas);

      /**
       * Adds and returns a new empty "CityMetadatas" element.
       */
      public org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

      /**
       * Unsets the "CityMetadatas" element.
       */
      public void unsetCityMetadatas();

      /**
       * Gets the "CodesetMetadatas" element.
       */
      public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

      /**
       * True if has "CodesetMetadatas" element.
       */
      public boolean isSetCodesetMetadatas();

      /**
       * Sets the "CodesetMetadatas" element.
       */
      public void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

      /**
       * Adds and returns a new empty "CodesetMetadatas" element.
       */
      public org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

      /**
       * Unsets the "CodesetMetadatas" element.
       */
      public void unsetCodesetMetadatas();

      /**
       * Gets the "ContactMetadatas" element.
       */
      public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

      /**
       * True if has "ContactMetadatas" element.
       */
      public boolean isSetContactMetadatas();

      /**
       * Sets the "ContactMetadatas" element.
       */
      public void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas);

      /**
       * Adds and returns a new empty "ContactMetadatas" element.
       */
      public org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

      /**
       * Unsets the "ContactMetadatas" element.
       */
      public void unsetContactMetadatas();

      /**
       * Gets the "CountryMetadatas" element.
       */
      public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

      /**
       * True if has "CountryMetadatas" element.
       */
      public boolean isSetCountryMetadatas();

      /**
       * Sets the "CountryMetadatas" element.
       */
      public void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);

      /**
       * Adds and returns a new empty "CountryMetadatas" element.
       */
      public org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

      /**
       * Unsets the "CountryMetadatas" element.
       */
      public void unsetCountryMetadatas();

      /**
       * Gets the "CurrencyMetadatas" element.
       */
      public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

      /**
       * True if has "CurrencyMetadatas" element.
       */
      public boolean isSetCurrencyMetadatas();

      /**
       * Sets the "CurrencyMetadatas" element.
       */
      public void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

      /**
       * Adds and returns a new empty "CurrencyMetadatas" element.
       */
      public org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

      /**
       * Unsets the "CurrencyMetadatas" element.
       */
      public void unsetCurrencyMetadatas();

      /**
       * Gets the "DescriptionMetadatas" element.
       */
      public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

      /**
       * True if has "DescriptionMetadatas" element.
       */
      public boolean isSetDescriptionMetadatas();

      /**
       * Sets the "DescriptionMetadatas" element.
       */
      public void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

      /**
       * Adds and returns a new empty "DescriptionMetadatas" element.
       */
      public org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

      /**
       * Unsets the "DescriptionMetadatas" element.
       */
      public void unsetDescriptionMetadatas();

      /**
       * Gets the "EquivalentIDMetadatas" element.
       */
      public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

      /**
       * True if has "EquivalentIDMetadatas" element.
       */
      public boolean isSetEquivalentIDMetadatas();

      /**
       * Sets the "EquivalentIDMetadatas" element.
       */
      public void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

      /**
       * Adds and returns a new empty "EquivalentIDMetadatas" element.
       */
      public org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

      /**
       * Unsets the "EquivalentIDMetadatas" element.
       */
      public void unsetEquivalentIDMetadatas();

      /**
       * Gets the "LanguageMetadatas" element.
       */
      public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

      /**
       * True if has "LanguageMetadatas" element.
       */
      public boolean isSetLanguageMetadatas();

      /**
       * Sets the "LanguageMetadatas" element.
       */
      public void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

      /**
       * Adds and returns a new empty "LanguageMetadatas" element.
       */
      public org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

      /**
       * Unsets the "LanguageMetadatas" element.
       */
      public void unsetLanguageMetadatas();

      /**
       * Gets the "PaymentCardMetadatas" element.
       */
      public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

      /**
       * True if has "PaymentCardMetadatas" element.
       */
      public boolean isSetPaymentCardMetadatas();

      /**
       * Sets the "PaymentCardMetadatas" element.
       */
      public void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

      /**
       * Adds and returns a new empty "PaymentCardMetadatas" element.
       */
      public org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

      /**
       * Unsets the "PaymentCardMetadatas" element.
       */
      public void unsetPaymentCardMetadatas();

      /**
       * Gets the "PaymentFormMetadatas" element.
       */
      public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

      /**
       * True if has "PaymentFormMetadatas" element.
       */
      public boolean isSetPaymentFormMetadatas();

      /**
       * Sets the "PaymentFormMetadatas" element.
       */
      public void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

      /**
       * Adds and returns a new empty "PaymentFormMetadatas" element.
       */
      public org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

      /**
       * Unsets the "PaymentFormMetadatas" element.
       */
      public void unsetPaymentFormMetadatas();

      /**
       * Gets the "PriceMetadatas" element.
       */
      public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

      /**
       * True if has "PriceMetadatas" element.
       */
      public boolean isSetPriceMetadatas();

      /**
       * Sets the "PriceMetadatas" element.
       */
      public void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas);

      /**
       * Adds and returns a new empty "PriceMetadatas" element.
       */
      public org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

      /**
       * Unsets the "PriceMetadatas" element.
       */
      public void unsetPriceMetadatas();

      /**
       * Gets the "RuleMetadatas" element.
       */
      public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

      /**
       * True if has "RuleMetadatas" element.
       */
      public boolean isSetRuleMetadatas();

      /**
       * Sets the "RuleMetadatas" element.
       */
      public void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

      /**
       * Adds and returns a new empty "RuleMetadatas" element.
       */
      public org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

      /**
       * Unsets the "RuleMetadatas" element.
       */
      public void unsetRuleMetadatas();

      /**
       * Gets the "StateProvMetadatas" element.
       */
      public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

      /**
       * True if has "StateProvMetadatas" element.
       */
      public boolean isSetStateProvMetadatas();

      /**
       * Sets the "StateProvMetadatas" element.
       */
      public void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

      /**
       * Adds and returns a new empty "StateProvMetadatas" element.
       */
      public org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

      /**
       * Unsets the "StateProvMetadatas" element.
       */
      public void unsetStateProvMetadatas();

      /**
       * Gets the "ZoneMetadatas" element.
       */
      public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

      /**
       * True if has "ZoneMetadatas" element.
       */
      public boolean isSetZoneMetadatas();

      /**
       * Sets the "ZoneMetadatas" element.
       */
      public void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

      /**
       * Adds and returns a new empty "ZoneMetadatas" element.
       */
      public org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

      /**
       * Unsets the "ZoneMetadatas" element.
       */
      public void unsetZoneMetadatas();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * A new OtherMetadata starts with all seventeen of its optional children unset. Each child
         * has its own isSet and unset pair, so any mix of them may be present. The counter example
         * is an entry with only CityMetadatas and ZoneMetadatas set.
         */
        public static org.dorrolio.iata.edist.SrvListReqMetadataType.Other.OtherMetadata newInstance() {
          return (org.dorrolio.iata.edist.SrvListReqMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.Other.OtherMetadata.type, null );
        }

        public static org.dorrolio.iata.edist.SrvListReqMetadataType.Other.OtherMetadata newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SrvListReqMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.Other.OtherMetadata.type, options );
        }

        /**
         * Private so that this Factory only holds static methods and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML Traveler(@EDIST).
   *
   * This is a complex type.
   */
  public interface Traveler extends XmlObject {
    /** The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SrvListReqMetadataType.Traveler.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("traveler82abelemtype");

    /**
     * Gets the "TravelerMetadata" element.
     */
    public org.dorrolio.iata.edist.TravelerMetadataType getTravelerMetadata();

    /**
     * Sets the "TravelerMetadata" element.
     */
    public void setTravelerMetadata(org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata);

    /**
     * Adds and returns a new empty "TravelerMetadata" element.
     */
    public org.dorrolio.iata.edist.TravelerMetadataType addNewTravelerMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * A Traveler made here is empty. TravelerMetadata has no isSet or unset method, so once
       * added it cannot be removed, only replaced. Until addNewTravelerMetadata() or
       * setTravelerMetadata() is called, getTravelerMetadata() finds no child.
       */
      public static org.dorrolio.iata.edist.SrvListReqMetadataType.Traveler newInstance() {
        return (org.dorrolio.iata.edist.SrvListReqMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.Traveler.type, null );
      }

      public static org.dorrolio.iata.edist.SrvListReqMetadataType.Traveler newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.SrvListReqMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.Traveler.type, options );
      }

      /**
       * Private so that this Factory only holds static methods and can never be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Shopping(@EDIST).
   *
   * This is a complex type.
   */
  public interface Shopping extends XmlObject {
    /** The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SrvListReqMetadataType.Shopping.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("shoppingf74celemtype");

    /**
     * Gets the "ShopMetadataGroup" element.
     */
    public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

    /**
     * Sets the "ShopMetadataGroup" element.
     */
    public void setShopMetadataGroup(org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

    /**
     * Adds and returns a new empty "ShopMetadataGroup" element.
     */
    public org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * A Shopping made here is empty. ShopMetadataGroup has no isSet or unset method, so once
       * added it cannot be removed, only replaced. Call addNewShopMetadataGroup() or
       * setShopMetadataGroup() before reading it back.
       */
      public static org.dorrolio.iata.edist.SrvListReqMetadataType.Shopping newInstance() {
        return (org.dorrolio.iata.edist.SrvListReqMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.Shopping.type, null );
      }

      public static org.dorrolio.iata.edist.SrvListReqMetadataType.Shopping newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.SrvListReqMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvListReqMetadataType.Shopping.type, options );
      }

      /**
       * Private so that this Factory only holds static methods and can never be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
