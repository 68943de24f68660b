/*
 * Describes an XML document whose root is a single OfferAssociations element, with accessors to
 * read, replace or create that root and a Factory to create or parse whole documents. Two schema
 * types are involved: the document type held in the outer constant and the element type held in
 * the nested OfferAssociations interface, which takes its content model from
 * OfferAssociationsType. The outer Factory offers the full set of create, parse and
 * validating-stream entry points, each passing the document type to the XmlBeans context loader.
 * The inner Factory only creates empty element values. A typical flow is to parse or create a
 * document, then read the root with getOfferAssociations or build it with addNewOfferAssociations.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OfferAssociations element.
 *
 * This is a complex type.
 */
public interface OfferAssociationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every method of the outer Factory uses this document-level type, not the element type
     * declared further down.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferAssociationsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerassociations946edoctype");

    /**
     * Gets the "OfferAssociations" element.
     */
    org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations getOfferAssociations();

    /**
     * Sets the "OfferAssociations" element.
     */
    void setOfferAssociations(org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations offerAssociations);

    /**
     * Appends and returns a new empty "OfferAssociations" element.
     */
    org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations addNewOfferAssociations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document that has no root element yet; addNewOfferAssociations on the result
         * is the way to build one in place.
         */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument newInstance() {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go to the loader unchanged; the overload above passes null, meaning
         * defaults.
         */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text as this document type; malformed text surfaces as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems come out as IOException, XML problems as
          // XmlException.
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so unreachable or unreadable
         * locations fail with IOException.
         */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes bytes and leaves character decoding to the parser, unlike the Reader form below,
         * which receives characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * For text that has already been decoded into characters.
         */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader, starting at the reader's
         * current position.
         */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Useful when the offer data already sits in a DOM tree; the node is handed to the loader
         * as it is, with no text step in between.
         */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream; stream failures surface separately as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dorrolio.iata.edist.OfferAssociationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OfferAssociationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream instead of building a document, so events read through it are checked
         * against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options that let the caller adjust how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OfferAssociations element.
     *
     * This is a complex type.
     */
    public interface OfferAssociations extends org.dorrolio.iata.edist.OfferAssociationsType
    {
        /**
         * A separate handle from the document constant: it names the element's own type, so
         * instances made with it hold element content rather than a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfferAssociations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerassociationsf454elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a detached element value, which can be filled in and then placed into a
             * document with setOfferAssociations.
             */
            public static org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations newInstance() {
              return (org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
