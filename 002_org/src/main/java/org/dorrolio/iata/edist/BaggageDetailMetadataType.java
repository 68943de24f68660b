/*
 * XML Type:  BaggageDetailMetadataType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.BaggageDetailMetadataType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML BaggageDetailMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface BaggageDetailMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType
{
    /**
     * Resolves this type's schema type, which every method of the outer Factory uses. Each child
     * element here (Attributes, FareTariff, FareRule, FareCat) has an isSet and an unset method,
     * so each can be absent. A caller reading an instance should check isSet before using a value.
     * FareRule and FareCat offer both a plain String view and an XmlString view through the
     * x-prefixed methods. The type system is found by name through this interface's class loader,
     * and the type is resolved by handle, so both strings must match the compiled schema. The
     * lookup runs once, on first initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageDetailMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagedetailmetadatatype1112type");
    
    /**
     * Gets the "Attributes" element
     */
    org.dorrolio.iata.edist.AttributesType getAttributes();
    
    /**
     * True if has "Attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes(org.dorrolio.iata.edist.AttributesType attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    org.dorrolio.iata.edist.AttributesType addNewAttributes();
    
    /**
     * Unsets the "Attributes" element
     */
    void unsetAttributes();
    
    /**
     * Gets the "FareTariff" element
     */
    org.dorrolio.iata.edist.BaggageDetailMetadataType.FareTariff getFareTariff();
    
    /**
     * True if has "FareTariff" element
     */
    boolean isSetFareTariff();
    
    /**
     * Sets the "FareTariff" element
     */
    void setFareTariff(org.dorrolio.iata.edist.BaggageDetailMetadataType.FareTariff fareTariff);
    
    /**
     * Appends and returns a new empty "FareTariff" element
     */
    org.dorrolio.iata.edist.BaggageDetailMetadataType.FareTariff addNewFareTariff();
    
    /**
     * Unsets the "FareTariff" element
     */
    void unsetFareTariff();
    
    /**
     * Gets the "FareRule" element
     */
    java.lang.String getFareRule();
    
    /**
     * Gets (as xml) the "FareRule" element
     */
    org.apache.xmlbeans.XmlString xgetFareRule();
    
    /**
     * True if has "FareRule" element
     */
    boolean isSetFareRule();
    
    /**
     * Sets the "FareRule" element
     */
    void setFareRule(java.lang.String fareRule);
    
    /**
     * Sets (as xml) the "FareRule" element
     */
    void xsetFareRule(org.apache.xmlbeans.XmlString fareRule);
    
    /**
     * Unsets the "FareRule" element
     */
    void unsetFareRule();
    
    /**
     * Gets the "FareCat" element
     */
    java.lang.String getFareCat();
    
    /**
     * Gets (as xml) the "FareCat" element
     */
    org.apache.xmlbeans.XmlString xgetFareCat();
    
    /**
     * True if has "FareCat" element
     */
    boolean isSetFareCat();
    
    /**
     * Sets the "FareCat" element
     */
    void setFareCat(java.lang.String fareCat);
    
    /**
     * Sets (as xml) the "FareCat" element
     */
    void xsetFareCat(org.apache.xmlbeans.XmlString fareCat);
    
    /**
     * Unsets the "FareCat" element
     */
    void unsetFareCat();
    
    /**
     * An XML FareTariff(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageDetailMetadataType$FareTariff.
     */
    public interface FareTariff extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the schema type for the nested FareTariff. Its value is string content, and it
         * can carry an optional FareType attribute, which has its own isSet and unset methods. The
         * lookup works like the outer type's: it loads the same named type system through
         * FareTariff's class loader and resolves this element's handle. It runs when FareTariff is
         * first initialized, which happens on first use of its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTariff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("faretariffa9a4elemtype");
        
        /**
         * Gets the "FareType" attribute
         */
        java.lang.String getFareType();
        
        /**
         * Gets (as xml) the "FareType" attribute
         */
        org.apache.xmlbeans.XmlString xgetFareType();
        
        /**
         * True if has "FareType" attribute
         */
        boolean isSetFareType();
        
        /**
         * Sets the "FareType" attribute
         */
        void setFareType(java.lang.String fareType);
        
        /**
         * Sets (as xml) the "FareType" attribute
         */
        void xsetFareType(org.apache.xmlbeans.XmlString fareType);
        
        /**
         * Unsets the "FareType" attribute
         */
        void unsetFareType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing FareTariff with default options. Its Factory has no
             * parse methods, so a FareTariff read from XML comes from getFareTariff on a parsed
             * BaggageDetailMetadataType. To put one into a parent, call addNewFareTariff on the
             * parent or pass this instance to setFareTariff.
             */
            public static org.dorrolio.iata.edist.BaggageDetailMetadataType.FareTariff newInstance() {
              return (org.dorrolio.iata.edist.BaggageDetailMetadataType.FareTariff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a FareTariff like the no-argument form, applying caller options. Null
             * options behave like the no-argument form.
             */
            public static org.dorrolio.iata.edist.BaggageDetailMetadataType.FareTariff newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.BaggageDetailMetadataType.FareTariff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means FareTariff.Factory only offers its static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the optional children set, so every isSet method
         * starts out false. Children are then added through the addNew or set methods.
         */
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType newInstance() {
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance like the no-argument form, under caller options. Null options
         * behave like the no-argument call.
         */
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and reads its content as this type. Malformed or mismatched input
          // raises XmlException. Optional children missing from the input report false from their
          // isSet methods.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string like the single-argument form, with options controlling parsing, such
          // as validation. Null options mean defaults.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers read failures, and
          // XmlException covers malformed or mismatched content.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file like the single-argument form, honouring caller options.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failures in reaching the resource surface as
          // IOException before parsing.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL like the single-argument form, with the given options.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream like the single-argument form, with options applied.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML has
          // no effect on decoding.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader like the single-argument form, with caller options.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader, so the reader has advanced
          // after the call.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader like the single-argument form, honouring the given options.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory. Content that does not fit this
          // type raises XmlException.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node like the single-argument form, with caller options.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans stream interface. Stream errors surface as
          // XMLStreamException, and content errors as XmlException.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.BaggageDetailMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that works like the single-argument form, applying caller
          // options.
          return (org.dorrolio.iata.edist.BaggageDetailMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps the stream so that events read through the wrapper are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper as the single-argument form, configured by the
          // given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only, so no instance can ever be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
