package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * A cash payment. Amount, AgentUserID and Address are optional child elements. TerminalID,
 * ReceiptID and Refs are optional attributes. Test each one with its isSet method before reading
 * it, and use its unset method to remove it.
 */
public interface CashMethodType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded it. That loader must be able to see the named type system, or the lookup
     * fails. Every Factory method passes this constant, so every instance it builds or parses is
     * bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CashMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cashmethodtype5c2ctype");

    /**
     * Gets the "Amount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "TerminalID" attribute
     */
    java.lang.String getTerminalID();

    /**
     * Gets (as xml) the "TerminalID" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetTerminalID();

    /**
     * True if has "TerminalID" attribute
     */
    boolean isSetTerminalID();

    /**
     * Sets the "TerminalID" attribute
     */
    void setTerminalID(java.lang.String terminalID);

    /**
     * Sets (as xml) the "TerminalID" attribute
     */
    void xsetTerminalID(org.dorrolio.iata.edist.ContextSimpleType terminalID);

    /**
     * Unsets the "TerminalID" attribute
     */
    void unsetTerminalID();

    /**
     * Gets the "ReceiptID" attribute
     */
    java.lang.String getReceiptID();

    /**
     * Gets (as xml) the "ReceiptID" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetReceiptID();

    /**
     * True if has "ReceiptID" attribute
     */
    boolean isSetReceiptID();

    /**
     * Sets the "ReceiptID" attribute
     */
    void setReceiptID(java.lang.String receiptID);

    /**
     * Sets (as xml) the "ReceiptID" attribute
     */
    void xsetReceiptID(org.dorrolio.iata.edist.ContextSimpleType receiptID);

    /**
     * Unsets the "ReceiptID" attribute
     */
    void unsetReceiptID();

    /**
     * Gets the "AgentUserID" element
     */
    org.dorrolio.iata.edist.AgentUserIDType getAgentUserID();

    /**
     * True if has "AgentUserID" element
     */
    boolean isSetAgentUserID();

    /**
     * Sets the "AgentUserID" element
     */
    void setAgentUserID(org.dorrolio.iata.edist.AgentUserIDType agentUserID);

    /**
     * Appends and returns a new empty "AgentUserID" element
     */
    org.dorrolio.iata.edist.AgentUserIDType addNewAgentUserID();

    /**
     * Unsets the "AgentUserID" element
     */
    void unsetAgentUserID();

    /**
     * Gets the "Address" element
     */
    org.dorrolio.iata.edist.CashMethodType.Address getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(org.dorrolio.iata.edist.CashMethodType.Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    org.dorrolio.iata.edist.CashMethodType.Address addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance with default options. No child elements or
         * attributes are set until the caller adds them.
         */
        public static org.dorrolio.iata.edist.CashMethodType newInstance() {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null gives the defaults.
         */
        public static org.dorrolio.iata.edist.CashMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML throws XmlException. Parsing does
         * not validate against the schema, so call validate() on the result where that matters.
         */
        public static org.dorrolio.iata.edist.CashMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        /**
         * Same as the string parse, with options such as a document element override or error
         * collection.
         */
        public static org.dorrolio.iata.edist.CashMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * Reads the file through the type loader. I/O failures surface as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.CashMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.CashMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * The URL is opened and read during this call, so network or access failures are thrown
         * here as IOException.
         */
        public static org.dorrolio.iata.edist.CashMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.CashMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * The whole stream is consumed to build the tree. The character encoding is taken from the
         * XML itself, not from the platform default.
         */
        public static org.dorrolio.iata.edist.CashMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.CashMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the XML is not
         * used to decode it.
         */
        public static org.dorrolio.iata.edist.CashMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.CashMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * Builds the instance from the reader's current position, using StAX events.
         */
        public static org.dorrolio.iata.edist.CashMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.CashMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * Copies the content of the DOM node into a new store. Later changes to the node do not
         * reach the returned object.
         */
        public static org.dorrolio.iata.edist.CashMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.CashMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * Same as the other parse forms, but takes XMLBeans' own stream interface. It can throw
         * that API's XMLStreamException as well as XmlException.
         */
        public static org.dorrolio.iata.edist.CashMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.CashMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CashMethodType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as the caller reads them, instead
         * of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CashMethodType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CashMethodType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Address element.
     * <p/>
     * This is a complex type.
     */
    public interface Address extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested Address element type is resolved from the same type system as the outer type,
         * using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("address8c6celemtype");

        /**
         * Gets the "SimpleAddress" element
         */
        org.dorrolio.iata.edist.SimpleAddrType getSimpleAddress();

        /**
         * True if has "SimpleAddress" element
         */
        boolean isSetSimpleAddress();

        /**
         * Sets the "SimpleAddress" element
         */
        void setSimpleAddress(org.dorrolio.iata.edist.SimpleAddrType simpleAddress);

        /**
         * Appends and returns a new empty "SimpleAddress" element
         */
        org.dorrolio.iata.edist.SimpleAddrType addNewSimpleAddress();

        /**
         * Unsets the "SimpleAddress" element
         */
        void unsetSimpleAddress();

        /**
         * Gets the "StructuredAddress" element
         */
        org.dorrolio.iata.edist.StructuredAddrType getStructuredAddress();

        /**
         * True if has "StructuredAddress" element
         */
        boolean isSetStructuredAddress();

        /**
         * Sets the "StructuredAddress" element
         */
        void setStructuredAddress(org.dorrolio.iata.edist.StructuredAddrType structuredAddress);

        /**
         * Appends and returns a new empty "StructuredAddress" element
         */
        org.dorrolio.iata.edist.StructuredAddrType addNewStructuredAddress();

        /**
         * Unsets the "StructuredAddress" element
         */
        void unsetStructuredAddress();

        /**
         * Gets the "PaymentAddress" element
         */
        org.dorrolio.iata.edist.PaymentAddrType getPaymentAddress();

        /**
         * True if has "PaymentAddress" element
         */
        boolean isSetPaymentAddress();

        /**
         * Sets the "PaymentAddress" element
         */
        void setPaymentAddress(org.dorrolio.iata.edist.PaymentAddrType paymentAddress);

        /**
         * Appends and returns a new empty "PaymentAddress" element
         */
        org.dorrolio.iata.edist.PaymentAddrType addNewPaymentAddress();

        /**
         * Unsets the "PaymentAddress" element
         */
        void unsetPaymentAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Address has no parse methods here. It is created empty here, or in place through
             * addNewAddress on the parent.
             */
            public static org.dorrolio.iata.edist.CashMethodType.Address newInstance() {
                return (org.dorrolio.iata.edist.CashMethodType.Address) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CashMethodType.Address.type, null);
            }

            public static org.dorrolio.iata.edist.CashMethodType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.CashMethodType.Address) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CashMethodType.Address.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
