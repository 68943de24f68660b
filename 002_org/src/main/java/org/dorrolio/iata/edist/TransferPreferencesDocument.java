/*
 * Binds an XML document whose single root element holds a TransferPreferencesType, so callers can
 * build or read it as typed Java objects. The static type field finds the schema type when the
 * interface is initialised. Every Factory method hands that type to the XmlBeans context type
 * loader, which either creates an empty document or parses a source against it. Callers obtain a
 * document from Factory first, then reach its content through getTransferPreferences or
 * addNewTransferPreferences.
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

public interface TransferPreferencesDocument extends XmlObject {
   /**
    * This is resolved when the interface is initialised. The Class for this interface is looked up
    * by its binary name and cached in TransferPreferencesDocumentClasses.documentClass, but only
    * while that field is still null. Its class loader then loads the named schema type system, and
    * the handle selects the document type within it. If the class cannot be found, classForName
    * turns the ClassNotFoundException into a NoClassDefFoundError, so initialisation fails instead
    * of leaving type null.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TransferPreferencesDocumentClasses.documentClass == null ? (TransferPreferencesDocumentClasses.documentClass = TransferPreferencesDocumentClasses.classForName("org.dorrolio.iata.edist.TransferPreferencesDocument")) : TransferPreferencesDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transferpreferences844fdoctype");

   /**
    * There is no isSet or unset pair for this element, so callers cannot test for it or remove it
    * through this interface; they can only read it, replace it or create it with
    * addNewTransferPreferences.
    */
   TransferPreferencesType getTransferPreferences();

   void setTransferPreferences(TransferPreferencesType transferPreferences);

   /**
    * Returns a fresh, empty TransferPreferencesType already placed in this document, to be filled
    * in through its own setters and addNew methods; it is the alternative to building one
    * separately and passing it to setTransferPreferences.
    */
   TransferPreferencesType addNewTransferPreferences();

   /**
    * The only way here to create or parse documents of this type. Every method passes
    * TransferPreferencesDocument.type to the context type loader and casts the result. Overloads
    * without options pass null, so the loader's default options apply.
    */
   public static final class Factory {
      public static TransferPreferencesDocument newInstance() {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static TransferPreferencesDocument newInstance(XmlOptions options) {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().newInstance(TransferPreferencesDocument.type, options);
      }

      /**
       * Parses the whole string as XML against the document type; malformed input is reported as
       * XmlException.
       */
      public static TransferPreferencesDocument parse(String xmlAsString) throws XmlException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static TransferPreferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferPreferencesDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because the
       * source must be read before it can be parsed.
       */
      public static TransferPreferencesDocument parse(File file) throws XmlException, IOException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(file, TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static TransferPreferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(file, TransferPreferencesDocument.type, options);
      }

      public static TransferPreferencesDocument parse(URL u) throws XmlException, IOException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(u, TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static TransferPreferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(u, TransferPreferencesDocument.type, options);
      }

      public static TransferPreferencesDocument parse(InputStream is) throws XmlException, IOException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(is, TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static TransferPreferencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(is, TransferPreferencesDocument.type, options);
      }

      public static TransferPreferencesDocument parse(Reader r) throws XmlException, IOException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(r, TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static TransferPreferencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(r, TransferPreferencesDocument.type, options);
      }

      public static TransferPreferencesDocument parse(XMLStreamReader sr) throws XmlException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(sr, TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static TransferPreferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(sr, TransferPreferencesDocument.type, options);
      }

      public static TransferPreferencesDocument parse(Node node) throws XmlException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(node, TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static TransferPreferencesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(node, TransferPreferencesDocument.type, options);
      }

      /**
       * This overload takes the XmlBeans XMLInputStream, not the javax.xml.stream reader, hence
       * the extra XMLStreamException from the XmlBeans stream package.
       */
      public static TransferPreferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(xis, TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static TransferPreferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransferPreferencesDocument)XmlBeans.getContextTypeLoader().parse(xis, TransferPreferencesDocument.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against the document
       * type as they pass, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferPreferencesDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferPreferencesDocument.type, options);
      }

      /**
       * The private constructor means Factory can never be instantiated and only groups static
       * methods.
       */
      private Factory() {
      }
   }
}
