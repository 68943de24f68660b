/*
 * Declares an XMLBeans document type whose root element is read and written as a ServiceIDType,
 * with a Factory that creates or parses instances of it. The static type field resolves the
 * SchemaType once, through this interface's class loader and the Class cached in
 * ServiceIDDocumentClassHelper. Every Factory method hands that SchemaType to the context type
 * loader, so each result comes back bound to this document type. Callers get an instance from
 * Factory, then read, replace or create the ServiceID child through the three accessors.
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

public interface ServiceIDDocument extends XmlObject {
   /**
    * Runs once when the interface is initialised. If the helper has no cached Class yet, the
    * ternary loads this interface by name and stores it in the helper. That Class's loader then
    * loads the named schema type system, and resolveHandle picks this document's SchemaType out of
    * it by its handle. A missing class surfaces as NoClassDefFoundError thrown from the helper
    * during initialisation.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ServiceIDDocumentClassHelper.serviceIDDocumentClass == null
               ? ServiceIDDocumentClassHelper.serviceIDDocumentClass = ServiceIDDocumentClassHelper
                     .classForName("org.dorrolio.iata.edist.ServiceIDDocument")
               : ServiceIDDocumentClassHelper.serviceIDDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("serviceidf02cdoctype");

   /**
    * Typed view of the root ServiceID element; XMLBeans returns null here when the document has no
    * such element.
    */
   ServiceIDType getServiceID();

   void setServiceID(ServiceIDType serviceID);

   /**
    * Creates an empty ServiceID element under the root and returns it for the caller to fill in,
    * for when there is no existing ServiceIDType to pass to setServiceID.
    */
   ServiceIDType addNewServiceID();

   /**
    * Each overload is a one-line delegation to XmlBeans.getContextTypeLoader(), which works
    * through the current thread's context class loader; the forms without XmlOptions pass null so
    * library defaults apply.
    */
   public static final class Factory {
      /**
       * Builds a document with nothing under the root yet.
       */
      public static ServiceIDDocument newInstance() {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceIDDocument.type, null);
      }

      public static ServiceIDDocument newInstance(XmlOptions options) {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceIDDocument.type, options);
      }

      /**
       * Parses XML text against ServiceIDDocument.type; malformed text, or a root element that
       * does not match this document type, raises XmlException.
       */
      public static ServiceIDDocument parse(String s) throws XmlException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(s, ServiceIDDocument.type, null);
      }

      public static ServiceIDDocument parse(String s, XmlOptions options) throws XmlException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(s, ServiceIDDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms behave like the String form but can also fail
       * with IOException while the input is read.
       */
      public static ServiceIDDocument parse(File file) throws XmlException, IOException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceIDDocument.type, null);
      }

      public static ServiceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceIDDocument.type, options);
      }

      public static ServiceIDDocument parse(URL url) throws XmlException, IOException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceIDDocument.type, null);
      }

      public static ServiceIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceIDDocument.type, options);
      }

      public static ServiceIDDocument parse(InputStream stream) throws XmlException, IOException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceIDDocument.type, null);
      }

      public static ServiceIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceIDDocument.type, options);
      }

      public static ServiceIDDocument parse(Reader reader) throws XmlException, IOException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceIDDocument.type, null);
      }

      public static ServiceIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceIDDocument.type, options);
      }

      public static ServiceIDDocument parse(XMLStreamReader reader) throws XmlException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceIDDocument.type, null);
      }

      public static ServiceIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceIDDocument.type, options);
      }

      public static ServiceIDDocument parse(Node node) throws XmlException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceIDDocument.type, null);
      }

      public static ServiceIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceIDDocument.type, options);
      }

      public static ServiceIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceIDDocument.type, null);
      }

      public static ServiceIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceIDDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceIDDocument.type, options);
      }

      /**
       * Wraps the given stream so that events read through the result are validated against this
       * document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceIDDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceIDDocument.type, options);
      }

      /**
       * Private so that Factory only serves as a holder of static methods.
       */
      private Factory() {
      }
   }
}
