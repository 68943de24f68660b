/*
 * Wraps a single AircraftMetadatas root element as a document, and that element in turn holds a
 * repeating list of AircraftMetadataType entries. A caller usually parses or creates the document
 * through the outer Factory. It then reaches the container with getAircraftMetadatas, or creates
 * it with addNewAircraftMetadatas, and reads or edits the list through the indexed array
 * accessors. The outer and inner interfaces each resolve their own type constant from the same
 * compiled type system, and each Factory binds the objects it makes to that constant. Only the
 * outer Factory offers parsing; the inner one can only create empty containers.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one AircraftMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface AircraftMetadatasDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader, from
     * the same type system as AircraftMetadataType. It identifies the document type, not the inner
     * element type, so parsing with it expects AircraftMetadatas as the root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aircraftmetadatas1c4edoctype");

    /**
     * Gets the "AircraftMetadatas" element
     */
    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

    /**
     * Sets the "AircraftMetadatas" element
     */
    void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

    /**
     * Appends and returns a new empty "AircraftMetadatas" element
     */
    org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. A fresh document starts without the AircraftMetadatas
         * element, so a caller adds it with addNewAircraftMetadatas before filling the list.
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument newInstance() {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        /**
         * Options variant of the empty-document constructor; null options, as in the form above,
         * means the loader's defaults.
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string, and the context type loader binds it
            // to the document type. Badly formed XML is reported as XmlException.
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        /**
         * Same parse, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Problems opening or reading it surface as IOException, separate
            // from XmlException for the content.
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * Loads from a URL. The resource is fetched during the call, so connection failures appear
         * as IOException.
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * Parses bytes from the input stream, with read errors reported as IOException.
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * Parses characters from the reader, with read errors reported as IOException.
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * Pulls the document from a StAX XMLStreamReader. No IOException is declared, so every
         * failure arrives as XmlException.
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so only XmlException can be
         * thrown.
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AircraftMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * Wraps the incoming stream so its events are validated against the document type while
         * the caller reads them; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AircraftMetadatasDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AircraftMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface AircraftMetadatas extends org.apache.xmlbeans.XmlObject {
        /**
         * Type constant for the inner container element, resolved by its own handle in the same
         * type system as the document. The array methods declared next treat the AircraftMetadata
         * children as a zero-based list. sizeOfAircraftMetadataArray gives the count,
         * insertNewAircraftMetadata(i) places a new empty entry at position i,
         * addNewAircraftMetadata appends one at the end, and removeAircraftMetadata(i) deletes
         * position i. For example, with three entries, insertNewAircraftMetadata(1) makes the new
         * entry index 1, and the old entries at 1 and 2 move to 2 and 3.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aircraftmetadatas5414elemtype");

        /**
         * Gets an array of all "AircraftMetadata" elements
         */
        org.dorrolio.iata.edist.AircraftMetadataType[] getAircraftMetadataArray();

        /**
         * Gets ith "AircraftMetadata" element
         */
        org.dorrolio.iata.edist.AircraftMetadataType getAircraftMetadataArray(int i);

        /**
         * Returns number of "AircraftMetadata" element
         */
        int sizeOfAircraftMetadataArray();

        /**
         * Sets array of all "AircraftMetadata" element
         */
        void setAircraftMetadataArray(org.dorrolio.iata.edist.AircraftMetadataType[] aircraftMetadataArray);

        /**
         * Sets ith "AircraftMetadata" element
         */
        void setAircraftMetadataArray(int i, org.dorrolio.iata.edist.AircraftMetadataType aircraftMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AircraftMetadata" element
         */
        org.dorrolio.iata.edist.AircraftMetadataType insertNewAircraftMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AircraftMetadata" element
         */
        org.dorrolio.iata.edist.AircraftMetadataType addNewAircraftMetadata();

        /**
         * Removes the ith "AircraftMetadata" element
         */
        void removeAircraftMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty container bound to the inner type. This Factory has no
             * parse methods, so an AircraftMetadatas read from XML comes from parsing the document
             * and calling getAircraftMetadatas.
             */
            public static org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas newInstance() {
                return (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas.type, options);
            }

            /**
             * Private, as in the outer Factory, so this holder of static methods cannot be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
