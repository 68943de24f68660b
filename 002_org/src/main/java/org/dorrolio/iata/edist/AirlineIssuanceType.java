/*
 * XML Type:  AirlineIssuanceType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AirlineIssuanceType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML AirlineIssuanceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface AirlineIssuanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, from the same named type system the
     * other types here use, through this interface's class loader. The resulting SchemaType
     * describes the complex type with optional AirlineName and Place elements and is passed to
     * every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirlineIssuanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlineissuancetype84f9type");
    
    /**
     * Gets the "AirlineName" element
     */
    java.lang.String getAirlineName();
    
    /**
     * Gets (as xml) the "AirlineName" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetAirlineName();
    
    /**
     * True if has "AirlineName" element
     */
    boolean isSetAirlineName();
    
    /**
     * Sets the "AirlineName" element
     */
    void setAirlineName(java.lang.String airlineName);
    
    /**
     * Sets (as xml) the "AirlineName" element
     */
    void xsetAirlineName(org.dorrolio.iata.edist.ProperNameSimpleType airlineName);
    
    /**
     * Unsets the "AirlineName" element
     */
    void unsetAirlineName();
    
    /**
     * Gets the "Place" element
     */
    java.lang.String getPlace();
    
    /**
     * Gets (as xml) the "Place" element
     */
    org.apache.xmlbeans.XmlString xgetPlace();
    
    /**
     * True if has "Place" element
     */
    boolean isSetPlace();
    
    /**
     * Sets the "Place" element
     */
    void setPlace(java.lang.String place);
    
    /**
     * Sets (as xml) the "Place" element
     */
    void xsetPlace(org.apache.xmlbeans.XmlString place);
    
    /**
     * Unsets the "Place" element
     */
    void unsetPlace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AirlineIssuanceType whose AirlineName and Place are both unset, ready
         * for setAirlineName, setPlace or their xset forms. It goes through the type loader for
         * the thread's context class loader with default options.
         */
        public static org.dorrolio.iata.edist.AirlineIssuanceType newInstance() {
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the same creation; a null argument yields the same
         * result as the no-argument form.
         */
        public static org.dorrolio.iata.edist.AirlineIssuanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string as this complex type; text that is not
          // well-formed surfaces as XmlException.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; each option-taking overload below mirrors its one-argument
          // partner, which simply passes null.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so I/O problems surface as IOException and content
          // problems as XmlException.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged to the loader.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL; opening or reading it may fail with IOException
          // before parsing starts.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; exceptions match the one-argument form.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser decides the character encoding from the document's own
          // content.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded; any encoding in the XML declaration plays
          // no part in reading them.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; exceptions match the one-argument form.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader; only XmlException is declared, so
          // read errors arrive as that type.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, skipping text decoding entirely; only
          // XmlException is declared.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream interface and may throw XMLStreamException
          // from it as well as XmlException.
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AirlineIssuanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirlineIssuanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one that validates its events against this complex
          // type instead of building an AirlineIssuanceType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the final Factory class can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
