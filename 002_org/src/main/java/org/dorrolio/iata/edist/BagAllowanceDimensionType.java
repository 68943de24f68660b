package org.dorrolio.iata.edist;

/**
 * An XML BagAllowanceDimensionType.
 *
 * This is a complex type.
 */
public interface BagAllowanceDimensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system named here must be reachable from that loader. Every
     * nested type below uses the same type system name, and the strings must stay identical or the
     * handles resolve against a different schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagAllowanceDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagallowancedimensiontypedbfctype");
    
    /**
     * Gets the "ApplicableParty" value
     */
    java.lang.String getApplicableParty();
    
    /**
     * Gets (as xml) the "ApplicableParty" value
     */
    org.dorrolio.iata.edist.BagAppSimpleType xgetApplicableParty();
    
    /**
     * True if has "ApplicableParty" value
     */
    boolean isSetApplicableParty();
    
    /**
     * Sets the "ApplicableParty" value
     */
    void setApplicableParty(java.lang.String applicableParty);
    
    /**
     * Sets (as xml) the "ApplicableParty" value
     */
    void xsetApplicableParty(org.dorrolio.iata.edist.BagAppSimpleType applicableParty);
    
    /**
     * Unsets the "ApplicableParty" value
     */
    void unsetApplicableParty();
    
    /**
     * Gets the "DimensionUOM" value
     */
    org.dorrolio.iata.edist.SizeUnitSimpleType.Enum getDimensionUOM();
    
    /**
     * Gets (as xml) the "DimensionUOM" value
     */
    org.dorrolio.iata.edist.SizeUnitSimpleType xgetDimensionUOM();
    
    /**
     * Sets the "DimensionUOM" value
     */
    void setDimensionUOM(org.dorrolio.iata.edist.SizeUnitSimpleType.Enum dimensionUOM);
    
    /**
     * Sets (as xml) the "DimensionUOM" value
     */
    void xsetDimensionUOM(org.dorrolio.iata.edist.SizeUnitSimpleType dimensionUOM);
    
    /**
     * Gets the "MaxLinear" element
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType.MaxLinear getMaxLinear();
    
    /**
     * True if has "MaxLinear" element
     */
    boolean isSetMaxLinear();
    
    /**
     * Sets the "MaxLinear" element
     */
    void setMaxLinear(org.dorrolio.iata.edist.BagAllowanceDimensionType.MaxLinear maxLinear);
    
    /**
     * Appends and returns a new empty "MaxLinear" element
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType.MaxLinear addNewMaxLinear();
    
    /**
     * Unsets the "MaxLinear" element
     */
    void unsetMaxLinear();
    
    /**
     * Gets the "MinLinear" element
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType.MinLinear getMinLinear();
    
    /**
     * True if has "MinLinear" element
     */
    boolean isSetMinLinear();
    
    /**
     * Sets the "MinLinear" element
     */
    void setMinLinear(org.dorrolio.iata.edist.BagAllowanceDimensionType.MinLinear minLinear);
    
    /**
     * Appends and returns a new empty "MinLinear" element
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType.MinLinear addNewMinLinear();
    
    /**
     * Unsets the "MinLinear" element
     */
    void unsetMinLinear();
    
    /**
     * Gets array of all "Dimensions" elements
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions[] getDimensionsArray();
    
    /**
     * Gets ith "Dimensions" element
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions getDimensionsArray(int i);
    
    /**
     * Returns number of "Dimensions" element
     */
    int sizeOfDimensionsArray();
    
    /**
     * Sets array of all "Dimensions" element
     */
    void setDimensionsArray(org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions[] dimensionsArray);
    
    /**
     * Sets ith "Dimensions" element
     */
    void setDimensionsArray(int i, org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions dimensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimensions" element
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions insertNewDimensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimensions" element
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions addNewDimensions();
    
    /**
     * Removes the ith "Dimensions" element
     */
    void removeDimensions(int i);
    
    /**
     * Gets the "ApplicableBag" value
     */
    java.lang.String getApplicableBag();
    
    /**
     * Gets (as xml) the "ApplicableBag" value
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetApplicableBag();
    
    /**
     * True if has "ApplicableBag" value
     */
    boolean isSetApplicableBag();
    
    /**
     * Sets the "ApplicableBag" value
     */
    void setApplicableBag(java.lang.String applicableBag);
    
    /**
     * Sets (as xml) the "ApplicableBag" value
     */
    void xsetApplicableBag(org.dorrolio.iata.edist.ProperNameSimpleType applicableBag);
    
    /**
     * Unsets the "ApplicableBag" value
     */
    void unsetApplicableBag();
    
    /**
     * Gets the "Descriptions" element
     */
    org.dorrolio.iata.edist.Descriptions getDescriptions();
    
    /**
     * True if has "Descriptions" element
     */
    boolean isSetDescriptions();
    
    /**
     * Sets the "Descriptions" element
     */
    void setDescriptions(org.dorrolio.iata.edist.Descriptions descriptions);
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    org.dorrolio.iata.edist.Descriptions addNewDescriptions();
    
    /**
     * Unsets the "Descriptions" element
     */
    void unsetDescriptions();
    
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
         * Creates an empty, unattached instance, and null options means library defaults.
         * DimensionUOM has no isSet or unset accessor, so it is required. A fresh instance lacks
         * it until setDimensionUOM or xsetDimensionUOM is called.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType newInstance() {
          return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        /**
         * xmlAsString is the XML text itself, not a path or URL. Malformed text raises
         * XmlException, and the cast assumes the loader returns an instance of this type.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        /**
         * Reading the file can fail with IOException, while badly formed content still raises
         * XmlException. The options apply to this parse only.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        /**
         * The content is fetched from the URL here, so connection or read failures surface as
         * IOException, separate from XmlException for bad XML.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the document itself.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared here, with
         * no IOException.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        /**
         * Uses the older org.apache.xmlbeans.xml.stream XMLInputStream, not javax.xml.stream.
         * Failures can come as that package's XMLStreamException as well as XmlException.
         */
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        public static org.dorrolio.iata.edist.BagAllowanceDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {return (org.dorrolio.iata.edist.BagAllowanceDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        /**
         * Wraps the given stream rather than building a document, and checks events against this
         * type as they are pulled. Errors therefore surface while the returned stream is being
         * read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BagAllowanceDimensionType.type, options );}
        
        /**
         * Private constructor, so every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Dimensions.
     *
     * This is a complex type.
     */
    public static interface Dimensions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An element type nested in BagAllowanceDimensionType, resolved from the same type system.
         * Category and MaxValue have no isSet or unset accessors, so every Dimensions entry must
         * carry both. MinValue is optional and is typed only as a plain XmlObject, so its content
         * is not constrained to a decimal at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dimensionse853elemtype");
        
        /**
         * Gets the "Category" value
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "Category" value
         */
        org.dorrolio.iata.edist.BagDimensionSimpleType xgetCategory();
        
        /**
         * Sets the "Category" value
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "Category" value
         */
        void xsetCategory(org.dorrolio.iata.edist.BagDimensionSimpleType category);
        
        /**
         * Gets the "MaxValue" value
         */
        java.math.BigDecimal getMaxValue();
        
        /**
         * Gets (as xml) the "MaxValue" value
         */
        org.apache.xmlbeans.XmlDecimal xgetMaxValue();
        
        /**
         * Sets the "MaxValue" value
         */
        void setMaxValue(java.math.BigDecimal maxValue);
        
        /**
         * Sets (as xml) the "MaxValue" value
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlDecimal maxValue);
        
        /**
         * Gets the "MinValue" element
         */
        org.apache.xmlbeans.XmlObject getMinValue();
        
        /**
         * True if has "MinValue" element
         */
        boolean isSetMinValue();
        
        /**
         * Sets the "MinValue" element
         */
        void setMinValue(org.apache.xmlbeans.XmlObject minValue);
        
        /**
         * Appends and returns a new empty "MinValue" element
         */
        org.apache.xmlbeans.XmlObject addNewMinValue();
        
        /**
         * Unsets the "MinValue" element
         */
        void unsetMinValue();
        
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
             * Only creation is offered for this nested type, with no parse methods. Entries are
             * normally made with addNewDimensions, which appends as the last entry, or
             * insertNewDimensions(i), which places the new entry at index i in the parent's list.
             */
            public static org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions newInstance() {
              return (org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions.type, null );}
            
            public static org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagAllowanceDimensionType.Dimensions.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaxLinear.
     *
     * This is a type with string content.
     */
    public static interface MaxLinear extends org.apache.xmlbeans.XmlString
    {
        /**
         * MaxLinear extends XmlString, so the limit is held as string content with only an
         * optional Refs list beside it. Any numeric reading of the value is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxLinear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("maxlineare967elemtype");
        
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
             * Creates a detached MaxLinear. It can be attached with setMaxLinear, or
             * addNewMaxLinear on the parent creates it in place.
             */
            public static org.dorrolio.iata.edist.BagAllowanceDimensionType.MaxLinear newInstance() {
              return (org.dorrolio.iata.edist.BagAllowanceDimensionType.MaxLinear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagAllowanceDimensionType.MaxLinear.type, null );}
            
            public static org.dorrolio.iata.edist.BagAllowanceDimensionType.MaxLinear newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.BagAllowanceDimensionType.MaxLinear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagAllowanceDimensionType.MaxLinear.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MinLinear.
     *
     * This is a type with string content.
     */
    public static interface MinLinear extends org.apache.xmlbeans.XmlString
    {
        /**
         * Has the same shape as MaxLinear but is a separate schema type. An instance of one cannot
         * be passed to the other's setter on the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinLinear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("minlinearbd39elemtype");
        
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
             * Creates a detached MinLinear. It can be attached with setMinLinear, or
             * addNewMinLinear on the parent creates it in place.
             */
            public static org.dorrolio.iata.edist.BagAllowanceDimensionType.MinLinear newInstance() {
              return (org.dorrolio.iata.edist.BagAllowanceDimensionType.MinLinear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagAllowanceDimensionType.MinLinear.type, null );}
            
            public static org.dorrolio.iata.edist.BagAllowanceDimensionType.MinLinear newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.BagAllowanceDimensionType.MinLinear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BagAllowanceDimensionType.MinLinear.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
