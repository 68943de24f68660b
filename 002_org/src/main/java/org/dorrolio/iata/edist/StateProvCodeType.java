/*
 * A schema-bound simple value type that declares no members beyond what it inherits from
 * CodesetValueSimpleType, plus a Factory for obtaining instances. The static type field is
 * resolved once, when the interface is initialized, by finding the type system through this
 * interface's own class loader. Every Factory method then passes that SchemaType to the context
 * type loader, so each object created or parsed here is bound to this schema type. Factory methods
 * come in pairs: one passes null options and the other passes caller-supplied XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StateProvCodeType extends CodesetValueSimpleType {
   /**
    * Resolution runs in three steps. On first use, Class.forName fills the helper's cached Class,
    * and a ClassNotFoundException is rethrown as NoClassDefFoundError. That class's loader is then
    * asked for the named type system, and resolveHandle picks this type out of it. An interface
    * field is implicitly static final, so a failure here breaks initialization of the interface
    * and, with it, every Factory call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StateProvCodeTypeHelper.stateProvCodeTypeClass == null ? (StateProvCodeTypeHelper.stateProvCodeTypeClass = StateProvCodeTypeHelper.classForName("org.dorrolio.iata.edist.StateProvCodeType")) : StateProvCodeTypeHelper.stateProvCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stateprovcodetyped18btype");

   /**
    * Every method here uses XmlBeans.getContextTypeLoader() rather than the loader used to resolve
    * type, so the calling thread's context class loader decides which loader does the work.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options; the cast holds because the loader is told
       * to build StateProvCodeType.type.
       */
      public static StateProvCodeType newInstance() {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().newInstance(StateProvCodeType.type, null);
      }

      public static StateProvCodeType newInstance(XmlOptions options) {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().newInstance(StateProvCodeType.type, options);
      }

      /**
       * Parses XML text as this type; a parse failure is reported as XmlException.
       */
      public static StateProvCodeType parse(String xmlAsString) throws XmlException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvCodeType.type, options);
      }

      /**
       * The file, URL, stream and reader overloads read from an external source, so they may also
       * throw IOException alongside XmlException.
       */
      public static StateProvCodeType parse(File file) throws XmlException, IOException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(file, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(file, StateProvCodeType.type, options);
      }

      public static StateProvCodeType parse(URL u) throws XmlException, IOException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(u, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(u, StateProvCodeType.type, options);
      }

      public static StateProvCodeType parse(InputStream is) throws XmlException, IOException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(is, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(is, StateProvCodeType.type, options);
      }

      public static StateProvCodeType parse(Reader r) throws XmlException, IOException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(r, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(r, StateProvCodeType.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take an already-open source and declare only
       * XmlException.
       */
      public static StateProvCodeType parse(XMLStreamReader sr) throws XmlException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(sr, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(sr, StateProvCodeType.type, options);
      }

      public static StateProvCodeType parse(Node node) throws XmlException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(node, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(node, StateProvCodeType.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which comes from the
       * XmlBeans stream API.
       */
      public static StateProvCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(xis, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StateProvCodeType)XmlBeans.getContextTypeLoader().parse(xis, StateProvCodeType.type, options);
      }

      /**
       * Wraps xis so that its events are checked against this type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvCodeType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a holder for its static
       * methods.
       */
      private Factory() {
      }
   }
}
