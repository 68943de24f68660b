package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type BaggageOfferCoreType.
 */
public interface BaggageOfferCoreType extends org.apache.xmlbeans.XmlObject {
  /**
   * An XML TotalPrice element type.
   */
  public interface TotalPrice extends org.apache.xmlbeans.XmlObject {
    /**
     * All type fields in this file name the same type system, so they must come from one compiled
     * schema. The handle passed to resolveHandle must match an entry in that system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalprice9a26elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone TotalPrice. Since TotalPrice cannot be unset on its parent, replacing
       * it through setTotalPrice is the way to change it wholesale.
       */
      public static TotalPrice newInstance() {
        return (TotalPrice) XmlBeans.getContextTypeLoader().newInstance(TotalPrice.type, null);
      }

      public static TotalPrice newInstance(XmlOptions options) {
        return (TotalPrice) XmlBeans.getContextTypeLoader().newInstance(TotalPrice.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      } // No instance
    }

    /**
     * Gets the "AwardPricing" element
     */
    AwardPriceUnitType getAwardPricing();

    /**
     * True if has "AwardPricing" element
     */
    boolean isSetAwardPricing();

    /**
     * Sets the "AwardPricing" element
     */
    void setAwardPricing(AwardPriceUnitType awardPricing);

    /**
     * Appends and returns a new empty "AwardPricing" element
     */
    AwardPriceUnitType addNewAwardPricing();

    /**
     * Unsets the "AwardPricing" element
     */
    void unsetAwardPricing();

    /**
     * Gets the "CombinationPricing" element
     */
    CombinationPriceType getCombinationPricing();

    /**
     * True if has "CombinationPricing" element
     */
    boolean isSetCombinationPricing();

    /**
     * Sets the "CombinationPricing" element
     */
    void setCombinationPricing(CombinationPriceType combinationPricing);

    /**
     * Appends and returns a new empty "CombinationPricing" element
     */
    CombinationPriceType addNewCombinationPricing();

    /**
     * Unsets the "CombinationPricing" element
     */
    void unsetCombinationPricing();

    /**
     * Gets the "SimpleCurrencyPrice" element
     */
    SimpleCurrencyPriceType getSimpleCurrencyPrice();

    /**
     * True if has "SimpleCurrencyPrice" element
     */
    boolean isSetSimpleCurrencyPrice();

    /**
     * Sets the "SimpleCurrencyPrice" element
     */
    void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice);

    /**
     * Appends and returns a new empty "SimpleCurrencyPrice" element
     */
    SimpleCurrencyPriceType addNewSimpleCurrencyPrice();

    /**
     * Unsets the "SimpleCurrencyPrice" element
     */
    void unsetSimpleCurrencyPrice();

    /**
     * Gets the "DetailCurrencyPrice" element
     */
    DetailCurrencyPriceType getDetailCurrencyPrice();

    /**
     * True if has "DetailCurrencyPrice" element
     */
    boolean isSetDetailCurrencyPrice();

