package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OfferInstructionReferences element.
 *
 * This is a root document-node element.
 */
public interface OfferInstructionReferencesDocument extends XmlObject {
   /**
    * Resolved once, when this interface is first initialized. The lookup uses the class loader
    * that defined this interface, so the schema type system is found next to these types even when
    * the thread's context loader differs. The handle string has to stay in step with that type
    * system. The one element described here holds an xs:IDREF, so its text must equal an ID
    * declared elsewhere in the same document for that document to be schema-valid.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
           (OfferInstructionReferencesDocumentClassLookup.documentClass != null
               ? OfferInstructionReferencesDocumentClassLookup.documentClass
               : (OfferInstructionReferencesDocumentClassLookup.documentClass =
                   OfferInstructionReferencesDocumentClassLookup.classForName("org.dorrolio.iata.edist.OfferInstructionReferencesDocument"))).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerinstructionreferencesa4b0doctype");

   /**
    * Gets the "OfferInstructionReferences" element.
    *
    * @return the element value.
    */
   java.lang.String getOfferInstructionReferences();

   /**
    * Gets ({@link org.apache.xmlbeans.XmlObject}) the "OfferInstructionReferences" element.
    *
    * @return the (read-only) element value.
    */
   org.apache.xmlbeans.XmlIDREF xgetOfferInstructionReferences();

   /**
    * Sets the "OfferInstructionReferences" element.
    *
    * @param offerInstructionReferences: The value to set.
    */
   void setOfferInstructionReferences(final java.lang.String offerInstructionReferences);

   /**
    * Sets the "OfferInstructionReferences" element.
    *
    * @param offerInstructionReferences: The XmlObject value to copy.
    */
   void xsetOfferInstructionReferences(final org.apache.xmlbeans.XmlIDREF offerInstructionReferences);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {

      /**
       * Creates an empty document through the thread's context type loader, not the loader used
       * for the type field above. The element stays absent until it is set.
       */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument newInstance() {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the given options applied to the new instance; null
       * options give library defaults.
       */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString: the string value to parse */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.lang.String xmlAsString) throws XmlException {
         // The parse asks for this document type, and the cast relies on the loader building an
         // instance of it. Malformed XML ends in XmlException and nothing is returned.
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /** @param xmlAsString: the string value to parse */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.lang.String xmlAsString,
                                                                                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file: the file from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
         // A missing or unreadable file surfaces as IOException, kept apart from XmlException,
         // which reports bad content.
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      /** @param file: the file from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.io.File file,
                                                                                final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /** @param u: a URL from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
         // The URL is opened and read during this call, so network or access errors come out as
         // IOException before any content is checked.
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      /** @param u: a URL from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.net.URL u,
                                                                                final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /** @param is: an InputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
         // Input arrives as bytes, so the character encoding is taken from the XML itself, not
         // from a platform default.
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      /** @param is: an InputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.io.InputStream is,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /** @param r: a Reader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
         // Characters arrive already decoded, so an encoding named in the XML declaration does not
         // change how the text is read.
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      /** @param r: a Reader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final java.io.Reader r,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /** @param sr: an XMLStreamReader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      /** @param sr: an XMLStreamReader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /** @param node: a Node from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final org.w3c.dom.Node node) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      /** @param node: a Node from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final org.w3c.dom.Node node,
                                                                                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @param xis: an XMLInputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @param xis: an XMLInputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionReferencesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.dorrolio.iata.edist.OfferInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /** @param xis: the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so its events are checked against this document type as they are read.
         // No object is built here.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /** @param xis: the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
