package org.dorrolio.iata.edist;

/**
 * XmlBeans binding for the CountryQueryType schema type.
 */
public interface CountryQueryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through the class
     * loader of this interface, so it must be loadable by that same loader. The cached Class is
     * filled lazily; if two threads race, both store the same Class object, because Class.forName
     * with one loader always returns the same Class. If loading fails, the NoClassDefFoundError
     * escapes the initializer and every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.dorrolio.iata.edist.CountryQueryTypeHelper.countryQueryTypeClass == null ? (org.dorrolio.iata.edist.CountryQueryTypeHelper.countryQueryTypeClass = org.dorrolio.iata.edist.CountryQueryTypeHelper.loadClass("org.dorrolio.iata.edist.CountryQueryType")) : org.dorrolio.iata.edist.CountryQueryTypeHelper.countryQueryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("countryquerytype1bcetype");
    
    /**
     * Gets the "CountryCodes" element
     */
    org.dorrolio.iata.edist.CountryQueryType.CountryCodes getCountryCodes();
    
    /**
     * True if has "CountryCodes" element
     */
    boolean isSetCountryCodes();
    
    /**
     * Sets the "CountryCodes" element
     */
    void setCountryCodes(org.dorrolio.iata.edist.CountryQueryType.CountryCodes countryCodes);
    
    /**
     * Appends and returns a new empty "CountryCodes" element
     */
    org.dorrolio.iata.edist.CountryQueryType.CountryCodes addNewCountryCodes();
    
    /**
     * Unsets the "CountryCodes" element
     */
    void unsetCountryCodes();
    
    /**
     * Gets the "Keywords" element
     */
    org.dorrolio.iata.edist.CountryQueryType.Keywords getKeywords();
    
    /**
     * True if has "Keywords" element
     */
    boolean isSetKeywords();
    
    /**
     * Sets the "Keywords" element
     */
    void setKeywords(org.dorrolio.iata.edist.CountryQueryType.Keywords keywords);
    
    /**
     * Appends and returns a new empty "Keywords" element
     */
    org.dorrolio.iata.edist.CountryQueryType.Keywords addNewKeywords();
    
    /**
     * Unsets the "Keywords" element
     */
    void unsetKeywords();
    
    /**
     * Gets array of all "Proximity" elements
     */
    org.dorrolio.iata.edist.CountryProximityType[] getProximityArray();
    
    /**
     * Gets ith "Proximity" element
     */
    org.dorrolio.iata.edist.CountryProximityType getProximityArray(int i);
    
    /**
     * Returns number of "Proximity" element
     */
    int sizeOfProximityArray();
    
    /**
     * Sets array of all "Proximity" element
     */
    void setProximityArray(org.dorrolio.iata.edist.CountryProximityType[] proximityArray);
    
    /**
     * Sets ith "Proximity" element
     */
    void setProximityArray(int i, org.dorrolio.iata.edist.CountryProximityType proximity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Proximity" element
     */
    org.dorrolio.iata.edist.CountryProximityType insertNewProximity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Proximity" element
     */
    org.dorrolio.iata.edist.CountryProximityType addNewProximity();
    
    /**
     * Removes the ith "Proximity" element
     */
    void removeProximity(int i);
    
    /**
     * Gets the "PreferencesLevel" value
     */
    java.lang.String getPreferencesLevel();
    
    /**
     * Gets (as xml) the "PreferencesLevel" value
     */
    org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
    
    /**
     * True if has "PreferencesLevel" value
     */
    boolean isSetPreferencesLevel();
    
    /**
     * Sets the "PreferencesLevel" value
     */
    void setPreferencesLevel(java.lang.String preferencesLevel);
    
    /**
     * Sets (as xml) the "PreferencesLevel" value
     */
    void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
    
    /**
     * Unsets the "PreferencesLevel" value
     */
    void unsetPreferencesLevel();
    
    /**
     * Gets the "PreferencesContext" value
     */
    java.lang.String getPreferencesContext();
    
    /**
     * Gets (as xml) the "PreferencesContext" value
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
    
    /**
     * True if has "PreferencesContext" value
     */
    boolean isSetPreferencesContext();
    
    /**
     * Sets the "PreferencesContext" value
     */
    void setPreferencesContext(java.lang.String preferencesContext);
    
    /**
     * Sets (as xml) the "PreferencesContext" value
     */
    void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
    
    /**
     * Unsets the "PreferencesContext" value
     */
    void unsetPreferencesContext();
    
    /**
     * Gets the "Refs" value
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" value
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" value
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" value
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" value
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" value
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a standalone, empty instance; CountryCodes, Keywords, Proximity and the attributes
         * all start unset until a setter or addNew call fills them.
         */
        public static org.dorrolio.iata.edist.CountryQueryType newInstance() {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * The no-argument overload passes null options, which means the loader's defaults.
         */
        public static org.dorrolio.iata.edist.CountryQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a file name or URL. The root must match this type or
          // XmlException is thrown. Content is not checked against the schema here; call
          // validate() on the result for that.
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * Same as parse(String), with options such as the document element name to expect or line
         * numbers to keep.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers malformed or mismatched XML.
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * Options apply as for the string overload; file errors still surface as IOException.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        /**
         * Opens and reads the URL, so network failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        /**
         * The bytes are decoded using the encoding declared in, or detected from, the XML itself.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding in the XML declaration does not
         * change how the text is read.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        /**
         * Reads through the standard javax.xml.stream reader; only XmlException is declared, so
         * stream errors arrive wrapped in it.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * Same as the StAX overload with caller options.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        /**
         * Accepts a DOM Document or Element as the source.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * Same as the DOM overload with caller options.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader, and so also
         * declares its XMLStreamException.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload with caller options.
         */
        public static org.dorrolio.iata.edist.CountryQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.CountryQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        /**
         * Wraps xis so events are checked against this type as they are read; a mismatch is
         * reported while reading, not after.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CountryQueryType.type, null );
        }
        
        /**
         * Same wrapping, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CountryQueryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The CountryCodes element type.
     *
     * This is a complex type.
     */
    public interface CountryCodes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Has its own cached Class field, so this nested type resolves independently of the outer
         * one. Class.forName needs the binary name with '$'; a '.' before CountryCodes would throw
         * ClassNotFoundException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.dorrolio.iata.edist.CountryQueryTypeHelper.countryCodesClass == null ? (org.dorrolio.iata.edist.CountryQueryTypeHelper.countryCodesClass = org.dorrolio.iata.edist.CountryQueryTypeHelper.loadClass("org.dorrolio.iata.edist.CountryQueryType$CountryCodes")) : org.dorrolio.iata.edist.CountryQueryTypeHelper.countryCodesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("countrycodes81baelemtype");
        
        /**
         * Gets array of all "CountryCode" elements
         */
        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray();
        
        /**
         * Gets ith "CountryCode" element
         */
        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray(int i);
        
        /**
         * Returns number of "CountryCode" element
         */
        int sizeOfCountryCodeArray();
        
        /**
         * Sets array of all "CountryCode" element
         */
        void setCountryCodeArray(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray);
        
        /**
         * Sets ith "CountryCode" element
         */
        void setCountryCodeArray(int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
         */
        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryCode" element
         */
        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();
        
        /**
         * Removes the ith "CountryCode" element
         */
        void removeCountryCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this local element type. The result stays standalone
             * until it is passed to setCountryCodes.
             */
            public static org.dorrolio.iata.edist.CountryQueryType.CountryCodes newInstance() {
              return (org.dorrolio.iata.edist.CountryQueryType.CountryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CountryQueryType.CountryCodes.type, null );
            }
            
            /**
             * Null options in the overload above mean defaults.
             */
            public static org.dorrolio.iata.edist.CountryQueryType.CountryCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.CountryQueryType.CountryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CountryQueryType.CountryCodes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The Keywords element type.
     *
     * This is a complex type.
     */
    public interface Keywords extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same '$' binary name and a separate cache field, as CountryCodes does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.dorrolio.iata.edist.CountryQueryTypeHelper.keywordsClass == null ? (org.dorrolio.iata.edist.CountryQueryTypeHelper.keywordsClass = org.dorrolio.iata.edist.CountryQueryTypeHelper.loadClass("org.dorrolio.iata.edist.CountryQueryType$Keywords")) : org.dorrolio.iata.edist.CountryQueryTypeHelper.keywordsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keywords07b4elemtype");
        
        /**
         * Gets array of all "KeyWord" elements
         */
        org.dorrolio.iata.edist.KeyWordDocument.KeyWord[] getKeyWordArray();
        
        /**
         * Gets ith "KeyWord" element
         */
        org.dorrolio.iata.edist.KeyWordDocument.KeyWord getKeyWordArray(int i);
        
        /**
         * Returns number of "KeyWord" element
         */
        int sizeOfKeyWordArray();
        
        /**
         * Sets array of all "KeyWord" element
         */
        void setKeyWordArray(org.dorrolio.iata.edist.KeyWordDocument.KeyWord[] keyWordArray);
        
        /**
         * Sets ith "KeyWord" element
         */
        void setKeyWordArray(int i, org.dorrolio.iata.edist.KeyWordDocument.KeyWord keyWord);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyWord" element
         */
        org.dorrolio.iata.edist.KeyWordDocument.KeyWord insertNewKeyWord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyWord" element
         */
        org.dorrolio.iata.edist.KeyWordDocument.KeyWord addNewKeyWord();
        
        /**
         * Removes the ith "KeyWord" element
         */
        void removeKeyWord(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is standalone until it is passed to setKeywords; addNewKeywords creates
             * one already in place.
             */
            public static org.dorrolio.iata.edist.CountryQueryType.Keywords newInstance() {
              return (org.dorrolio.iata.edist.CountryQueryType.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CountryQueryType.Keywords.type, null );
            }
            
            /**
             * Null options in the overload above mean defaults.
             */
            public static org.dorrolio.iata.edist.CountryQueryType.Keywords newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.CountryQueryType.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CountryQueryType.Keywords.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
