package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OfferInstructions element.
 *
 * This is a root document-node element.
 */
public interface OfferInstructionsDocument extends XmlObject {
   /**
    * Resolved once, when this interface is first initialized, through the class loader that
    * defined this interface. The handle string has to stay in step with that type system. The
    * OfferInstructions element has no isSet or unset here, so the document is expected to carry
    * it. Its content is an OfferInstructionType, whose three child elements are all optional.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
           (OfferInstructionsDocumentClassLookup.documentClass != null
               ? OfferInstructionsDocumentClassLookup.documentClass
               : (OfferInstructionsDocumentClassLookup.documentClass =
                   OfferInstructionsDocumentClassLookup.classForName("org.dorrolio.iata.edist.OfferInstructionsDocument"))).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerinstructions61fbdoctype");

   /**
    * Gets the "OfferInstructions" element.
    *
    * @return the property value.
    */
   org.dorrolio.iata.edist.OfferInstructionType getOfferInstructions();

   /**
    * Sets the "OfferInstructions" element.
    *
    * @param offerInstructions: The value to set.
    */
   void setOfferInstructions(org.dorrolio.iata.edist.OfferInstructionType offerInstructions);

   /**
    * Adds the "OfferInstructions" element.
    *
    * @return the added property value.
    */
   org.dorrolio.iata.edist.OfferInstructionType addNewOfferInstructions();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {

      /**
       * Creates an empty document through the thread's context type loader. The OfferInstructions
       * element is absent until addNewOfferInstructions or setOfferInstructions is called, so a
       * document written straight away has no root element.
       */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument newInstance() {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * The options apply only to the new document; null options give library defaults.
       */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString: the string value to parse */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.lang.String xmlAsString) throws XmlException {
         // The parse asks for this document type, and the cast relies on the loader building an
         // instance of it. Malformed XML ends in XmlException and nothing is returned.
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /** @param xmlAsString: the string value to parse */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.lang.String xmlAsString,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file: the file from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
         // A missing or unreadable file is reported as IOException, separately from XmlException
         // for bad content.
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      /** @param file: the file from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.io.File file,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /** @param u: a URL from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
         // The URL is opened and read during this call, so reaching it can fail with IOException
         // before any XML is checked.
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      /** @param u: a URL from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.net.URL u,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /** @param is: an InputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
         // Input arrives as bytes, so the character encoding is taken from the XML itself, not
         // from a platform default.
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      /** @param is: an InputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.io.InputStream is,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /** @param r: a Reader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
         // Characters arrive already decoded, so an encoding named in the XML declaration does not
         // change how the text is read.
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      /** @param r: a Reader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final java.io.Reader r,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /** @param sr: an XMLStreamReader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      /** @param sr: an XMLStreamReader from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /** @param node: a Node from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final org.w3c.dom.Node node) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      /** @param node: a Node from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final org.w3c.dom.Node node,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /** @param xis: an XMLInputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /** @param xis: an XMLInputStream from which to load an xml document */
      public static org.dorrolio.iata.edist.OfferInstructionsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.dorrolio.iata.edist.OfferInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /** @param xis: the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so its events are checked against this document type as they are read.
         // No document object is built by this call.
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
