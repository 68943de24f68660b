/*
 * Defines the typed XML binding for a fare-rules response metadata element with two optional
 * children: a Shopping block and an Other block. Each interface reaches its schema description
 * through a static type field, which the nested Factory classes pass to the XmlBeans context type
 * loader to create or parse instances. Other holds a list of OtherMetadata entries, and each entry
 * may carry up to seventeen optional metadata collections, each reached through the same five
 * accessors. Shopping wraps a single shop metadata group. Only the top-level Factory can parse
 * existing XML; the nested factories only create empty instances.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FareRulesResMetadataType extends XmlObject {
   /**
    * The class is looked up once and stored in a static field of ClassLiteralCache, so later reads
    * reuse it. Its class loader then finds the named type system, and the handle string selects
    * this element's SchemaType within it. Every Factory method in this interface depends on this
    * value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralCache.fareRulesResMetadataTypeClass == null ? (ClassLiteralCache.fareRulesResMetadataTypeClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.FareRulesResMetadataType")) : ClassLiteralCache.fareRulesResMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farerulesresmetadatatype425atype");

   /**
    * Shopping is optional, as the isSet/unset pair shows: callers test isSetShopping before
    * reading, or use addNewShopping to create the child rather than building one separately.
    */
   Shopping getShopping();

   boolean isSetShopping();

   void setShopping(Shopping shopping);

   Shopping addNewShopping();

   void unsetShopping();

   /**
    * Other follows the same optional pattern as Shopping, and the two children are managed
    * independently of each other.
    */
   Other getOther();

   boolean isSetOther();

   void setOther(Other other);

   Other addNewOther();

   void unsetOther();

   /**
    * Wraps a repeating OtherMetadata element, so its accessors work on positions in a list instead
    * of on a single child.
    */
   public interface Other extends XmlObject {
      /**
       * Resolved the same way as the outer type field, from the same type system but under this
       * element's own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralCache.fareRulesResMetadataTypeOtherClass == null ? (ClassLiteralCache.fareRulesResMetadataTypeOtherClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.FareRulesResMetadataType$Other")) : ClassLiteralCache.fareRulesResMetadataTypeOtherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("other2eb6elemtype");

      /**
       * The array form returns all current entries at once; the indexed overload below reads one
       * position.
       */
      OtherMetadata[] getOtherMetadataArray();

      /**
       * The index counts from zero and must be below sizeOfOtherMetadataArray().
       */
      OtherMetadata getOtherMetadataArray(int i);

      int sizeOfOtherMetadataArray();

      /**
       * Replaces the whole list with the given entries, while the indexed overload overwrites only
       * one existing position.
       */
      void setOtherMetadataArray(OtherMetadata[] otherMetadataArray);

      void setOtherMetadataArray(int i, OtherMetadata otherMetadata);

      /**
       * insertNewOtherMetadata places a fresh empty entry at position i, while addNewOtherMetadata
       * always appends at the end. Both return the new entry so the caller can fill it in.
       */
      OtherMetadata insertNewOtherMetadata(int i);

      OtherMetadata addNewOtherMetadata();

      /**
       * Removing an entry changes the positions of the entries after it, so code that loops with
       * indexes while removing should go from the highest index downward.
       */
      void removeOtherMetadata(int i);

      /**
       * One metadata entry that may hold any mix of the seventeen collections below. Each
       * collection has isSet and unset methods, so none is required, and a single entry can carry
       * several kinds of metadata at once.
       */
      public interface OtherMetadata extends XmlObject {
         /**
          * Uses the same shared type system as its enclosing types, under its own handle.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralCache.fareRulesResMetadataTypeOtherOtherMetadataClass == null ? (ClassLiteralCache.fareRulesResMetadataTypeOtherOtherMetadataClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.FareRulesResMetadataType$Other$OtherMetadata")) : ClassLiteralCache.fareRulesResMetadataTypeOtherOtherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadata1721elemtype");

         /**
          * Each collection uses the same five calls: get reads it, isSet tests whether it is
          * present, set replaces it, addNew creates an empty one and returns it, and unset removes
          * it.
          */
         AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

         boolean isSetAircraftMetadatas();

         void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

         AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

         void unsetAircraftMetadatas();

         AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

         boolean isSetAirportMetadatas();

         void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas);

         AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

         void unsetAirportMetadatas();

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
          * The equivalent-ID collection follows the same five-call pattern as the others; only its
          * element type differs.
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

         PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

         boolean isSetPriceMetadatas();

         void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas);

         PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

         void unsetPriceMetadatas();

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

         ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

         boolean isSetZoneMetadatas();

         void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

         ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

         void unsetZoneMetadatas();

         /**
          * Address metadata comes last, but it uses the same optional get/isSet/set/addNew/unset
          * pattern as the sixteen collections before it.
          */
         AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

         boolean isSetAddressMetadatas();

         void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas);

         AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

         void unsetAddressMetadatas();

         /**
          * This nested factory only creates empty entries and has no parse methods, so
          * OtherMetadata content read from XML arrives through the top-level parse methods and is
          * then reached through Other.
          */
         public static final class Factory {
            public static FareRulesResMetadataType.Other.OtherMetadata newInstance() {
               // The null options are cast to XmlOptions so the call matches the intended
               // newInstance overload. Passing null means the loader uses its default options.
               return (FareRulesResMetadataType.Other.OtherMetadata)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }

            public static FareRulesResMetadataType.Other.OtherMetadata newInstance(XmlOptions options) {
               return (FareRulesResMetadataType.Other.OtherMetadata)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only, so it can never be
             * instantiated.
             */
            private Factory() {
            }
         }
      }

      /**
       * Creates standalone Other blocks. Such a block is usually attached through setOther, or
       * created in place with addNewOther instead.
       */
      public static final class Factory {
         public static FareRulesResMetadataType.Other newInstance() {
            return (FareRulesResMetadataType.Other)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
         }

         public static FareRulesResMetadataType.Other newInstance(XmlOptions options) {
            return (FareRulesResMetadataType.Other)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Unlike the outer element, Shopping has no isSet or unset methods for its group, so the shop
    * metadata group is always expected to be present inside it.
    */
   public interface Shopping extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralCache.fareRulesResMetadataTypeShoppingClass == null ? (ClassLiteralCache.fareRulesResMetadataTypeShoppingClass = ClassLiteralCache.loadClass("org.dorrolio.iata.edist.FareRulesResMetadataType$Shopping")) : ClassLiteralCache.fareRulesResMetadataTypeShoppingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shoppinga17eelemtype");

      ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

      void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

      /**
       * Creates the required group in place when a new Shopping block has just been made empty by
       * its factory.
       */
      ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

      /**
       * Like the other nested factories, this one only creates empty instances.
       */
      public static final class Factory {
         public static FareRulesResMetadataType.Shopping newInstance() {
            return (FareRulesResMetadataType.Shopping)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
         }

         public static FareRulesResMetadataType.Shopping newInstance(XmlOptions options) {
            return (FareRulesResMetadataType.Shopping)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method here passes this interface's type to the thread's context type loader, so the
    * result is typed as FareRulesResMetadataType, and each overload without options passes null to
    * use the defaults.
    */
   public static final class Factory {
      public static FareRulesResMetadataType newInstance() {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
      }

      public static FareRulesResMetadataType newInstance(XmlOptions options) {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text held in memory. Malformed input, or content that cannot be read as this
       * type, raises XmlException.
       */
      public static FareRulesResMetadataType parse(String xmlAsString) throws XmlException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
      }

      public static FareRulesResMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Reading from a file can also raise IOException, in addition to the XmlException the string
       * overload can throw.
       */
      public static FareRulesResMetadataType parse(File file) throws XmlException, IOException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
      }

      public static FareRulesResMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /**
       * Loads the document from the URL before parsing, so network or access failures surface as
       * IOException.
       */
      public static FareRulesResMetadataType parse(URL u) throws XmlException, IOException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
      }

      public static FareRulesResMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * Reads the bytes from the stream and leaves the character encoding to the XML parser.
       */
      public static FareRulesResMetadataType parse(InputStream is) throws XmlException, IOException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
      }

      public static FareRulesResMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /**
       * Takes already-decoded characters, so any encoding declared in the XML text does not change
       * how it is read.
       */
      public static FareRulesResMetadataType parse(Reader r) throws XmlException, IOException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
      }

      public static FareRulesResMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Parses from a StAX reader at its current position, so no IOException is declared here.
       */
      public static FareRulesResMetadataType parse(XMLStreamReader sr) throws XmlException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
      }

      public static FareRulesResMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds the typed object from an existing DOM node instead of from raw text.
       */
      public static FareRulesResMetadataType parse(Node node) throws XmlException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
      }

      public static FareRulesResMetadataType parse(Node node, XmlOptions options) throws XmlException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream form, which can also raise that library's
       * XMLStreamException.
       */
      public static FareRulesResMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
      }

      public static FareRulesResMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FareRulesResMetadataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapper around the given stream that checks the events passing through it
       * against this element's schema type, rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private, so the factory cannot be instantiated; all access is through its static methods.
       */
      private Factory() {
      }
   }
}
