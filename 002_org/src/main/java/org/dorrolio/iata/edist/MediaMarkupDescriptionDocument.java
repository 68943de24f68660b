/*
 * Declares the XmlBeans binding for a document with one root element, MediaMarkupDescription,
 * holding a MediaMarkupDescType that callers read, replace or create through the get, set and
 * addNew accessors. The static type field is resolved once, when the interface is first
 * initialized, from the compiled schema type system found through this interface's own class
 * loader. Every Factory method passes that type to the thread's context type loader, so each new
 * document, parsed document and validating stream is bound to the same schema type. Factory only
 * forwards calls; XmlBeans does the actual parsing and validation.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one MediaMarkupDescription(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface MediaMarkupDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The Class object for this interface is cached in the helper's static documentClass field on
     * first use, and classForName turns a ClassNotFoundException into a NoClassDefFoundError with
     * the original exception as its cause. A failed lookup therefore surfaces as an error while
     * the interface initializes. The class loader of that Class locates the named schema type
     * system, and resolveHandle picks this document type out of it by its handle. Both string
     * names must match the compiled schema resources.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MediaMarkupDescriptionDocumentHelper.documentClass == null ? (MediaMarkupDescriptionDocumentHelper.documentClass = MediaMarkupDescriptionDocumentHelper.classForName("org.dorrolio.iata.edist.MediaMarkupDescriptionDocument")) : MediaMarkupDescriptionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediamarkupdescription1bfadoctype");

    /**
     * Gets the "MediaMarkupDescription" element
     */
    MediaMarkupDescType getMediaMarkupDescription();

    /**
     * Sets the "MediaMarkupDescription" element
     */
    void setMediaMarkupDescription(org.dorrolio.iata.edist.MediaMarkupDescType mediaMarkupDescription);

    /**
     * Appends and returns a new empty "MediaMarkupDescription" element
     */
    MediaMarkupDescType addNewMediaMarkupDescription();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options means no overrides. The
         * result is not parsed from anything, so its root element is filled in later through set
         * or addNew.
         */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument newInstance() {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the type loader
         * when the new document is created.
         */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this document type. Malformed
            // input raises XmlException. Null options use the loader's defaults.
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        /**
         * Takes the same input as the single-argument form but applies the caller's load options
         * during the parse.
         */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them. Unlike the string form, read failures
            // surface as IOException as well as XmlException.
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        /**
         * Opens the URL and parses the content it returns. For a remote URL this means the call
         * waits on the fetch.
         */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overload below receives characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        /**
         * The caller supplies already-decoded characters here, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        /**
         * Builds the document from the events of a javax.xml.stream reader. Only XmlException is
         * declared because the reader, not this call, owns the underlying input.
         */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        /**
         * Takes XmlBeans' own XMLInputStream type, not the javax.xml.stream reader. It declares
         * that library's XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMarkupDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.MediaMarkupDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        /**
         * Does not build a document. It returns a stream that yields the events of xis while
         * checking them against this document type. The caller drives the validation by reading
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MediaMarkupDescriptionDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
