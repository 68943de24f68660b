/*
 * Maps an XML document whose root is the FlightPriceRQ element onto typed Java accessors, using
 * Apache XMLBeans. Each nested interface resolves its own SchemaType from one shared compiled type
 * system. Each Factory passes that type to the context type loader, either to create empty
 * instances or to parse input into this shape. Single child elements use get, set and addNew;
 * optional ones also have isSet and unset; repeated ones use array accessors with indexed insert
 * and remove. Attributes pair a plain Java getter with an x-prefixed getter that returns the
 * schema-typed XmlObject. A caller parses or creates the document, then reaches the content
 * through getFlightPriceRQ or addNewFlightPriceRQ.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it wraps the whole XML document, and its single child is the FlightPriceRQ
 * root element.
 */
public interface FlightPriceRQDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by looking up the named type system through
    * this interface's class loader. Every Factory method below passes this value to the type
    * loader, so the type system must be reachable from that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightPriceRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightpricerq3e84doctype");

   /**
    * Returns the root element bean. A document made by Factory.newInstance has no root element
    * until addNewFlightPriceRQ or setFlightPriceRQ is called.
    */
   FlightPriceRQ getFlightPriceRQ();

   void setFlightPriceRQ(FlightPriceRQ flightPriceRQ);

   /**
    * Creates an empty root element inside this document and returns a live reference, so values
    * set on the result appear in the document.
    */
   FlightPriceRQ addNewFlightPriceRQ();

   /**
    * Root element content: its child elements in schema order, followed by the message attributes.
    * Each child element and each attribute has its own accessor group.
    */
   public interface FlightPriceRQ extends XmlObject {
      /**
       * Handle of the element's anonymous type; FlightPriceRQ.Factory uses it to build instances
       * that stand outside any document.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightPriceRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightpricerq6700elemtype");

      PointOfSaleType getPointOfSale();

      /**
       * Tells whether the optional PointOfSale child is present. Use it before getPointOfSale to
       * tell an absent element from an empty one.
       */
      boolean isSetPointOfSale();

      void setPointOfSale(PointOfSaleType pointOfSale);

      PointOfSaleType addNewPointOfSale();

      /**
       * Removes the PointOfSale child; afterwards isSetPointOfSale reports false until a set or
       * addNew call adds it back.
       */
      void unsetPointOfSale();

      /**
       * Document, Party and Travelers have only get, set and addNew, so a caller cannot test for
       * them or remove them through this interface.
       */
      MsgDocumentType getDocument();

      void setDocument(MsgDocumentType document);

      MsgDocumentType addNewDocument();

      MsgPartiesType getParty();

      void setParty(MsgPartiesType party);

      MsgPartiesType addNewParty();

      FltPriceReqParamsType getParameters();

      boolean isSetParameters();

      void setParameters(FltPriceReqParamsType parameters);

      FltPriceReqParamsType addNewParameters();

      void unsetParameters();

      /**
       * The type comes from TravelersDocument rather than from a nested interface here, because
       * the element is referenced from that global declaration.
       */
      TravelersDocument.Travelers getTravelers();

      void setTravelers(TravelersDocument.Travelers travelers);

      TravelersDocument.Travelers addNewTravelers();

      ShoppingResponseIDType getShoppingResponseID();

      boolean isSetShoppingResponseID();

      void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);

      ShoppingResponseIDType addNewShoppingResponseID();

      void unsetShoppingResponseID();

      /**
       * Query is nested below, and it holds the origin-destination and offer selections used in
       * pricing.
       */
      Query getQuery();

      boolean isSetQuery();

      void setQuery(Query query);

      Query addNewQuery();

      void unsetQuery();

      /**
       * Preference, Qualifier and Policies are taken from their own global element documents, as
       * Travelers is.
       */
      PreferenceDocument.Preference getPreference();

      boolean isSetPreference();

      void setPreference(PreferenceDocument.Preference preference);

      PreferenceDocument.Preference addNewPreference();

      void unsetPreference();

      QualifierDocument.Qualifier getQualifier();

      boolean isSetQualifier();

      void setQualifier(QualifierDocument.Qualifier qualifier);

      QualifierDocument.Qualifier addNewQualifier();

      void unsetQualifier();

      ItineraryType getJourneyData();

      boolean isSetJourneyData();

      void setJourneyData(ItineraryType journeyData);

      ItineraryType addNewJourneyData();

      void unsetJourneyData();

      TicketAutoExchangeType getInExchangeForTicket();

      boolean isSetInExchangeForTicket();

      void setInExchangeForTicket(TicketAutoExchangeType inExchangeForTicket);

      TicketAutoExchangeType addNewInExchangeForTicket();

      void unsetInExchangeForTicket();

      /**
       * DataLists and Metadata are local subtypes declared further down, each with its own
       * Factory.
       */
      DataLists getDataLists();

      boolean isSetDataLists();

      void setDataLists(DataLists dataLists);

      DataLists addNewDataLists();

      void unsetDataLists();

      Metadata getMetadata();

      boolean isSetMetadata();

      void setMetadata(Metadata metadata);

      Metadata addNewMetadata();

      void unsetMetadata();

      PoliciesDocument.Policies getPolicies();

      boolean isSetPolicies();

      void setPolicies(PoliciesDocument.Policies policies);

      PoliciesDocument.Policies addNewPolicies();

      void unsetPolicies();

      /**
       * Attribute accessors come in pairs. getEchoToken returns the plain String, while
       * xgetEchoToken returns the StringLength1To128 wrapper, which can be checked against its
       * schema facets.
       */
      String getEchoToken();

      StringLength1To128 xgetEchoToken();

      boolean isSetEchoToken();

      void setEchoToken(String echoToken);

      /**
       * Sets the attribute from an already-typed value, so its schema type comes along instead of
       * being converted from a String.
       */
      void xsetEchoToken(StringLength1To128 echoToken);

      void unsetEchoToken();

      /**
       * The xs:dateTime attribute is exposed as a Calendar, and in raw form through xgetTimeStamp.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar timeStamp);

      void xsetTimeStamp(XmlDateTime timeStamp);

      void unsetTimeStamp();

      /**
       * Returns one of the shared Target.Enum constants declared below, so callers can compare
       * with == against TEST or PRODUCTION.
       */
      Target.Enum getTarget();

      Target xgetTarget();

      boolean isSetTarget();

      void setTarget(Target.Enum target);

      void xsetTarget(Target target);

      void unsetTarget();

      /**
       * Version has no isSet or unset, unlike the other attributes, so it can only be read and
       * overwritten.
       */
      String getVersion();

      XmlString xgetVersion();

      void setVersion(String version);

      void xsetVersion(XmlString version);

      String getTransactionIdentifier();

      StringLength1To32 xgetTransactionIdentifier();

      boolean isSetTransactionIdentifier();

      void setTransactionIdentifier(String transactionIdentifier);

      void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

      void unsetTransactionIdentifier();

      /**
       * Uses BigInteger because xs:nonNegativeInteger has no upper bound, so a long could
       * overflow.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger sequenceNmbr);

      void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

      void unsetSequenceNmbr();

      /**
       * The returned constant's intValue() matches the INT_ codes on TransactionStatusCode, which
       * allows a switch on the code.
       */
      TransactionStatusCode.Enum getTransactionStatusCode();

      TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

      void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

      void unsetTransactionStatusCode();

      /**
       * Both language attributes have the XmlLanguage schema type, and the String getters return
       * the raw language tag.
       */
      String getPrimaryLangID();

      XmlLanguage xgetPrimaryLangID();

      boolean isSetPrimaryLangID();

      void setPrimaryLangID(String primaryLangID);

      void xsetPrimaryLangID(XmlLanguage primaryLangID);

      void unsetPrimaryLangID();

      String getAltLangID();

      XmlLanguage xgetAltLangID();

      boolean isSetAltLangID();

      void setAltLangID(String altLangID);

      void xsetAltLangID(XmlLanguage altLangID);

      void unsetAltLangID();

      /**
       * Returns a primitive boolean, so an absent attribute cannot be told apart by this value;
       * check isSetRetransmissionIndicator first.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean retransmissionIndicator);

      void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

      void unsetRetransmissionIndicator();

      String getCorrelationID();

      StringLength1To64 xgetCorrelationID();

      boolean isSetCorrelationID();

      void setCorrelationID(String correlationID);

      void xsetCorrelationID(StringLength1To64 correlationID);

      void unsetCorrelationID();

      /**
       * Same pattern as RetransmissionIndicator: read isSetAsynchronousAllowedInd before trusting
       * the primitive result.
       */
      boolean getAsynchronousAllowedInd();

      XmlBoolean xgetAsynchronousAllowedInd();

      boolean isSetAsynchronousAllowedInd();

      void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

      void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

      void unsetAsynchronousAllowedInd();

      /**
       * Creates FlightPriceRQ elements that are not attached to any document; parsing is offered
       * only by the outer document Factory.
       */
      public static final class Factory {
         public static FlightPriceRQ newInstance() {
            // With null options, the context type loader's defaults apply.
            return (FlightPriceRQ)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.type, (XmlOptions)null);
         }

         public static FlightPriceRQ newInstance(XmlOptions options) {
            return (FlightPriceRQ)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.type, options);
         }

         /**
          * The private constructor keeps this holder of static methods from being instantiated.
          */
         private Factory() {
         }
      }

      /**
       * NMTOKEN attribute type with two allowed values, each offered both as a shared Enum
       * constant and as an int code.
       */
      public interface Target extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target908fattrtype");
         /**
          * Looked up in Enum.table by its exact string, so these fields refer to the same
          * instances that table lookups return.
          */
         Enum TEST = Enum.forString("Test");
         Enum PRODUCTION = Enum.forString("Production");
         /**
          * The int codes equal the ones stored in the Enum instances, so INT_TEST matches
          * TEST.intValue(), which is 1.
          */
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         /**
          * Returns the current value as the shared enum instance; cast it to Target.Enum for typed
          * use.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Target newValue(Object obj) {
               // Converts an arbitrary object to a Target through the schema type's own value
               // conversion.
               return (Target)Target.type.newValue(obj);
            }

            public static Target newInstance() {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Target.type, (XmlOptions)null);
            }

            public static Target newInstance(XmlOptions options) {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Target.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of instances, registered once in table and never created outside this class.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            /**
             * Indexes each instance by string and by int; for example, "Production" and 2 resolve
             * to the same object.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * During deserialization, the freshly read copy is replaced by the canonical instance
             * with the same int. Without this, == comparisons with PRODUCTION would fail after a
             * serialization round trip.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * NMTOKEN attribute type with six allowed values, built with the same string-and-int table
       * pattern as Target.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode311battrtype");
         /**
          * Each constant is resolved through Enum.table by its exact string, so "InSeries" yields
          * the same instance as forInt(4).
          */
         Enum START = Enum.forString("Start");
         Enum END = Enum.forString("End");
         Enum ROLLBACK = Enum.forString("Rollback");
         Enum IN_SERIES = Enum.forString("InSeries");
         Enum CONTINUATION = Enum.forString("Continuation");
         Enum SUBSEQUENT = Enum.forString("Subsequent");
         /**
          * The codes follow table order from 1 to 6 and must stay equal to the values passed to
          * the Enum constructors below.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static TransactionStatusCode newValue(Object obj) {
               // Converts an object through the schema type's value conversion instead of building
               // an empty instance.
               return (TransactionStatusCode)TransactionStatusCode.type.newValue(obj);
            }

            public static TransactionStatusCode newInstance() {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, (XmlOptions)null);
            }

            public static TransactionStatusCode newInstance(XmlOptions options) {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            /**
             * Registration order sets the int codes; for example, Rollback is 3 both here and in
             * INT_ROLLBACK.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Returns the table's canonical instance for the deserialized int code, which keeps
             * identity comparisons valid.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Local Metadata element. It declares no members beyond FltPriceReqMetadataType, but has its
       * own SchemaType, so the Factory creates it with the element-specific type.
       */
      public interface Metadata extends FltPriceReqMetadataType {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("metadatae335elemtype");

         public static final class Factory {
            public static Metadata newInstance() {
               return (Metadata)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Metadata.type, (XmlOptions)null);
            }

            public static Metadata newInstance(XmlOptions options) {
               return (Metadata)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Metadata.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Local DataLists element, which reuses DataListType content under its own SchemaType in the
       * same way as Metadata.
       */
      public interface DataLists extends DataListType {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datalists2b49elemtype");

         public static final class Factory {
            public static DataLists newInstance() {
               return (DataLists)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.DataLists.type, (XmlOptions)null);
            }

            public static DataLists newInstance(XmlOptions options) {
               return (DataLists)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.DataLists.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Pricing query: a repeated OriginDestination list and an optional Offers child.
       */
      public interface Query extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("queryff6celemtype");

         /**
          * Returns the current elements as an array, in document order.
          */
         OriginDestination[] getOriginDestinationArray();

         /**
          * Indexed access into the same sequence that sizeOfOriginDestinationArray counts; valid
          * indexes run from 0 to size minus 1.
          */
         OriginDestination getOriginDestinationArray(int i);

         int sizeOfOriginDestinationArray();

         /**
          * Replaces the whole sequence with the given elements, in array order.
          */
         void setOriginDestinationArray(OriginDestination[] originDestinationArray);

         void setOriginDestinationArray(int i, OriginDestination originDestination);

         /**
          * Creates an empty element at position i, which moves the elements from i onward one
          * place later; inserting at 0 with two present makes the old element 0 become element 1.
          */
         OriginDestination insertNewOriginDestination(int i);

         /**
          * Appends an empty element at the end and returns a live reference to fill in.
          */
         OriginDestination addNewOriginDestination();

         /**
          * Removes the element at i, and later elements move down one index.
          */
         void removeOriginDestination(int i);

         Offers getOffers();

         boolean isSetOffers();

         void setOffers(Offers offers);

         Offers addNewOffers();

         void unsetOffers();

         public static final class Factory {
            public static Query newInstance() {
               return (Query)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.type, (XmlOptions)null);
            }

            public static Query newInstance(XmlOptions options) {
               return (Query)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Local OriginDestination element with FlightType content, typed separately so it can be
          * created on its own.
          */
         public interface OriginDestination extends FlightType {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestination1f98elemtype");

            public static final class Factory {
               public static OriginDestination newInstance() {
                  return (OriginDestination)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination.type, (XmlOptions)null);
               }

               public static OriginDestination newInstance(XmlOptions options) {
                  return (OriginDestination)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Wrapper holding a repeated list of Offer elements, with the same indexed array
          * accessors as OriginDestination.
          */
         public interface Offers extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Offers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerse139elemtype");

            Offer[] getOfferArray();

            Offer getOfferArray(int i);

            int sizeOfOfferArray();

            void setOfferArray(Offer[] offerArray);

            void setOfferArray(int i, Offer offer);

            /**
             * Inserts an empty Offer at i and moves the existing Offers from i onward one place
             * later.
             */
            Offer insertNewOffer(int i);

            Offer addNewOffer();

            void removeOffer(int i);

            public static final class Factory {
               public static Offers newInstance() {
                  return (Offers)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.Offers.type, (XmlOptions)null);
               }

               public static Offers newInstance(XmlOptions options) {
                  return (Offers)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.Offers.type, options);
               }

               private Factory() {
               }
            }

            /**
             * A single offer being priced. OfferID and OfferItemIDs have no isSet or unset, so
             * both are always addressed directly.
             */
            public interface Offer extends XmlObject {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Offer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offer7de1elemtype");

               ItemIDType getOfferID();

               void setOfferID(ItemIDType offerID);

               ItemIDType addNewOfferID();

               OfferItemIDs getOfferItemIDs();

               void setOfferItemIDs(OfferItemIDs offerItemIDs);

               OfferItemIDs addNewOfferItemIDs();

               public static final class Factory {
                  public static Offer newInstance() {
                     return (Offer)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.type, (XmlOptions)null);
                  }

                  public static Offer newInstance(XmlOptions options) {
                     return (Offer)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.type, options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Repeated list of item identifiers for one offer, using ItemIDType as OfferID
                * does.
                */
               public interface OfferItemIDs extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OfferItemIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemids05e6elemtype");

                  ItemIDType[] getOfferItemIDArray();

                  ItemIDType getOfferItemIDArray(int i);

                  int sizeOfOfferItemIDArray();

                  void setOfferItemIDArray(ItemIDType[] offerItemIDArray);

                  void setOfferItemIDArray(int i, ItemIDType offerItemID);

                  /**
                   * Inserts an empty identifier at i; later identifiers move one place up.
                   */
                  ItemIDType insertNewOfferItemID(int i);

                  ItemIDType addNewOfferItemID();

                  void removeOfferItemID(int i);

                  public static final class Factory {
                     public static OfferItemIDs newInstance() {
                        return (OfferItemIDs)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs.type, (XmlOptions)null);
                     }

                     public static OfferItemIDs newInstance(XmlOptions options) {
                        return (OfferItemIDs)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs.type, options);
                     }

                     private Factory() {
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Entry point for whole documents: creates empty ones, or parses each supported input type into
    * this document type.
    */
   public static final class Factory {
      public static FlightPriceRQDocument newInstance() {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static FlightPriceRQDocument newInstance(XmlOptions options) {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().newInstance(FlightPriceRQDocument.type, options);
      }

      /**
       * Parsing types the content as this document type but does not run full schema validation;
       * call validate() on the result for that.
       */
      public static FlightPriceRQDocument parse(String xmlAsString) throws XmlException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static FlightPriceRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightPriceRQDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also throw IOException for read failures, in
       * addition to XmlException for malformed content.
       */
      public static FlightPriceRQDocument parse(File file) throws XmlException, IOException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(file, FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static FlightPriceRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(file, FlightPriceRQDocument.type, options);
      }

      public static FlightPriceRQDocument parse(URL u) throws XmlException, IOException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(u, FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static FlightPriceRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(u, FlightPriceRQDocument.type, options);
      }

      public static FlightPriceRQDocument parse(InputStream is) throws XmlException, IOException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(is, FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static FlightPriceRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(is, FlightPriceRQDocument.type, options);
      }

      public static FlightPriceRQDocument parse(Reader r) throws XmlException, IOException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(r, FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static FlightPriceRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(r, FlightPriceRQDocument.type, options);
      }

      /**
       * Reads from a StAX stream reader that is already positioned, so no IOException is declared.
       */
      public static FlightPriceRQDocument parse(XMLStreamReader sr) throws XmlException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(sr, FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static FlightPriceRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(sr, FlightPriceRQDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of parsing text.
       */
      public static FlightPriceRQDocument parse(Node node) throws XmlException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(node, FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static FlightPriceRQDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(node, FlightPriceRQDocument.type, options);
      }

      /**
       * Uses the XMLBeans stream API, which adds XMLStreamException for stream failures.
       */
      public static FlightPriceRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(xis, FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static FlightPriceRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FlightPriceRQDocument)XmlBeans.getContextTypeLoader().parse(xis, FlightPriceRQDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against the document type as they are read,
       * rather than parsed into a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightPriceRQDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightPriceRQDocument.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }
}
