package org.dorrolio.iata.edist;

/**
 * Typed view over an XML value that holds a list of references and five boolean indicators. Each
 * property has a plain Java getter and setter, an x-prefixed pair that works on the schema value,
 * and isSet/unset. Only isSet can tell an absent indicator from one holding false, because the
 * plain boolean getter has no way to express absence.
 */
public interface PriceCoreType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type system name and the handle must match the compiled schema resources
     * exactly. Every factory method below passes this constant as the expected type, so it has to
     * resolve. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PriceCoreType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("pricecoretypefb0atype");
    
    /**
     * <p>
     * Gets the "Refs" value
     * </p>
     */
    java.util.List getRefs();
    
    /**
     * <p>
     * Gets (as xml) the "Refs" value
     * </p>
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * <p>
     * True if has "Refs" value
     * </p>
     */
    boolean isSetRefs();
    
    /**
     * <p>
     * Sets the "Refs" value
     * </p>
     */
    void setRefs(final java.util.List refs);
    
    /**
     * <p>
     * Sets (as xml) the "Refs" value
     * </p>
     */
    void xsetRefs(final org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * <p>
     * Unsets the "Refs" value
     * </p>
     */
    void unsetRefs();
    
    /**
     * <p>
     * Gets the "ApproxInd" value
     * </p>
     */
    boolean getApproxInd();
    
    /**
     * <p>
     * Gets (as xml) the "ApproxInd" value
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetApproxInd();
    
    /**
     * <p>
     * True if has "ApproxInd" value
     * </p>
     */
    boolean isSetApproxInd();
    
    /**
     * <p>
     * Sets the "ApproxInd" value
     * </p>
     */
    void setApproxInd(final boolean approxInd);
    
    /**
     * <p>
     * Sets (as xml) the "ApproxInd" value
     * </p>
     */
    void xsetApproxInd(final org.apache.xmlbeans.XmlBoolean approxInd);
    
    /**
     * <p>
     * Unsets the "ApproxInd" value
     * </p>
     */
    void unsetApproxInd();
    
    /**
     * <p>
     * Gets the "RefundAllInd" value
     * </p>
     */
    boolean getRefundAllInd();
    
    /**
     * <p>
     * Gets (as xml) the "RefundAllInd" value
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetRefundAllInd();
    
    /**
     * <p>
     * True if has "RefundAllInd" value
     * </p>
     */
    boolean isSetRefundAllInd();
    
    /**
     * <p>
     * Sets the "RefundAllInd" value
     * </p>
     */
    void setRefundAllInd(final boolean refundAllInd);
    
    /**
     * <p>
     * Sets (as xml) the "RefundAllInd" value
     * </p>
     */
    void xsetRefundAllInd(final org.apache.xmlbeans.XmlBoolean refundAllInd);
    
    /**
     * <p>
     * Unsets the "RefundAllInd" value
     * </p>
     */
    void unsetRefundAllInd();
    
    /**
     * <p>
     * Gets the "TaxIncludedInd" value
     * </p>
     */
    boolean getTaxIncludedInd();
    
    /**
     * <p>
     * Gets (as xml) the "TaxIncludedInd" value
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxIncludedInd();
    
    /**
     * <p>
     * True if has "TaxIncludedInd" value
     * </p>
     */
    boolean isSetTaxIncludedInd();
    
    /**
     * <p>
     * Sets the "TaxIncludedInd" value
     * </p>
     */
    void setTaxIncludedInd(final boolean taxIncludedInd);
    
    /**
     * <p>
     * Sets (as xml) the "TaxIncludedInd" value
     * </p>
     */
    void xsetTaxIncludedInd(final org.apache.xmlbeans.XmlBoolean taxIncludedInd);
    
    /**
     * <p>
     * Unsets the "TaxIncludedInd" value
     * </p>
     */
    void unsetTaxIncludedInd();
    
    /**
     * <p>
     * Gets the "OtherChargeInd" value
     * </p>
     */
    boolean getOtherChargeInd();
    
    /**
     * <p>
     * Gets (as xml) the "OtherChargeInd" value
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetOtherChargeInd();
    
    /**
     * <p>
     * True if has "OtherChargeInd" value
     * </p>
     */
    boolean isSetOtherChargeInd();
    
    /**
     * <p>
     * Sets the "OtherChargeInd" value
     * </p>
     */
    void setOtherChargeInd(final boolean otherChargeInd);
    
    /**
     * <p>
     * Sets (as xml) the "OtherChargeInd" value
     * </p>
     */
    void xsetOtherChargeInd(final org.apache.xmlbeans.XmlBoolean otherChargeInd);
    
    /**
     * <p>
     * Unsets the "OtherChargeInd" value
     * </p>
     */
    void unsetOtherChargeInd();
    
    /**
     * <p>
     * Gets the "AutoExchangeInd" value
     * </p>
     */
    boolean getAutoExchangeInd();
    
    /**
     * <p>
     * Gets (as xml) the "AutoExchangeInd" value
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd();
    
    /**
     * <p>
     * True if has "AutoExchangeInd" value
     * </p>
     */
    boolean isSetAutoExchangeInd();
    
    /**
     * <p>
     * Sets the "AutoExchangeInd" value
     * </p>
     */
    void setAutoExchangeInd(final boolean autoExchangeInd);
    
    /**
     * <p>
     * Sets (as xml) the "AutoExchangeInd" value
     * </p>
     */
    void xsetAutoExchangeInd(final org.apache.xmlbeans.XmlBoolean autoExchangeInd);
    
    /**
     * <p>
     * Unsets the "AutoExchangeInd" value
     * </p>
     */
    void unsetAutoExchangeInd();
    
    /**
     * <p>
     * A factory class with static methods for creating instances
     * of this type.
     * </p>
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. All factory methods use the context type
         * loader, which is picked from the calling thread rather than from the class loader that
         * resolved type.
         */
        public static org.dorrolio.iata.edist.PriceCoreType newInstance() {
            // The cast relies on the loader having been asked for exactly this type.
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, since that
         * overload passes null itself.
         */
        public static org.dorrolio.iata.edist.PriceCoreType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Parse problems are reported as
            // XmlException. The cast relies on type being passed as the expected type.
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        /**
         * Like every options overload here, this behaves exactly like its sibling when options is
         * null.
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source.
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        /**
         * Options apply to this parse only and are not kept on the Factory.
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures while fetching it surface as
            // IOException.
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        public static org.dorrolio.iata.edist.PriceCoreType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method never closes the stream itself; the caller keeps ownership of it.
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        /**
         * The caller also keeps ownership of the stream here, so close it after the call returns
         * or throws.
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with streams, the Reader is not closed here.
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        public static org.dorrolio.iata.edist.PriceCoreType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, because the caller has already set up the stream reader.
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // The DOM node is only used as the source of events for the parse. The result is a
            // separate XMLBeans instance.
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own streaming interface, not javax.xml.stream, and it
            // adds its own XMLStreamException to the declared failures.
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceCoreType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.PriceCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.PriceCoreType.type, null);
        }
        
        /**
         * Same as the overload above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.PriceCoreType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
