/*
 * Binds an XML document whose root is one augmentationPoint element, holding an AugPointInfoType,
 * to Java through XmlBeans. The static type field is resolved once, when the interface is
 * initialised. It loads this interface's Class through AugmentationPointDocumentClassLiterals,
 * uses that class's loader to find the compiled schema type system by name, and resolves the
 * document type by its handle. Every Factory method hands that type to the context type loader.
 * Callers create or parse a document through Factory, then read or replace the root with the get,
 * set and addNew accessors.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one augmentationPoint element.
 */
public interface AugmentationPointDocument extends XmlObject
{
    // Resolved from the compiled schema type system on first use of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AugmentationPointDocumentClassLiterals.augmentationPointDocument == null
            ? (AugmentationPointDocumentClassLiterals.augmentationPointDocument = AugmentationPointDocumentClassLiterals.loadClass("org.dorrolio.iata.edist.AugmentationPointDocument"))
            : AugmentationPointDocumentClassLiterals.augmentationPointDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("augmentationpoint4750doctype");

    /**
     * Gets the "augmentationPoint" element
     */
    AugPointInfoType getAugmentationPoint();

    /**
     * Sets the "augmentationPoint" element
     */
    void setAugmentationPoint(AugPointInfoType augmentationPoint);

    /**
     * Appends and returns a new empty "augmentationPoint" element
     */
    AugPointInfoType addNewAugmentationPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * with null options meaning library defaults; fill the root afterwards with
         * addNewAugmentationPoint or setAugmentationPoint.
         */
        public static AugmentationPointDocument newInstance() {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().newInstance( AugmentationPointDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static AugmentationPointDocument newInstance(XmlOptions options) {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().newInstance( AugmentationPointDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AugmentationPointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type and casts the result to this interface;
          // malformed text or content the loader rejects for this type surfaces as XmlException.
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AugmentationPointDocument.type, null );
        }

        /**
         * Options-taking twin of the string parse; each input kind below comes as the same pair,
         * one passing null options and one passing the caller's.
         */
        public static AugmentationPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AugmentationPointDocument.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static AugmentationPointDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; failure to read raises IOException, while problems in
          // the XML raise XmlException.
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( file, AugmentationPointDocument.type, null );
        }

        public static AugmentationPointDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( file, AugmentationPointDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static AugmentationPointDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( u, AugmentationPointDocument.type, null );
        }

        public static AugmentationPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( u, AugmentationPointDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than given by the caller.
         */
        public static AugmentationPointDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( is, AugmentationPointDocument.type, null );
        }

        public static AugmentationPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( is, AugmentationPointDocument.type, options );
        }

        /**
         * The reader already supplies characters, so any byte decoding has happened before this
         * method sees the input.
         */
        public static AugmentationPointDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( r, AugmentationPointDocument.type, null );
        }

        public static AugmentationPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( r, AugmentationPointDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the reader; unlike the file, URL and
         * stream forms, no IOException is declared on this path.
         */
        public static AugmentationPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( sr, AugmentationPointDocument.type, null );
        }

        public static AugmentationPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( sr, AugmentationPointDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no
         * character-level parsing takes place.
         */
        public static AugmentationPointDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( node, AugmentationPointDocument.type, null );
        }

        public static AugmentationPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( node, AugmentationPointDocument.type, options );
        }

        /**
         * Takes events from the library's own XMLInputStream API; errors in that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static AugmentationPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( xis, AugmentationPointDocument.type, null );
        }

        public static AugmentationPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AugmentationPointDocument) XmlBeans.getContextTypeLoader().parse( xis, AugmentationPointDocument.type, options );
        }

        /**
         * Builds no document: returns a stream that passes on the events of xis while checking
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AugmentationPointDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AugmentationPointDocument.type, options );
        }

        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
