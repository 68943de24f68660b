/*
 * XML Type:  TrxProcessObjectBaseType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.TrxProcessObjectBaseType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML TrxProcessObjectBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface TrxProcessObjectBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and used
     * by every Factory method below. The attribute accessors above come in sets: plain get and set
     * work on Java values, the x-prefixed pair on schema-typed XmlBeans values, and isSet with
     * unset test for the attribute and remove it. That pattern is how an absent attribute is told
     * apart from one present with value false. The trxItemKey attribute is typed XmlID, so under
     * XML Schema ID rules its value has to be unique within the document that holds it. The refs
     * attribute is a list value, handled through java.util.List or InstanceClassRefSimpleType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrxProcessObjectBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("trxprocessobjectbasetype685btype");
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();
    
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
    void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * Gets the "trxItemKey" attribute
     */
    java.lang.String getTrxItemKey();
    
    /**
     * Gets (as xml) the "trxItemKey" attribute
     */
    org.apache.xmlbeans.XmlID xgetTrxItemKey();
    
    /**
     * True if has "trxItemKey" attribute
     */
    boolean isSetTrxItemKey();
    
    /**
     * Sets the "trxItemKey" attribute
     */
    void setTrxItemKey(java.lang.String trxItemKey);
    
    /**
     * Sets (as xml) the "trxItemKey" attribute
     */
    void xsetTrxItemKey(org.apache.xmlbeans.XmlID trxItemKey);
    
    /**
     * Unsets the "trxItemKey" attribute
     */
    void unsetTrxItemKey();
    
    /**
     * Gets the "AuthResponseInd" attribute
     */
    boolean getAuthResponseInd();
    
    /**
     * Gets (as xml) the "AuthResponseInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthResponseInd();
    
    /**
     * True if has "AuthResponseInd" attribute
     */
    boolean isSetAuthResponseInd();
    
    /**
     * Sets the "AuthResponseInd" attribute
     */
    void setAuthResponseInd(boolean authResponseInd);
    
    /**
     * Sets (as xml) the "AuthResponseInd" attribute
     */
    void xsetAuthResponseInd(org.apache.xmlbeans.XmlBoolean authResponseInd);
    
    /**
     * Unsets the "AuthResponseInd" attribute
     */
    void unsetAuthResponseInd();
    
    /**
     * Gets the "MaximumTryInd" attribute
     */
    boolean getMaximumTryInd();
    
    /**
     * Gets (as xml) the "MaximumTryInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMaximumTryInd();
    
    /**
     * True if has "MaximumTryInd" attribute
     */
    boolean isSetMaximumTryInd();
    
    /**
     * Sets the "MaximumTryInd" attribute
     */
    void setMaximumTryInd(boolean maximumTryInd);
    
    /**
     * Sets (as xml) the "MaximumTryInd" attribute
     */
    void xsetMaximumTryInd(org.apache.xmlbeans.XmlBoolean maximumTryInd);
    
    /**
     * Unsets the "MaximumTryInd" attribute
     */
    void unsetMaximumTryInd();
    
    /**
     * Gets the "NotProcessedInd" attribute
     */
    boolean getNotProcessedInd();
    
    /**
     * Gets (as xml) the "NotProcessedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNotProcessedInd();
    
    /**
     * True if has "NotProcessedInd" attribute
     */
    boolean isSetNotProcessedInd();
    
    /**
     * Sets the "NotProcessedInd" attribute
     */
    void setNotProcessedInd(boolean notProcessedInd);
    
    /**
     * Sets (as xml) the "NotProcessedInd" attribute
     */
    void xsetNotProcessedInd(org.apache.xmlbeans.XmlBoolean notProcessedInd);
    
    /**
     * Unsets the "NotProcessedInd" attribute
     */
    void unsetNotProcessedInd();
    
    /**
     * Gets the "RetryInd" attribute
     */
    boolean getRetryInd();
    
    /**
     * Gets (as xml) the "RetryInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRetryInd();
    
    /**
     * True if has "RetryInd" attribute
     */
    boolean isSetRetryInd();
    
    /**
     * Sets the "RetryInd" attribute
     */
    void setRetryInd(boolean retryInd);
    
    /**
     * Sets (as xml) the "RetryInd" attribute
     */
    void xsetRetryInd(org.apache.xmlbeans.XmlBoolean retryInd);
    
    /**
     * Unsets the "RetryInd" attribute
     */
    void unsetRetryInd();
    
    /**
     * Gets the "AuthRequestInd" attribute
     */
    boolean getAuthRequestInd();
    
    /**
     * Gets (as xml) the "AuthRequestInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthRequestInd();
    
    /**
     * True if has "AuthRequestInd" attribute
     */
    boolean isSetAuthRequestInd();
    
    /**
     * Sets the "AuthRequestInd" attribute
     */
    void setAuthRequestInd(boolean authRequestInd);
    
    /**
     * Sets (as xml) the "AuthRequestInd" attribute
     */
    void xsetAuthRequestInd(org.apache.xmlbeans.XmlBoolean authRequestInd);
    
    /**
     * Unsets the "AuthRequestInd" attribute
     */
    void unsetAuthRequestInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set, so every isSet method reports false
         * until a setter is called.
         */
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType newInstance() {
          // The thread's context type loader builds the object, while the schema type itself came
          // from this interface's class loader; both must reach the same compiled schema for
          // creation to work.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as above, but the options can adjust how the new instance behaves, for
         * example in later saving or validation.
         */
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument overload, which forwards
          // null itself.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold XML whose content matches this complex type; malformed input or a
          // mismatch raises XmlException and no object is returned.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options allow, for instance, choosing the document element or setting how whitespace is
         * handled, without changing the target type.
         */
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while content problems surface as
          // XmlException, so callers may need to handle both.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options apply to this one parse only; they are not stored on the returned object as
         * general settings.
         */
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so a network or permission failure is
          // reported as IOException.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options passed to the loader.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding declared in the document
          // applies.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options passed through unchanged.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding declared in the
          // document has no effect on decoding.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options passed through unchanged.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller owns the StAX reader and opens nothing here, which is why only XmlException
          // is declared.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options passed through unchanged.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text, so no I/O happens and only
          // XmlException can be thrown.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options passed through unchanged.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XmlBeans streaming API; the XMLStreamReader overloads offer the
          // same entry point.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.TrxProcessObjectBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options passed through unchanged.
          return (org.dorrolio.iata.edist.TrxProcessObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing, this wraps the stream so that each event is checked against this
          // type while being read, and errors appear as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options handed to the validating loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class declared final, this private constructor keeps Factory a holder of static
         * methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
