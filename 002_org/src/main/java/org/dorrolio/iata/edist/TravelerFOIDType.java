/*
 * XML Type:  TravelerFOIDType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.TravelerFOIDType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML TravelerFOIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface TravelerFOIDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same compiled type system that
     * TotalDocument and TravelerFQTVInformationDocument use. The type holds a repeated FOID
     * element, reached by index through the FOIDArray methods, and an optional refs attribute.
     * That attribute is exposed both as a java.util.List and as a MultiAssocSimpleType value, and
     * both forms read and write the same attribute. isSetRefs and unsetRefs tell an absent
     * attribute from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelerFOIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelerfoidtype3b15type");
    
    /**
     * Gets array of all "FOID" elements
     */
    org.dorrolio.iata.edist.TravelerFOIDType.FOID[] getFOIDArray();
    
    /**
     * Gets ith "FOID" element
     */
    org.dorrolio.iata.edist.TravelerFOIDType.FOID getFOIDArray(int i);
    
    /**
     * Returns number of "FOID" element
     */
    int sizeOfFOIDArray();
    
    /**
     * Sets array of all "FOID" element
     */
    void setFOIDArray(org.dorrolio.iata.edist.TravelerFOIDType.FOID[] foidArray);
    
    /**
     * Sets ith "FOID" element
     */
    void setFOIDArray(int i, org.dorrolio.iata.edist.TravelerFOIDType.FOID foid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FOID" element
     */
    org.dorrolio.iata.edist.TravelerFOIDType.FOID insertNewFOID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FOID" element
     */
    org.dorrolio.iata.edist.TravelerFOIDType.FOID addNewFOID();
    
    /**
     * Removes the ith "FOID" element
     */
    void removeFOID(int i);
    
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
     * An XML FOID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface FOID extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of each entry in the FOID array, resolved from the same type system. It
         * carries a Type element of CodesetType, an ID string and an Issuer string. Issuer alone
         * has isSet/unset methods, so it is the only member that valid content may leave out.
         * getID and getIssuer return plain text, while xgetID and xgetIssuer return the
         * schema-typed values ContextSimpleType and ProperNameSimpleType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("foid8b55elemtype");
        
        /**
         * Gets the "Type" element
         */
        org.dorrolio.iata.edist.CodesetType getType();
        
        /**
         * Sets the "Type" element
         */
        void setType(org.dorrolio.iata.edist.CodesetType type);
        
        /**
         * Appends and returns a new empty "Type" element
         */
        org.dorrolio.iata.edist.CodesetType addNewType();
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(org.dorrolio.iata.edist.ContextSimpleType id);
        
        /**
         * Gets the "Issuer" element
         */
        java.lang.String getIssuer();
        
        /**
         * Gets (as xml) the "Issuer" element
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetIssuer();
        
        /**
         * True if has "Issuer" element
         */
        boolean isSetIssuer();
        
        /**
         * Sets the "Issuer" element
         */
        void setIssuer(java.lang.String issuer);
        
        /**
         * Sets (as xml) the "Issuer" element
         */
        void xsetIssuer(org.dorrolio.iata.edist.ProperNameSimpleType issuer);
        
        /**
         * Unsets the "Issuer" element
         */
        void unsetIssuer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FOID that belongs to no TravelerFOIDType; addNewFOID or
             * insertNewFOID on a parent instead returns a FOID already in place.
             */
            public static org.dorrolio.iata.edist.TravelerFOIDType.FOID newInstance() {
              return (org.dorrolio.iata.edist.TravelerFOIDType.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null options mean defaults, matching the no-argument call.
             */
            public static org.dorrolio.iata.edist.TravelerFOIDType.FOID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.TravelerFOIDType.FOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has only newInstance and no parse methods, so FOID content from text
             * comes in by parsing an enclosing TravelerFOIDType.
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
         * A new TravelerFOIDType has no FOID entries and no refs attribute, so sizeOfFOIDArray()
         * is 0 and isSetRefs() is false. Valid indexes run from 0 to sizeOfFOIDArray() - 1, and
         * getFOIDArray(i) and setFOIDArray(i, ...) throw IndexOutOfBoundsException outside that
         * range. insertNewFOID(i) puts the new entry before the current ith one. With three
         * entries, insertNewFOID(1) moves the old entries 1 and 2 to 2 and 3 and the size becomes
         * 4, while addNewFOID in that case would append at index 3.
         */
        public static org.dorrolio.iata.edist.TravelerFOIDType newInstance() {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is a complex type rather than a document, so an instance has no element name of its
         * own; saved alone, it is wrapped in a generic fragment element instead of a named one.
         */
        public static org.dorrolio.iata.edist.TravelerFOIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as an instance of this complex type. Schema errors in the content
          // show up only when validate() is called on the result, not during parsing.
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; null options equal the one-argument form.
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for read failures alongside XmlException for bad
          // XML.
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the parser pick the encoding from the XML declaration; the Reader overloads
          // below receive characters that are already decoded.
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader brings its own input handling, so only XmlException is declared here.
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XMLInputStream API; the XMLStreamReader overloads above cover the
          // same need.
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.TravelerFOIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelerFOIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller reads them,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
