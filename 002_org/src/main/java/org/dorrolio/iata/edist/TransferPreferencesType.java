/*
 * Describes the transfer preferences content as typed XmlBeans views. It has a Connection block
 * with no isSet or unset methods, plus Pricing and Refs, which can be tested for and removed.
 * Connection in turn carries a Codes list of Code entries, a positive maximum count, maximum and
 * minimum durations, and an Interline value; each Code and the Interline value hold a preference
 * level and context. Every interface resolves its own SchemaType through a lazily filled field of
 * TransferPreferencesTypeClasses, and each Factory hands that type to the XmlBeans context type
 * loader. Plain getters and setters use Java values, while the x-prefixed ones use schema-typed
 * XmlObject wrappers.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransferPreferencesType extends XmlObject {
   /**
    * Same lazy pattern as the document type: typeClass is filled by classForName only while null,
    * and a missing class surfaces as NoClassDefFoundError during interface initialisation. Each
    * nested interface below uses its own cache field, so resolving one does not depend on another
    * having been resolved first.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TransferPreferencesTypeClasses.typeClass == null ? (TransferPreferencesTypeClasses.typeClass = TransferPreferencesTypeClasses.classForName("org.dorrolio.iata.edist.TransferPreferencesType")) : TransferPreferencesTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transferpreferencestypef2a5type");

   /**
    * Connection has only get, set and addNew, so its presence cannot be tested or cleared here, in
    * contrast with Pricing and Refs below.
    */
   Connection getConnection();

   void setConnection(Connection connection);

   Connection addNewConnection();

   Pricing getPricing();

   /**
    * Reports whether the Pricing element is present; check it before relying on getPricing, and
    * call unsetPricing to remove the element altogether.
    */
   boolean isSetPricing();

   void setPricing(Pricing pricing);

   Pricing addNewPricing();

   void unsetPricing();

   /**
    * Refs is list-valued: getRefs gives its members as a raw java.util.List, while xgetRefs
    * returns the whole list as one MultiAssocSimpleType value that can be validated against the
    * schema.
    */
   List getRefs();

   MultiAssocSimpleType xgetRefs();

   boolean isSetRefs();

   /**
    * Replaces the entire Refs list with the given members, not a single entry.
    */
   void setRefs(List refs);

   void xsetRefs(MultiAssocSimpleType refs);

   void unsetRefs();

   /**
    * Holds one optional boolean value, ConnectionPricingInd. The isSet and unset methods let
    * callers tell an absent indicator apart from one explicitly set to false, which the plain
    * boolean getter alone cannot show.
    */
   public interface Pricing extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TransferPreferencesTypeClasses.pricingClass == null ? (TransferPreferencesTypeClasses.pricingClass = TransferPreferencesTypeClasses.classForName("org.dorrolio.iata.edist.TransferPreferencesType$Pricing")) : TransferPreferencesTypeClasses.pricingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing77d3elemtype");

      boolean getConnectionPricingInd();

      /**
       * xgetConnectionPricingInd returns the XmlBoolean wrapper, so the stored value can be
       * inspected or validated as schema data, whereas getConnectionPricingInd collapses it to a
       * Java boolean.
       */
      XmlBoolean xgetConnectionPricingInd();

      boolean isSetConnectionPricingInd();

      void setConnectionPricingInd(boolean connectionPricingInd);

      void xsetConnectionPricingInd(XmlBoolean connectionPricingInd);

      void unsetConnectionPricingInd();

      /**
       * Nested factories offer only newInstance, without parse overloads. Parsing happens at the
       * TransferPreferencesType or document level, and nested parts are otherwise created in place
       * through the parent's addNew methods, or created here and passed to a setter.
       */
      public static final class Factory {
         public static Pricing newInstance() {
            return (Pricing)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Pricing.type, (XmlOptions)null);
         }

         public static Pricing newInstance(XmlOptions options) {
            return (Pricing)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Pricing.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface Connection extends XmlObject {
      /**
       * Looks up the nested interface by its binary name with a dollar sign between outer and
       * inner names, the form Class.forName requires for member types.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TransferPreferencesTypeClasses.connectionClass == null ? (TransferPreferencesTypeClasses.connectionClass = TransferPreferencesTypeClasses.classForName("org.dorrolio.iata.edist.TransferPreferencesType$Connection")) : TransferPreferencesTypeClasses.connectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("connectionb34belemtype");

      Codes getCodes();

      boolean isSetCodes();

      void setCodes(Codes codes);

      Codes addNewCodes();

      void unsetCodes();

      /**
       * MaxNumber is typed as xs:positiveInteger, so valid values are 1 or greater; xgetMaxNumber
       * exposes the XmlPositiveInteger wrapper that carries that restriction.
       */
      BigInteger getMaxNumber();

      XmlPositiveInteger xgetMaxNumber();

      boolean isSetMaxNumber();

      void setMaxNumber(BigInteger maxNumber);

      void xsetMaxNumber(XmlPositiveInteger maxNumber);

      void unsetMaxNumber();

      /**
       * MaxTime is an xs:duration held as GDuration; for example, PT2H30M stands for two hours and
       * thirty minutes.
       */
      GDuration getMaxTime();

      XmlDuration xgetMaxTime();

      boolean isSetMaxTime();

      void setMaxTime(GDuration maxTime);

      void xsetMaxTime(XmlDuration maxTime);

      void unsetMaxTime();

      /**
       * MinTime mirrors MaxTime method for method, each with its own isSet and unset, so either
       * bound can be present without the other.
       */
      GDuration getMinTime();

      XmlDuration xgetMinTime();

      boolean isSetMinTime();

      void setMinTime(GDuration minTime);

      void xsetMinTime(XmlDuration minTime);

      void unsetMinTime();

      /**
       * Interline is optional. Because it is a CodesetType, it carries whatever that type defines
       * plus the PreferencesLevel and PreferencesContext members declared on it.
       */
      Interline getInterline();

      boolean isSetInterline();

      void setInterline(Interline interline);

      Interline addNewInterline();

      void unsetInterline();

      /**
       * Connection has its own Refs list, separate from the one on TransferPreferencesType, so
       * setting one leaves the other unchanged.
       */
      List getRefs();

      MultiAssocSimpleType xgetRefs();

      boolean isSetRefs();

      void setRefs(List refs);

      void xsetRefs(MultiAssocSimpleType refs);

      void unsetRefs();

      public static final class Factory {
         public static Connection newInstance() {
            return (Connection)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Connection.type, (XmlOptions)null);
         }

         public static Connection newInstance(XmlOptions options) {
            return (Connection)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Connection.type, options);
         }

         private Factory() {
         }
      }

      public interface Interline extends CodesetType {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TransferPreferencesTypeClasses.interlineClass == null ? (TransferPreferencesTypeClasses.interlineClass = TransferPreferencesTypeClasses.classForName("org.dorrolio.iata.edist.TransferPreferencesType$Connection$Interline")) : TransferPreferencesTypeClasses.interlineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("interlinea967elemtype");

         /**
          * getPreferencesLevel and setPreferencesLevel work with plain strings, while the
          * x-variants work with PreferencesLevelSimpleType values that carry the schema
          * restriction.
          */
         String getPreferencesLevel();

         PreferencesLevelSimpleType xgetPreferencesLevel();

         boolean isSetPreferencesLevel();

         void setPreferencesLevel(String preferencesLevel);

         void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel);

         void unsetPreferencesLevel();

         /**
          * PreferencesContext follows the same plain and x pattern with ContextSimpleType, and is
          * set or cleared independently of PreferencesLevel.
          */
         String getPreferencesContext();

         ContextSimpleType xgetPreferencesContext();

         boolean isSetPreferencesContext();

         void setPreferencesContext(String preferencesContext);

         void xsetPreferencesContext(ContextSimpleType preferencesContext);

         void unsetPreferencesContext();

         public static final class Factory {
            public static Interline newInstance() {
               return (Interline)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Connection.Interline.type, (XmlOptions)null);
            }

            public static Interline newInstance(XmlOptions options) {
               return (Interline)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Connection.Interline.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Container for a repeating Code element. The array-style methods address entries by
       * zero-based position, from 0 to sizeOfCodeArray() minus one.
       */
      public interface Codes extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TransferPreferencesTypeClasses.codesClass == null ? (TransferPreferencesTypeClasses.codesClass = TransferPreferencesTypeClasses.classForName("org.dorrolio.iata.edist.TransferPreferencesType$Connection$Codes")) : TransferPreferencesTypeClasses.codesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codesf33delemtype");

         /**
          * Returns the entries in document order; setCodeArray(Code[]) replaces the whole sequence
          * with the given entries.
          */
         Code[] getCodeArray();

         Code getCodeArray(int index);

         int sizeOfCodeArray();

         void setCodeArray(Code[] codeArray);

         /**
          * Overwrites the entry at that position; sizeOfCodeArray() stays the same.
          */
         void setCodeArray(int index, Code code);

         /**
          * Places an empty Code before the current entry at index. With three codes,
          * insertNewCode(1) puts the new one at position 1, moves the old positions 1 and 2 to 2
          * and 3, and the size becomes four. addNewCode instead appends at position
          * sizeOfCodeArray().
          */
         Code insertNewCode(int index);

         Code addNewCode();

         /**
          * Later entries shift down by one: removing index 0 from three codes leaves the former
          * entries 1 and 2 at positions 0 and 1.
          */
         void removeCode(int index);

         public static final class Factory {
            public static Codes newInstance() {
               return (Codes)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Connection.Codes.type, (XmlOptions)null);
            }

            public static Codes newInstance(XmlOptions options) {
               return (Codes)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Connection.Codes.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Code derives from AirportCitySimpleType, so its text value comes from that type. It
          * adds the same PreferencesLevel and PreferencesContext pair that Interline carries.
          */
         public interface Code extends AirportCitySimpleType {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TransferPreferencesTypeClasses.codeClass == null ? (TransferPreferencesTypeClasses.codeClass = TransferPreferencesTypeClasses.classForName("org.dorrolio.iata.edist.TransferPreferencesType$Connection$Codes$Code")) : TransferPreferencesTypeClasses.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code51a6elemtype");

            /**
             * Each Code holds its own PreferencesLevel and PreferencesContext, so entries in one
             * Codes list are set and tested one by one.
             */
            String getPreferencesLevel();

            PreferencesLevelSimpleType xgetPreferencesLevel();

            boolean isSetPreferencesLevel();

            void setPreferencesLevel(String preferencesLevel);

            void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel);

            void unsetPreferencesLevel();

            String getPreferencesContext();

            ContextSimpleType xgetPreferencesContext();

            boolean isSetPreferencesContext();

            void setPreferencesContext(String preferencesContext);

            void xsetPreferencesContext(ContextSimpleType preferencesContext);

            void unsetPreferencesContext();

            public static final class Factory {
               public static Code newInstance() {
                  return (Code)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Connection.Codes.Code.type, (XmlOptions)null);
               }

               public static Code newInstance(XmlOptions options) {
                  return (Code)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.Connection.Codes.Code.type, options);
               }

               private Factory() {
               }
            }
         }
      }
   }

   /**
    * Top-level factory for TransferPreferencesType itself. Unlike the nested factories it can
    * parse, which lets content holding only this type be read without the enclosing document.
    */
   public static final class Factory {
      public static TransferPreferencesType newInstance() {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.type, (XmlOptions)null);
      }

      public static TransferPreferencesType newInstance(XmlOptions options) {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesType.type, options);
      }

      public static TransferPreferencesType parse(String xmlAsString) throws XmlException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferPreferencesType.type, (XmlOptions)null);
      }

      public static TransferPreferencesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferPreferencesType.type, options);
      }

      public static TransferPreferencesType parse(File file) throws XmlException, IOException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(file, TransferPreferencesType.type, (XmlOptions)null);
      }

      public static TransferPreferencesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(file, TransferPreferencesType.type, options);
      }

      public static TransferPreferencesType parse(URL u) throws XmlException, IOException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(u, TransferPreferencesType.type, (XmlOptions)null);
      }

      public static TransferPreferencesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(u, TransferPreferencesType.type, options);
      }

      public static TransferPreferencesType parse(InputStream is) throws XmlException, IOException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(is, TransferPreferencesType.type, (XmlOptions)null);
      }

      public static TransferPreferencesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(is, TransferPreferencesType.type, options);
      }

      public static TransferPreferencesType parse(Reader r) throws XmlException, IOException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(r, TransferPreferencesType.type, (XmlOptions)null);
      }

      public static TransferPreferencesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(r, TransferPreferencesType.type, options);
      }

      public static TransferPreferencesType parse(XMLStreamReader sr) throws XmlException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(sr, TransferPreferencesType.type, (XmlOptions)null);
      }

      public static TransferPreferencesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(sr, TransferPreferencesType.type, options);
      }

      public static TransferPreferencesType parse(Node node) throws XmlException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(node, TransferPreferencesType.type, (XmlOptions)null);
      }

      public static TransferPreferencesType parse(Node node, XmlOptions options) throws XmlException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(node, TransferPreferencesType.type, options);
      }

      public static TransferPreferencesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(xis, TransferPreferencesType.type, (XmlOptions)null);
      }

      public static TransferPreferencesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransferPreferencesType)XmlBeans.getContextTypeLoader().parse(xis, TransferPreferencesType.type, options);
      }

      /**
       * Returns a wrapper stream that checks events against TransferPreferencesType as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferPreferencesType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferPreferencesType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated; it only groups static
       * methods.
       */
      private Factory() {
      }
   }
}
