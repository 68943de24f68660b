package org.dorrolio.iata.edist;

/**
 * An XML FlightPriceType: base amount with optional surcharges, taxes, tax exemption, fees and refs.
 */
public interface FlightPriceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system reached through this interface's own class loader. Every Factory method below passes
     * this handle, so a type system missing from that loader breaks all of them. BaseAmount has no
     * isSet or unset accessor, so it can be replaced but never removed through this interface.
     * Surcharges, Taxes, TaxExemption, Fees and the refs attribute are optional, so check them
     * with their isSet method before relying on them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightpricetype5d79type");
    
    /**
     * Gets the "BaseAmount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType getBaseAmount();
    
    /**
     * Sets the "BaseAmount" element
     */
    void setBaseAmount(org.dorrolio.iata.edist.CurrencyAmountOptType baseAmount);
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType addNewBaseAmount();
    
    /**
     * Gets the "Surcharges" element
     */
    org.dorrolio.iata.edist.FlightPriceType.Surcharges getSurcharges();
    
    /**
     * True if has "Surcharges" element
     */
    boolean isSetSurcharges();
    
    /**
     * Sets the "Surcharges" element
     */
    void setSurcharges(org.dorrolio.iata.edist.FlightPriceType.Surcharges surcharges);
    
    /**
     * Appends and returns a new empty "Surcharges" element
     */
    org.dorrolio.iata.edist.FlightPriceType.Surcharges addNewSurcharges();
    
    /**
     * Unsets the "Surcharges" element
     */
    void unsetSurcharges();
    
    /**
     * Gets the "Taxes" element
     */
    org.dorrolio.iata.edist.TaxDetailType getTaxes();
    
    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "Taxes" element
     */
    void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes);
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    org.dorrolio.iata.edist.TaxDetailType addNewTaxes();
    
    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();
    
    /**
     * Gets the "TaxExemption" element
     */
    org.dorrolio.iata.edist.TaxExemptionType getTaxExemption();
    
    /**
     * True if has "TaxExemption" element
     */
    boolean isSetTaxExemption();
    
    /**
     * Sets the "TaxExemption" element
     */
    void setTaxExemption(org.dorrolio.iata.edist.TaxExemptionType taxExemption);
    
    /**
     * Appends and returns a new empty "TaxExemption" element
     */
    org.dorrolio.iata.edist.TaxExemptionType addNewTaxExemption();
    
    /**
     * Unsets the "TaxExemption" element
     */
    void unsetTaxExemption();
    
    /**
     * Gets the "Fees" element
     */
    org.dorrolio.iata.edist.FlightPriceType.Fees getFees();
    
    /**
     * True if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(org.dorrolio.iata.edist.FlightPriceType.Fees fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    org.dorrolio.iata.edist.FlightPriceType.Fees addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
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
     * An XML Surcharges element.
     *
     * This is a complex type.
     */
    public interface Surcharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as FlightPriceType.type, so this nested type and its
         * enclosing type must come from one compiled schema. Surcharge indexes are zero-based,
         * from 0 to sizeOfSurchargeArray() - 1. insertNewSurcharge(i) places the new element at i
         * ahead of those already there, and removeSurcharge(i) shifts later ones down, so an index
         * held across these calls no longer points at the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Surcharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surcharges6faeelemtype");
        
        /**
         * Gets array of all "Surcharge" elements
         */
        org.dorrolio.iata.edist.FeeSurchargeType[] getSurchargeArray();
        
        /**
         * Gets ith "Surcharge" element
         */
        org.dorrolio.iata.edist.FeeSurchargeType getSurchargeArray(int i);
        
        /**
         * Returns number of "Surcharge" element
         */
        int sizeOfSurchargeArray();
        
        /**
         * Sets array of all "Surcharge" element
         */
        void setSurchargeArray(org.dorrolio.iata.edist.FeeSurchargeType[] surchargeArray);
        
        /**
         * Sets ith "Surcharge" element
         */
        void setSurchargeArray(int i, org.dorrolio.iata.edist.FeeSurchargeType surcharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
         */
        org.dorrolio.iata.edist.FeeSurchargeType insertNewSurcharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Surcharge" element
         */
        org.dorrolio.iata.edist.FeeSurchargeType addNewSurcharge();
        
        /**
         * Removes the ith "Surcharge" element
         */
        void removeSurcharge(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached Surcharges with no Surcharge children, so sizeOfSurchargeArray()
             * starts at 0. This Factory has no parse methods; to read Surcharges from XML, parse
             * the enclosing FlightPriceType and call getSurcharges.
             */
            public static org.dorrolio.iata.edist.FlightPriceType.Surcharges newInstance() {
              return (org.dorrolio.iata.edist.FlightPriceType.Surcharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPriceType.Surcharges.type, null );
            }
            
            /**
             * Same as newInstance() but with the caller's options. The no-argument form passes
             * null, meaning library defaults.
             */
            public static org.dorrolio.iata.edist.FlightPriceType.Surcharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FlightPriceType.Surcharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPriceType.Surcharges.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Fees element.
     *
     * This is a complex type.
     */
    public interface Fees extends org.dorrolio.iata.edist.FeeSurchargeType
    {
        /**
         * Has a schema type of its own although it adds no accessors to FeeSurchargeType. An
         * object made through FeeSurchargeType's factory carries the base type, not this one, so
         * create Fees through this Factory or through addNewFees.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feesb6b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached, empty Fees. Attach it to a price with setFees.
             */
            public static org.dorrolio.iata.edist.FlightPriceType.Fees newInstance() {
              return (org.dorrolio.iata.edist.FlightPriceType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPriceType.Fees.type, null );
            }
            
            public static org.dorrolio.iata.edist.FlightPriceType.Fees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FlightPriceType.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPriceType.Fees.type, options );
            }
            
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
         * Returns an empty FlightPriceType with no BaseAmount yet. Add one with addNewBaseAmount
         * or setBaseAmount.
         */
        public static org.dorrolio.iata.edist.FlightPriceType newInstance() {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        /**
         * The one-argument form passes null options, which means library defaults. Every paired
         * overload below differs only in passing the caller's options through.
         */
        public static org.dorrolio.iata.edist.FlightPriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation, so call validate() on the result when
          // conformance matters. Malformed XML, or content that cannot be read as this type, is
          // reported as XmlException.
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        /**
         * Byte input takes its character encoding from the XML declaration or byte order mark, not
         * from the platform default.
         */
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration is not
         * used to decode it.
         */
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPriceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightPriceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPriceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightPriceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPriceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        /**
         * Wraps xis so that its content is checked against FlightPriceType.type as it is read. The
         * second form adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightPriceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightPriceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
