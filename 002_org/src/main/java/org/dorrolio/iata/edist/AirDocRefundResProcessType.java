package org.dorrolio.iata.edist;

/**
 * Schema-bound view of a refund response process block. It has four optional child elements
 * (Alerts, Notices, MarketingMessages, Policies) and five optional attributes. Each one has isSet
 * and unset methods, so whether it is present is tracked apart from its value. The four boolean
 * getters return a primitive, so an absent AlertInd, MarketingInd, WarningInd or NoticeInd cannot
 * be told apart from a false value; check the matching isSet method first. The x-prefixed
 * accessors give the attribute as a typed XML value rather than a plain Java value.
 */
public interface AirDocRefundResProcessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialized. Every Factory method passes this handle, so the loader builds or reads exactly
     * this schema type. An exception thrown while resolving becomes an
     * ExceptionInInitializerError, and later uses of the interface then fail with
     * NoClassDefFoundError. AirDocResMetadataType uses the same type system name with a different
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirDocRefundResProcessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocrefundresprocesstypef98btype");
    
    /**
     * Gets the "Alerts" element
     */
    org.dorrolio.iata.edist.AlertsType getAlerts();
    
    /**
     * True if has "Alerts" element
     */
    boolean isSetAlerts();
    
    /**
     * Sets the "Alerts" element
     */
    void setAlerts(org.dorrolio.iata.edist.AlertsType alerts);
    
    /**
     * Appends and returns a new empty "Alerts" element
     */
    org.dorrolio.iata.edist.AlertsType addNewAlerts();
    
    /**
     * Unsets the "Alerts" element
     */
    void unsetAlerts();
    
    /**
     * Gets the "Notices" element
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices getNotices();
    
    /**
     * True if has "Notices" element
     */
    boolean isSetNotices();
    
    /**
     * Sets the "Notices" element
     */
    void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices);
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices();
    
    /**
     * Unsets the "Notices" element
     */
    void unsetNotices();
    
    /**
     * Gets the "MarketingMessages" element
     */
    org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages getMarketingMessages();
    
    /**
     * True if has "MarketingMessages" element
     */
    boolean isSetMarketingMessages();
    
    /**
     * Sets the "MarketingMessages" element
     */
    void setMarketingMessages(org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages marketingMessages);
    
    /**
     * Appends and returns a new empty "MarketingMessages" element
     */
    org.dorrolio.iata.edist.MarketingMessagesDocument.MarketingMessages addNewMarketingMessages();
    
    /**
     * Unsets the "MarketingMessages" element
     */
    void unsetMarketingMessages();
    
    /**
     * Gets the "Policies" element
     */
    org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies();
    
    /**
     * True if has "Policies" element
     */
    boolean isSetPolicies();
    
    /**
     * Sets the "Policies" element
     */
    void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies);
    
    /**
     * Appends and returns a new empty "Policies" element
     */
    org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies();
    
    /**
     * Unsets the "Policies" element
     */
    void unsetPolicies();
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * Gets the "AlertInd" attribute
     */
    boolean getAlertInd();
    
    /**
     * Gets (as xml) the "AlertInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlertInd();
    
    /**
     * True if has "AlertInd" attribute
     */
    boolean isSetAlertInd();
    
    /**
     * Sets the "AlertInd" attribute
     */
    void setAlertInd(boolean alertInd);
    
    /**
     * Sets (as xml) the "AlertInd" attribute
     */
    void xsetAlertInd(org.apache.xmlbeans.XmlBoolean alertInd);
    
    /**
     * Unsets the "AlertInd" attribute
     */
    void unsetAlertInd();
    
    /**
     * Gets the "MarketingInd" attribute
     */
    boolean getMarketingInd();
    
    /**
     * Gets (as xml) the "MarketingInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMarketingInd();
    
    /**
     * True if has "MarketingInd" attribute
     */
    boolean isSetMarketingInd();
    
    /**
     * Sets the "MarketingInd" attribute
     */
    void setMarketingInd(boolean marketingInd);
    
    /**
     * Sets (as xml) the "MarketingInd" attribute
     */
    void xsetMarketingInd(org.apache.xmlbeans.XmlBoolean marketingInd);
    
    /**
     * Unsets the "MarketingInd" attribute
     */
    void unsetMarketingInd();
    
    /**
     * Gets the "WarningInd" attribute
     */
    boolean getWarningInd();
    
    /**
     * Gets (as xml) the "WarningInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWarningInd();
    
    /**
     * True if has "WarningInd" attribute
     */
    boolean isSetWarningInd();
    
    /**
     * Sets the "WarningInd" attribute
     */
    void setWarningInd(boolean warningInd);
    
    /**
     * Sets (as xml) the "WarningInd" attribute
     */
    void xsetWarningInd(org.apache.xmlbeans.XmlBoolean warningInd);
    
    /**
     * Unsets the "WarningInd" attribute
     */
    void unsetWarningInd();
    
    /**
     * Gets the "NoticeInd" attribute
     */
    boolean getNoticeInd();
    
    /**
     * Gets (as xml) the "NoticeInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoticeInd();
    
    /**
     * True if has "NoticeInd" attribute
     */
    boolean isSetNoticeInd();
    
    /**
     * Sets the "NoticeInd" attribute
     */
    void setNoticeInd(boolean noticeInd);
    
    /**
     * Sets (as xml) the "NoticeInd" attribute
     */
    void xsetNoticeInd(org.apache.xmlbeans.XmlBoolean noticeInd);
    
    /**
     * Unsets the "NoticeInd" attribute
     */
    void unsetNoticeInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The lookup goes through the current
         * thread's context type loader, not the class loader used for the type field above.
         */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType newInstance() {
          // The cast is unchecked at compile time; it holds because the loader is asked for
          // exactly this type.
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options applied. The no-argument form passes
         * null here.
         */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed or non-matching XML is
          // reported as an XmlException.
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        /**
         * Options form of the string parse; the option-free variants pass null.
         */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems surface as IOException and XML problems as XmlException, as declared.
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /** @param file the URL from which to load an XML document */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter named file is a URL here. Its content is fetched when parse runs, so the
          // call can block on whatever the URL points to.
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /** @param file the stream from which to load an XML document */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML content
          // itself rather than from the caller.
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /** @param file the reader from which to load an XML document */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /** @param xmlReader a stream reader to be used as the XML document source */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(javax.xml.stream.XMLStreamReader xmlReader) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader instead of raw text.
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(javax.xml.stream.XMLStreamReader xmlReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /** @param node a DOM node to be used as the XML document source */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node instead of serialized XML.
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocRefundResProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirDocRefundResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through; no
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocRefundResProcessType.type, options );
        }
        
        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
