package org.dorrolio.iata.edist;

/**
 * An XML type.
 * Java type: org.dorrolio.iata.edist.PriceVarianceRuleType
 */
public interface PriceVarianceRuleType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( PriceVarianceRuleTypeClasses.priceVarianceRuleTypeClass == null
                ? ( PriceVarianceRuleTypeClasses.priceVarianceRuleTypeClass =
                    PriceVarianceRuleTypeClasses.loadClass( "org.dorrolio.iata.edist.PriceVarianceRuleType" ) )
                : PriceVarianceRuleTypeClasses.priceVarianceRuleTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
        .resolveHandle( "pricevarianceruletype21dctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. That is not the
         * class loader used above to resolve the type field, so both must see these compiled
         * types.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType newInstance() {
          // A null options argument means the loader's defaults. The loader returns a plain
          // XmlObject, so the result is cast to this interface.
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        /**
         * This passes the options through. With null it makes exactly the same call as the
         * no-argument overload.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML raises XmlException.
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        /**
         * With null options this behaves the same as the single-argument form. Non-null options
         * adjust how the text is parsed.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures raise IOException, and content that is
          // not well-formed XML raises XmlException.
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        /**
         * The same as the File overload, with options forwarded to the loader. Null gives the
         * defaults.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        /**
         * The same as the URL overload. The options are forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /**
         * A byte stream carries no character set, so the encoding comes from the XML itself, by
         * its declaration or byte order mark.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        /**
         * The same as the InputStream overload, with options forwarded. Null is equivalent to
         * calling without them.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        /**
         * The same as the Reader overload. The options are forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /**
         * Input comes from a StAX reader instead of raw text. Unlike the File, URL and stream
         * overloads, no IOException is declared here.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        /**
         * The same as the XMLStreamReader overload, with options forwarded.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than serialized text. Only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        /**
         * The same as the Node overload. Null options give the loader's defaults.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream, not javax.xml.stream. Its
         * XMLStreamException belongs to that package too.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PriceVarianceRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PriceVarianceRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /**
         * No object is built here. The given stream is wrapped so that its events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceVarianceRuleType.type, null );
        }
        
        /**
         * The same wrapping as the single-argument form, with options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceVarianceRuleType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RuleID" value
     */
    java.lang.String getRuleID();
    
    /**
     * Gets (as xml) the "RuleID" value
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetRuleID();
    
    /**
     * Sets the "RuleID" value
     */
    void setRuleID(java.lang.String ruleID);
    
    /**
     * Sets (as xml) the "RuleID" value
     */
    void xsetRuleID(org.dorrolio.iata.edist.ProperNameSimpleType ruleID);
    
    /**
     * Gets the "AcceptableVariance" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance getAcceptableVariance();
    
    /**
     * Sets the "AcceptableVariance" element
     */
    void setAcceptableVariance(org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance acceptableVariance);
    
    /**
     * Appends and returns a new empty "AcceptableVariance" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance addNewAcceptableVariance();
    
    /**
     * Gets the "Name" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleType.Name getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(org.dorrolio.iata.edist.PriceVarianceRuleType.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleType.Name addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Owner" value
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" value
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetOwner();
    
    /**
     * True if has "Owner" value
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" value
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" value
     */
    void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner);
    
    /**
     * Unsets the "Owner" value
     */
    void unsetOwner();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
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
     * Gets the "ObjectKey" value
     */
    java.lang.String getObjectKey();
    
    /**
     * Gets (as xml) the "ObjectKey" value
     */
    org.apache.xmlbeans.XmlID xgetObjectKey();
    
    /**
     * True if has "ObjectKey" value
     */
    boolean isSetObjectKey();
    
    /**
     * Sets the "ObjectKey" value
     */
    void setObjectKey(java.lang.String objectKey);
    
    /**
     * Sets (as xml) the "ObjectKey" value
     */
    void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);
    
    /**
     * Unsets the "ObjectKey" value
     */
    void unsetObjectKey();
    
    /**
     * An XML element.
     * Localname: EffectivePeriod
     * Java type: org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod
     */
    public interface EffectivePeriod extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Class of this nested interface is cached in the holder, and its loader resolves the
         * same named type system as the enclosing type. All four types here must keep that system
         * name, or they would resolve in different systems.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( PriceVarianceRuleTypeClasses.effectivePeriodClass == null
                    ? ( PriceVarianceRuleTypeClasses.effectivePeriodClass =
                        PriceVarianceRuleTypeClasses.loadClass( "org.dorrolio.iata.edist.PriceVarianceRuleType$EffectivePeriod" ) )
                    : PriceVarianceRuleTypeClasses.effectivePeriodClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
            .resolveHandle( "effectiveperiod16c8elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested element. To read one from XML, parse the
             * enclosing type or its document and call getEffectivePeriod.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod newInstance() {
              return (org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod.type, null );
            }
            
            /**
             * The same as the no-argument form. With null options the call is identical.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleType.EffectivePeriod.type, options );
            }
            
            /**
             * The private constructor means no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "DatePeriod" element
         */
        org.dorrolio.iata.edist.DatePeriodRepType getDatePeriod();
        
        /**
         * True if has "DatePeriod" element
         */
        boolean isSetDatePeriod();
        
        /**
         * Sets the "DatePeriod" element
         */
        void setDatePeriod(org.dorrolio.iata.edist.DatePeriodRepType datePeriod);
        
        /**
         * Appends and returns a new empty "DatePeriod" element
         */
        org.dorrolio.iata.edist.DatePeriodRepType addNewDatePeriod();
        
        /**
         * Unsets the "DatePeriod" element
         */
        void unsetDatePeriod();
        
        /**
         * Gets the "DateTimePeriod" element
         */
        org.dorrolio.iata.edist.DateTimePeriodRepType getDateTimePeriod();
        
        /**
         * True if has "DateTimePeriod" element
         */
        boolean isSetDateTimePeriod();
        
        /**
         * Sets the "DateTimePeriod" element
         */
        void setDateTimePeriod(org.dorrolio.iata.edist.DateTimePeriodRepType dateTimePeriod);
        
        /**
         * Appends and returns a new empty "DateTimePeriod" element
         */
        org.dorrolio.iata.edist.DateTimePeriodRepType addNewDateTimePeriod();
        
        /**
         * Unsets the "DateTimePeriod" element
         */
        void unsetDateTimePeriod();
        
        /**
         * Gets the "QuarterPeriod" element
         */
        org.dorrolio.iata.edist.QuarterPeriodRepType getQuarterPeriod();
        
        /**
         * True if has "QuarterPeriod" element
         */
        boolean isSetQuarterPeriod();
        
        /**
         * Sets the "QuarterPeriod" element
         */
        void setQuarterPeriod(org.dorrolio.iata.edist.QuarterPeriodRepType quarterPeriod);
        
        /**
         * Appends and returns a new empty "QuarterPeriod" element
         */
        org.dorrolio.iata.edist.QuarterPeriodRepType addNewQuarterPeriod();
        
        /**
         * Unsets the "QuarterPeriod" element
         */
        void unsetQuarterPeriod();
        
        /**
         * Gets the "DayPeriod" element
         */
        org.dorrolio.iata.edist.DayPeriodRepType getDayPeriod();
        
        /**
         * True if has "DayPeriod" element
         */
        boolean isSetDayPeriod();
        
        /**
         * Sets the "DayPeriod" element
         */
        void setDayPeriod(org.dorrolio.iata.edist.DayPeriodRepType dayPeriod);
        
        /**
         * Appends and returns a new empty "DayPeriod" element
         */
        org.dorrolio.iata.edist.DayPeriodRepType addNewDayPeriod();
        
        /**
         * Unsets the "DayPeriod" element
         */
        void unsetDayPeriod();
        
        /**
         * Gets the "MonthPeriod" element
         */
        org.dorrolio.iata.edist.MonthPeriodRepType getMonthPeriod();
        
        /**
         * True if has "MonthPeriod" element
         */
        boolean isSetMonthPeriod();
        
        /**
         * Sets the "MonthPeriod" element
         */
        void setMonthPeriod(org.dorrolio.iata.edist.MonthPeriodRepType monthPeriod);
        
        /**
         * Appends and returns a new empty "MonthPeriod" element
         */
        org.dorrolio.iata.edist.MonthPeriodRepType addNewMonthPeriod();
        
        /**
         * Unsets the "MonthPeriod" element
         */
        void unsetMonthPeriod();
        
        /**
         * Gets the "YearPeriod" element
         */
        org.dorrolio.iata.edist.YearPeriodRepType getYearPeriod();
        
        /**
         * True if has "YearPeriod" element
         */
        boolean isSetYearPeriod();
        
        /**
         * Sets the "YearPeriod" element
         */
        void setYearPeriod(org.dorrolio.iata.edist.YearPeriodRepType yearPeriod);
        
        /**
         * Appends and returns a new empty "YearPeriod" element
         */
        org.dorrolio.iata.edist.YearPeriodRepType addNewYearPeriod();
        
        /**
         * Unsets the "YearPeriod" element
         */
        void unsetYearPeriod();
        
        /**
         * Gets the "YearMonthPeriod" element
         */
        org.dorrolio.iata.edist.YearMonthPeriodRepType getYearMonthPeriod();
        
        /**
         * True if has "YearMonthPeriod" element
         */
        boolean isSetYearMonthPeriod();
        
        /**
         * Sets the "YearMonthPeriod" element
         */
        void setYearMonthPeriod(org.dorrolio.iata.edist.YearMonthPeriodRepType yearMonthPeriod);
        
        /**
         * Appends and returns a new empty "YearMonthPeriod" element
         */
        org.dorrolio.iata.edist.YearMonthPeriodRepType addNewYearMonthPeriod();
        
        /**
         * Unsets the "YearMonthPeriod" element
         */
        void unsetYearMonthPeriod();
        
        /**
         * Gets the "TimePeriod" element
         */
        org.dorrolio.iata.edist.TimePeriodRepType getTimePeriod();
        
        /**
         * True if has "TimePeriod" element
         */
        boolean isSetTimePeriod();
        
        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(org.dorrolio.iata.edist.TimePeriodRepType timePeriod);
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        org.dorrolio.iata.edist.TimePeriodRepType addNewTimePeriod();
        
        /**
         * Unsets the "TimePeriod" element
         */
        void unsetTimePeriod();
    }
    
    /**
     * An XML element.
     * Localname: Name
     * Java type: org.dorrolio.iata.edist.PriceVarianceRuleType.Name
     */
    public interface Name extends org.dorrolio.iata.edist.ProperNameSimpleType
    {
        /**
         * Name extends ProperNameSimpleType, so it keeps that simple value's accessors but has its
         * own element schema type, resolved from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( PriceVarianceRuleTypeClasses.nameClass == null
                    ? ( PriceVarianceRuleTypeClasses.nameClass =
                        PriceVarianceRuleTypeClasses.loadClass( "org.dorrolio.iata.edist.PriceVarianceRuleType$Name" ) )
                    : PriceVarianceRuleTypeClasses.nameClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
            .resolveHandle( "namebe35elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Name is empty and detached. addNewName on the parent creates one directly
             * inside the parent instead.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRuleType.Name newInstance() {
              return (org.dorrolio.iata.edist.PriceVarianceRuleType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleType.Name.type, null );
            }
            
            /**
             * Options are forwarded. Null matches the no-argument overload.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRuleType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.PriceVarianceRuleType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleType.Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     * Localname: AcceptableVariance
     * Java type: org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance
     */
    public interface AcceptableVariance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves in the same type system as PriceVarianceRuleType. A separate handle gives
         * the nested element its own schema type, distinct from the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( PriceVarianceRuleTypeClasses.acceptableVarianceClass == null
                    ? ( PriceVarianceRuleTypeClasses.acceptableVarianceClass =
                        PriceVarianceRuleTypeClasses.loadClass( "org.dorrolio.iata.edist.PriceVarianceRuleType$AcceptableVariance" ) )
                    : PriceVarianceRuleTypeClasses.acceptableVarianceClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
            .resolveHandle( "acceptablevarianced2cdelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here. An AcceptableVariance is reached through its parent's
             * getAcceptableVariance or addNewAcceptableVariance.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance newInstance() {
              return (org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance.type, null );
            }
            
            /**
             * The same as the no-argument form, with options forwarded.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRuleType.AcceptableVariance.type, options );
            }
            
            /**
             * Static-only holder, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "CurrencyAmountValue" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmountValue();
        
        /**
         * Sets the "CurrencyAmountValue" element
         */
        void setCurrencyAmountValue(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmountValue);
        
        /**
         * Appends and returns a new empty "CurrencyAmountValue" element
         */
        org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmountValue();
        
        /**
         * Gets the "PercentageValue" value
         */
        java.math.BigDecimal getPercentageValue();
        
        /**
         * Gets (as xml) the "PercentageValue" value
         */
        org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue();
        
        /**
         * True if has "PercentageValue" value
         */
        boolean isSetPercentageValue();
        
        /**
         * Sets the "PercentageValue" value
         */
        void setPercentageValue(java.math.BigDecimal percentageValue);
        
        /**
         * Sets (as xml) the "PercentageValue" value
         */
        void xsetPercentageValue(org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue);
        
        /**
         * Unsets the "PercentageValue" value
         */
        void unsetPercentageValue();
    }
}
