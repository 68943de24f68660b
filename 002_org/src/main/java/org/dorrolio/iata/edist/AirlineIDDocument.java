/*
 * Models an XML document holding an AirlineID element. A nested AirlineID interface, built on
 * AirlineIDType, represents the element itself. The document offers get, set and addNew accessors
 * for that single element, and its Factory creates or parses whole documents against the document
 * type. The nested element type has its own schema type field and a smaller Factory that only
 * creates empty instances. Both type fields share AirlineIDDocumentClassHelper, which keeps a
 * separate cached Class for each; each class is looked up by name only while its own slot is
 * empty.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding an "AirlineID" element.
 */
public interface AirlineIDDocument extends XmlObject
{
    /**
     * Uses the same schema type system name as the other types here but resolves the
     * document-level handle, which differs from the element-level handle used by AirlineID.type
     * below; swapping them would bind objects to the wrong schema type. The Class is cached in
     * cachedAirlineIDDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AirlineIDDocumentClassHelper.cachedAirlineIDDocument==null?(AirlineIDDocumentClassHelper.cachedAirlineIDDocument=AirlineIDDocumentClassHelper.loadClass("org.dorrolio.iata.edist.AirlineIDDocument")):AirlineIDDocumentClassHelper.cachedAirlineIDDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlineid3443doctype");

    /**
     * Gets the "AirlineID" element
     */
    AirlineID getAirlineID();

    /**
     * Sets the "AirlineID" element
     */
    void setAirlineID(AirlineID airlineID);

    /**
     * Appends and returns a new empty "AirlineID" element
     */
    AirlineID addNewAirlineID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; calling addNewAirlineID on it appends the element, which can
         * then be filled in.
         */
        public static AirlineIDDocument newInstance() {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options behaves the same as newInstance().
         */
        public static AirlineIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirlineIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document against the document type, so the text is expected to
            // hold the AirlineID element; malformed XML raises XmlException.
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AirlineIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirlineIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms add IOException for read failures, kept
            // apart from parse failures, which are reported as XmlException.
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }

        public static AirlineIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AirlineIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AirlineIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the XML declaration choose the character encoding; the Reader forms
         * below take characters that are already decoded.
         */
        public static AirlineIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AirlineIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }

        public static AirlineIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AirlineIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM sources declare only XmlException, with no IOException.
         */
        public static AirlineIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AirlineIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns a document that already exists as a DOM tree into this typed view.
         */
        public static AirlineIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AirlineIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLBeans XMLInputStream sources may also raise XMLStreamException.
         */
        public static AirlineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AirlineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirlineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates its events against the document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "AirlineID" element.
     */
    public interface AirlineID extends AirlineIDType
    {
    /**
     * The unqualified type inside the nested Factory below resolves to this field, because it
     * hides AirlineIDDocument.type within AirlineID. The class is loaded by its binary name, with
     * the $ separator, because Class.forName needs that form for a nested interface. It is cached
     * in cachedAirlineID, apart from the document's slot.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AirlineIDDocumentClassHelper.cachedAirlineID==null?(AirlineIDDocumentClassHelper.cachedAirlineID=AirlineIDDocumentClassHelper.loadClass("org.dorrolio.iata.edist.AirlineIDDocument$AirlineID")):AirlineIDDocumentClassHelper.cachedAirlineID).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlineidf17eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty AirlineID value that can be passed to
         * AirlineIDDocument.setAirlineID or AirlineCoreRepType.setAirlineID; unlike the document
         * Factory, this one has no parse methods.
         */
        public static AirlineID newInstance() {
            return (AirlineID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * With null options, this matches newInstance().
         */
        public static AirlineID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirlineID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    }
}
