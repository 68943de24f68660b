/*
 * Gives typed access to an XML document whose root is a messageCurrencies element. That root holds
 * a repeatable list of currCode entries of CurrencyCodeType. Each interface keeps a static type
 * constant, resolved once from a shared type system through its own class loader. The nested
 * Factory classes hand that constant to the context type loader, which creates or parses the
 * object, and then cast the result back. A caller gets the document from Factory.parse or
 * newInstance and reaches the root through getMessageCurrencies or addNewMessageCurrencies. It
 * then edits entries by index, so insertNewCurrCode(0) on a list of two leaves three, with the new
 * empty entry first.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document.
 * This is a document type.
 */
public interface MessageCurrenciesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageCurrenciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("messagecurrenciesc826doctype");

    /**
     * Gets the "messageCurrencies" element.
     */
    org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies
            getMessageCurrencies();

    /**
     * Set method for the element.
     */
    void setMessageCurrencies(org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies messageCurrencies);

    /**
     * Add method for creating a new element.
     */
    org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies
            addNewMessageCurrencies();

    /**
     * The "messageCurrencies" element.
     */
    public interface MessageCurrencies extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageCurrencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("messagecurrencies4fc4elemtype");

        /**
         * Gets all "currCode" elements.
         */
        org.dorrolio.iata.edist.CurrencyCodeType[] getCurrCodeArray();

        /**
         * Array accessor method for the element.
         */
        org.dorrolio.iata.edist.CurrencyCodeType
                getCurrCodeArray(int i);

        /**
         * Number of occurrences of the array
         */
        int sizeOfCurrCodeArray();

        /**
         * Setter method for the array
         */
        void setCurrCodeArray(org.dorrolio.iata.edist.CurrencyCodeType[] currCode);

        /**
         * Indexed setter for element
         */
        void setCurrCodeArray(int i, org.dorrolio.iata.edist.CurrencyCodeType currCode);

        /**
         * Insert and returns a new empty element.
         */
        org.dorrolio.iata.edist.CurrencyCodeType insertNewCurrCode(int i);

        /**
         * Add method for creating a new element.
         */
        org.dorrolio.iata.edist.CurrencyCodeType addNewCurrCode();

        /**
         * Remove method for an indexed element.
         */
        void removeCurrCode(int i);

        /**
         * A static factory class for the type.
         */
        final static class Factory {
            /**
             * Creates a standalone root element object that is not wrapped in a document and has
             * no currCode entries, so sizeOfCurrCodeArray starts at 0. Passing null as options
             * gives the loader's default behaviour.
             */
            public static org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies newInstance() {
                // The loader builds the instance from MessageCurrencies.type, which is why the
                // cast to MessageCurrencies matches what comes back.
                return (MessageCurrencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageCurrencies.type, null);
            }

            /**
             * Works like the no-argument form but forwards the caller's XmlOptions, so the
             * caller's settings shape the new instance.
             */
            public static org.dorrolio.iata.edist.MessageCurrenciesDocument.MessageCurrencies newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageCurrencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageCurrencies.type, options);
            }

            /**
             * The private constructor stops anyone creating this holder, so it exposes only its
             * static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A static factory class for the type.
     */
    final static class Factory {
        /**
         * Creates an empty document that has no root element yet. Call addNewMessageCurrencies
         * before reading the root, because getMessageCurrencies returns null until that element
         * exists.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument newInstance() {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageCurrenciesDocument.type, null);
        }

        /**
         * Same as the form above but passes the caller's XmlOptions to the loader instead of null.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageCurrenciesDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Text that cannot be parsed raises XmlException
         * rather than returning an object.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageCurrenciesDocument.type, null);
        }

        /**
         * Each parse source has a pair of overloads: one passes null options and the other
         * forwards XmlOptions. Parsing settings can be chosen only through the second form.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageCurrenciesDocument.type, options);
        }

        /**
         * Reads from a file. Failure to read the file comes back as IOException, which is separate
         * from the XmlException raised for content that cannot be parsed.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageCurrenciesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageCurrenciesDocument.type, options);
        }

        /**
         * Loads the XML from a URL, so opening or reading the connection can raise IOException
         * before any XML is handled.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MessageCurrenciesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MessageCurrenciesDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser. Use the Reader
         * overloads when the text is already decoded.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MessageCurrenciesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MessageCurrenciesDocument.type, options);
        }

        /**
         * Takes characters that are already decoded from the Reader and parses them into this
         * document type.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MessageCurrenciesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MessageCurrenciesDocument.type, options);
        }

        /**
         * Takes XML from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
         * declares only XmlException and no IOException.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageCurrenciesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageCurrenciesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * read through this typed interface.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageCurrenciesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageCurrenciesDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageCurrenciesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.MessageCurrenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageCurrenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageCurrenciesDocument.type, options);
        }

        /**
         * Validate on construction of the InputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It wraps the given event stream so that its events are
            // checked against MessageCurrenciesDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageCurrenciesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking version of the validating wrapper, which passes the caller's settings
            // through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageCurrenciesDocument.type, options);
        }

        /**
         * Keeps this Factory from being created, so all of its members are used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
