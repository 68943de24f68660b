/*
 * A document type whose single root element, StateProvKey, carries a value of schema type XmlID,
 * plus a Factory for creating and parsing such documents. The value can be read and written in two
 * forms: as a plain String, or as a typed XmlID object through the x-prefixed accessors. The type
 * field is resolved once, when the interface is initialized, through this interface's class
 * loader. The Factory passes that SchemaType to the context type loader for every call.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StateProvKeyDocument extends XmlObject {
   /**
    * The helper caches the Class object and sets it only when it is null, using Class.forName.
    * That class's loader then finds the named type system, and resolveHandle returns this document
    * type. If the class is missing, NoClassDefFoundError is thrown while the interface
    * initializes, which makes all Factory methods unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StateProvKeyDocumentHelper.stateProvKeyDocumentClass == null ? (StateProvKeyDocumentHelper.stateProvKeyDocumentClass = StateProvKeyDocumentHelper.classForName("org.dorrolio.iata.edist.StateProvKeyDocument")) : StateProvKeyDocumentHelper.stateProvKeyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stateprovkey7965doctype");

   /**
    * Returns the root element's value as a plain String, losing the XmlID typing.
    */
   String getStateProvKey();

   /**
    * Returns the value as a typed XmlID object, which keeps the schema type information that the
    * String form drops.
    */
   XmlID xgetStateProvKey();

   /**
    * Sets the value from a plain String.
    */
   void setStateProvKey(String stateProvKey);

   /**
    * Sets the value from an XmlID object; under XML Schema, an ID value must be unique within its
    * document, and that is checked on validation rather than here.
    */
   void xsetStateProvKey(XmlID stateProvKey);

   /**
    * Factory methods come in pairs, one passing null options and one passing the caller's
    * XmlOptions, and each delegates to XmlBeans.getContextTypeLoader().
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; the cast is valid because StateProvKeyDocument.type
       * is what the loader is asked to create.
       */
      public static StateProvKeyDocument newInstance() {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().newInstance(StateProvKeyDocument.type, null);
      }

      public static StateProvKeyDocument newInstance(XmlOptions options) {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().newInstance(StateProvKeyDocument.type, options);
      }

      /**
       * Parses XML text into this document type; a failed parse surfaces as XmlException.
       */
      public static StateProvKeyDocument parse(String xmlAsString) throws XmlException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvKeyDocument.type, null);
      }

      public static StateProvKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvKeyDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also fail with IOException while
       * reading input.
       */
      public static StateProvKeyDocument parse(File file) throws XmlException, IOException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(file, StateProvKeyDocument.type, null);
      }

      public static StateProvKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(file, StateProvKeyDocument.type, options);
      }

      public static StateProvKeyDocument parse(URL u) throws XmlException, IOException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(u, StateProvKeyDocument.type, null);
      }

      public static StateProvKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(u, StateProvKeyDocument.type, options);
      }

      public static StateProvKeyDocument parse(InputStream is) throws XmlException, IOException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(is, StateProvKeyDocument.type, null);
      }

      public static StateProvKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(is, StateProvKeyDocument.type, options);
      }

      public static StateProvKeyDocument parse(Reader r) throws XmlException, IOException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(r, StateProvKeyDocument.type, null);
      }

      public static StateProvKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(r, StateProvKeyDocument.type, options);
      }

      public static StateProvKeyDocument parse(XMLStreamReader sr) throws XmlException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(sr, StateProvKeyDocument.type, null);
      }

      public static StateProvKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(sr, StateProvKeyDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads work on a source the caller already holds and
       * declare only XmlException.
       */
      public static StateProvKeyDocument parse(Node node) throws XmlException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(node, StateProvKeyDocument.type, null);
      }

      public static StateProvKeyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(node, StateProvKeyDocument.type, options);
      }

      public static StateProvKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(xis, StateProvKeyDocument.type, null);
      }

      public static StateProvKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StateProvKeyDocument)XmlBeans.getContextTypeLoader().parse(xis, StateProvKeyDocument.type, options);
      }

      /**
       * Wraps xis so that its events are validated against this document type as they are read;
       * the XMLInputStream overloads also declare XMLStreamException.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvKeyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvKeyDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
