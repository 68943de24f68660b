package org.dorrolio.iata.edist;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.RuleSetType
 */
public interface RuleSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML RuleSetType.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralsRuleSetType.ruleSetTypeClass == null ? (ClassLiteralsRuleSetType.ruleSetTypeClass = ClassLiteralsRuleSetType.classForName("org.dorrolio.iata.edist.RuleSetType")) : ClassLiteralsRuleSetType.ruleSetTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulesettype0c4ctype");
    
    /**
     * Gets the "RuleSetID" element
     */
    org.dorrolio.iata.edist.RuleSetType.RuleSetID getRuleSetID();
    
    /**
     * True if has "RuleSetID" element
     */
    boolean isSetRuleSetID();
    
    /**
     * Sets the "RuleSetID" element
     */
    void setRuleSetID(org.dorrolio.iata.edist.RuleSetType.RuleSetID ruleSetID);
    
    /**
     * Appends and returns a new empty "RuleSetID" element
     */
    org.dorrolio.iata.edist.RuleSetType.RuleSetID addNewRuleSetID();
    
    /**
     * Unsets the "RuleSetID" element
     */
    void unsetRuleSetID();
    
    /**
     * Gets the "RuleValid" element
     */
    org.dorrolio.iata.edist.RuleSetType.RuleValid getRuleValid();
    
    /**
     * True if has "RuleValid" element
     */
    boolean isSetRuleValid();
    
    /**
     * Sets the "RuleValid" element
     */
    void setRuleValid(org.dorrolio.iata.edist.RuleSetType.RuleValid ruleValid);
    
    /**
     * Appends and returns a new empty "RuleValid" element
     */
    org.dorrolio.iata.edist.RuleSetType.RuleValid addNewRuleValid();
    
    /**
     * Unsets the "RuleValid" element
     */
    void unsetRuleValid();
    
    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetOwner();
    
    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner);
    
    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();
    
    /**
     * Gets array of all "Rule" elements
     */
    org.dorrolio.iata.edist.RuleType[] getRuleArray();
    
    /**
     * Gets ith "Rule" element
     */
    org.dorrolio.iata.edist.RuleType getRuleArray(int i);
    
    /**
     * Returns number of "Rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "Rule" element
     */
    void setRuleArray(org.dorrolio.iata.edist.RuleType[] ruleArray);
    
    /**
     * Sets ith "Rule" element
     */
    void setRuleArray(int i, org.dorrolio.iata.edist.RuleType rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    org.dorrolio.iata.edist.RuleType insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    org.dorrolio.iata.edist.RuleType addNewRule();
    
    /**
     * Removes the ith "Rule" element
     */
    void removeRule(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RuleSetType through the context type loader, with no elements or
         * attributes set, so the instance is bound to the schema type held in type.
         */
        public static org.dorrolio.iata.edist.RuleSetType newInstance() {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        /**
         * Passing null options here is exactly what the no-argument form does; other options are
         * handed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.RuleSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RuleSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a RuleSetType. The cast holds because the loader is told the
          // expected type, and text that does not match that type ends in XmlException rather than
          // ClassCastException.
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass straight to the loader; every overload with options follows this
          // pattern.
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RuleSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures on the file, and XmlException reports content that
          // is not valid for this type.
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.RuleSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML itself, unlike the Reader
         * overload.
         */
        public static org.dorrolio.iata.edist.RuleSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        /**
         * The Reader delivers already decoded characters, so an encoding declared in the XML is
         * not used for decoding.
         */
        public static org.dorrolio.iata.edist.RuleSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        public static org.dorrolio.iata.edist.RuleSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        /**
         * Reads an existing DOM node with no I/O, so only XmlException can occur.
         */
        public static org.dorrolio.iata.edist.RuleSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        /**
         * Takes the older XMLBeans stream type, which is why this overload throws that package's
         * XMLStreamException instead of IOException.
         */
        public static org.dorrolio.iata.edist.RuleSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RuleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read; it does not
         * build a RuleSetType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RuleSetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RuleSetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RuleValid.
     *
     * This is a complex type.
     */
    public interface RuleValid extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The class literal is looked up once and cached in ClassLiteralsRuleSetType. An
         * unsynchronized race only repeats the lookup and stores the same Class. The '$' form is
         * the binary name that Class.forName needs for a nested type. That class's loader locates
         * the type system, and the handle picks this type within it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralsRuleSetType.ruleSetTypeRuleValidClass == null ? (ClassLiteralsRuleSetType.ruleSetTypeRuleValidClass = ClassLiteralsRuleSetType.classForName("org.dorrolio.iata.edist.RuleSetType$RuleValid")) : ClassLiteralsRuleSetType.ruleSetTypeRuleValidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulevalid6120elemtype");
        
        /**
         * Gets the "YearPeriod" element
         */
        org.dorrolio.iata.edist.YearPeriodRepType getYearPeriod();
        
        /**
         * Sets the "YearPeriod" element
         */
        void setYearPeriod(org.dorrolio.iata.edist.YearPeriodRepType yearPeriod);
        
        /**
         * Appends and returns a new empty "YearPeriod" element
         */
        org.dorrolio.iata.edist.YearPeriodRepType addNewYearPeriod();
        
        /**
         * Gets the "YearMonthPeriod" element
         */
        org.dorrolio.iata.edist.YearMonthPeriodRepType getYearMonthPeriod();
        
        /**
         * Sets the "YearMonthPeriod" element
         */
        void setYearMonthPeriod(org.dorrolio.iata.edist.YearMonthPeriodRepType yearMonthPeriod);
        
        /**
         * Appends and returns a new empty "YearMonthPeriod" element
         */
        org.dorrolio.iata.edist.YearMonthPeriodRepType addNewYearMonthPeriod();
        
        /**
         * Gets the "TimePeriod" element
         */
        org.dorrolio.iata.edist.TimePeriodRepType getTimePeriod();
        
        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(org.dorrolio.iata.edist.TimePeriodRepType timePeriod);
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        org.dorrolio.iata.edist.TimePeriodRepType addNewTimePeriod();
        
        /**
         * Gets the "QuarterPeriod" element
         */
        org.dorrolio.iata.edist.QuarterPeriodRepType getQuarterPeriod();
        
        /**
         * Sets the "QuarterPeriod" element
         */
        void setQuarterPeriod(org.dorrolio.iata.edist.QuarterPeriodRepType quarterPeriod);
        
        /**
         * Appends and returns a new empty "QuarterPeriod" element
         */
        org.dorrolio.iata.edist.QuarterPeriodRepType addNewQuarterPeriod();
        
        /**
         * Gets the "MonthPeriod" element
         */
        org.dorrolio.iata.edist.MonthPeriodRepType getMonthPeriod();
        
        /**
         * Sets the "MonthPeriod" element
         */
        void setMonthPeriod(org.dorrolio.iata.edist.MonthPeriodRepType monthPeriod);
        
        /**
         * Appends and returns a new empty "MonthPeriod" element
         */
        org.dorrolio.iata.edist.MonthPeriodRepType addNewMonthPeriod();
        
        /**
         * Gets the "DayPeriod" element
         */
        org.dorrolio.iata.edist.DayPeriodRepType getDayPeriod();
        
        /**
         * Sets the "DayPeriod" element
         */
        void setDayPeriod(org.dorrolio.iata.edist.DayPeriodRepType dayPeriod);
        
        /**
         * Appends and returns a new empty "DayPeriod" element
         */
        org.dorrolio.iata.edist.DayPeriodRepType addNewDayPeriod();
        
        /**
         * Gets the "DateTimePeriod" element
         */
        org.dorrolio.iata.edist.DateTimePeriodRepType getDateTimePeriod();
        
        /**
         * Sets the "DateTimePeriod" element
         */
        void setDateTimePeriod(org.dorrolio.iata.edist.DateTimePeriodRepType dateTimePeriod);
        
        /**
         * Appends and returns a new empty "DateTimePeriod" element
         */
        org.dorrolio.iata.edist.DateTimePeriodRepType addNewDateTimePeriod();
        
        /**
         * Gets the "DatePeriod" element
         */
        org.dorrolio.iata.edist.DatePeriodRepType getDatePeriod();
        
        /**
         * Sets the "DatePeriod" element
         */
        void setDatePeriod(org.dorrolio.iata.edist.DatePeriodRepType datePeriod);
        
        /**
         * Appends and returns a new empty "DatePeriod" element
         */
        org.dorrolio.iata.edist.DatePeriodRepType addNewDatePeriod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RuleValid in which none of the period elements is set yet.
             */
            public static org.dorrolio.iata.edist.RuleSetType.RuleValid newInstance() {
              return (org.dorrolio.iata.edist.RuleSetType.RuleValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleSetType.RuleValid.type, null ); }
            
            public static org.dorrolio.iata.edist.RuleSetType.RuleValid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.RuleSetType.RuleValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleSetType.RuleValid.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RuleSetID.
     */
    public interface RuleSetID extends org.dorrolio.iata.edist.ProperNameSimpleType
    {
        /**
         * Resolved the same way as RuleSetType.type and RuleValid.type, against the same type
         * system; only the cached Class field and the handle differ.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralsRuleSetType.ruleSetTypeRuleSetIDClass == null ? (ClassLiteralsRuleSetType.ruleSetTypeRuleSetIDClass = ClassLiteralsRuleSetType.classForName("org.dorrolio.iata.edist.RuleSetType$RuleSetID")) : ClassLiteralsRuleSetType.ruleSetTypeRuleSetIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulesetid023felemtype");
        
        /**
         * Gets the "Name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RuleSetID whose Name stays unset until it is set or added.
             */
            public static org.dorrolio.iata.edist.RuleSetType.RuleSetID newInstance() {
              return (org.dorrolio.iata.edist.RuleSetType.RuleSetID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleSetType.RuleSetID.type, null ); }
            
            public static org.dorrolio.iata.edist.RuleSetType.RuleSetID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.RuleSetType.RuleSetID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleSetType.RuleSetID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
