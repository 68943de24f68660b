/*
 * A document type whose single root element, StateProvDeparture, holds an
 * AffinityStateProvDepartType value, plus a Factory for creating and parsing such documents. The
 * type field is resolved once, at interface initialization, through this interface's own class
 * loader. Every Factory method hands that SchemaType to the context type loader and casts the
 * result back to this interface. The three accessors work on the one root element: a caller either
 * reads it, replaces it with set, or creates a fresh child with addNew and fills that in.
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

public interface StateProvDepartureDocument extends XmlObject {
   /**
    * The helper's static Class field is filled by Class.forName only while it is still null, and
    * later reads reuse it. Its class loader locates the named type system, and resolveHandle
    * selects the document type. A missing class becomes NoClassDefFoundError during interface
    * initialization, so no Factory method can run afterwards.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StateProvDepartureDocumentHelper.stateProvDepartureDocumentClass == null ? (StateProvDepartureDocumentHelper.stateProvDepartureDocumentClass = StateProvDepartureDocumentHelper.classForName("org.dorrolio.iata.edist.StateProvDepartureDocument")) : StateProvDepartureDocumentHelper.stateProvDepartureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stateprovdeparturef9f0doctype");

   /**
    * Reads the root element's content as a typed AffinityStateProvDepartType object.
    */
   AffinityStateProvDepartType getStateProvDeparture();

   /**
    * Replaces the root element's content with the given value.
    */
   void setStateProvDeparture(AffinityStateProvDepartType stateProvDeparture);

   /**
    * Creates a new, empty root element and returns it, so the caller fills in its fields through
    * the returned object instead of building one separately and calling set.
    */
   AffinityStateProvDepartType addNewStateProvDeparture();

   /**
    * A static-only holder whose methods all delegate to XmlBeans.getContextTypeLoader(); which
    * loader serves a call therefore depends on the calling thread's context class loader.
    */
   public static final class Factory {
      /**
       * Returns a new document of this type with no options; the cast is sound because
       * StateProvDepartureDocument.type is the requested type.
       */
      public static StateProvDepartureDocument newInstance() {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().newInstance(StateProvDepartureDocument.type, null);
      }

      public static StateProvDepartureDocument newInstance(XmlOptions options) {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().newInstance(StateProvDepartureDocument.type, options);
      }

      /**
       * Parses XML text into this document type; failures are reported as XmlException.
       */
      public static StateProvDepartureDocument parse(String xmlAsString) throws XmlException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvDepartureDocument.type, null);
      }

      public static StateProvDepartureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvDepartureDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants read external input and may also fail with
       * IOException.
       */
      public static StateProvDepartureDocument parse(File file) throws XmlException, IOException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(file, StateProvDepartureDocument.type, null);
      }

      public static StateProvDepartureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(file, StateProvDepartureDocument.type, options);
      }

      public static StateProvDepartureDocument parse(URL u) throws XmlException, IOException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(u, StateProvDepartureDocument.type, null);
      }

      public static StateProvDepartureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(u, StateProvDepartureDocument.type, options);
      }

      public static StateProvDepartureDocument parse(InputStream is) throws XmlException, IOException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(is, StateProvDepartureDocument.type, null);
      }

      public static StateProvDepartureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(is, StateProvDepartureDocument.type, options);
      }

      public static StateProvDepartureDocument parse(Reader r) throws XmlException, IOException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(r, StateProvDepartureDocument.type, null);
      }

      public static StateProvDepartureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(r, StateProvDepartureDocument.type, options);
      }

      /**
       * The XMLStreamReader and Node variants consume a source the caller already holds, so only
       * XmlException is declared.
       */
      public static StateProvDepartureDocument parse(XMLStreamReader sr) throws XmlException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(sr, StateProvDepartureDocument.type, null);
      }

      public static StateProvDepartureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(sr, StateProvDepartureDocument.type, options);
      }

      /**
       * A DOM Node is parsed as this document type, with null options in this single-argument
       * form.
       */
      public static StateProvDepartureDocument parse(Node node) throws XmlException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(node, StateProvDepartureDocument.type, null);
      }

      public static StateProvDepartureDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(node, StateProvDepartureDocument.type, options);
      }

      /**
       * The XMLInputStream variants also declare XMLStreamException from the XmlBeans stream API.
       */
      public static StateProvDepartureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(xis, StateProvDepartureDocument.type, null);
      }

      public static StateProvDepartureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StateProvDepartureDocument)XmlBeans.getContextTypeLoader().parse(xis, StateProvDepartureDocument.type, options);
      }

      /**
       * Returns a stream that validates the events of xis against this document type while they
       * are read, rather than producing a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvDepartureDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvDepartureDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
