/*
 * Binds XML documents whose root is an AircraftSummary element to a typed Java view, using Apache
 * XMLBeans. The interface constant type is resolved once, when the interface is initialised. Every
 * Factory method passes that constant to the context type loader, so each object it creates or
 * parses carries this schema type. A caller either gets an empty document from newInstance and
 * then fills it with addNewAircraftSummary or setAircraftSummary, or gets a populated one from a
 * parse overload. Each pair of overloads differs only in whether XmlOptions are supplied; the
 * shorter form passes null.
 */
package org.dorrolio.iata.edist;

/**
 * A document instance.
 */
public interface AircraftSummaryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through the compiled type system loaded by this interface's own class loader,
     * independent of the thread's context class loader. The handle string then selects the
     * document type inside that system. If the type system cannot be located, the failure appears
     * when this constant is first initialised, not at a later parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AircraftSummaryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("aircraftsummary484cdoctype");

    /**
     * Gets the "AircraftSummary" element
     */
    AircraftSummaryType getAircraftSummary();

    /**
     * Sets the "AircraftSummary" element
     */
    void setAircraftSummary(AircraftSummaryType aircraftSummary);

    /**
     * Appends and returns a new empty "AircraftSummary" element
     */
    AircraftSummaryType addNewAircraftSummary();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * The returned document has no AircraftSummary child yet, so getAircraftSummary has
         * nothing to return until the caller adds or sets one.
         */
        public static AircraftSummaryDocument newInstance() {
            // The instance comes from the loader for the current thread's context class loader,
            // while the cast target is this interface as loaded here. Both loaders must see the
            // same generated classes for the cast to succeed.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .newInstance(AircraftSummaryDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload, which forwards null
         * itself.
         */
        public static AircraftSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .newInstance(AircraftSummaryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftSummaryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document. Malformed or non-conforming text is
            // reported through XmlException.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString, AircraftSummaryDocument.type, null);
        }

        /**
         * The options affect only this one parse call. They are not stored for later calls.
         */
        public static AircraftSummaryDocument parse(java.lang.String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString, AircraftSummaryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftSummaryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overloads add IOException for read failures, kept apart from XmlException,
            // which signals problems in the XML content itself.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(file, AircraftSummaryDocument.type, null);
        }

        public static AircraftSummaryDocument parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument File form, with the options handed through unchanged.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(file, AircraftSummaryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AircraftSummaryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(u, AircraftSummaryDocument.type, null);
        }

        public static AircraftSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument URL form, with the options handed through unchanged.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(u, AircraftSummaryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AircraftSummaryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the stream's current position. The parser works from raw bytes
            // here.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(is, AircraftSummaryDocument.type, null);
        }

        public static AircraftSummaryDocument parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument stream form, with the options handed through unchanged.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(is, AircraftSummaryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AircraftSummaryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, unlike the InputStream overloads,
            // where the parser receives bytes.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(r, AircraftSummaryDocument.type, null);
        }

        public static AircraftSummaryDocument parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument Reader form, with the options handed through unchanged.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(r, AircraftSummaryDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AircraftSummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current event and advances the reader as it
            // consumes content. No IOException is declared because the reader reports its own
            // errors.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(sr, AircraftSummaryDocument.type, null);
        }

        public static AircraftSummaryDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument StAX form, with the options handed through unchanged.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(sr, AircraftSummaryDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AircraftSummaryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because a DOM node is already in memory and no I/O
            // takes place.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(node, AircraftSummaryDocument.type, null);
        }

        public static AircraftSummaryDocument parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument DOM form, with the options handed through unchanged.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(node, AircraftSummaryDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AircraftSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream.
            // Errors raised by the stream itself come as XMLStreamException, not XmlException.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(xis, AircraftSummaryDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AircraftSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream form, with the options handed through
            // unchanged.
            return (AircraftSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(xis, AircraftSummaryDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream which will be validated as it is parsed
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document. Events are checked against this
            // document type as the caller reads them, so content errors appear while the returned
            // stream is consumed, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, AircraftSummaryDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream which will be validated as it is parsed
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options handed through to control how validation
            // runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, AircraftSummaryDocument.type, options);
        }

        /**
         * Combined with the final modifier, this leaves the static methods as the only way to use
         * Factory, which can be neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
