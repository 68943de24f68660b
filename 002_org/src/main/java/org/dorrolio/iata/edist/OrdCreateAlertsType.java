/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans. The nested Factory
 * creates empty instances and parses XML from eight kinds of source: string, file, URL, byte
 * stream, character reader, StAX reader, DOM node and XMLBeans input stream. Each Factory method
 * looks up the context type loader, hands it the shared static type handle, and casts the result
 * to this interface. The interface's own accessors manage two optional child elements,
 * PINAuthResponse and PaymentAuthentication, and each has get, isSet, set, addNew and unset. The
 * type handle is resolved once, when the interface is first initialized, and every factory call
 * depends on it.
 */
package org.dorrolio.iata.edist;

/**
 * Instances expose every method inherited from AssociatedObjectBaseType, on top of the two
 * optional elements declared below.
 */
public interface OrdCreateAlertsType extends AssociatedObjectBaseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader options. Nothing is parsed, so neither
         * child element is present until a set or addNew call adds it.
         */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType newInstance() {
          // The context type loader is fetched on every call rather than cached, so it reflects
          // the calling thread's context class loader at the moment of the call.
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        /**
         * Forwards options to the loader. Passing null here behaves the same as calling
         * newInstance() with no arguments, since that form passes null itself.
         */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type. Malformed input raises
          // XmlException, and the cast assumes the loader returns an object implementing this
          // interface.
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The form without options passes null where this
         * one forwards options, so the two differ only in the options supplied.
         */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, in addition to
          // XmlException for bad content.
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL itself, so access or network failures
         * surface as IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /**
         * For a byte stream the character encoding must be worked out from the XML itself. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the caller, not the XML text, has decided how the
         * bytes were turned into characters.
         */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. This form declares only XmlException, so it reports
         * no IOException to the caller.
         */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific stream type and can also throw that library's own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateAlertsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrdCreateAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /**
         * Does not parse into an instance. It wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrdCreateAlertsType.type, null );
        }
        
        /**
         * Same wrapping as the form above, with options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrdCreateAlertsType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory is a holder of static
         * methods and cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    void setPINAuthResponse( org.dorrolio.iata.edist.PinPhraseAnswerType pinAuthResponse );
    
    /**
     * Appends and returns a new empty "PINAuthResponse" element
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType addNewPINAuthResponse();
    
    /**
     * Unsets the "PINAuthResponse" element
     */
    void unsetPINAuthResponse();
    
    /**
     * Gets the "PaymentAuthentication" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType getPaymentAuthentication();
    
    /**
     * True if has "PaymentAuthentication" element
     */
    boolean isSetPaymentAuthentication();
    
    /**
     * Sets the "PaymentAuthentication" element
     */
    void setPaymentAuthentication( org.dorrolio.iata.edist.SecurePaymentAlertType paymentAuthentication );
    
    /**
     * Appends and returns a new empty "PaymentAuthentication" element
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType addNewPaymentAuthentication();
    
    /**
     * Unsets the "PaymentAuthentication" element
     */
    void unsetPaymentAuthentication();
    
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the type by its handle. Every Factory method
     * passes this value, so if resolution throws, the interface fails to initialize and no factory
     * method can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.OrdCreateAlertsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordcreatealertstypef31etype");
}
