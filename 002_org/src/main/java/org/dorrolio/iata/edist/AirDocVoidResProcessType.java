/*
 * XML Type:  AirDocVoidResProcessType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AirDocVoidResProcessType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML AirDocVoidResProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface AirDocVoidResProcessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to every Factory call below, so the objects they return support the
     * MarketingMessages and Policies element accessors and the refs, AlertInd, MarketingInd,
     * WarningInd and NoticeInd attribute accessors declared above. It is resolved when the
     * interface is initialized, by loading the compiled type system named in the string through
     * this interface's class loader and looking up the handle inside it. Each of those elements
     * and attributes is optional and has its own isSet and unset pair, so a caller can tell
     * "absent" apart from a default value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirDocVoidResProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocvoidresprocesstype892ftype");
    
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
         * Creates an empty instance with default options. None of the optional elements or
         * attributes are present yet, so every isSet method returns false until a set or addNew
         * call adds content.
         */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType newInstance() {
          // The loader is taken from the current thread's context class loader, while the type
          // field uses this interface's own loader, so both must be able to see the generated
          // classes. The cast holds because the new object is built for the exact type passed in.
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument creator, but the caller's options are passed through to the
         * loader unchanged.
         */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, using default options because the options
          // argument is null. Since any of the attributes may be missing from the input, check
          // isSetAlertInd and the other isSet methods before relying on getAlertInd and the other
          // boolean getters.
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; each source type below comes in this pair, with and
         * without options.
         */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it raises IOException, while text
          // that cannot be parsed raises XmlException.
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it arrive as IOException
         * rather than XmlException.
         */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form: the parser determines the encoding from the bytes and the XML
         * declaration before it builds the tree that getMarketingMessages, getPolicies and the
         * attribute getters then read.
         */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character form: the Reader supplies text that is already decoded, so no encoding
         * detection applies to this input.
         */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a caller-supplied StAX reader; only
         * XmlException is declared here, with no IOException.
         */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         * Afterwards, the refs list is available both as a plain java.util.List through getRefs
         * and as the typed MultiAssocSimpleType through xgetRefs.
         */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options; all other behaviour matches the overload above.
         */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated source type from the older XmlBeans streaming API. Besides XmlException, it
          // can throw that API's XMLStreamException.
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AirDocVoidResProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse; both exception types still
          // apply.
          return (org.dorrolio.iata.edist.AirDocVoidResProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps xis in a stream that checks the events against this
          // type as the caller reads them, so problems appear while the stream is being consumed,
          // not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only for its static creators, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