    /**
     * Sets the "DetailCurrencyPrice" element
     */
    void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice);

    /**
     * Appends and returns a new empty "DetailCurrencyPrice" element
     */
    DetailCurrencyPriceType addNewDetailCurrencyPrice();

    /**
     * Unsets the "DetailCurrencyPrice" element
     */
    void unsetDetailCurrencyPrice();

    /**
     * Gets the "EncodedCurrencyPrice" element
     */
    EncodedPriceType getEncodedCurrencyPrice();

    /**
     * True if has "EncodedCurrencyPrice" element
     */
    boolean isSetEncodedCurrencyPrice();

    /**
     * Sets the "EncodedCurrencyPrice" element
     */
    void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice);

    /**
     * Appends and returns a new empty "EncodedCurrencyPrice" element
     */
    EncodedPriceType addNewEncodedCurrencyPrice();

    /**
     * Unsets the "EncodedCurrencyPrice" element
     */
    void unsetEncodedCurrencyPrice();
  }

  /**
   * An XML BagDetails element type.
   */
  public interface BagDetails extends org.apache.xmlbeans.XmlObject {
    /**
     * BagDetails holds a repeated list of BagDetail. The get, set and remove methods that take i
     * expect 0 through sizeOfBagDetailArray() - 1; an index outside that range raises
     * IndexOutOfBoundsException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BagDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdetails029belemtype");

    /**
     * An XML BagDetail element type.
     * <p/>
     * An anonymous inner XML type.
     */
    public interface BagDetail extends org.apache.xmlbeans.XmlObject {
      /**
       * Here ValidatingCarrier has no isSet or unset, unlike the attribute of the same name on
       * BaggageOfferCoreType, so it can be read and replaced but not removed through this
       * interface. Associations, CheckedBags, CarryOnBags, Disclosure and Price can each be tested
       * with isSet and removed with unset.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BagDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdetail1636elemtype");

      /**
       * An XML Price element type.
       * <p/>
       * An anonymous inner XML type.
       */
      public interface Price extends org.apache.xmlbeans.XmlObject {
        /**
         * Price carries the same five pricing elements as TotalPrice but is a distinct type, so a
         * TotalPrice cannot be passed to setPrice, nor a Price to setTotalPrice.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("price4c81elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Like every nested Factory here, this one offers newInstance but no parse. An instance
           * made here stands alone until handed to its parent's setPrice; addNewPrice instead
           * creates one already in place. Parsing goes through the outer BaggageOfferCoreType or
           * BaggageOfferDocument factories.
           */
          public static Price newInstance() {
            return (Price) XmlBeans.getContextTypeLoader().newInstance(Price.type, null);
          }

          public static Price newInstance(XmlOptions options) {
            return (Price) XmlBeans.getContextTypeLoader().newInstance(Price.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * Gets the "AwardPricing" element
         */
        AwardPriceUnitType getAwardPricing();

        /**
         * True if has "AwardPricing" element
         */
        boolean isSetAwardPricing();

        /**
         * Sets the "AwardPricing" element
         */
        void setAwardPricing(AwardPriceUnitType awardPricing);

        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        AwardPriceUnitType addNewAwardPricing();

        /**
         * Unsets the "AwardPricing" element
         */
        void unsetAwardPricing();

        /**
         * Gets the "CombinationPricing" element
         */
        CombinationPriceType getCombinationPricing();

        /**
         * True if has "CombinationPricing" element
         */
        boolean isSetCombinationPricing();

        /**
         * Sets the "CombinationPricing" element
         */
        void setCombinationPricing(CombinationPriceType combinationPricing);

        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        CombinationPriceType addNewCombinationPricing();

        /**
         * Unsets the "CombinationPricing" element
         */
        void unsetCombinationPricing();

        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        SimpleCurrencyPriceType getSimpleCurrencyPrice();

        /**
         * True if has "SimpleCurrencyPrice" element
         */
        boolean isSetSimpleCurrencyPrice();

        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice);

        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        SimpleCurrencyPriceType addNewSimpleCurrencyPrice();

        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        void unsetSimpleCurrencyPrice();

        /**
         * Gets the "DetailCurrencyPrice" element
         */
        DetailCurrencyPriceType getDetailCurrencyPrice();

        /**
         * True if has "DetailCurrencyPrice" element
         */
        boolean isSetDetailCurrencyPrice();

        /**
         * Sets the "DetailCurrencyPrice" element
         */
        void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice);

        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        DetailCurrencyPriceType addNewDetailCurrencyPrice();

        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        void unsetDetailCurrencyPrice();

        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        EncodedPriceType getEncodedCurrencyPrice();

        /**
         * True if has "EncodedCurrencyPrice" element
         */
        boolean isSetEncodedCurrencyPrice();

        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice);

        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        EncodedPriceType addNewEncodedCurrencyPrice();

        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        void unsetEncodedCurrencyPrice();
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone BagDetail. It joins a BagDetails list only through
         * setBagDetailArray; insertNewBagDetail and addNewBagDetail create entries already in
         * place.
         */
        public static BagDetail newInstance() {
          return (BagDetail) XmlBeans.getContextTypeLoader().newInstance(BagDetail.type, null);
        }

        public static BagDetail newInstance(XmlOptions options) {
          return (BagDetail) XmlBeans.getContextTypeLoader().newInstance(BagDetail.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * Gets the "ValidatingCarrier" attribute
       */
      String getValidatingCarrier();

      /**
       * Gets (as xml) the "ValidatingCarrier" attribute
       */
      AirlineDesigSimpleType xgetValidatingCarrier();

      /**
       * Sets the "ValidatingCarrier" attribute
       */
      void setValidatingCarrier(String validatingCarrier);

      /**
       * Sets (as xml) the "ValidatingCarrier" attribute
       */
      void xsetValidatingCarrier(AirlineDesigSimpleType validatingCarrier);

      /**
       * Gets the "Associations" element
       */
      BagOfferAssocType getAssociations();

      /**
       * True if has "Associations" element
       */
      boolean isSetAssociations();

      /**
       * Sets the "Associations" element
       */
      void setAssociations(BagOfferAssocType associations);

      /**
       * Appends and returns a new empty "Associations" element
       */
      BagOfferAssocType addNewAssociations();

      /**
       * Unsets the "Associations" element
       */
      void unsetAssociations();

      /**
       * Gets the "CheckedBags" element
       */
      CheckedBagsDocument.CheckedBags getCheckedBags();

      /**
       * True if has "CheckedBags" element
       */
      boolean isSetCheckedBags();

      /**
       * Sets the "CheckedBags" element
       */
      void setCheckedBags(CheckedBagsDocument.CheckedBags checkedBags);

      /**
       * Appends and returns a new empty "CheckedBags" element
       */
      CheckedBagsDocument.CheckedBags addNewCheckedBags();

      /**
       * Unsets the "CheckedBags" element
       */
      void unsetCheckedBags();

      /**
       * Gets the "CarryOnBags" element
       */
      CarryOnBagsDocument.CarryOnBags getCarryOnBags();

      /**
       * True if has "CarryOnBags" element
       */
      boolean isSetCarryOnBags();

      /**
       * Sets the "CarryOnBags" element
       */
      void setCarryOnBags(CarryOnBagsDocument.CarryOnBags carryOnBags);

      /**
       * Appends and returns a new empty "CarryOnBags" element
       */
      CarryOnBagsDocument.CarryOnBags addNewCarryOnBags();

      /**
       * Unsets the "CarryOnBags" element
       */
      void unsetCarryOnBags();

      /**
       * Gets the "Disclosure" element
       */
      BagDisclosureType getDisclosure();

      /**
       * True if has "Disclosure" element
       */
      boolean isSetDisclosure();

      /**
       * Sets the "Disclosure" element
       */
      void setDisclosure(BagDisclosureType disclosure);

      /**
       * Appends and returns a new empty "Disclosure" element
       */
      BagDisclosureType addNewDisclosure();

      /**
       * Unsets the "Disclosure" element
       */
      void unsetDisclosure();

      /**
       * Gets the "Price" element
       */
      Price getPrice();

      /**
       * True if has "Price" element
       */
      boolean isSetPrice();

      /**
       * Sets the "Price" element
       */
      void setPrice(Price price);

      /**
       * Appends and returns a new empty "Price" element
       */
      Price addNewPrice();

      /**
       * Unsets the "Price" element
       */
      void unsetPrice();
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone BagDetails. It belongs to a BaggageOfferCoreType only after being
       * passed to setBagDetails; addNewBagDetails creates one in place.
       */
      public static BagDetails newInstance() {
        return (BagDetails) XmlBeans.getContextTypeLoader().newInstance(BagDetails.type, null);
      }

      public static BagDetails newInstance(XmlOptions options) {
        return (BagDetails) XmlBeans.getContextTypeLoader().newInstance(BagDetails.type, options);
      }

      private Factory() {
      } // No instance
    }

    /**
     * Gets array of all "BagDetail" elements
     */
    BagDetail[] getBagDetailArray();

    /**
     * Gets ith "BagDetail" element
     */
    BagDetail getBagDetailArray(int i);

    /**
     * Returns number of "BagDetail" element
     */
    int sizeOfBagDetailArray();

    /**
     * Sets array of all "BagDetail" element
     */
    void setBagDetailArray(BagDetail[] bagDetailArray);

    /**
     * Sets ith "BagDetail" element
     */
    void setBagDetailArray(int i, BagDetail bagDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BagDetail" element
     */
    BagDetail insertNewBagDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BagDetail" element
     */
    BagDetail addNewBagDetail();

    /**
     * Removes the ith "BagDetail" element
     */
    void removeBagDetail(int i);
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance attached to no parent. Creation goes through the context type
     * loader, while type was resolved through this interface's own class loader, so both must
     * reach the same type system.
     */
    public static BaggageOfferCoreType newInstance() {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().newInstance(BaggageOfferCoreType.type, null);
    }

    /**
     * Same as the no-argument form, with caller-chosen options; null gives the loader's defaults.
     */
    public static BaggageOfferCoreType newInstance(XmlOptions options) {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().newInstance(BaggageOfferCoreType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BaggageOfferCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing alone does not check content against the schema; call validate() on the result
      // when conformance matters. Malformed XML, or input that cannot be read as this type, raises
      // XmlException.
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageOfferCoreType.type, null);
    }

    public static BaggageOfferCoreType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageOfferCoreType.type, options);
    }

    /**
     * @param file the file to load and parse
     */
    public static BaggageOfferCoreType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself. Read failures surface as IOException, kept apart from XmlException,
      // which reports content that does not parse.
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(file, BaggageOfferCoreType.type, null);
    }

    public static BaggageOfferCoreType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(file, BaggageOfferCoreType.type, options);
    }

    /**
     * @param u the URL to load and parse
     */
    public static BaggageOfferCoreType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches content from the URL, so network or access failures also arrive as IOException.
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(u, BaggageOfferCoreType.type, null);
    }

    public static BaggageOfferCoreType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(u, BaggageOfferCoreType.type, options);
    }

    /**
     * @param is the stream to load and parse
     */

    public static BaggageOfferCoreType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(is, BaggageOfferCoreType.type, null);
    }

    public static BaggageOfferCoreType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(is, BaggageOfferCoreType.type, options);
    }

    /**
     * @param r the Reader to load and parse
     */

    public static BaggageOfferCoreType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies already decoded characters, so an encoding declared inside the XML
      // plays no part in decoding them.
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(r, BaggageOfferCoreType.type, null);
    }

    public static BaggageOfferCoreType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(r, BaggageOfferCoreType.type, options);
    }

    /**
     * @param sr the XMLStreamReader to load and parse
     */

    public static BaggageOfferCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(sr, BaggageOfferCoreType.type, null);
    }

    public static BaggageOfferCoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(sr, BaggageOfferCoreType.type, options);
    }

    /**
     * @param node the Node to load and parse
     */

    public static BaggageOfferCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(node, BaggageOfferCoreType.type, null);
    }

    public static BaggageOfferCoreType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(node, BaggageOfferCoreType.type, options);
    }

    public static BaggageOfferCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(xis, BaggageOfferCoreType.type, null);
    }

    public static BaggageOfferCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BaggageOfferCoreType) XmlBeans.getContextTypeLoader().parse(xis, BaggageOfferCoreType.type, options);
    }

    /**
     * Wraps xis so that events read through the returned stream are checked against this type.
     * Nothing is parsed or built here; checking happens only as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageOfferCoreType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageOfferCoreType.type, options);
    }

    /**
     * Factory only groups static methods; the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * BaggageOfferCoreType, so the named type system must be visible to that loader. Every Factory
   * method reads this field; declaring it after Factory is harmless, because those methods run
   * only after the interface has been initialized. TotalPrice has get, set and addNew but no isSet
   * or unset, unlike ValidatingCarrier and BagDetails, so it cannot be removed through this
   * interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaggageOfferCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageoffercoretype9e45type");

  /**
   * Gets the "TotalPrice" element
   */
  TotalPrice getTotalPrice();

  /**
   * Sets the "TotalPrice" element
   */
  void setTotalPrice(TotalPrice totalPrice);

  /**
   * Appends and returns a new empty "TotalPrice" element
   */
  TotalPrice addNewTotalPrice();

  /**
   * Gets the "ValidatingCarrier" attribute
   */
  String getValidatingCarrier();

  /**
   * Gets (as xml) the "ValidatingCarrier" attribute
   */
  AirlineDesigSimpleType xgetValidatingCarrier();

  /**
   * True if has "ValidatingCarrier" attribute
   */
  boolean isSetValidatingCarrier();

  /**
   * Sets the "ValidatingCarrier" attribute
   */
  void setValidatingCarrier(String validatingCarrier);

  /**
   * Sets (as xml) the "ValidatingCarrier" attribute
   */
  void xsetValidatingCarrier(AirlineDesigSimpleType validatingCarrier);

  /**
   * Unsets the "ValidatingCarrier" attribute
   */
  void unsetValidatingCarrier();

  /**
   * Gets the "BagDetails" element
   */
  BagDetails getBagDetails();

  /**
   * True if has "BagDetails" element
   */
  boolean isSetBagDetails();

  /**
   * Sets the "BagDetails" element
   */
  void setBagDetails(BagDetails bagDetails);

  /**
   * Appends and returns a new empty "BagDetails" element
   */
  BagDetails addNewBagDetails();

  /**
   * Unsets the "BagDetails" element
   */
  void unsetBagDetails();
}
