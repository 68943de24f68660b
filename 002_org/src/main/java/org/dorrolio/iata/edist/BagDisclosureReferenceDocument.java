/*
 * Declares the XMLBeans binding for a document whose root element holds one bag disclosure
 * reference, typed as an XML IDREF. The type constant links the interface to its schema type and
 * is looked up once from a named type system. Every Factory method hands that constant to the
 * context type loader, so the object it creates, parses or validates is this document type.
 * Callers get an instance through Factory and then read or write the reference either as a plain
 * String or as the typed XmlIDREF value.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BagDisclosureReferenceDocument extends XmlObject {
   /**
    * Set when the interface is first initialized. The type system is found by name through this
    * interface's own class loader, and resolveHandle picks this document type out of it. Every
    * Factory method below depends on this constant.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BagDisclosureReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdisclosurereferencef0b4doctype");

   /**
    * Returns the root element's text as a String. Because the schema type is IDREF, the text names
    * the ID of some other element in the same XML instance.
    */
   String getBagDisclosureReference();

   /**
    * Returns the same content as an XmlIDREF object instead of a String, which exposes the
    * schema-typed value for validation or in-place editing.
    */
   XmlIDREF xgetBagDisclosureReference();

   /**
    * String counterpart of xsetBagDisclosureReference, for when only the reference text is at
    * hand.
    */
   void setBagDisclosureReference(String bagDisclosureReference);

   /**
    * Sets the content from an existing XmlIDREF value, so the value keeps its XML typing.
    */
   void xsetBagDisclosureReference(XmlIDREF bagDisclosureReference);

   /**
    * Static entry points for this document. Each one pairs its input with the type constant, and
    * the loader's result is cast to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type. Passing null for the options means the loader's
       * defaults apply.
       */
      public static BagDisclosureReferenceDocument newInstance() {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(BagDisclosureReferenceDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options control how the new instance is
       * created.
       */
      public static BagDisclosureReferenceDocument newInstance(XmlOptions options) {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Parses XML text against this document type. An XmlException means the text could not be
       * read as this document.
       */
      public static BagDisclosureReferenceDocument parse(String xmlAsString) throws XmlException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BagDisclosureReferenceDocument.type, null);
      }

      public static BagDisclosureReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Reads from a file, so I/O failures surface as IOException alongside any XmlException from
       * parsing.
       */
      public static BagDisclosureReferenceDocument parse(File file) throws XmlException, IOException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, BagDisclosureReferenceDocument.type, null);
      }

      public static BagDisclosureReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Fetches and parses the resource at the URL, and can fail with either IOException or
       * XmlException.
       */
      public static BagDisclosureReferenceDocument parse(URL u) throws XmlException, IOException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, BagDisclosureReferenceDocument.type, null);
      }

      public static BagDisclosureReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Parses bytes from the stream, which also raises IOException for read failures.
       */
      public static BagDisclosureReferenceDocument parse(InputStream is) throws XmlException, IOException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, BagDisclosureReferenceDocument.type, null);
      }

      public static BagDisclosureReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Character-based variant of the stream parse. The Reader supplies already decoded text.
       */
      public static BagDisclosureReferenceDocument parse(Reader r) throws XmlException, IOException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, BagDisclosureReferenceDocument.type, null);
      }

      public static BagDisclosureReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader, starting from that reader's current position.
       */
      public static BagDisclosureReferenceDocument parse(XMLStreamReader sr) throws XmlException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, BagDisclosureReferenceDocument.type, null);
      }

      public static BagDisclosureReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static BagDisclosureReferenceDocument parse(Node node) throws XmlException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, BagDisclosureReferenceDocument.type, null);
      }

      public static BagDisclosureReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Parses from XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
       */
      public static BagDisclosureReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, BagDisclosureReferenceDocument.type, null);
      }

      public static BagDisclosureReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BagDisclosureReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Wraps xis so that its events are checked against this document type while they are read,
       * rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagDisclosureReferenceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagDisclosureReferenceDocument.type, options);
      }

      /**
       * Private, so Factory is only used through its static methods.
       */
      private Factory() {
      }
   }
}
