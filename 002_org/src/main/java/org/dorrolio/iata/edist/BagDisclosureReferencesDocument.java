/*
 * Declares the XMLBeans binding for a document whose root element carries a list of bag disclosure
 * references, typed by InstanceClassRefSimpleType. The type constant resolves that schema type
 * once from the named type system. Each Factory overload feeds the constant to the context type
 * loader, so the results are instances of this interface. After creating or parsing through
 * Factory, callers can work with the references either as a java.util.List or as the typed
 * simple-type object.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BagDisclosureReferencesDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized, using this interface's class loader to find the
    * type system by name. resolveHandle then selects the document type that the Factory methods
    * below create and parse.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BagDisclosureReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagdisclosurereferences0f5fdoctype");

   /**
    * Returns the root element's list content as a java.util.List. The raw List type means the item
    * types are not checked at compile time, so callers must cast the items themselves.
    */
   List getBagDisclosureReferences();

   /**
    * Returns the content as an InstanceClassRefSimpleType object, the XML-typed form of the same
    * list.
    */
   InstanceClassRefSimpleType xgetBagDisclosureReferences();

   /**
    * Replaces the whole list content with the given items. Each item is written as one entry of
    * the element's list value.
    */
   void setBagDisclosureReferences(List bagDisclosureReferences);

   /**
    * Sets the content from an InstanceClassRefSimpleType value, keeping its XML typing, instead of
    * from plain Java items.
    */
   void xsetBagDisclosureReferences(InstanceClassRefSimpleType bagDisclosureReferences);

   /**
    * Creation, parsing and validation helpers. Each one ties its input to this document's type
    * constant before casting the result.
    */
   public static final class Factory {
      /**
       * Builds a fresh, empty document. The null options mean the loader's default behavior
       * applies.
       */
      public static BagDisclosureReferencesDocument newInstance() {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().newInstance(BagDisclosureReferencesDocument.type, null);
      }

      /**
       * Options-taking variant of newInstance, for callers that need non-default loader settings.
       */
      public static BagDisclosureReferencesDocument newInstance(XmlOptions options) {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().newInstance(BagDisclosureReferencesDocument.type, options);
      }

      /**
       * Parses a string of XML as this document type, throwing XmlException when the content
       * cannot be read as it.
       */
      public static BagDisclosureReferencesDocument parse(String xmlAsString) throws XmlException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BagDisclosureReferencesDocument.type, null);
      }

      public static BagDisclosureReferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BagDisclosureReferencesDocument.type, options);
      }

      /**
       * File source: reading problems come back as IOException, and content problems as
       * XmlException.
       */
      public static BagDisclosureReferencesDocument parse(File file) throws XmlException, IOException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(file, BagDisclosureReferencesDocument.type, null);
      }

      public static BagDisclosureReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(file, BagDisclosureReferencesDocument.type, options);
      }

      /**
       * Opens the URL and parses what it returns. Both network or read errors and XML errors are
       * possible.
       */
      public static BagDisclosureReferencesDocument parse(URL u) throws XmlException, IOException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(u, BagDisclosureReferencesDocument.type, null);
      }

      public static BagDisclosureReferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(u, BagDisclosureReferencesDocument.type, options);
      }

      /**
       * Consumes bytes from the InputStream and treats them as this document.
       */
      public static BagDisclosureReferencesDocument parse(InputStream is) throws XmlException, IOException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(is, BagDisclosureReferencesDocument.type, null);
      }

      public static BagDisclosureReferencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(is, BagDisclosureReferencesDocument.type, options);
      }

      /**
       * Takes decoded characters from a Reader instead of raw bytes.
       */
      public static BagDisclosureReferencesDocument parse(Reader r) throws XmlException, IOException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(r, BagDisclosureReferencesDocument.type, null);
      }

      public static BagDisclosureReferencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(r, BagDisclosureReferencesDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader, reading events from its current position.
       */
      public static BagDisclosureReferencesDocument parse(XMLStreamReader sr) throws XmlException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(sr, BagDisclosureReferencesDocument.type, null);
      }

      public static BagDisclosureReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(sr, BagDisclosureReferencesDocument.type, options);
      }

      /**
       * Turns an existing DOM node into this document type without serializing it first.
       */
      public static BagDisclosureReferencesDocument parse(Node node) throws XmlException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(node, BagDisclosureReferencesDocument.type, null);
      }

      public static BagDisclosureReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(node, BagDisclosureReferencesDocument.type, options);
      }

      /**
       * Reads from an XMLBeans XMLInputStream, so stream failures appear as XMLStreamException.
       */
      public static BagDisclosureReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(xis, BagDisclosureReferencesDocument.type, null);
      }

      public static BagDisclosureReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BagDisclosureReferencesDocument)XmlBeans.getContextTypeLoader().parse(xis, BagDisclosureReferencesDocument.type, options);
      }

      /**
       * Returns a stream that validates its events against this document type as they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagDisclosureReferencesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagDisclosureReferencesDocument.type, options);
      }

      /**
       * Hidden constructor, since Factory only offers static methods.
       */
      private Factory() {
      }
   }
}
