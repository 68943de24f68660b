/*
 * XML Type:  OriginDestinationType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OriginDestinationType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML OriginDestinationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface OriginDestinationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for content made of a DepartureCode element, an ArrivalCode element, and two
     * optional attributes, refs and OriginDestinationKey. It is resolved once at interface
     * initialisation from the named compiled type system via this interface's class loader, and
     * all Factory methods create or parse through it. The two attributes have isSet and unset
     * methods, so presence is tracked apart from value. For example, on a new instance
     * isSetOriginDestinationKey() is false. setOriginDestinationKey("OD1") makes it true, and
     * unsetOriginDestinationKey() removes the attribute so it is false again. The refs attribute
     * maps to a List, the XMLBeans form of an XML Schema list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginDestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestinationtype718atype");
    
    /**
     * Gets the "DepartureCode" element
     */
    org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode getDepartureCode();
    
    /**
     * Sets the "DepartureCode" element
     */
    void setDepartureCode(org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode departureCode);
    
    /**
     * Appends and returns a new empty "DepartureCode" element
     */
    org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode addNewDepartureCode();
    
    /**
     * Gets the "ArrivalCode" element
     */
    org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode getArrivalCode();
    
    /**
     * Sets the "ArrivalCode" element
     */
    void setArrivalCode(org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode arrivalCode);
    
    /**
     * Appends and returns a new empty "ArrivalCode" element
     */
    org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode addNewArrivalCode();
    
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
     * Gets the "OriginDestinationKey" attribute
     */
    java.lang.String getOriginDestinationKey();
    
    /**
     * Gets (as xml) the "OriginDestinationKey" attribute
     */
    org.dorrolio.iata.edist.KeyIdentifier xgetOriginDestinationKey();
    
    /**
     * True if has "OriginDestinationKey" attribute
     */
    boolean isSetOriginDestinationKey();
    
    /**
     * Sets the "OriginDestinationKey" attribute
     */
    void setOriginDestinationKey(java.lang.String originDestinationKey);
    
    /**
     * Sets (as xml) the "OriginDestinationKey" attribute
     */
    void xsetOriginDestinationKey(org.dorrolio.iata.edist.KeyIdentifier originDestinationKey);
    
    /**
     * Unsets the "OriginDestinationKey" attribute
     */
    void unsetOriginDestinationKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no DepartureCode or ArrivalCode
         * element and neither attribute until a setter or addNew method adds them.
         */
        public static org.dorrolio.iata.edist.OriginDestinationType newInstance() {
          // Creation goes through the thread's context type loader, and the generic XmlObject
          // result is cast to this interface.
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options instead of null; the no-argument form above is this call with null
         * options.
         */
        public static org.dorrolio.iata.edist.OriginDestinationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as OriginDestinationType. Children are
          // then reached through getDepartureCode and getArrivalCode, and attributes through
          // getRefs and getOriginDestinationKey. Badly formed XML throws XmlException. Parsing
          // does not enforce the schema, for example that both codes are present, so call
          // validate() on the result when that matters.
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The option-taking half of a pair; each parse source below has one overload passing null
         * and one passing the caller's options.
         */
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. IOException covers a file that cannot be read, and XmlException covers
          // content that is not XML.
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource behind the URL. Fetch failures come back as IOException.
         */
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration or byte-order mark sets the decoding.
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding was chosen when the caller built the Reader.
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. Only XmlException is declared, since no java.io source is touched.
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text.
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginDestinationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OriginDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans XMLInputStream source. Its own XMLStreamException type reports stream
          // failures.
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OriginDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated source, forwarding the caller's options.
          return (org.dorrolio.iata.edist.OriginDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it wraps xis in a stream that checks each event against this
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each method reads only the static type and the context type loader, so Factory keeps no
         * state between calls and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
