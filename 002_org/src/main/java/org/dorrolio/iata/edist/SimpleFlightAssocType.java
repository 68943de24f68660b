/*
 * XML Type:  SimpleFlightAssocType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.SimpleFlightAssocType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML SimpleFlightAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface SimpleFlightAssocType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleFlightAssocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("simpleflightassoctype17bftype");
    
    /**
     * Gets the "OriginDestinationReference" element
     */
    java.lang.String getOriginDestinationReference();
    
    /**
     * Gets (as xml) the "OriginDestinationReference" element
     */
    org.apache.xmlbeans.XmlIDREF xgetOriginDestinationReference();
    
    /**
     * True if has "OriginDestinationReference" element
     */
    boolean isSetOriginDestinationReference();
    
    /**
     * Sets the "OriginDestinationReference" element
     */
    void setOriginDestinationReference(java.lang.String originDestinationReference);
    
    /**
     * Sets (as xml) the "OriginDestinationReference" element
     */
    void xsetOriginDestinationReference(org.apache.xmlbeans.XmlIDREF originDestinationReference);
    
    /**
     * Unsets the "OriginDestinationReference" element
     */
    void unsetOriginDestinationReference();
    
    /**
     * Gets the "FlightReferences" element
     */
    org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences getFlightReferences();
    
    /**
     * True if has "FlightReferences" element
     */
    boolean isSetFlightReferences();
    
    /**
     * Sets the "FlightReferences" element
     */
    void setFlightReferences(org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences flightReferences);
    
    /**
     * Appends and returns a new empty "FlightReferences" element
     */
    org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences addNewFlightReferences();
    
    /**
     * Unsets the "FlightReferences" element
     */
    void unsetFlightReferences();
    
    /**
     * Gets the "FlightSegmentReferences" element
     */
    org.dorrolio.iata.edist.FlightSegmentReferencesDocument.FlightSegmentReferences getFlightSegmentReferences();
    
    /**
     * True if has "FlightSegmentReferences" element
     */
    boolean isSetFlightSegmentReferences();
    
    /**
     * Sets the "FlightSegmentReferences" element
     */
    void setFlightSegmentReferences(org.dorrolio.iata.edist.FlightSegmentReferencesDocument.FlightSegmentReferences flightSegmentReferences);
    
    /**
     * Appends and returns a new empty "FlightSegmentReferences" element
     */
    org.dorrolio.iata.edist.FlightSegmentReferencesDocument.FlightSegmentReferences addNewFlightSegmentReferences();
    
    /**
     * Unsets the "FlightSegmentReferences" element
     */
    void unsetFlightSegmentReferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an association with none of its optional children present.
         * OriginDestinationReference, FlightReferences and FlightSegmentReferences are all absent,
         * and their isSet methods report false until something is set or added.
         */
        public static org.dorrolio.iata.edist.SimpleFlightAssocType newInstance() {
          // Null options mean library defaults. The loader builds exactly this type, so the cast
          // cannot fail for a successful call.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same empty association, but created with the caller's options rather than the
         * defaults.
         */
        public static org.dorrolio.iata.edist.SimpleFlightAssocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader receives the caller's options as given; this code adds none of its own.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an association. Present child elements become readable through
          // the getters, and missing ones leave the matching isSet method false. Parse errors are
          // reported as XmlException.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options instead of null.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open or read failures, separate from XmlException for
          // malformed content.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the failure cases match the overload above.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL through the loader. Connection or read problems
          // appear as IOException, and bad XML as XmlException.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to take the character encoding from the XML itself.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed on unchanged.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding plays
          // no part in reading them.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already has open. Only XmlException is declared,
          // unlike the file, URL and stream forms, which also declare IOException.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, so nothing is read from external input and no
          // IOException is declared.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older stream type and therefore also declares that package's
          // XMLStreamException.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.SimpleFlightAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (org.dorrolio.iata.edist.SimpleFlightAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an association. It wraps the given stream so each event read
          // through it is checked against this type, including which child elements may appear.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; validation is still against this association
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means no Factory object can be created outside this class, so only
         * the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
