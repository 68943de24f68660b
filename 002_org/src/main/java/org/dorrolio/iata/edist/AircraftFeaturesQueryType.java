/*
 * XML Type:  AircraftFeaturesQueryType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AircraftFeaturesQueryType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML AircraftFeaturesQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface AircraftFeaturesQueryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the complex query type, resolved by its handle from the same compiled type
     * system that the document interfaces use; every outer Factory method passes it to the loader.
     * An instance holds a repeating list of Feature child elements, addressed by index from 0 up
     * to sizeOfFeatureArray() minus one. Inserting at index i places the new Feature at i, so for
     * a list of three, insertNewFeature(1) leaves four, with the old second element now at index
     * 2. It also holds an optional refs attribute, read as a List or as a MultiAssocSimpleType.
     * isSetRefs tests whether refs is present, and unsetRefs removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftFeaturesQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aircraftfeaturesquerytype4a5dtype");
    
    /**
     * Gets array of all "Feature" elements
     */
    org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature[] getFeatureArray();
    
    /**
     * Gets ith "Feature" element
     */
    org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature getFeatureArray(int i);
    
    /**
     * Returns number of "Feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "Feature" element
     */
    void setFeatureArray(org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature[] featureArray);
    
    /**
     * Sets ith "Feature" element
     */
    void setFeatureArray(int i, org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature addNewFeature();
    
    /**
     * Removes the ith "Feature" element
     */
    void removeFeature(int i);
    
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
     * An XML Feature(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Feature extends org.dorrolio.iata.edist.CodesetType
    {
        /**
         * Schema type of the Feature element nested inside the query type, resolved from the same
         * type system by its own handle. Feature extends CodesetType and adds two optional
         * attributes, PreferencesLevel and PreferencesContext. Each can be read as a plain String
         * or as its schema simple type, and each has its own isSet and unset pair. That pair lets
         * a caller tell an absent attribute from one that is present, and drop the attribute
         * again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("featurebadbelemtype");
        
        /**
         * Gets the "PreferencesLevel" attribute
         */
        java.lang.String getPreferencesLevel();
        
        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
        
        /**
         * True if has "PreferencesLevel" attribute
         */
        boolean isSetPreferencesLevel();
        
        /**
         * Sets the "PreferencesLevel" attribute
         */
        void setPreferencesLevel(java.lang.String preferencesLevel);
        
        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
        
        /**
         * Unsets the "PreferencesLevel" attribute
         */
        void unsetPreferencesLevel();
        
        /**
         * Gets the "PreferencesContext" attribute
         */
        java.lang.String getPreferencesContext();
        
        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
        
        /**
         * True if has "PreferencesContext" attribute
         */
        boolean isSetPreferencesContext();
        
        /**
         * Sets the "PreferencesContext" attribute
         */
        void setPreferencesContext(java.lang.String preferencesContext);
        
        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
        
        /**
         * Unsets the "PreferencesContext" attribute
         */
        void unsetPreferencesContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factory offers only these two creation methods and no parse methods. A
             * detached Feature made here joins a query through setFeatureArray, whereas
             * addNewFeature and insertNewFeature on the parent create the element directly in
             * place.
             */
            public static org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature newInstance() {
              return (org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the context type loader unchanged; null gives the same result as the
             * no-argument form.
             */
            public static org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AircraftFeaturesQueryType.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested factory a holder of static methods only.
             * It is separate from the outer Factory, which builds whole query types.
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
         * Creates an empty query type with no Feature children and no refs attribute, so
         * sizeOfFeatureArray starts at 0 and isSetRefs starts false until content is added.
         */
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType newInstance() {
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller-supplied options; a null value is exactly what the
         * no-argument overload passes.
         */
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Targets the complex type itself, not a document wrapping an AircraftFeaturesQuery
          // element, so the document factory is the one to use for a full root document.
          // Ill-formed XML raises XmlException. No schema validation happens here, so a call to
          // validate on the result is needed to catch, for example, a refs value that does not fit
          // MultiAssocSimpleType.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is identical to the one-argument overload.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException, and ill-formed XML gives XmlException.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged alongside the file.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content; connection problems and read failures both surface as
          // IOException.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML itself.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the supplied reader has already done the decoding.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX event input, which declares only XmlException.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node built elsewhere, for example by a JAXP DocumentBuilder.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-specific event stream input, which can also throw
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AircraftFeaturesQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with options passed through to the loader.
          return (org.dorrolio.iata.edist.AircraftFeaturesQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this complex
          // type as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded with the stream and type; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means query-type instances come only from the static methods
         * above or from the owning document's addNewAircraftFeaturesQuery.
         */
        private Factory() { } // No instance of this class allowed
    }
}
