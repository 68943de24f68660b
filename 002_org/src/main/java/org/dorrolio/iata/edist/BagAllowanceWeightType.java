/*
 * XML Type:  BagAllowanceWeightType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.BagAllowanceWeightType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML BagAllowanceWeightType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface BagAllowanceWeightType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for BagAllowanceWeightType, resolved by handle from the same type system as the
     * document types when this interface is first initialized. Going by the accessors, instances
     * hold optional ApplicableParty and ApplicableBag text, optional Descriptions, any number of
     * MaximumWeight entries and an optional refs attribute list. Each optional part has isSet and
     * unset methods. Each get and xget pair returns the same element either as a plain Java value
     * or as a schema-typed XML value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagAllowanceWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagallowanceweighttypebd18type");
    
    /**
     * Gets the "ApplicableParty" element
     */
    java.lang.String getApplicableParty();
    
    /**
     * Gets (as xml) the "ApplicableParty" element
     */
    org.dorrolio.iata.edist.BagAppSimpleType xgetApplicableParty();
    
    /**
     * True if has "ApplicableParty" element
     */
    boolean isSetApplicableParty();
    
    /**
     * Sets the "ApplicableParty" element
     */
    void setApplicableParty(java.lang.String applicableParty);
    
    /**
     * Sets (as xml) the "ApplicableParty" element
     */
    void xsetApplicableParty(org.dorrolio.iata.edist.BagAppSimpleType applicableParty);
    
    /**
     * Unsets the "ApplicableParty" element
     */
    void unsetApplicableParty();
    
    /**
     * Gets array of all "MaximumWeight" elements
     */
    org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight[] getMaximumWeightArray();
    
    /**
     * Gets ith "MaximumWeight" element
     */
    org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight getMaximumWeightArray(int i);
    
    /**
     * Returns number of "MaximumWeight" element
     */
    int sizeOfMaximumWeightArray();
    
    /**
     * Sets array of all "MaximumWeight" element
     */
    void setMaximumWeightArray(org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight[] maximumWeightArray);
    
    /**
     * Sets ith "MaximumWeight" element
     */
    void setMaximumWeightArray(int i, org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight maximumWeight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaximumWeight" element
     */
    org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight insertNewMaximumWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaximumWeight" element
     */
    org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight addNewMaximumWeight();
    
    /**
     * Removes the ith "MaximumWeight" element
     */
    void removeMaximumWeight(int i);
    
    /**
     * Gets the "ApplicableBag" element
     */
    java.lang.String getApplicableBag();
    
    /**
     * Gets (as xml) the "ApplicableBag" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetApplicableBag();
    
    /**
     * True if has "ApplicableBag" element
     */
    boolean isSetApplicableBag();
    
    /**
     * Sets the "ApplicableBag" element
     */
    void setApplicableBag(java.lang.String applicableBag);
    
    /**
     * Sets (as xml) the "ApplicableBag" element
     */
    void xsetApplicableBag(org.dorrolio.iata.edist.ProperNameSimpleType applicableBag);
    
    /**
     * Unsets the "ApplicableBag" element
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
     * An XML MaximumWeight(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface MaximumWeight extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested MaximumWeight element, resolved by its own handle. Value and
         * UOM have no isSet or unset methods, while SpreadOverBagsQuantity is optional. Because
         * its getter returns a primitive int, which cannot show absence, call
         * isSetSpreadOverBagsQuantity first to tell a missing element from one holding a number.
         * Value is a BigDecimal, so decimal amounts keep their exact scale. UOM is read as an enum
         * constant through getUOM or as the schema value through xgetUOM.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("maximumweight6a1celemtype");
        
        /**
         * Gets the "Value" element
         */
        java.math.BigDecimal getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlDecimal xgetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(java.math.BigDecimal value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlDecimal value);
        
        /**
         * Gets the "UOM" element
         */
        org.dorrolio.iata.edist.WeightUnitSimpleType.Enum getUOM();
        
        /**
         * Gets (as xml) the "UOM" element
         */
        org.dorrolio.iata.edist.WeightUnitSimpleType xgetUOM();
        
        /**
         * Sets the "UOM" element
         */
        void setUOM(org.dorrolio.iata.edist.WeightUnitSimpleType.Enum uom);
        
        /**
         * Sets (as xml) the "UOM" element
         */
        void xsetUOM(org.dorrolio.iata.edist.WeightUnitSimpleType uom);
        
        /**
         * Gets the "SpreadOverBagsQuantity" element
         */
        int getSpreadOverBagsQuantity();
        
        /**
         * Gets (as xml) the "SpreadOverBagsQuantity" element
         */
        org.apache.xmlbeans.XmlInt xgetSpreadOverBagsQuantity();
        
        /**
         * True if has "SpreadOverBagsQuantity" element
         */
        boolean isSetSpreadOverBagsQuantity();
        
        /**
         * Sets the "SpreadOverBagsQuantity" element
         */
        void setSpreadOverBagsQuantity(int spreadOverBagsQuantity);
        
        /**
         * Sets (as xml) the "SpreadOverBagsQuantity" element
         */
        void xsetSpreadOverBagsQuantity(org.apache.xmlbeans.XmlInt spreadOverBagsQuantity);
        
        /**
         * Unsets the "SpreadOverBagsQuantity" element
         */
        void unsetSpreadOverBagsQuantity();
        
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
             * Creates a standalone, empty MaximumWeight with default options. This Factory offers
             * no parse methods, so from parsed XML the entries are reached through
             * getMaximumWeightArray on the parent.
             */
            public static org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight newInstance() {
              // The new object is not attached to any parent. To put an entry into a
              // BagAllowanceWeightType, either pass it to setMaximumWeightArray, or skip this
              // factory and let addNewMaximumWeight or insertNewMaximumWeight create the entry in
              // place.
              return (org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller options for the new instance.
             */
            public static org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Inside MaximumWeight, the simple name type means MaximumWeight.type, which hides
              // the outer BagAllowanceWeightType.type. So this factory always builds the nested
              // element type, and the cast to the nested interface matches it.
              return (org.dorrolio.iata.edist.BagAllowanceWeightType.MaximumWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor makes this nested Factory a static-method holder, like the
             * outer one.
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
         * Returns an empty BagAllowanceWeightType with no children: no MaximumWeight entries and
         * no optional parts present. Fill it with setApplicableParty, addNewMaximumWeight and the
         * other setters; each addNew method returns the created child so it can be filled in
         * place.
         */
        public static org.dorrolio.iata.edist.BagAllowanceWeightType newInstance() {
          // Here type resolves to BagAllowanceWeightType.type, because this Factory sits directly
          // in the outer interface. Reading that field on the first call initializes the
          // interface, so a type system that cannot be loaded first shows up as an error from the
          // first Factory call.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged, and null means the same as the no-argument form.
         */
        public static org.dorrolio.iata.edist.BagAllowanceWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type; input the loader cannot read as this type ends
          // in XmlException. Afterwards, getMaximumWeightArray returns all entries,
          // getMaximumWeightArray(i) returns one by index, and sizeOfMaximumWeightArray gives the
          // count.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is loaded, while the expected type stays
          // BagAllowanceWeightType.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException, and XML problems in its
          // content fail with XmlException.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Mirrors the file overload above, passing the caller's options instead of null.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader dereferences the URL itself, so remote sources add network waits and raise
          // IOException on connection failure.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL reading as above, with caller options for loading.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream overload; decoding is still left to the parser.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the encoding in the XML declaration is not
          // used to read it.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader, for callers that already stream XML.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload; the expected type is unchanged.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of serialized text.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input through the XMLInputStream interface; besides XmlException, the stream can
          // raise XMLStreamException.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.BagAllowanceWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (org.dorrolio.iata.edist.BagAllowanceWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream passes along the events of xis while
          // checking them against BagAllowanceWeightType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options apply to the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and the class final, so nothing can create or extend Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
