/*
 * Describes an XML document whose root element is OfferKey, holding a single string value that
 * also has an XmlID form. The type constant resolves the compiled schema type through this
 * interface's class loader, which OfferKeyDocumentClassLookup finds and caches. Every Factory
 * method then hands that type to the context type loader, so documents are created, parsed and
 * validated against it. The get/set pair works with plain strings, while the xget/xset pair works
 * with the XmlID wrapper for the same element.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OfferKey
 * Java type: org.dorrolio.iata.edist.OfferKeyDocument
 */
public interface OfferKeyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is looked up on first use and
     * stored in the lookup's static field, so later reads skip Class.forName. Its loader then
     * locates the compiled type system by name, and resolveHandle picks this document's SchemaType
     * from it. A missing class stops initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OfferKeyDocumentClassLookup.offerKeyDocumentClass == null
            ? (OfferKeyDocumentClassLookup.offerKeyDocumentClass = OfferKeyDocumentClassLookup.lookupClass( "org.dorrolio.iata.edist.OfferKeyDocument" ))
            : OfferKeyDocumentClassLookup.offerKeyDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerkey8227doctype");

    /**
     * Gets the "OfferKey" element
     */
     java.lang.String getOfferKey();

    /**
     * Gets (as xml) the "OfferKey" element
     */
     org.apache.xmlbeans.XmlID xgetOfferKey();

    /**
     * Sets the "OfferKey" element
     */
     void setOfferKey(java.lang.String OfferKey);

    /**
     * Sets (as xml) the "OfferKey" element
     */
     void xsetOfferKey(org.apache.xmlbeans.XmlID OfferKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * type loader is tied to the current thread's context class loader, so the compiled schema
         * must be visible there.
         */
        public static org.dorrolio.iata.edist.OfferKeyDocument newInstance() {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is built.
         */
        public static org.dorrolio.iata.edist.OfferKeyDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an OfferKey document; malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        /**
         * Options form of the string parse. Each parse overload below comes in the same pair,
         * where the one-argument form passes null for default options.
         */
        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file: IOException covers failures reading it, and XmlException
          // covers content that does not parse.
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        /**
         * Parses the content read from the byte stream.
         */
        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        /**
         * Character counterpart of the stream form, where the reader supplies already-decoded
         * characters.
         */
        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        /**
         * No IOException is declared here, so this form reports failures only through
         * XmlException.
         */
        public static org.dorrolio.iata.edist.OfferKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.dorrolio.iata.edist.OfferKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        /**
         * Parses from the XmlBeans event stream, which can also raise its own XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OfferKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferKeyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferKeyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
