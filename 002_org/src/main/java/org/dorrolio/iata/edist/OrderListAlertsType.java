/*
 * Gives typed XML access to OrderListAlertsType, which extends AssociatedObjectBaseType and adds a
 * PINAuthResponse element of PinPhraseAnswerType. That element has get, set, addNew, isSet and
 * unset accessors, so its absence can be seen and restored. The type field resolves this schema
 * type from the same named type system as the order key types and caches the Class in
 * OrderListAlertsTypeClassLookup. Every Factory method passes that type to the current thread's
 * context type loader to create, parse or validate values.
 */
package org.dorrolio.iata.edist;

/**
 * An XML OrderListAlertsType.
 *
 * This is a complex type.
 */
public interface OrderListAlertsType extends org.dorrolio.iata.edist.AssociatedObjectBaseType {

    /**
     * On the first use orderListAlertsTypeClass is null, so the class is loaded by name and
     * stored; later uses read the stored value. Its class loader finds the named type system, and
     * the handle selects this type. A missing class arrives as NoClassDefFoundError, since a field
     * initializer cannot throw ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((OrderListAlertsTypeClassLookup.orderListAlertsTypeClass != null) ? OrderListAlertsTypeClassLookup.orderListAlertsTypeClass : (OrderListAlertsTypeClassLookup.orderListAlertsTypeClass = OrderListAlertsTypeClassLookup.classForName("org.dorrolio.iata.edist.OrderListAlertsType")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderlistalertstype11aftype");

    /**
     * Gets the "PINAuthResponse" element
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType getPINAuthResponse();

    /**
     * True if has "PINAuthResponse" element
     */
    boolean isSetPINAuthResponse();

    /**
     * Sets the "PINAuthResponse" element
     */
    void setPINAuthResponse(org.dorrolio.iata.edist.PinPhraseAnswerType pinAuthResponse);

    /**
     * Appends and returns a new empty "PINAuthResponse" element
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType addNewPINAuthResponse();

    /**
     * Unsets the "PINAuthResponse" element
     */
    void unsetPINAuthResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty OrderListAlertsType with default options; PINAuthResponse is absent,
         * and isSetPINAuthResponse reports that, until it is set or added.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader.
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * Passes the caller's options; null behaves like newInstance().
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Parses XML text into this type; unparseable text raises XmlException, and a result not
         * implementing this interface fails the cast with ClassCastException.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * String parse with the caller's options; the overload above is this call with null.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Reads the XML from a file; a read failure raises IOException and bad content raises
         * XmlException.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Fetches the XML from the URL; failing to open or read it raises IOException.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is worked out from the bytes and any XML declaration.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Parses already decoded characters, so a declared encoding does not change how the text
         * is read.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Builds the value from a DOM node.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Parses from the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderListAlertsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderListAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read; no object
         * is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.OrderListAlertsType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.OrderListAlertsType.type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
