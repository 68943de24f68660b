package org.dorrolio.iata.edist;

/**
 * An XML Schema type for AircraftTailNmbrQueryType documents.
 */
public interface AircraftTailNmbrQueryType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, on first initialization of this interface, from the same type system the
     * other interfaces in this package use. The handle must match an entry there, or every use of
     * this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AircraftTailNmbrQueryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("aircrafttailnmbrquerytyped1dftype");

    /**
     * Gets array of all "TailNumber" elements
     */
    java.lang.String[] getTailNumberArray();

    /**
     * Gets ith "TailNumber" element
     */
    java.lang.String getTailNumberArray(int i);

    /**
     * Gets (as xml) array of all "TailNumber" elements
     */
    ContextSimpleType[] xgetTailNumberArray();

    /**
     * Gets (as xml) ith "TailNumber" element
     */
    ContextSimpleType xgetTailNumberArray(int i);

    /**
     * Returns number of "TailNumber" element
     */
    int sizeOfTailNumberArray();

    /**
     * Sets array of all "TailNumber" element
     */
    void setTailNumberArray(java.lang.String[] tailNumberArray);

    /**
     * Sets ith "TailNumber" element
     */
    void setTailNumberArray(int i, java.lang.String tailNumber);

    /**
     * Sets (as xml) array of all "TailNumber" element
     */
    void xsetTailNumberArray(ContextSimpleType[] tailNumberArray);

    /**
     * Sets (as xml) ith "TailNumber" element
     */
    void xsetTailNumberArray(int i, ContextSimpleType tailNumber);

    /**
     * Inserts the value as the ith "TailNumber" element
     */
    void insertTailNumber(int i, java.lang.String tailNumber);

    /**
     * Appends the value as the last "TailNumber" element
     */
    void addTailNumber(java.lang.String tailNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TailNumber" element
     */
    ContextSimpleType insertNewTailNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TailNumber" element
     */
    ContextSimpleType addNewTailNumber();

    /**
     * Removes the ith "TailNumber" element
     */
    void removeTailNumber(int i);

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * A new instance holds zero TailNumber elements and no Refs attribute. TailNumber indexes
         * run from 0 to sizeOfTailNumberArray() - 1. insertTailNumber and removeTailNumber shift
         * every later element. With three tail numbers, insertTailNumber(1, x) moves the old
         * second element to index 2 and makes the size 4, and removeTailNumber(0) then moves x to
         * index 0.
         */
        public static AircraftTailNmbrQueryType newInstance() {
            // The instance comes from the thread's context class loader, while type was resolved
            // through this interface's class loader, so both must see the same schema classes for
            // the cast to hold.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(AircraftTailNmbrQueryType.type, null);
        }

        /**
         * Passing null options, as the overload above does, means the library defaults.
         */
        public static AircraftTailNmbrQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(AircraftTailNmbrQueryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftTailNmbrQueryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text, not a file name. Schema validation is not run, so a
            // parsed instance may still break the schema until validate() says otherwise.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, AircraftTailNmbrQueryType.type, null);
        }

        public static AircraftTailNmbrQueryType parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, AircraftTailNmbrQueryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftTailNmbrQueryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file is reported as IOException, and malformed content as
            // XmlException.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, AircraftTailNmbrQueryType.type, null);
        }

        public static AircraftTailNmbrQueryType parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, AircraftTailNmbrQueryType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AircraftTailNmbrQueryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched by opening the URL, so connection failures also arrive as
            // IOException.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, AircraftTailNmbrQueryType.type, null);
        }

        public static AircraftTailNmbrQueryType parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, AircraftTailNmbrQueryType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AircraftTailNmbrQueryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream the encoding comes from the byte order mark or the XML
            // declaration.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, AircraftTailNmbrQueryType.type, null);
        }

        public static AircraftTailNmbrQueryType parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, AircraftTailNmbrQueryType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AircraftTailNmbrQueryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not affect decoding.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, AircraftTailNmbrQueryType.type, null);
        }

        public static AircraftTailNmbrQueryType parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, AircraftTailNmbrQueryType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AircraftTailNmbrQueryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so checked stream errors can leave here only wrapped
            // in it.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, AircraftTailNmbrQueryType.type, null);
        }

        public static AircraftTailNmbrQueryType parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, AircraftTailNmbrQueryType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AircraftTailNmbrQueryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The Refs attribute read from the node is exposed by getRefs as a raw java.util.List,
            // so the type of its items is not checked at compile time.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, AircraftTailNmbrQueryType.type, null);
        }

        public static AircraftTailNmbrQueryType parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, AircraftTailNmbrQueryType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AircraftTailNmbrQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the library's own XMLInputStream type, not javax.xml.stream, and its
            // XMLStreamException may be thrown as well.
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, AircraftTailNmbrQueryType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AircraftTailNmbrQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftTailNmbrQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, AircraftTailNmbrQueryType.type, options);
        }

        /**
         * @param xis the XMLInputStream which will be validated as it is parsed
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against this type while the returned stream is read, so errors
            // appear as it is consumed rather than when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, AircraftTailNmbrQueryType.type, null);
        }

        /**
         * @param xis the XMLInputStream which will be validated as it is parsed
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, AircraftTailNmbrQueryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
