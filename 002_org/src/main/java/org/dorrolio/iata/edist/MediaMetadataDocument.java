/*
 * Declares the XmlBeans binding for a document whose single root element is MediaMetadata,
 * carrying a MediaMetadataType value that callers get, set or append through the three accessors.
 * Its static type field is looked up once, during interface initialization, in the compiled schema
 * type system reached through this interface's class loader. Every Factory method forwards to the
 * thread's context type loader together with that type. As a result, each created, parsed or
 * validated instance is tied to the MediaMetadata document type. Factory holds no state; all work
 * happens inside XmlBeans.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one MediaMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface MediaMetadataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * MediaMetadataDocumentHelper keeps the Class for this interface in its static documentClass
     * field, loading it by name only while the field is null. Its classForName rethrows a
     * ClassNotFoundException as a NoClassDefFoundError carrying the original cause. The Class's
     * loader finds the schema type system by its resource name, and resolveHandle then returns
     * this document's type by handle. Both names have to agree with the compiled schema resources,
     * or interface initialization fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MediaMetadataDocumentHelper.documentClass == null ? (MediaMetadataDocumentHelper.documentClass = MediaMetadataDocumentHelper.classForName("org.dorrolio.iata.edist.MediaMetadataDocument")) : MediaMetadataDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediametadataec29doctype");

    /**
     * Gets the "MediaMetadata" element
     */
    MediaMetadataType getMediaMetadata();

    /**
     * Sets the "MediaMetadata" element
     */
    void setMediaMetadata(org.dorrolio.iata.edist.MediaMetadataType mediaMetadata);

    /**
     * Appends and returns a new empty "MediaMetadata" element
     */
    MediaMetadataType addNewMediaMetadata();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type, created with default options because null is
         * passed. No input is read; the root MediaMetadata element is added afterwards through set
         * or addNew.
         */
        public static org.dorrolio.iata.edist.MediaMetadataDocument newInstance() {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        /**
         * Creates the same kind of empty document, with the caller's XmlOptions passed straight to
         * the type loader.
         */
        public static org.dorrolio.iata.edist.MediaMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds it to this document type. Text that is not
            // well-formed raises XmlException.
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        /**
         * Parses the same string input, with the supplied options in effect for the load.
         */
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents. Reading can also fail with IOException, which the string
            // forms do not declare.
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so for a network URL the call
            // waits on that fetch.
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        /**
         * Reads raw bytes, and the XML parser determines their character encoding from the
         * document itself.
         */
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        /**
         * Receives characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not control decoding.
         */
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        /**
         * Builds the document from the events of a javax.xml.stream reader. No IOException is
         * declared because the reader handles its own input.
         */
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        /**
         * Uses XmlBeans' own XMLInputStream type, distinct from the javax.xml.stream reader above.
         * This adds that library's XMLStreamException to the declared exceptions.
         */
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.MediaMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.MediaMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        /**
         * Returns a stream instead of a document. It passes on the events of xis while validating
         * them against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MediaMetadataDocument.type, null );
        }
        /**
         * Same validating stream, built with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MediaMetadataDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
