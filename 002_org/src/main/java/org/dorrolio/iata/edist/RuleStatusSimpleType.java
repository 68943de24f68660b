/*
 * Binds the schema simple type for rule status to a Java interface backed by the XMLBeans runtime,
 * and supplies a Factory that creates, converts and parses instances of it. The static type field
 * is resolved once, when the interface is initialized, using the class loader of a Class cached in
 * RuleStatusSimpleTypeClasses. Every Factory method then hands that SchemaType to the library, so
 * the result is typed and can be cast back to this interface. Values are exchanged as plain
 * Objects, so callers check the runtime class themselves.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RuleStatusSimpleType extends XmlAnySimpleType {
   /**
    * Loads this interface's Class only when the cache field is still null, stores it there, and
    * otherwise reuses it. Its class loader is what locates the compiled type system, so this
    * interface and that type system must be reachable from the same loader. A load failure is
    * thrown while the interface is being initialized, on first use of type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RuleStatusSimpleTypeClasses.classRuleStatusSimpleType == null
         ? (RuleStatusSimpleTypeClasses.classRuleStatusSimpleType = RuleStatusSimpleTypeClasses.loadClass("org.dorrolio.iata.edist.RuleStatusSimpleType"))
         : RuleStatusSimpleTypeClasses.classRuleStatusSimpleType).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulestatussimpletype5200type");

   /**
    * Returns the value with no fixed Java type, so callers must test or cast it; setObjectValue
    * takes the same untyped form.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the SchemaType the stored value actually carries, which callers can compare against
    * type.
    */
   SchemaType instanceType();

   /**
    * Every method goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
    * context class loader, and passes type so the library builds or checks an instance of this
    * schema type.
    */
   public static final class Factory {
      /**
       * Converts an arbitrary Java object into a value of this simple type through the SchemaType
       * itself rather than through the context loader.
       */
      public static RuleStatusSimpleType newValue(Object obj) {
         return (RuleStatusSimpleType)RuleStatusSimpleType.type.newValue(obj);
      }

      public static RuleStatusSimpleType newInstance() {
         // Null options means the library's defaults; the overloads that take XmlOptions forward
         // them unchanged.
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().newInstance(RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static RuleStatusSimpleType newInstance(XmlOptions options) {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().newInstance(RuleStatusSimpleType.type, options);
      }

      /**
       * The parse overloads differ only in their input source, and each casts the loader's result
       * to this interface.
       */
      public static RuleStatusSimpleType parse(String xmlAsString) throws XmlException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static RuleStatusSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleStatusSimpleType.type, options);
      }

      public static RuleStatusSimpleType parse(File file) throws XmlException, IOException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(file, RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static RuleStatusSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(file, RuleStatusSimpleType.type, options);
      }

      public static RuleStatusSimpleType parse(URL u) throws XmlException, IOException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(u, RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static RuleStatusSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(u, RuleStatusSimpleType.type, options);
      }

      public static RuleStatusSimpleType parse(InputStream is) throws XmlException, IOException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(is, RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static RuleStatusSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(is, RuleStatusSimpleType.type, options);
      }

      public static RuleStatusSimpleType parse(Reader r) throws XmlException, IOException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(r, RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static RuleStatusSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(r, RuleStatusSimpleType.type, options);
      }

      public static RuleStatusSimpleType parse(XMLStreamReader sr) throws XmlException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(sr, RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static RuleStatusSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(sr, RuleStatusSimpleType.type, options);
      }

      public static RuleStatusSimpleType parse(Node node) throws XmlException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(node, RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static RuleStatusSimpleType parse(Node node, XmlOptions options) throws XmlException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(node, RuleStatusSimpleType.type, options);
      }

      /**
       * Reads from the library's own XMLInputStream, so it can also throw that package's
       * XMLStreamException, unlike the javax XMLStreamReader overloads.
       */
      public static RuleStatusSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(xis, RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static RuleStatusSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RuleStatusSimpleType)XmlBeans.getContextTypeLoader().parse(xis, RuleStatusSimpleType.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against type, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleStatusSimpleType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleStatusSimpleType.type, options);
      }

      private Factory() {
      }
   }
}
