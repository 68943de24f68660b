/*
 * XML Type:  KeyObjectBaseType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.KeyObjectBaseType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML KeyObjectBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface KeyObjectBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this complex type, resolved once from the same type system as the rest
     * of the package but through its own handle. Instances created or parsed by the Factory carry
     * the refs, ObjectKey and PricedInd attributes. Each attribute has a plain get/set pair, an
     * xget/xset pair over XML-typed values, isSet to test presence and unset to remove it.
     * getPricedInd returns a primitive boolean, so it can't tell an absent attribute from false;
     * call isSetPricedInd for that. ObjectKey is an XmlID, and under XML Schema an ID value must
     * be unique within its document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyObjectBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keyobjectbasetype9ac3type");
    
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
     * Gets the "ObjectKey" attribute
     */
    java.lang.String getObjectKey();
    
    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    org.apache.xmlbeans.XmlID xgetObjectKey();
    
    /**
     * True if has "ObjectKey" attribute
     */
    boolean isSetObjectKey();
    
    /**
     * Sets the "ObjectKey" attribute
     */
    void setObjectKey(java.lang.String objectKey);
    
    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);
    
    /**
     * Unsets the "ObjectKey" attribute
     */
    void unsetObjectKey();
    
    /**
     * Gets the "PricedInd" attribute
     */
    boolean getPricedInd();
    
    /**
     * Gets (as xml) the "PricedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPricedInd();
    
    /**
     * True if has "PricedInd" attribute
     */
    boolean isSetPricedInd();
    
    /**
     * Sets the "PricedInd" attribute
     */
    void setPricedInd(boolean pricedInd);
    
    /**
     * Sets (as xml) the "PricedInd" attribute
     */
    void xsetPricedInd(org.apache.xmlbeans.XmlBoolean pricedInd);
    
    /**
     * Unsets the "PricedInd" attribute
     */
    void unsetPricedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the simple types in this package. A complex type
         * carries attributes rather than one simple value, so it is created empty and then filled
         * through its setters.
         */
        public static org.dorrolio.iata.edist.KeyObjectBaseType newInstance() {
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight to the loader. A null value gives the same result
         * as the no-argument form.
         */
        public static org.dorrolio.iata.edist.KeyObjectBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and builds an instance of this complex type, whose attributes can then
          // be read through the accessors. An attribute missing from the text leaves its isSet
          // method returning false.
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader untouched. The returned object is cast to this interface
          // just as in the single-argument form.
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. Read problems come back as IOException and content problems as
          // XmlException, so both need handling.
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or resource failures appear as
          // IOException.
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself rather than
          // from the caller.
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException, since no
          // separate I/O is opened here.
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text is tokenised or decoded on
          // this path.
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form kept beside the StAX overloads. It goes through the same loader call
          // with default options.
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.KeyObjectBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.KeyObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this complex type while the caller
          // reads them. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
