package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * The TaxExemptionType schema type.
 */
public interface TaxExemptionType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExemptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxexemptiontype78c2type");
    
    /**
     * Gets the "Total" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Total getTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(org.dorrolio.iata.edist.TaxExemptionType.Total total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Total addNewTotal();
    
    /**
     * Gets the "Entities" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Entities getEntities();
    
    /**
     * True if has "Entities" element
     */
    boolean isSetEntities();
    
    /**
     * Sets the "Entities" element
     */
    void setEntities(org.dorrolio.iata.edist.TaxExemptionType.Entities entities);
    
    /**
     * Appends and returns a new empty "Entities" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Entities addNewEntities();
    
    /**
     * Unsets the "Entities" element
     */
    void unsetEntities();
    
    /**
     * Gets the "Territories" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Territories getTerritories();
    
    /**
     * True if has "Territories" element
     */
    boolean isSetTerritories();
    
    /**
     * Sets the "Territories" element
     */
    void setTerritories(org.dorrolio.iata.edist.TaxExemptionType.Territories territories);
    
    /**
     * Appends and returns a new empty "Territories" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Territories addNewTerritories();
    
    /**
     * Unsets the "Territories" element
     */
    void unsetTerritories();
    
    /**
     * Gets the "Countries" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Countries getCountries();
    
    /**
     * True if has "Countries" element
     */
    boolean isSetCountries();
    
    /**
     * Sets the "Countries" element
     */
    void setCountries(org.dorrolio.iata.edist.TaxExemptionType.Countries countries);
    
    /**
     * Appends and returns a new empty "Countries" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Countries addNewCountries();
    
    /**
     * Unsets the "Countries" element
     */
    void unsetCountries();
    
    /**
     * Gets array of all "Tax" elements
     */
    org.dorrolio.iata.edist.TaxExemptionType.Tax[] getTaxArray();
    
    /**
     * Gets ith "Tax" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Tax getTaxArray(int i);
    
    /**
     * Returns number of "Tax" element
     */
    int sizeOfTaxArray();
    
    /**
     * Sets array of all "Tax" element
     */
    void setTaxArray(org.dorrolio.iata.edist.TaxExemptionType.Tax[] taxArray);
    
    /**
     * Sets ith "Tax" element
     */
    void setTaxArray(int i, org.dorrolio.iata.edist.TaxExemptionType.Tax tax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Tax insertNewTax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    org.dorrolio.iata.edist.TaxExemptionType.Tax addNewTax();
    
    /**
     * Removes the ith "Tax" element
     */
    void removeTax(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method asks the calling thread's context class loader for a type loader,
         * while `type` was resolved with this interface's own class loader. Both loaders must see
         * the same schema classes, or the cast to TaxExemptionType fails with a
         * ClassCastException. A null options argument means default settings.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType newInstance() {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As newInstance(), with options that steer how the empty instance is created; null gives
         * the defaults.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is taken as XML content of this type. Malformed XML ends in an
          // XmlException. No IOException is declared because the text is already in memory.
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As parse(String), with options such as line-number loading or a document type override;
         * null gives the defaults.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources declare IOException for read failures, in
          // addition to XmlException for XML that cannot be parsed.
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As parse(File), with load options; null gives the defaults.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any file or network access happens inside
         * this call and can fail with an IOException.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As parse(URL), with load options; null gives the defaults.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself and takes the encoding from the XML declaration
         * or the XML default, not from the platform charset.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As parse(InputStream), with load options; an explicit character encoding can be set
         * through the options when the bytes carry no usable declaration.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As parse(Reader), with load options; null gives the defaults.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        /**
         * Events are pulled from the given StAX reader, so the reader is advanced by this call and
         * cannot be re-read from where it started.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with load options; the reader is still advanced by the call.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        /**
         * Takes a DOM node, such as a Document or Element, as the source. No IOException is
         * declared because nothing is read from outside the process.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As parse(Node), with load options; null gives the defaults.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from StAX, and its failures
         * arrive as the XMLStreamException of that XMLBeans package, not the javax.xml.stream one.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As parse(XMLInputStream), with load options; null gives the defaults.
         */
        public static org.dorrolio.iata.edist.TaxExemptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TaxExemptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against `type` as they are read.
         * It returns another stream rather than a TaxExemptionType, so nothing is built in this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TaxExemptionType.type, null );
        }
        
        /**
         * As the single-argument form, with options passed to the validating stream; null options
         * behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TaxExemptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Total" element type.
     */
    public interface Total extends org.dorrolio.iata.edist.CurrencyAmountOptType
    {
        /**
         * The schema type, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("total2e52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Total offers only newInstance, with no parse methods. A Total read from XML is
             * reached through getTotal() on a parsed TaxExemptionType. One made here stands alone
             * until it is passed to setTotal.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Total newInstance() {
              return (org.dorrolio.iata.edist.TaxExemptionType.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Total.type, null );
            }
            
            /**
             * As newInstance(), with creation options; null gives the defaults.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.TaxExemptionType.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Total.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Entities" element type.
     *
     * This is a complex type.
     */
    public interface Entities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("entitiesb57felemtype");
        
        /**
         * Gets array of all "Entity" elements
         */
        java.lang.String[] getEntityArray();
        
        /**
         * Gets ith "Entity" element
         */
        java.lang.String getEntityArray(int i);
        
        /**
         * Gets (as xml) array of all "Entity" elements
         */
        org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity[] xgetEntityArray();
        
        /**
         * Gets (as xml) ith "Entity" element
         */
        org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity xgetEntityArray(int i);
        
        /**
         * Returns number of "Entity" element
         */
        int sizeOfEntityArray();
        
        /**
         * Sets array of all "Entity" element
         */
        void setEntityArray(java.lang.String[] entityArray);
        
        /**
         * Sets ith "Entity" element
         */
        void setEntityArray(int i, java.lang.String entity);
        
        /**
         * Sets (as xml) array of all "Entity" element
         */
        void xsetEntityArray(org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity[] entityArray);
        
        /**
         * Sets (as xml) ith "Entity" element
         */
        void xsetEntityArray(int i, org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity entity);
        
        /**
         * Inserts the value as the ith "Entity" element
         */
        void insertEntity(int i, java.lang.String entity);
        
        /**
         * Appends the value as the last "Entity" element
         */
        void addEntity(java.lang.String entity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entity" element
         */
        org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity insertNewEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entity" element
         */
        org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity addNewEntity();
        
        /**
         * Removes the ith "Entity" element
         */
        void removeEntity(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Entities offers only newInstance. Entities read from XML come through getEntities(),
             * and addNewEntities() creates one already placed in the parent, whereas the one made
             * here is detached until passed to setEntities.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Entities newInstance() {
              return (org.dorrolio.iata.edist.TaxExemptionType.Entities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Entities.type, null );
            }
            
            /**
             * As newInstance(), with creation options; null gives the defaults.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Entities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.TaxExemptionType.Entities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Entities.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "Entity" element type, based on org.dorrolio.iata.edist.ProperNameSimpleType.
         */
        public interface Entity extends org.dorrolio.iata.edist.ProperNameSimpleType
        {
            /**
             * The schema type, resolved from the compiled type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("entityfac0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the value from a Java object through `type` itself, so unlike the other
                 * factory methods here it does not ask the thread's context class loader for a
                 * type loader. The object has to convert to this simple type, for example a String
                 * holding the entity name. The result is cast to Entity, so this holds only while
                 * `type` resolves to this interface.
                 */
                public static org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity) type.newValue( obj ); }
                
                /**
                 * Gives an empty Entity to be filled as XML. To start from a Java value instead,
                 * newValue converts it in one step.
                 */
                public static org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity newInstance() {
                  return (org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity.type, null );
                }
                
                /**
                 * As newInstance(), with creation options; null gives the defaults.
                 */
                public static org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Entities.Entity.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The "Territories" element type.
     *
     * This is a complex type.
     */
    public interface Territories extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Territories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("territoriesd846elemtype");
        
        /**
         * Gets array of all "Territory" elements
         */
        java.lang.String[] getTerritoryArray();
        
        /**
         * Gets ith "Territory" element
         */
        java.lang.String getTerritoryArray(int i);
        
        /**
         * Gets (as xml) array of all "Territory" elements
         */
        org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory[] xgetTerritoryArray();
        
        /**
         * Gets (as xml) ith "Territory" element
         */
        org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory xgetTerritoryArray(int i);
        
        /**
         * Returns number of "Territory" element
         */
        int sizeOfTerritoryArray();
        
        /**
         * Sets array of all "Territory" element
         */
        void setTerritoryArray(java.lang.String[] territoryArray);
        
        /**
         * Sets ith "Territory" element
         */
        void setTerritoryArray(int i, java.lang.String territory);
        
        /**
         * Sets (as xml) array of all "Territory" element
         */
        void xsetTerritoryArray(org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory[] territoryArray);
        
        /**
         * Sets (as xml) ith "Territory" element
         */
        void xsetTerritoryArray(int i, org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory territory);
        
        /**
         * Inserts the value as the ith "Territory" element
         */
        void insertTerritory(int i, java.lang.String territory);
        
        /**
         * Appends the value as the last "Territory" element
         */
        void addTerritory(java.lang.String territory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Territory" element
         */
        org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory insertNewTerritory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Territory" element
         */
        org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory addNewTerritory();
        
        /**
         * Removes the ith "Territory" element
         */
        void removeTerritory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Territories offers only newInstance. An instance made here is detached until passed
             * to setTerritories. addNewTerritories() on the parent creates one in place instead.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Territories newInstance() {
              return (org.dorrolio.iata.edist.TaxExemptionType.Territories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Territories.type, null );
            }
            
            /**
             * As newInstance(), with creation options; null gives the defaults.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Territories newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.TaxExemptionType.Territories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Territories.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "Territory" element type, based on org.dorrolio.iata.edist.ProperNameSimpleType.
         */
        public interface Territory extends org.dorrolio.iata.edist.ProperNameSimpleType
        {
            /**
             * The schema type, resolved from the compiled type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Territory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("territory2facelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same as Entity.Factory.newValue: the Java object is turned into a Territory
                 * value through `type` directly, with no context class loader involved, and it
                 * must convert to this simple type.
                 */
                public static org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory) type.newValue( obj ); }
                
                /**
                 * Gives an empty Territory to be filled as XML. newValue is the shorter path when
                 * a Java value is already at hand.
                 */
                public static org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory newInstance() {
                  return (org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory.type, null );
                }
                
                /**
                 * As newInstance(), with creation options; null gives the defaults.
                 */
                public static org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Territories.Territory.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The "Countries" element type.
     *
     * This is a complex type.
     */
    public interface Countries extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Countries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("countries95c2elemtype");
        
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
             * Countries offers only newInstance. Its country codes are
             * CountryCodeDocument.CountryCode values, so they are created with addNewCountryCode
             * or insertNewCountryCode on the instance, not here.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Countries newInstance() {
              return (org.dorrolio.iata.edist.TaxExemptionType.Countries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Countries.type, null );
            }
            
            /**
             * As newInstance(), with creation options; null gives the defaults.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Countries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.TaxExemptionType.Countries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Countries.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Tax" element type.
     *
     * This is a complex type.
     */
    public interface Tax extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxd179elemtype");
        
        /**
         * Gets the "Designator" element
         */
        java.lang.String getDesignator();
        
        /**
         * Gets (as xml) the "Designator" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetDesignator();
        
        /**
         * Sets the "Designator" element
         */
        void setDesignator(java.lang.String designator);
        
        /**
         * Sets (as xml) the "Designator" element
         */
        void xsetDesignator(org.dorrolio.iata.edist.CodesetValueSimpleType designator);
        
        /**
         * Gets the "Amount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType getAmount();
        
        /**
         * Sets the "Amount" element
         */
        void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount);
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount();
        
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
         * Gets the "Nature" element
         */
        java.lang.String getNature();
        
        /**
         * Gets (as xml) the "Nature" element
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetNature();
        
        /**
         * True if has "Nature" element
         */
        boolean isSetNature();
        
        /**
         * Sets the "Nature" element
         */
        void setNature(java.lang.String nature);
        
        /**
         * Sets (as xml) the "Nature" element
         */
        void xsetNature(org.dorrolio.iata.edist.ProperNameSimpleType nature);
        
        /**
         * Unsets the "Nature" element
         */
        void unsetNature();
        
        /**
         * Gets the "LocalAmount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType getLocalAmount();
        
        /**
         * True if has "LocalAmount" element
         */
        boolean isSetLocalAmount();
        
        /**
         * Sets the "LocalAmount" element
         */
        void setLocalAmount(org.dorrolio.iata.edist.CurrencyAmountOptType localAmount);
        
        /**
         * Appends and returns a new empty "LocalAmount" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType addNewLocalAmount();
        
        /**
         * Unsets the "LocalAmount" element
         */
        void unsetLocalAmount();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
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
         * Gets the "ApproxInd" attribute
         */
        boolean getApproxInd();
        
        /**
         * Gets (as xml) the "ApproxInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetApproxInd();
        
        /**
         * True if has "ApproxInd" attribute
         */
        boolean isSetApproxInd();
        
        /**
         * Sets the "ApproxInd" attribute
         */
        void setApproxInd(boolean approxInd);
        
        /**
         * Sets (as xml) the "ApproxInd" attribute
         */
        void xsetApproxInd(org.apache.xmlbeans.XmlBoolean approxInd);
        
        /**
         * Unsets the "ApproxInd" attribute
         */
        void unsetApproxInd();
        
        /**
         * Gets the "CollectionInd" attribute
         */
        boolean getCollectionInd();
        
        /**
         * Gets (as xml) the "CollectionInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCollectionInd();
        
        /**
         * True if has "CollectionInd" attribute
         */
        boolean isSetCollectionInd();
        
        /**
         * Sets the "CollectionInd" attribute
         */
        void setCollectionInd(boolean collectionInd);
        
        /**
         * Sets (as xml) the "CollectionInd" attribute
         */
        void xsetCollectionInd(org.apache.xmlbeans.XmlBoolean collectionInd);
        
        /**
         * Unsets the "CollectionInd" attribute
         */
        void unsetCollectionInd();
        
        /**
         * Gets the "RefundInd" attribute
         */
        boolean getRefundInd();
        
        /**
         * Gets (as xml) the "RefundInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRefundInd();
        
        /**
         * True if has "RefundInd" attribute
         */
        boolean isSetRefundInd();
        
        /**
         * Sets the "RefundInd" attribute
         */
        void setRefundInd(boolean refundInd);
        
        /**
         * Sets (as xml) the "RefundInd" attribute
         */
        void xsetRefundInd(org.apache.xmlbeans.XmlBoolean refundInd);
        
        /**
         * Unsets the "RefundInd" attribute
         */
        void unsetRefundInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Tax made here is detached. To add it to a parent, pass it to setTaxArray, or
             * create it in place with addNewTax or insertNewTax on the parent. Those two also fix
             * its position among the other Tax elements.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Tax newInstance() {
              return (org.dorrolio.iata.edist.TaxExemptionType.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Tax.type, null );
            }
            
            /**
             * As newInstance(), with creation options; null gives the defaults.
             */
            public static org.dorrolio.iata.edist.TaxExemptionType.Tax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.TaxExemptionType.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TaxExemptionType.Tax.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
