/*
 * XML Type:  PricingInfoType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PricingInfoType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML PricingInfoType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface PricingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface is resolved once, when the interface is initialized. The
     * named compiled type system is looked up through this interface's own class loader, and the
     * handle is resolved inside it. Every Factory method below passes this value to the loader, so
     * anything they create or parse is typed as PricingInfoType. The type system must be reachable
     * from that class loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricinginfotype8a3etype");
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Time" element
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    org.dorrolio.iata.edist.TimeSimpleType xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "LocationCode" element
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    org.dorrolio.iata.edist.AirportCitySimpleType xgetLocationCode();
    
    /**
     * True if has "LocationCode" element
     */
    boolean isSetLocationCode();
    
    /**
     * Sets the "LocationCode" element
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    void xsetLocationCode(org.dorrolio.iata.edist.AirportCitySimpleType locationCode);
    
    /**
     * Unsets the "LocationCode" element
     */
    void unsetLocationCode();
    
    /**
     * Gets the "CountryCode" element
     */
    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode);
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.PricingInfoType newInstance() {
          // The context type loader builds the instance from the type field, using default options
          // because null is passed. The result starts empty, so isSetDate, isSetTime,
          // isSetLocationCode and isSetCountryCode all return false until a setter or
          // addNewCountryCode fills them.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded unchanged, and a null argument behaves exactly like
          // the no-argument overload.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML text, and the result is cast to this interface.
          // The cast holds because the loader is asked for this exact type. Malformed XML, or
          // content that does not fit the type, is reported as XmlException instead.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the single-argument string form but uses parse options chosen by the
          // caller. Passing null options gives the same result as that form.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing, which is why IOException is
          // declared next to XmlException. A file that cannot be opened fails before any XML is
          // examined.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options, and null options match the overload above.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or resource-lookup failures come back
          // as IOException rather than XmlException.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed in, so the character encoding comes from the XML content itself
          // (its declaration or byte-order mark), as the XML standard defines.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller options, and encoding detection is the same
          // as in the overload above.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The instance is built from the StAX events the reader supplies. No IOException is
          // declared because the reader owns its underlying source.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The instance is built from an existing DOM node instead of text, so no I/O takes place
          // and only XmlException can arise.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.PricingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.PricingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the legacy XmlBeans streaming input. It yields the same typed result
          // as the other parse forms but declares that API's own XMLStreamException.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.PricingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy streaming form with caller options, and null options match the
          // overload above.
          return (org.dorrolio.iata.edist.PricingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a PricingInfoType. It wraps the given
          // stream so that events pulled through the result are checked against this schema type
          // as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, and validation is still done
          // against the same type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so Factory is never instantiated. All of its members are
         * static and read only the final type field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
