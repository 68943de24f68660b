package org.dorrolio.iata.edist;

/**
 * An arrival query on a flight. It holds zero or more location codes, an optional date and time,
 * optional lead pricing, and an optional Refs attribute.
 */
public interface FltArriveQualifiedQueryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. Every Factory call below passes this handle. The system name and the handle must
     * match the compiled schema type system, or every use of this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FltArriveQualifiedQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fltarrivequalifiedquerytypef9e1type");
    
    /**
     * Returns every LocationCode element in document order. An empty array means none is present.
     */
    public org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode[] getLocationCodeArray();
    /**
     * Index i is zero-based and must be below sizeOfLocationCodeArray().
     */
    public org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode getLocationCodeArray(int i);
    /**
     * Counts the LocationCode elements now present. Use it as the bound for the indexed methods.
     */
    public int sizeOfLocationCodeArray();
    /**
     * Replaces the whole LocationCode sequence with the given elements, in array order.
     */
    public void setLocationCodeArray(org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode[] xxLocationCode);
    /**
     * Overwrites the element at zero-based index i. The index must already exist, so this never
     * grows the sequence.
     */
    public void setLocationCodeArray(int i, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode xxLocationCode);
    /**
     * Inserts an empty LocationCode at index i and returns it. Elements from i onward each move up
     * one index.
     */
    public org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode insertNewLocationCode(int i);
    /**
     * Appends an empty LocationCode after the last one and returns it, already attached to this
     * query. Fill its value and attributes through the returned object.
     */
    public org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode addNewLocationCode();
    /**
     * Later elements each move down one index, so remove from the highest index first when
     * deleting several.
     */
    public void removeLocationCode(int i);
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate();
    
    /**
     * Gets the "Time" element
     */
    public java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    public org.dorrolio.iata.edist.TimeSimpleType xgetTime();
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    public void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time);
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime();
    
    /**
     * Gets the "LeadPricing" element
     */
    public org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing getLeadPricing();
    
    /**
     * True if has "LeadPricing" element
     */
    public boolean isSetLeadPricing();
    
    /**
     * Sets the "LeadPricing" element
     */
    public void setLeadPricing(org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing leadPricing);
    
    /**
     * Appends and returns a new empty "LeadPricing" element
     */
    public org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing addNewLeadPricing();
    
    /**
     * Unsets the "LeadPricing" element
     */
    public void unsetLeadPricing();
    
    /**
     * Gets the "Refs" attribute
     */
    public java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    public boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    public void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    public void unsetRefs();
    
    /**
     * An XML LocationCode.
     *
     * This is a complex type.
     */
    public interface LocationCode extends org.dorrolio.iata.edist.AirportCitySimpleType
    {
        /**
         * Extends the airport/city simple type, so the element's text is the location code itself.
         * The attributes below sit beside that value and do not replace it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("locationcoded1a3elemtype");
        
        /**
         * Gets the "PreferencesLevel" attribute
         */
        public java.lang.String getPreferencesLevel();
        
        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
        
        /**
         * True if has "PreferencesLevel" attribute
         */
        public boolean isSetPreferencesLevel();
        
        /**
         * Sets the "PreferencesLevel" attribute
         */
        public void setPreferencesLevel(java.lang.String preferencesLevel);
        
        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
        
        /**
         * Unsets the "PreferencesLevel" attribute
         */
        public void unsetPreferencesLevel();
        
        /**
         * Gets the "PreferencesContext" attribute
         */
        public java.lang.String getPreferencesContext();
        
        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
        
        /**
         * True if has "PreferencesContext" attribute
         */
        public boolean isSetPreferencesContext();
        
        /**
         * Sets the "PreferencesContext" attribute
         */
        public void setPreferencesContext(java.lang.String preferencesContext);
        
        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
        
        /**
         * Unsets the "PreferencesContext" attribute
         */
        public void unsetPreferencesContext();
        
        /**
         * Gets the "Application" attribute
         */
        public java.lang.String getApplication();
        
        /**
         * Gets (as xml) the "Application" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
        
        /**
         * True if has "Application" attribute
         */
        public boolean isSetApplication();
        
        /**
         * Sets the "Application" attribute
         */
        public void setApplication(java.lang.String application);
        
        /**
         * Sets (as xml) the "Application" attribute
         */
        public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
        
        /**
         * Unsets the "Application" attribute
         */
        public void unsetApplication();
        
        /**
         * Gets the "Area" attribute
         */
        public java.math.BigInteger getArea();
        
        /**
         * Gets (as xml) the "Area" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetArea();
        
        /**
         * True if has "Area" attribute
         */
        public boolean isSetArea();
        
        /**
         * Sets the "Area" attribute
         */
        public void setArea(java.math.BigInteger area);
        
        /**
         * Sets (as xml) the "Area" attribute
         */
        public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
        
        /**
         * Unsets the "Area" attribute
         */
        public void unsetArea();
        
        /**
         * Gets the "UOM" attribute
         */
        public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
        
        /**
         * True if has "UOM" attribute
         */
        public boolean isSetUOM();
        
        /**
         * Sets the "UOM" attribute
         */
        public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
        
        /**
         * Unsets the "UOM" attribute
         */
        public void unsetUOM();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode newInstance() {
              // Builds a freestanding LocationCode that is not part of any query.
              // addNewLocationCode on the parent creates one already in place.
              return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode.type, null ); }
            
            /**
             * Same as the no-argument form, but creation follows the given options. A null options
             * value gives the default behaviour.
             */
            public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LocationCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LeadPricing.
     *
     * This is a complex type.
     */
    public interface LeadPricing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same handle scheme as the outer type field. The handle must stay in step with the
         * compiled schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("leadpricing238belemtype");
        
        /**
         * Gets array of all "LeadDatePeriod" elements
         */
        public org.dorrolio.iata.edist.LeadDatePeriodType[] getLeadDatePeriodArray();
        
        /**
         * Gets ith "LeadDatePeriod" element
         */
        public org.dorrolio.iata.edist.LeadDatePeriodType getLeadDatePeriodArray(int i);
        
        /**
         * Returns number of "LeadDatePeriod" element
         */
        public int sizeOfLeadDatePeriodArray();
        
        /**
         * Sets array of all "LeadDatePeriod" element
         */
        public void setLeadDatePeriodArray(org.dorrolio.iata.edist.LeadDatePeriodType[] leadDatePeriodArray);
        
        /**
         * Sets ith "LeadDatePeriod" element
         */
        public void setLeadDatePeriodArray(int i, org.dorrolio.iata.edist.LeadDatePeriodType leadDatePeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeadDatePeriod" element
         */
        public org.dorrolio.iata.edist.LeadDatePeriodType insertNewLeadDatePeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LeadDatePeriod" element
         */
        public org.dorrolio.iata.edist.LeadDatePeriodType addNewLeadDatePeriod();
        
        /**
         * Removes the ith "LeadDatePeriod" element
         */
        public void removeLeadDatePeriod(int i);
        
        /**
         * Gets array of all "LeadTimePeriod" elements
         */
        public org.dorrolio.iata.edist.LeadTimePeriodType[] getLeadTimePeriodArray();
        
        /**
         * Gets ith "LeadTimePeriod" element
         */
        public org.dorrolio.iata.edist.LeadTimePeriodType getLeadTimePeriodArray(int i);
        
        /**
         * Returns number of "LeadTimePeriod" element
         */
        public int sizeOfLeadTimePeriodArray();
        
        /**
         * Sets array of all "LeadTimePeriod" element
         */
        public void setLeadTimePeriodArray(org.dorrolio.iata.edist.LeadTimePeriodType[] leadTimePeriodArray);
        
        /**
         * Sets ith "LeadTimePeriod" element
         */
        public void setLeadTimePeriodArray(int i, org.dorrolio.iata.edist.LeadTimePeriodType leadTimePeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeadTimePeriod" element
         */
        public org.dorrolio.iata.edist.LeadTimePeriodType insertNewLeadTimePeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LeadTimePeriod" element
         */
        public org.dorrolio.iata.edist.LeadTimePeriodType addNewLeadTimePeriod();
        
        /**
         * Removes the ith "LeadTimePeriod" element
         */
        public void removeLeadTimePeriod(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing newInstance() {
              // Builds a freestanding LeadPricing. addNewLeadPricing on the parent creates one
              // already attached to this query.
              return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing.type, null ); }
            
            /**
             * Same as the no-argument form, with creation governed by the given options.
             */
            public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltArriveQualifiedQueryType.LeadPricing.type, options ); }
            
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
         * The context type loader follows the current thread's context class loader, not the
         * loader used for the type field. Where the two loaders differ, both must be able to see
         * the same compiled schema.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType newInstance() {
          // Passing null options gives the default behaviour. Use the options overload to change
          // how the instance is created.
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML ends in
          // XmlException. Call validate() on the result to check it against the schema as well.
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        /**
         * Same as the string form, with parsing governed by the options, for example to turn on
         * error collection.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and malformed
          // content as XmlException.
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        /**
         * Same as the file form, with parsing governed by the options.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. Any network or access failure surfaces
         * as IOException.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        /**
         * Same as the URL form, with parsing governed by the options.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        /**
         * Byte input lets the parser detect the character encoding from the XML declaration.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        /**
         * Same as the byte-stream form, with parsing governed by the options.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        /**
         * Character input is already decoded, so any encoding in the XML declaration does not
         * change how the text is read.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        /**
         * Same as the character-stream form, with parsing governed by the options.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        /**
         * Parses from the reader's current position through the end of that element.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        /**
         * Same as the single-argument reader form, with parsing governed by the options.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        /**
         * Reads an existing DOM node as this type rather than reparsing text.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        /**
         * Same as the single-argument node form, with parsing governed by the options.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        /**
         * Parses from the XmlBeans stream API. Stream failures surface as XMLStreamException, kept
         * apart from XmlException.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        /**
         * Same as the single-argument stream form, with parsing governed by the options.
         */
        public static org.dorrolio.iata.edist.FltArriveQualifiedQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FltArriveQualifiedQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read, not after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, null ); }
        
        /**
         * Same as the single-argument form, with validation governed by the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltArriveQualifiedQueryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
