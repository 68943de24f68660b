/*
 * Models a voucher method as an XmlBeans object with a Number attribute, a Refs attribute holding
 * a list, an EffectiveExpireDate child carrying Effective and Expiration dates, and a
 * RemainingValue amount; each of these can be tested with isSet and removed with unset. Every
 * value can be read or written either as a plain Java value (String, List, Calendar) or, through
 * the x-prefixed methods, as its typed XML form such as ShortDescSimpleType or XmlDate. Whole
 * instances come from Factory, which creates or parses them against the schema type in the static
 * type field. EffectiveExpireDate objects come instead from their own smaller Factory or from
 * addNewEffectiveExpireDate. Both factories go through the same context type loader.
 */
package org.dorrolio.iata.edist;

/**
 * An XML VoucherMethodType.
 *
 * This is a complex type.
 */
public interface VoucherMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as VoucherMethodDocument, so one set of compiled schema resources
     * serves both interfaces. The handle resolution runs when this interface is initialised, and
     * every method of the outer Factory depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoucherMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("vouchermethodtypea803type");
    
    /**
     * Gets the "Number" attribute
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    org.dorrolio.iata.edist.ShortDescSimpleType xgetNumber();
    
    /**
     * True if has "Number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" attribute
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    void xsetNumber(org.dorrolio.iata.edist.ShortDescSimpleType number);
    
    /**
     * Unsets the "Number" attribute
     */
    void unsetNumber();
    
    /**
     * Gets the "EffectiveExpireDate" element
     */
    org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate getEffectiveExpireDate();
    
    /**
     * True if has "EffectiveExpireDate" element
     */
    boolean isSetEffectiveExpireDate();
    
    /**
     * Sets the "EffectiveExpireDate" element
     */
    void setEffectiveExpireDate(org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate effectiveExpireDate);
    
    /**
     * Appends and returns a new empty "EffectiveExpireDate" element
     */
    org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate addNewEffectiveExpireDate();
    
    /**
     * Unsets the "EffectiveExpireDate" element
     */
    void unsetEffectiveExpireDate();
    
    /**
     * Gets the "RemainingValue" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType getRemainingValue();
    
    /**
     * True if has "RemainingValue" element
     */
    boolean isSetRemainingValue();
    
    /**
     * Sets the "RemainingValue" element
     */
    void setRemainingValue(org.dorrolio.iata.edist.CurrencyAmountOptType remainingValue);
    
    /**
     * Appends and returns a new empty "RemainingValue" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType addNewRemainingValue();
    
    /**
     * Unsets the "RemainingValue" element
     */
    void unsetRemainingValue();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * An XML EffectiveExpireDate element.
     *
     * This is a complex type.
     */
    public interface EffectiveExpireDate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested interface is a separate class with its own static type field. That field is
         * initialised on first use of EffectiveExpireDate, not when the outer interface is
         * initialised, but it resolves from the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveExpireDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("effectiveexpiredate6d43elemtype");
        
        /**
         * Gets the "Effective" element
         */
        java.util.Calendar getEffective();
        
        /**
         * Gets (as xml) the "Effective" element
         */
        org.apache.xmlbeans.XmlDate xgetEffective();
        
        /**
         * True if has "Effective" element
         */
        boolean isSetEffective();
        
        /**
         * Sets the "Effective" element
         */
        void setEffective(java.util.Calendar effective);
        
        /**
         * Sets (as xml) the "Effective" element
         */
        void xsetEffective(org.apache.xmlbeans.XmlDate effective);
        
        /**
         * Unsets the "Effective" element
         */
        void unsetEffective();
        
        /**
         * Gets the "Expiration" element
         */
        java.util.Calendar getExpiration();
        
        /**
         * Gets (as xml) the "Expiration" element
         */
        org.apache.xmlbeans.XmlDate xgetExpiration();
        
        /**
         * True if has "Expiration" element
         */
        boolean isSetExpiration();
        
        /**
         * Sets the "Expiration" element
         */
        void setExpiration(java.util.Calendar expiration);
        
        /**
         * Sets (as xml) the "Expiration" element
         */
        void xsetExpiration(org.apache.xmlbeans.XmlDate expiration);
        
        /**
         * Unsets the "Expiration" element
         */
        void unsetExpiration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate newInstance() {
              // Creates a detached, empty EffectiveExpireDate. This Factory has no parse methods,
              // so such an element is either built here and filled through setEffective and
              // setExpiration, or created in place with addNewEffectiveExpireDate on a
              // VoucherMethodType.
              return (org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate.type, null ); }
            
            public static org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options go to the loader instead of
              // null.
              return (org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherMethodType.EffectiveExpireDate.type, options ); }
            
            /**
             * Private, so the nested Factory is only a holder of static methods.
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
        public static org.dorrolio.iata.edist.VoucherMethodType newInstance() {
          // Creates a new, empty VoucherMethodType; its attributes and children are then supplied
          // through the set and addNew methods. Null options select the loader's defaults.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance creation with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text as this type and casts the result to VoucherMethodType.
          // Malformed input throws XmlException.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is identical to the one-argument string parse.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file gives IOException and invalid XML
          // gives XmlException.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options and the same two failure kinds.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Failure to open or read the URL surfaces as
          // IOException.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding follows the XML content or the
          // parser's default rather than anything the caller chooses here.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own encoding wins over any
          // encoding the XML declaration names.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from wherever the StAX reader currently stands. Only XmlException is declared,
          // with no IOException.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node instead of serialised text.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream. This overload can also throw that
          // package's XMLStreamException.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the events it yields against
          // VoucherMethodType, rather than building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.VoucherMethodType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.VoucherMethodType.type, options ); }
        
        /**
         * The private constructor leaves the outer Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
