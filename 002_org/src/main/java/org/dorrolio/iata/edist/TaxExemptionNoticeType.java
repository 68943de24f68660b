package org.dorrolio.iata.edist;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.TaxExemptionNoticeType
 */
public interface TaxExemptionNoticeType extends org.dorrolio.iata.edist.TrxProcessObjectBaseType
{
    /**
     * The standard type identifier for this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxexemptionnoticetypee00atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty TaxExemptionNoticeType with neither Query nor Results set. Fill it
         * through addNewQuery and addNewResults. This overload passes null options, which gives
         * the loader's defaults.
         */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType newInstance() {
          // The object comes from the current thread's context type loader, while type was
          // resolved through this interface's own class loader. Both must see the same compiled
          // schema system, or the returned object is not a TaxExemptionNoticeType and the cast
          // throws ClassCastException.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are forwarded unchanged instead of null.
         */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path or URL. type is passed as the expected type of the
          // result, since the text itself names only elements and not this Java interface. Passing
          // null options gives the loader's defaults.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), but the caller's options are forwarded unchanged instead of
          // null.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. XML that cannot be parsed or
          // loaded as this type surfaces as XmlException, so callers must handle both.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), but the caller's options are forwarded unchanged; both exception
          // types still apply.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so a failed fetch surfaces as IOException,
          // separately from XmlException for bad content.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), but the caller's options are forwarded unchanged instead of null.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes. The XML parser determines the character encoding from
          // the byte order mark or the XML declaration, as XML 1.0 prescribes.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), but the caller's options are forwarded unchanged instead
          // of null.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used to decode this input; the Reader's own charset
          // decides.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), but the caller's options are forwarded unchanged instead of
          // null.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader overloads, this one declares no IOException.
          // The caller has already created the StAX reader over its source.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), but the caller's options are forwarded unchanged
          // instead of null.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because the DOM tree is already in memory when this
          // is called.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), but the caller's options are forwarded unchanged instead of null.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface instead of StAX. Errors raised by
          // that stream surface as its own XMLStreamException, alongside XmlException.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionNoticeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), but the caller's options are forwarded unchanged
          // instead of null.
          return (org.dorrolio.iata.edist.TaxExemptionNoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against TaxExemptionNoticeType.type, not a
          // parsed object. The caller reads the events from the returned stream. Null options give
          // the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options are forwarded unchanged to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TaxExemptionNoticeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Query" element
     */
    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query getQuery();
    
    /**
     * Returns true if has "Query" element
     */
    boolean isSetQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query addNewQuery();
    
    /**
     * Unsets the "Query" element
     */
    void unsetQuery();
    
    /**
     * Gets the "Results" element
     */
    org.dorrolio.iata.edist.TaxExemptionNoticeType.Results getResults();
    
    /**
     * Returns true if has "Results" element
     */
    boolean isSetResults();
    
    /**
     * Sets the "Results" element
     */
    void setResults(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results results);
    
    /**
     * Appends and returns a new empty "Results" element
     */
    org.dorrolio.iata.edist.TaxExemptionNoticeType.Results addNewResults();
    
    /**
     * Unsets the "Results" element
     */
    void unsetResults();
    
    /**
     * An XML Query element.
     *
     * This is a complex type.
     */
    interface Query extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The standard type identifier for this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("querya91eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Query and the other nested element types have only newInstance here, with no parse
             * overloads. XML for a Query is read by parsing the whole notice through
             * TaxExemptionNoticeType.Factory and then calling getQuery.
             */
            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query newInstance() {
              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.type, null );
            }
            
            /**
             * Same as newInstance() for Query, but the caller's options are forwarded unchanged
             * instead of null.
             */
            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Named" element
         */
        org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named getNamed();
        
        /**
         * Returns true if has "Named" element
         */
        boolean isSetNamed();
        
        /**
         * Sets the "Named" element
         */
        void setNamed(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named named);
        
        /**
         * Appends and returns a new empty "Named" element
         */
        org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named addNewNamed();
        
        /**
         * Unsets the "Named" element
         */
        void unsetNamed();
        
        /**
         * Gets the "Rules" element
         */
        org.dorrolio.iata.edist.RuleSetType getRules();
        
        /**
         * Returns true if has "Rules" element
         */
        boolean isSetRules();
        
        /**
         * Sets the "Rules" element
         */
        void setRules(org.dorrolio.iata.edist.RuleSetType rules);
        
        /**
         * Appends and returns a new empty "Rules" element
         */
        org.dorrolio.iata.edist.RuleSetType addNewRules();
        
        /**
         * Unsets the "Rules" element
         */
        void unsetRules();
        
        /**
         * Gets the "ExemptAllInd" attribute
         */
        boolean getExemptAllInd();
        
        /**
         * Gets (as xml) the "ExemptAllInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExemptAllInd();
        
        /**
         * Returns true if has "ExemptAllInd" attribute
         */
        boolean isSetExemptAllInd();
        
        /**
         * Sets the "ExemptAllInd" attribute
         */
        void setExemptAllInd(boolean exemptAllInd);
        
        /**
         * Sets (as xml) the "ExemptAllInd" attribute
         */
        void xsetExemptAllInd(org.apache.xmlbeans.XmlBoolean exemptAllInd);
        
        /**
         * Unsets the "ExemptAllInd" attribute
         */
        void unsetExemptAllInd();
        
        /**
         * An XML Named element.
         *
         * This is a complex type.
         */
        interface Named extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The standard type identifier for this type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("named3423elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * A new Named starts with none of Countries, Entities, Territories or TaxCodes
                 * set, and each isSet method reports false until the matching addNew or set call.
                 */
                public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named newInstance() {
                  return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.type, null );
                }
                
                public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same as newInstance() for Named, but the caller's options are forwarded
                  // unchanged.
                  return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "Countries" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries getCountries();
            
            /**
             * Returns true if has "Countries" element
             */
            boolean isSetCountries();
            
            /**
             * Sets the "Countries" element
             */
            void setCountries(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries countries);
            
            /**
             * Appends and returns a new empty "Countries" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries addNewCountries();
            
            /**
             * Unsets the "Countries" element
             */
            void unsetCountries();
            
            /**
             * Gets the "Entities" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities getEntities();
            
            /**
             * Returns true if has "Entities" element
             */
            boolean isSetEntities();
            
            /**
             * Sets the "Entities" element
             */
            void setEntities(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities entities);
            
            /**
             * Appends and returns a new empty "Entities" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities addNewEntities();
            
            /**
             * Unsets the "Entities" element
             */
            void unsetEntities();
            
            /**
             * Gets the "Territories" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories getTerritories();
            
            /**
             * Returns true if has "Territories" element
             */
            boolean isSetTerritories();
            
            /**
             * Sets the "Territories" element
             */
            void setTerritories(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories territories);
            
            /**
             * Appends and returns a new empty "Territories" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories addNewTerritories();
            
            /**
             * Unsets the "Territories" element
             */
            void unsetTerritories();
            
            /**
             * Gets the "TaxCodes" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes getTaxCodes();
            
            /**
             * Returns true if has "TaxCodes" element
             */
            boolean isSetTaxCodes();
            
            /**
             * Sets the "TaxCodes" element
             */
            void setTaxCodes(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes taxCodes);
            
            /**
             * Appends and returns a new empty "TaxCodes" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes addNewTaxCodes();
            
            /**
             * Unsets the "TaxCodes" element
             */
            void unsetTaxCodes();
            
            /**
             * An XML Countries element.
             *
             * This is a complex type.
             */
            interface Countries extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The standard type identifier for this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("countries9123elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * A new Countries starts with no entries, so sizeOfCountryCodeArray() is 0.
                     * Any index passed to getCountryCodeArray, setCountryCodeArray,
                     * insertNewCountryCode or removeCountryCode must be valid for the current
                     * count.
                     */
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries newInstance() {
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Same as newInstance() for Countries, but the caller's options are
                      // forwarded unchanged.
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Countries.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "CountryCode" elements
                 */
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] getCountryCodeArray();
                
                /**
                 * Gets ith "CountryCode" element
                 */
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCodeArray( int i );
                
                /**
                 * Returns number of "CountryCode" element
                 */
                int sizeOfCountryCodeArray();
                
                /**
                 * Sets array of all "CountryCode" element
                 */
                void setCountryCodeArray( org.dorrolio.iata.edist.CountryCodeDocument.CountryCode[] countryCodeArray );
                
                /**
                 * Sets ith "CountryCode" element
                 */
                void setCountryCodeArray( int i, org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
                 */
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode insertNewCountryCode( int i );
                
                /**
                 * Appends and returns a new empty (as xml) as the last "CountryCode" element
                 */
                org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();
                
                /**
                 * Removes the ith "CountryCode" element
                 */
                void removeCountryCode( int i );
                
            }
            
            /**
             * An XML Entities element.
             *
             * This is a complex type.
             */
            interface Entities extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The standard type identifier for this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("entities9520elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * The get and set methods expose each Entity entry as a plain String, but
                     * every entry is typed as Entity, the ProperNameSimpleType restriction. The
                     * xget and xset methods work with that typed form.
                     */
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities newInstance() {
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Same as newInstance() for Entities, but the caller's options are forwarded
                      // unchanged.
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "Entity" elements
                 */
                java.lang.String[] getEntityArray();
                
                /**
                 * Gets ith "Entity" element
                 */
                java.lang.String getEntityArray( int i );
                
                /**
                 * Gets (as xml) array of all "Entity" elements
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity[] xgetEntityArray();
                
                /**
                 * Gets (as xml) ith "Entity" element
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity xgetEntityArray( int i );
                
                /**
                 * Returns number of "Entity" element
                 */
                int sizeOfEntityArray();
                
                /**
                 * Sets array of all "Entity" element
                 */
                void setEntityArray( java.lang.String[] entityArray );
                
                /**
                 * Sets ith "Entity" element
                 */
                void setEntityArray( int i, java.lang.String entity );
                
                /**
                 * Sets (as xml) array of all "Entity" element
                 */
                void xsetEntityArray( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity[] entityArray );
                
                /**
                 * Sets (as xml) ith "Entity" element
                 */
                void xsetEntityArray( int i, org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity entity );
                
                /**
                 * Inserts the value as the ith "Entity" element
                 */
                void insertEntity( int i, java.lang.String entity );
                
                /**
                 * Appends the value as the last "Entity" element
                 */
                void addEntity( java.lang.String entity );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Entity" element
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity insertNewEntity( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Entity" element
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity addNewEntity();
                
                /**
                 * Removes the ith "Entity" element
                 */
                void removeEntity( int i );
                
                /**
                 * An XML Entity element.
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ProperNameSimpleType.
                 */
                interface Entity extends org.dorrolio.iata.edist.ProperNameSimpleType
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Wraps an existing Java value as an atomic Entity, with no XML text
                         * involved. The type constant is declared after this class, but it is read
                         * only when the method runs, so its position in the interface does not
                         * matter.
                         */
                        public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity newValue( java.lang.Object obj ) {
                          // The unqualified type here is Entity.type, which hides the type field
                          // inherited from ProperNameSimpleType. The value is therefore built as
                          // this element's own restricted type and not as the base type, and so
                          // the cast to Entity holds.
                          return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity) type.newValue( obj ); }
                        
                        /**
                         * Gives an empty, settable Entity. Use newValue instead when a Java value
                         * is already at hand.
                         */
                        public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity newInstance() {
                          return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Same as newInstance() for Entity, but the caller's options are
                          // forwarded unchanged.
                          return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The standard type identifier for this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Entities.Entity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("entity03a1elemtype");
                    
                }
            }
            
            /**
             * An XML Territories element.
             *
             * This is a complex type.
             */
            interface Territories extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The standard type identifier for this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("territories58a7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * The get and set methods expose each Territory entry as a plain String, but
                     * every entry is typed as Territory, the ProperNameSimpleType restriction. The
                     * xget and xset methods work with that typed form.
                     */
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories newInstance() {
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Same as newInstance() for Territories, but the caller's options are
                      // forwarded unchanged.
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "Territory" elements
                 */
                java.lang.String[] getTerritoryArray();
                
                /**
                 * Gets ith "Territory" element
                 */
                java.lang.String getTerritoryArray( int i );
                
                /**
                 * Gets (as xml) array of all "Territory" elements
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory[] xgetTerritoryArray();
                
                /**
                 * Gets (as xml) ith "Territory" element
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory xgetTerritoryArray( int i );
                
                /**
                 * Returns number of "Territory" element
                 */
                int sizeOfTerritoryArray();
                
                /**
                 * Sets array of all "Territory" element
                 */
                void setTerritoryArray( java.lang.String[] territoryArray );
                
                /**
                 * Sets ith "Territory" element
                 */
                void setTerritoryArray( int i, java.lang.String territory );
                
                /**
                 * Sets (as xml) array of all "Territory" element
                 */
                void xsetTerritoryArray( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory[] territoryArray );
                
                /**
                 * Sets (as xml) ith "Territory" element
                 */
                void xsetTerritoryArray( int i, org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory territory );
                
                /**
                 * Inserts the value as the ith "Territory" element
                 */
                void insertTerritory( int i, java.lang.String territory );
                
                /**
                 * Appends the value as the last "Territory" element
                 */
                void addTerritory( java.lang.String territory );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Territory" element
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory insertNewTerritory( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Territory" element
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory addNewTerritory();
                
                /**
                 * Removes the ith "Territory" element
                 */
                void removeTerritory( int i );
                
                /**
                 * An XML Territory element.
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ProperNameSimpleType.
                 */
                interface Territory extends org.dorrolio.iata.edist.ProperNameSimpleType
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Builds a Territory straight from a Java object, with no XML text
                         * involved. The type constant below is read only when this method runs.
                         */
                        public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory newValue( java.lang.Object obj ) {
                          // As in Entity, the unqualified type is Territory.type and hides the one
                          // inherited from ProperNameSimpleType. The value is built as the
                          // Territory restriction, which the cast below relies on.
                          return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory) type.newValue( obj ); }
                        
                        /**
                         * Gives an empty, settable Territory. Use newValue instead when a Java
                         * value is already at hand.
                         */
                        public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory newInstance() {
                          return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Same as newInstance() for Territory, but the caller's options are
                          // forwarded unchanged.
                          return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The standard type identifier for this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.Territories.Territory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("territory7f8delemtype");
                    
                }
            }
            
            /**
             * An XML TaxCodes element.
             *
             * This is a complex type.
             */
            interface TaxCodes extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The standard type identifier for this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxcodes899aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * TaxCode items are complex elements, not strings, so there is no
                     * addTaxCode(String). Create each one with addNewTaxCode or insertNewTaxCode,
                     * then fill in Designator and, where wanted, Nature.
                     */
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes newInstance() {
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Same as newInstance() for TaxCodes, but the caller's options are forwarded
                      // unchanged.
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "TaxCode" elements
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode[] getTaxCodeArray();
                
                /**
                 * Gets ith "TaxCode" element
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode getTaxCodeArray( int i );
                
                /**
                 * Returns number of "TaxCode" element
                 */
                int sizeOfTaxCodeArray();
                
                /**
                 * Sets array of all "TaxCode" element
                 */
                void setTaxCodeArray( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode[] taxCodeArray );
                
                /**
                 * Sets ith "TaxCode" element
                 */
                void setTaxCodeArray( int i, org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode taxCode );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxCode" element
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode insertNewTaxCode( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxCode" element
                 */
                org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode addNewTaxCode();
                
                /**
                 * Removes the ith "TaxCode" element
                 */
                void removeTaxCode( int i );
                
                /**
                 * An XML TaxCode element.
                 *
                 * This is a complex type.
                 */
                interface TaxCode extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The standard type identifier for this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxcode0c96elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * A TaxCode has no isSet or unset method for Designator, unlike Nature.
                         * Designator is therefore the part every TaxCode must carry, and Nature
                         * may be left out. A new instance starts with neither, so setDesignator
                         * must be called before the element is complete.
                         */
                        public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode newInstance() {
                          return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Same as newInstance() for TaxCode, but the caller's options are
                          // forwarded unchanged.
                          return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "Designator" element
                     */
                    java.lang.String getDesignator();
                    
                    /**
                     * Gets (as xml) the "Designator" element
                     */
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator xgetDesignator();
                    
                    /**
                     * Sets the "Designator" element
                     */
                    void setDesignator( java.lang.String designator );
                    
                    /**
                     * Sets (as xml) the "Designator" element
                     */
                    void xsetDesignator( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator designator );
                    
                    /**
                     * Gets the "Nature" element
                     */
                    java.lang.String getNature();
                    
                    /**
                     * Gets (as xml) the "Nature" element
                     */
                    org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature xgetNature();
                    
                    /**
                     * Returns true if has "Nature" element
                     */
                    boolean isSetNature();
                    
                    /**
                     * Sets the "Nature" element
                     */
                    void setNature( java.lang.String nature );
                    
                    /**
                     * Sets (as xml) the "Nature" element
                     */
                    void xsetNature( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature nature );
                    
                    /**
                     * Unsets the "Nature" element
                     */
                    void unsetNature();
                    
                    /**
                     * An XML Designator element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface Designator extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Builds a Designator from a Java value without parsing XML. The type
                             * constant is declared after this class, which is fine because it is
                             * read only at call time.
                             */
                            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator newValue( java.lang.Object obj ) {
                              // The unqualified type is Designator.type, which hides
                              // XmlString.type. A value built from the base string type would not
                              // be a Designator, and this cast would then fail with
                              // ClassCastException.
                              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator) type.newValue( obj ); }
                            
                            /**
                             * Gives an empty Designator. Designator is the TaxCode part without
                             * isSet or unset, so a value is expected before the enclosing TaxCode
                             * is complete.
                             */
                            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator newInstance() {
                              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Same as newInstance() for Designator, but the caller's options are
                              // forwarded unchanged.
                              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The standard type identifier for this type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Designator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("designator93c6elemtype");
                        
                    }
                    
                    /**
                     * An XML Nature element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface Nature extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Builds a Nature from a Java value without parsing XML. The type
                             * constant is declared after this class, which is fine because it is
                             * read only at call time.
                             */
                            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature newValue( java.lang.Object obj ) {
                              // The unqualified type is Nature.type, which hides XmlString.type.
                              // The same rule as in Designator applies: the value must come from
                              // this type for the cast to Nature to succeed.
                              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature) type.newValue( obj ); }
                            
                            /**
                             * Gives an empty Nature. Within a TaxCode, Nature may also be left out
                             * altogether, using unsetNature.
                             */
                            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature newInstance() {
                              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Same as newInstance() for Nature, but the caller's options are
                              // forwarded unchanged.
                              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The standard type identifier for this type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Query.Named.TaxCodes.TaxCode.Nature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("naturebd93elemtype");
                        
                    }
                }
            }
        }
    }
    
    /**
     * An XML Results element.
     *
     * This is a complex type.
     */
    interface Results extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The standard type identifier for this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("resultsb14celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * A new Results has no TaxExemption entries and no ExemptionAppliedInd attribute.
             * isSetExemptionAppliedInd tells an absent attribute apart from an explicit false.
             */
            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Results newInstance() {
              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.type, null );
            }
            
            public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Results newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() for Results, but the caller's options are forwarded
              // unchanged.
              return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "TaxExemption" elements
         */
        org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption[] getTaxExemptionArray();
        
        /**
         * Gets ith "TaxExemption" element
         */
        org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption getTaxExemptionArray( int i );
        
        /**
         * Returns number of "TaxExemption" element
         */
        int sizeOfTaxExemptionArray();
        
        /**
         * Sets array of all "TaxExemption" element
         */
        void setTaxExemptionArray( org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption[] taxExemptionArray );
        
        /**
         * Sets ith "TaxExemption" element
         */
        void setTaxExemptionArray( int i, org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption taxExemption );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaxExemption" element
         */
        org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption insertNewTaxExemption( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TaxExemption" element
         */
        org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption addNewTaxExemption();
        
        /**
         * Removes the ith "TaxExemption" element
         */
        void removeTaxExemption( int i );
        
        /**
         * Gets the "ExemptionAppliedInd" attribute
         */
        boolean getExemptionAppliedInd();
        
        /**
         * Gets (as xml) the "ExemptionAppliedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExemptionAppliedInd();
        
        /**
         * Returns true if has "ExemptionAppliedInd" attribute
         */
        boolean isSetExemptionAppliedInd();
        
        /**
         * Sets the "ExemptionAppliedInd" attribute
         */
        void setExemptionAppliedInd( boolean exemptionAppliedInd );
        
        /**
         * Sets (as xml) the "ExemptionAppliedInd" attribute
         */
        void xsetExemptionAppliedInd( org.apache.xmlbeans.XmlBoolean exemptionAppliedInd );
        
        /**
         * Unsets the "ExemptionAppliedInd" attribute
         */
        void unsetExemptionAppliedInd();
        
        /**
         * An XML TaxExemption element.
         *
         * This is a complex type.
         */
        interface TaxExemption extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The standard type identifier for this type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxexemption3ae6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * RuleID and Associations are both optional, since each has isSet and unset. A new
                 * TaxExemption starts with neither of them set.
                 */
                public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption newInstance() {
                  return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.type, null );
                }
                
                public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same as newInstance() for TaxExemption, but the caller's options are forwarded
                  // unchanged.
                  return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "RuleID" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID getRuleID();
            
            /**
             * Returns true if has "RuleID" element
             */
            boolean isSetRuleID();
            
            /**
             * Sets the "RuleID" element
             */
            void setRuleID(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID ruleID);
            
            /**
             * Appends and returns a new empty "RuleID" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID addNewRuleID();
            
            /**
             * Unsets the "RuleID" element
             */
            void unsetRuleID();
            
            /**
             * Gets the "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType getAssociations();
            
            /**
             * Returns true if has "Associations" element
             */
            boolean isSetAssociations();
            
            /**
             * Sets the "Associations" element
             */
            void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations);
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations();
            
            /**
             * Unsets the "Associations" element
             */
            void unsetAssociations();
            
            /**
             * An XML RuleID element.
             *
             * This is a complex type with simple content, extending org.dorrolio.iata.edist.ProperNameSimpleType.
             */
            interface RuleID extends org.dorrolio.iata.edist.ProperNameSimpleType
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Unlike the atomic Entity and Territory, this factory offers no newValue,
                     * because RuleID carries Context and Name attributes besides its text. Start
                     * from an empty instance and set the text and the attributes afterwards.
                     */
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID newInstance() {
                      // This factory names RuleID.type explicitly, so the result is a RuleID and
                      // not the base ProperNameSimpleType it extends.
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Same as newInstance() for RuleID, but the caller's options are forwarded
                      // unchanged.
                      return (org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "Context" attribute
                 */
                java.lang.String getContext();
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                
                /**
                 * Returns true if has "Context" attribute
                 */
                boolean isSetContext();
                
                /**
                 * Sets the "Context" attribute
                 */
                void setContext( java.lang.String context );
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                void xsetContext( org.dorrolio.iata.edist.ContextSimpleType context );
                
                /**
                 * Unsets the "Context" attribute
                 */
                void unsetContext();
                
                /**
                 * Gets the "Name" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType getName();
                
                /**
                 * Returns true if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName( org.apache.xmlbeans.XmlAnySimpleType name );
                
                /**
                 * Appends and returns a new empty "Name" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewName();
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * The standard type identifier for this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.TaxExemptionNoticeType.Results.TaxExemption.RuleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruleid10f3elemtype");
                
            }
        }
    }
}
