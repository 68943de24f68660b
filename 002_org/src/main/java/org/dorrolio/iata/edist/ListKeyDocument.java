/*
 * Binds a document made of one ListKey element with an ID-typed value, so callers can create,
 * parse, read and write it through the XmlBeans runtime. The type constant ties the interface to a
 * compiled type system. Every Factory method passes that handle to the thread context type loader,
 * so the handle must resolve before any instance is built or parsed. The key can be read or
 * written as a plain String or as a typed XmlID.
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

/**
 * Extends XmlObject, so instances also offer the generic XmlBeans operations such as validation,
 * cursors and saving.
 */
public interface ListKeyDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. On first use, Class.forName fills the
    * loader's cached class field, and later uses reuse it. That class's loader then locates the
    * named type system, and resolveHandle picks this document type from it. If the class cannot be
    * found, the ClassNotFoundException is wrapped in a NoClassDefFoundError and thrown unchecked,
    * which stops interface initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListKeyDocumentLoader.listKeyDocumentClass == null ? (ListKeyDocumentLoader.listKeyDocumentClass = ListKeyDocumentLoader.loadClass("org.dorrolio.iata.edist.ListKeyDocument")) : ListKeyDocumentLoader.listKeyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listkey267bdoctype");

   /**
    * Returns the key as text; the xget/xset pair below works on the same key as a typed XmlID.
    */
   String getListKey();

   /**
    * Typed view of the key, for callers that need the schema ID type rather than a bare String.
    */
   XmlID xgetListKey();

   void setListKey(String listKey);

   /**
    * Sets the key from an XmlID instance, the typed counterpart of setListKey.
    */
   void xsetListKey(XmlID listKey);

   /**
    * Static entry points for creating or parsing instances. In each pair of overloads, one passes
    * explicit XmlOptions and the other passes null, which means library defaults.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type through the thread context type loader.
       */
      public static ListKeyDocument newInstance() {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().newInstance(ListKeyDocument.type, (XmlOptions)null);
      }

      public static ListKeyDocument newInstance(XmlOptions options) {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().newInstance(ListKeyDocument.type, options);
      }

      /**
       * Parses the whole string against this document type; parse failures raise XmlException.
       */
      public static ListKeyDocument parse(String xmlAsString) throws XmlException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListKeyDocument.type, (XmlOptions)null);
      }

      public static ListKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListKeyDocument.type, options);
      }

      /**
       * File and URL variants also declare IOException for read failures during parsing.
       */
      public static ListKeyDocument parse(File file) throws XmlException, IOException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(file, ListKeyDocument.type, (XmlOptions)null);
      }

      public static ListKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(file, ListKeyDocument.type, options);
      }

      public static ListKeyDocument parse(URL u) throws XmlException, IOException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(u, ListKeyDocument.type, (XmlOptions)null);
      }

      public static ListKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(u, ListKeyDocument.type, options);
      }

      /**
       * Stream and reader variants take characters or bytes from an already-open source rather
       * than a string.
       */
      public static ListKeyDocument parse(InputStream is) throws XmlException, IOException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(is, ListKeyDocument.type, (XmlOptions)null);
      }

      public static ListKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(is, ListKeyDocument.type, options);
      }

      public static ListKeyDocument parse(Reader r) throws XmlException, IOException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(r, ListKeyDocument.type, (XmlOptions)null);
      }

      public static ListKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(r, ListKeyDocument.type, options);
      }

      /**
       * The StAX variants here and the Node variants below take XML from an open reader or an
       * existing DOM tree instead of raw input.
       */
      public static ListKeyDocument parse(XMLStreamReader sr) throws XmlException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(sr, ListKeyDocument.type, (XmlOptions)null);
      }

      public static ListKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(sr, ListKeyDocument.type, options);
      }

      public static ListKeyDocument parse(Node node) throws XmlException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(node, ListKeyDocument.type, (XmlOptions)null);
      }

      public static ListKeyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(node, ListKeyDocument.type, options);
      }

      /**
       * Variants for the older XmlBeans XMLInputStream API, which can also raise that API's
       * XMLStreamException.
       */
      public static ListKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(xis, ListKeyDocument.type, (XmlOptions)null);
      }

      public static ListKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ListKeyDocument)XmlBeans.getContextTypeLoader().parse(xis, ListKeyDocument.type, options);
      }

      /**
       * Wraps the given stream so that events read through the returned stream are validated
       * against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListKeyDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListKeyDocument.type, options);
      }

      /**
       * Private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }
}
