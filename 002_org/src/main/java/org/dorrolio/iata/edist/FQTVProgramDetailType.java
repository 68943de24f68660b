/*
 * XML Type:  FQTVProgramDetailType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FQTVProgramDetailType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML FQTVProgramDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface FQTVProgramDetailType extends org.dorrolio.iata.edist.FQTVProgramSummaryType
{
    /**
     * Resolves the schema type for the detail type from the same named type system, through this
     * interface's class loader. This field hides the type field inherited from
     * FQTVProgramSummaryType, so the unqualified type in the Factory below means the detail type.
     * Objects made or parsed there are therefore detail objects, and they also carry every summary
     * accessor through the extends clause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FQTVProgramDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fqtvprogramdetailtypeca0atype");
    
    /**
     * Gets the "Alliances" element
     */
    org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances getAlliances();
    
    /**
     * True if has "Alliances" element
     */
    boolean isSetAlliances();
    
    /**
     * Sets the "Alliances" element
     */
    void setAlliances(org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances alliances);
    
    /**
     * Appends and returns a new empty "Alliances" element
     */
    org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances addNewAlliances();
    
    /**
     * Unsets the "Alliances" element
     */
    void unsetAlliances();
    
    /**
     * An XML Alliances(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Alliances extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested Alliances element, looked up by its own handle in the same
         * type system. Inside Alliances.Factory the unqualified type resolves to this field, not
         * to FQTVProgramDetailType.type, because the nearest enclosing declaration wins. Moving
         * that Factory out of Alliances would quietly change which type it builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alliances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alliances47a2elemtype");
        
        /**
         * Gets array of all "Alliance" elements
         */
        org.dorrolio.iata.edist.FQTVAllianceType[] getAllianceArray();
        
        /**
         * Gets ith "Alliance" element
         */
        org.dorrolio.iata.edist.FQTVAllianceType getAllianceArray(int i);
        
        /**
         * Returns number of "Alliance" element
         */
        int sizeOfAllianceArray();
        
        /**
         * Sets array of all "Alliance" element
         */
        void setAllianceArray(org.dorrolio.iata.edist.FQTVAllianceType[] allianceArray);
        
        /**
         * Sets ith "Alliance" element
         */
        void setAllianceArray(int i, org.dorrolio.iata.edist.FQTVAllianceType alliance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alliance" element
         */
        org.dorrolio.iata.edist.FQTVAllianceType insertNewAlliance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Alliance" element
         */
        org.dorrolio.iata.edist.FQTVAllianceType addNewAlliance();
        
        /**
         * Removes the ith "Alliance" element
         */
        void removeAlliance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Alliances object with default options. This Factory has
             * no parse methods, so Alliances content that has been parsed is reached through
             * getAlliances on a parsed detail object, and a standalone one is attached with
             * setAlliances.
             */
            public static org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances newInstance() {
              return (org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the form above but passes the caller's options to the loader; null
             * behaves the same as the no-argument form.
             */
            public static org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FQTVProgramDetailType.Alliances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class from being instantiated; only its static
             * creation methods are meant to be used.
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
         * Creates an empty detail object built from this interface's own type rather than the
         * summary type. The Alliances element is optional, as isSetAlliances and unsetAlliances
         * show, so a new object has none until addNewAlliances or setAlliances is called.
         */
        public static org.dorrolio.iata.edist.FQTVProgramDetailType newInstance() {
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the form above but passes the caller's options; null options mean the
         * loader's defaults.
         */
        public static org.dorrolio.iata.edist.FQTVProgramDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with the detail type as the type to build. Malformed
          // input reaches the caller as XmlException, and the cast relies on the loader returning
          // that type.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form above, with the caller's options passed through.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it arrive as IOException, while
          // content problems arrive as XmlException.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, with the caller's options passed through.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL during the call, so network and access failures
          // surface as IOException before any XML error can.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form above, with the caller's options passed through.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, letting the XML parser work out the character encoding from the
          // document itself.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream form above, with the caller's options passed through.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used for decoding.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form above, with the caller's options passed through.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller already holds. Only XmlException is
          // declared, because no file or URL is opened here.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, with the caller's options passed through.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory. No I/O is involved, so only
          // XmlException is declared.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form above, with the caller's options passed through.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which adds its own XMLStreamException
          // to the declared failures.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FQTVProgramDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, with the caller's options passed through.
          return (org.dorrolio.iata.edist.FQTVProgramDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the detail type as they are read,
          // rather than returning a parsed object. Validation errors therefore appear during the
          // caller's reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating form above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
