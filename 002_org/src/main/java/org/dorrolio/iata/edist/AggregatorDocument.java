/*
 * Represents an XML document built around a single Aggregator element of type AggregatorType, and
 * extends XmlObject directly. The type field resolves the document's schema type once, through
 * this interface's class loader and the helper's cached Class. Every Factory method passes that
 * type to the XmlBeans context type loader to create or parse documents. Callers reach the content
 * through getAggregator, setAggregator and addNewAggregator, so parsing a source gives the
 * document wrapper rather than the AggregatorType itself.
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

public interface AggregatorDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. A missing class becomes
    * NoClassDefFoundError in the helper, and the handle string picks the document type out of the
    * named type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AggregatorDocumentHelper.classAggregatorDocument == null
         ? (AggregatorDocumentHelper.classAggregatorDocument = AggregatorDocumentHelper.loadClass("org.dorrolio.iata.edist.AggregatorDocument"))
         : AggregatorDocumentHelper.classAggregatorDocument).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aggregator6541doctype");

   /**
    * Returns the Aggregator element's content held by this document.
    */
   AggregatorType getAggregator();

   /**
    * Replaces the Aggregator element's content with the given value.
    */
   void setAggregator(AggregatorType aggregator);

   /**
    * Creates an empty Aggregator in the document and returns it for filling in; on a document from
    * newInstance, this is how content is first built.
    */
   AggregatorType addNewAggregator();

   /**
    * Static-only factory. The context type loader follows the current thread's context class
    * loader, while the type was resolved through this interface's loader.
    */
   public static final class Factory {
      /**
       * Starts an empty document; add its content with addNewAggregator.
       */
      public static AggregatorDocument newInstance() {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().newInstance(AggregatorDocument.type, null);
      }

      public static AggregatorDocument newInstance(XmlOptions options) {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().newInstance(AggregatorDocument.type, options);
      }

      /**
       * The parse overloads differ only in their source, and null options means defaults. Errors
       * surface as XmlException, and file, URL, stream and reader sources can also throw
       * IOException.
       */
      public static AggregatorDocument parse(String xmlAsString) throws XmlException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregatorDocument.type, null);
      }

      public static AggregatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregatorDocument.type, options);
      }

      public static AggregatorDocument parse(File file) throws XmlException, IOException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(file, AggregatorDocument.type, null);
      }

      public static AggregatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(file, AggregatorDocument.type, options);
      }

      public static AggregatorDocument parse(URL u) throws XmlException, IOException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(u, AggregatorDocument.type, null);
      }

      public static AggregatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(u, AggregatorDocument.type, options);
      }

      public static AggregatorDocument parse(InputStream is) throws XmlException, IOException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(is, AggregatorDocument.type, null);
      }

      public static AggregatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(is, AggregatorDocument.type, options);
      }

      public static AggregatorDocument parse(Reader r) throws XmlException, IOException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(r, AggregatorDocument.type, null);
      }

      public static AggregatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(r, AggregatorDocument.type, options);
      }

      public static AggregatorDocument parse(XMLStreamReader sr) throws XmlException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(sr, AggregatorDocument.type, null);
      }

      public static AggregatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(sr, AggregatorDocument.type, options);
      }

      public static AggregatorDocument parse(Node node) throws XmlException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(node, AggregatorDocument.type, null);
      }

      public static AggregatorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(node, AggregatorDocument.type, options);
      }

      public static AggregatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(xis, AggregatorDocument.type, null);
      }

      public static AggregatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AggregatorDocument)XmlBeans.getContextTypeLoader().parse(xis, AggregatorDocument.type, options);
      }

      /**
       * Wraps an event stream so that it is validated against the document type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregatorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregatorDocument.type, options);
      }

      /**
       * Prevents instantiation.
       */
      private Factory() {
      }
   }
}
