/*
 * Declares the typed XMLBeans view of an aircraft metadata element. It inherits the
 * MetadataObjectBaseType members and adds two optional child elements, TailNumber and Name. Each
 * element has a plain accessor pair that works on java.lang.String, and an xget/xset pair that
 * works on the schema simple types ContextSimpleType and ProperNameSimpleType. The isSet and unset
 * methods test for the element and remove it. The nested Factory creates or parses instances by
 * handing the interface's type constant to the thread context type loader, so every object it
 * returns is bound to this schema type.
 */
package org.dorrolio.iata.edist;

/**
 * An XML schemaorg.apache.xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F.aircraftmetadatatype6ac4type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface AircraftMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the compiled schema type system named by the string
     * through this interface's own class loader, then resolves the type by its handle. Every
     * Factory method below passes this constant on, so they all depend on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aircraftmetadatatype975btype");

    /**
     * Gets the "TailNumber" element
     */
    java.lang.String getTailNumber();

    /**
     * Gets (as xml) the "TailNumber" element
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetTailNumber();

    /**
     * True if has "TailNumber" element
     */
    boolean isSetTailNumber();

    /**
     * Sets the "TailNumber" element
     */
    void setTailNumber(java.lang.String tailNumber);

    /**
     * Sets (as xml) the "TailNumber" element
     */
    void xsetTailNumber(org.dorrolio.iata.edist.ContextSimpleType tailNumber);

    /**
     * Unsets the "TailNumber" element
     */
    void unsetTailNumber();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader. Passing null for options means the loader's defaults apply. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType newInstance() {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged,
         * so any option the loader honours takes effect here.
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed input
            // surfaces as XmlException. Every parse overload follows this pattern and differs only
            // in the input source and in whether options are null or supplied.
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file. Besides XmlException for bad XML, a failure
            // to read the file itself is reported as IOException.
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * Fetches the document from the URL, so access failures arrive as IOException alongside
         * XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * Reads from the byte stream; read failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * Reads already-decoded characters from the reader; as with the stream form, I/O failures
         * propagate as IOException.
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader. Unlike the stream and
         * reader forms, no IOException is declared, so failures reach the caller as XmlException.
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O is involved and
         * only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own read errors are declared separately as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.AircraftMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AircraftMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * Returns a stream rather than an object. The loader wraps the input so that its content
         * is checked against this type as it is read, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AircraftMetadataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AircraftMetadataType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
