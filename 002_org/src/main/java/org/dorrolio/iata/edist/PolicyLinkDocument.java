/*
 * Binds an XML document whose one root element, policyLink, holds a URI value to a typed
 * interface. The static type handle is resolved once, when the interface is first initialised, and
 * every Factory method passes it to the context type loader, so new and parsed objects all carry
 * the same schema type. The element is read or written either as a plain String or as an XmlAnyURI
 * that keeps its XML form. Instances come only from Factory's static methods, since Factory itself
 * cannot be instantiated.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one policyLink element.
 *
 * This is a complex type.
 */
public interface PolicyLinkDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * document type from it; if the lookup fails, initialising the interface fails, and so does
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyLinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("policylink99dedoctype");
    
    /**
     * Gets the "policyLink" element
     */
    java.lang.String getPolicyLink();
    
    /**
     * Gets (as xml) the "policyLink" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicyLink();
    
    /**
     * Sets the "policyLink" element
     */
    void setPolicyLink(java.lang.String policyLink);
    
    /**
     * Sets (as xml) the "policyLink" element
     */
    void xsetPolicyLink(org.apache.xmlbeans.XmlAnyURI policyLink);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no policyLink value set yet, using the
         * loader for the current thread's context.
         */
        public static org.dorrolio.iata.edist.PolicyLinkDocument newInstance() {
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static org.dorrolio.iata.edist.PolicyLinkDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /** @param xmlAsString The string value to parse */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed input is reported as XmlException
          // rather than as an unchecked error.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        /** @param xmlAsString The string value to parse */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through, so parser settings apply to this call only.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /** @param file The file from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so an I/O failure surfaces as IOException and
          // bad XML as XmlException.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the given options while loading.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /** @param u The URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so remote or missing resources fail with
          // IOException.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that applies the given options while loading.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /** @param is An InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the stream
          // itself; the caller still owns the stream.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that applies the given options while loading.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /** @param r A Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how the text is read.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that applies the given options while loading.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /** @param sr A JAXP XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies, advancing that reader as
          // it goes.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that applies the given options while loading.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /** @param node A DOM node from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM tree into a new typed object, leaving the node itself
          // unchanged.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that applies the given options while loading.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /** Deprecated beta method */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's older event-stream API, so failures can also arrive as that
          // API's XMLStreamException.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        /** Deprecated beta method */
        public static org.dorrolio.iata.edist.PolicyLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream variant that applies the given options.
          return (org.dorrolio.iata.edist.PolicyLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /** Deprecated beta method */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PolicyLinkDocument.type, null ); }
        
        /** Deprecated beta method */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PolicyLinkDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
