package org.dorrolio.iata.edist;

/**
 * An XML Schema type for AircraftSummaryType documents.
 */
public interface AircraftSummaryType extends AircraftCoreType {

    /**
     * Uses the same type system name as AircraftSummaryDocument but a different handle. Both must
     * stay in step with the schema resources on this interface's class loader, or first use of
     * this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AircraftSummaryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("aircraftsummarytypee822type");

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    ProperNameSimpleType xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(ProperNameSimpleType name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "AirlineEquipCode" attribute
     */
    java.lang.String getAirlineEquipCode();

    /**
     * Gets (as xml) the "AirlineEquipCode" attribute
     */
    ContextSimpleType xgetAirlineEquipCode();

    /**
     * True if has "AirlineEquipCode" attribute
     */
    boolean isSetAirlineEquipCode();

    /**
     * Sets the "AirlineEquipCode" attribute
     */
    void setAirlineEquipCode(java.lang.String airlineEquipCode);

    /**
     * Sets (as xml) the "AirlineEquipCode" attribute
     */
    void xsetAirlineEquipCode(ContextSimpleType airlineEquipCode);

    /**
     * Unsets the "AirlineEquipCode" attribute
     */
    void unsetAirlineEquipCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * A new instance has neither Name nor AirlineEquipCode set. Until one is set its getter
         * returns no value, and only isSetName or isSetAirlineEquipCode tells an absent attribute
         * apart from a present one. Members inherited from AircraftCoreType start out empty in the
         * same way.
         */
        public static AircraftSummaryType newInstance() {
            // The instance comes from the thread's context class loader, not from the loader that
            // resolved type, so both must see the same schema classes for this cast to succeed.
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .newInstance(AircraftSummaryType.type, null);
        }

        /**
         * Passing null options, as the overload above does, means the library defaults.
         */
        public static AircraftSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .newInstance(AircraftSummaryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftSummaryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the AircraftSummaryDocument factory, this returns the type itself with no
            // document wrapper, so there is no getAircraftSummary step. The argument is XML text,
            // not a file name, and full schema validation does not run unless validate() is called
            // on the result.
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, AircraftSummaryType.type, null);
        }

        public static AircraftSummaryType parse(java.lang.String xmlAsString,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only.
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, AircraftSummaryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftSummaryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file is reported as IOException, and malformed content as
            // XmlException.
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(file, AircraftSummaryType.type, null);
        }

        public static AircraftSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(file, AircraftSummaryType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AircraftSummaryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched by opening the URL, so connection failures also arrive as
            // IOException.
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(u, AircraftSummaryType.type, null);
        }

        public static AircraftSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(u, AircraftSummaryType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AircraftSummaryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream the encoding comes from the byte order mark or the XML
            // declaration.
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(is, AircraftSummaryType.type, null);
        }

        public static AircraftSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(is, AircraftSummaryType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AircraftSummaryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration is
            // not used for decoding.
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(r, AircraftSummaryType.type, null);
        }

        public static AircraftSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(r, AircraftSummaryType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AircraftSummaryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so checked stream errors can leave here only wrapped
            // in it.
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(sr, AircraftSummaryType.type, null);
        }

        public static AircraftSummaryType parse(javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(sr, AircraftSummaryType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AircraftSummaryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(node, AircraftSummaryType.type, null);
        }

        public static AircraftSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(node, AircraftSummaryType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AircraftSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the library's own XMLInputStream type, not javax.xml.stream, and its
            // XMLStreamException may be thrown as well.
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(xis, AircraftSummaryType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AircraftSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .parse(xis, AircraftSummaryType.type, options);
        }

        /**
         * @param xis the XMLInputStream which will be validated as it is parsed
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against this type while the returned stream is read, so errors surface
            // as it is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, AircraftSummaryType.type, null);
        }

        /**
         * @param xis the XMLInputStream which will be validated as it is parsed
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, AircraftSummaryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
