package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FltDepartQualifiedQueryType type.
 */
public interface FltDepartQualifiedQueryType extends KeyWithMetaObjectBaseType
{
    /**
     * Resolved once, when this interface is first initialized. The Class is cached in
     * ClassRefs.typeClass so later lookups skip Class.forName. The check and the store are not
     * synchronized, but a racing thread can only store the same Class for the same name. That
     * class's own loader, not the thread context loader, is used to find the compiled type system
     * named here. resolveHandle then picks this type out of that system. If the class cannot be
     * loaded, the error surfaces as a NoClassDefFoundError on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.typeClass != null ? ClassRefs.typeClass : (ClassRefs.typeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.FltDepartQualifiedQueryType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fltdepartqualifiedquerytypea0e4type");
    
    /**
     * Gets array of all "LocationCode" elements
     */
    LocationCode[] getLocationCodeArray();
    
    /**
     * Gets ith "LocationCode" element
     */
    LocationCode getLocationCodeArray(int i);
    
    /**
     * Returns number of "LocationCode" element
     */
    int sizeOfLocationCodeArray();
    
    /**
     * Sets array of all "LocationCode" element
     */
    void setLocationCodeArray(LocationCode[] locationCodeArray);
    
    /**
     * Sets ith "LocationCode" element
     */
    void setLocationCodeArray(int i, LocationCode locationCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationCode" element
     */
    LocationCode insertNewLocationCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationCode" element
     */
    LocationCode addNewLocationCode();
    
    /**
     * Removes the ith "LocationCode" element
     */
    void removeLocationCode(int i);
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Time" element
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    org.dorrolio.iata.edist.TimeSimpleType xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "LeadPricing" element
     */
    org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing getLeadPricing();
    
    /**
     * True if has "LeadPricing" element
     */
    boolean isSetLeadPricing();
    
    /**
     * Sets the "LeadPricing" element
     */
    void setLeadPricing(org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing leadPricing);
    
    /**
     * Appends and returns a new empty "LeadPricing" element
     */
    org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing addNewLeadPricing();
    
    /**
     * Unsets the "LeadPricing" element
     */
    void unsetLeadPricing();
    
    /**
     * An XML LocationCode element type.
     */
    public interface LocationCode extends org.dorrolio.iata.edist.AirportCitySimpleType
    {
        /**
         * This is the same lookup as the outer type's field, but it is cached in its own ClassRefs
         * slot. The binary name uses '$' because LocationCode is a nested interface. Class.forName
         * does not accept a dot in that position.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.locationCodeClass != null ? ClassRefs.locationCodeClass : (ClassRefs.locationCodeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.FltDepartQualifiedQueryType$LocationCode"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("locationcode78a6elemtype");
        
        /**
         * Gets the "PreferencesLevel" attribute
         */
        java.lang.String getPreferencesLevel();
        
        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
        
        /**
         * True if has "PreferencesLevel" attribute
         */
        boolean isSetPreferencesLevel();
        
        /**
         * Sets the "PreferencesLevel" attribute
         */
        void setPreferencesLevel(java.lang.String preferencesLevel);
        
        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
        
        /**
         * Unsets the "PreferencesLevel" attribute
         */
        void unsetPreferencesLevel();
        
        /**
         * Gets the "PreferencesContext" attribute
         */
        java.lang.String getPreferencesContext();
        
        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
        
        /**
         * True if has "PreferencesContext" attribute
         */
        boolean isSetPreferencesContext();
        
        /**
         * Sets the "PreferencesContext" attribute
         */
        void setPreferencesContext(java.lang.String preferencesContext);
        
        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
        
        /**
         * Unsets the "PreferencesContext" attribute
         */
        void unsetPreferencesContext();
        
        /**
         * Gets the "Application" attribute
         */
        java.lang.String getApplication();
        
        /**
         * Gets (as xml) the "Application" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
        
        /**
         * True if has "Application" attribute
         */
        boolean isSetApplication();
        
        /**
         * Sets the "Application" attribute
         */
        void setApplication(java.lang.String application);
        
        /**
         * Sets (as xml) the "Application" attribute
         */
        void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
        
        /**
         * Unsets the "Application" attribute
         */
        void unsetApplication();
        
        /**
         * Gets the "Area" attribute
         */
        java.math.BigInteger getArea();
        
        /**
         * Gets (as xml) the "Area" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetArea();
        
        /**
         * True if has "Area" attribute
         */
        boolean isSetArea();
        
        /**
         * Sets the "Area" attribute
         */
        void setArea(java.math.BigInteger area);
        
        /**
         * Sets (as xml) the "Area" attribute
         */
        void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
        
        /**
         * Unsets the "Area" attribute
         */
        void unsetArea();
        
        /**
         * Gets the "UOM" attribute
         */
        org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
        
        /**
         * True if has "UOM" attribute
         */
        boolean isSetUOM();
        
        /**
         * Sets the "UOM" attribute
         */
        void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
        
        /**
         * Unsets the "UOM" attribute
         */
        void unsetUOM();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LocationCode that is not attached to any document, with default
             * options. The loader comes from the thread context class loader, so that loader must
             * be able to see this schema's type system.
             */
            public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode newInstance() {
              return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode.type, null );
            }
            
            /**
             * Same as the no-argument form, but caller-supplied options replace the defaults.
             */
            public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LocationCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LeadPricing element type.
     */
    public interface LeadPricing extends XmlObject
    {
        /**
         * This uses the same type system name as the enclosing type and LocationCode. All three
         * handles must therefore resolve from one compiled type system. The Class is cached in a
         * separate ClassRefs slot, and '$' marks the nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.leadPricingClass != null ? ClassRefs.leadPricingClass : (ClassRefs.leadPricingClass = ClassRefs.loadClass("org.dorrolio.iata.edist.FltDepartQualifiedQueryType$LeadPricing"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("leadpricingca8eelemtype");
        
        /**
         * Gets array of all "LeadDatePeriod" elements
         */
        org.dorrolio.iata.edist.LeadDatePeriodType[] getLeadDatePeriodArray();
        
        /**
         * Gets ith "LeadDatePeriod" element
         */
        org.dorrolio.iata.edist.LeadDatePeriodType getLeadDatePeriodArray(int i);
        
        /**
         * Returns number of "LeadDatePeriod" element
         */
        int sizeOfLeadDatePeriodArray();
        
        /**
         * Sets array of all "LeadDatePeriod" element
         */
        void setLeadDatePeriodArray(org.dorrolio.iata.edist.LeadDatePeriodType[] leadDatePeriodArray);
        
        /**
         * Sets ith "LeadDatePeriod" element
         */
        void setLeadDatePeriodArray(int i, org.dorrolio.iata.edist.LeadDatePeriodType leadDatePeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeadDatePeriod" element
         */
        org.dorrolio.iata.edist.LeadDatePeriodType insertNewLeadDatePeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LeadDatePeriod" element
         */
        org.dorrolio.iata.edist.LeadDatePeriodType addNewLeadDatePeriod();
        
        /**
         * Removes the ith "LeadDatePeriod" element
         */
        void removeLeadDatePeriod(int i);
        
        /**
         * Gets array of all "LeadTimePeriod" elements
         */
        org.dorrolio.iata.edist.LeadTimePeriodType[] getLeadTimePeriodArray();
        
        /**
         * Gets ith "LeadTimePeriod" element
         */
        org.dorrolio.iata.edist.LeadTimePeriodType getLeadTimePeriodArray(int i);
        
        /**
         * Returns number of "LeadTimePeriod" element
         */
        int sizeOfLeadTimePeriodArray();
        
        /**
         * Sets array of all "LeadTimePeriod" element
         */
        void setLeadTimePeriodArray(org.dorrolio.iata.edist.LeadTimePeriodType[] leadTimePeriodArray);
        
        /**
         * Sets ith "LeadTimePeriod" element
         */
        void setLeadTimePeriodArray(int i, org.dorrolio.iata.edist.LeadTimePeriodType leadTimePeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeadTimePeriod" element
         */
        org.dorrolio.iata.edist.LeadTimePeriodType insertNewLeadTimePeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LeadTimePeriod" element
         */
        org.dorrolio.iata.edist.LeadTimePeriodType addNewLeadTimePeriod();
        
        /**
         * Removes the ith "LeadTimePeriod" element
         */
        void removeLeadTimePeriod(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LeadPricing with no LeadDatePeriod or LeadTimePeriod children. It
             * must be attached with setLeadPricing before it becomes part of a query.
             */
            public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing newInstance() {
              return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing.type, null );
            }
            
            /**
             * Same as the no-argument form, but caller-supplied options replace the defaults.
             */
            public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltDepartQualifiedQueryType.LeadPricing.type, options );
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
         * Creates an empty query. Date, Time and LeadPricing start unset, and
         * sizeOfLocationCodeArray() returns 0 until codes are added.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType newInstance() {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied options replace the defaults.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check the content against the schema, so call validate() on
          // the result when conformance matters. Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * The options apply to this parse only. They do not change the shared context loader.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself. Read failures surface as IOException, kept
          // apart from XmlException for bad content.
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * Same as the file form, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        /**
         * The loader opens and reads the URL. Network or access failures come back as IOException,
         * and bad content comes back as XmlException.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        /**
         * Raw bytes are given here, so the character encoding is taken from the XML declaration or
         * byte order mark.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * Same as the stream form, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * Same as the Reader form, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        /**
         * Only XmlException is declared here. Failures from the StAX reader arrive wrapped in that
         * type rather than as IOException.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        /**
         * No IOException is declared, because the input is an in-memory DOM node rather than an
         * external source.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream type rather than StAX. Its read errors arrive as
         * that package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.FltDepartQualifiedQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FltDepartQualifiedQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The result is a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, null );
        }
        
        /**
         * Same as the validating form above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltDepartQualifiedQueryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
