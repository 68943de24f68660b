package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FlightMetadataType.
 *
 * This is a complex type.
 */
public interface FlightMetadataType extends MetadataObjectBaseType
{
    /**
     * The type is resolved once, when this interface is first initialized, by loading the named
     * type system through this interface's class loader and looking up this type's handle in it.
     * Every type in these files names the same system, so they have to be deployed together. If
     * the system cannot be loaded, initializing the interface fails, and every Factory method
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlightMetadataType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
    resolveHandle("flightmetadatatype6c81type");
    
    /**
     * Gets the "ActionCode" element
     */
    java.lang.String getActionCode();
    
    /**
     * Gets (as xml) the "ActionCode" element
     */
    org.dorrolio.iata.edist.CodesetValueSimpleType xgetActionCode();
    
    /**
     * True if has "ActionCode" element
     */
    boolean isSetActionCode();
    
    /**
     * Sets the "ActionCode" element
     */
    void setActionCode(java.lang.String actionCode);
    
    /**
     * Sets (as xml) the "ActionCode" element
     */
    void xsetActionCode(org.dorrolio.iata.edist.CodesetValueSimpleType actionCode);
    
    /**
     * Unsets the "ActionCode" element
     */
    void unsetActionCode();
    
    /**
     * Gets the "BindingKey" element
     */
    java.lang.String getBindingKey();
    
    /**
     * Gets (as xml) the "BindingKey" element
     */
    org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetBindingKey();
    
    /**
     * True if has "BindingKey" element
     */
    boolean isSetBindingKey();
    
    /**
     * Sets the "BindingKey" element
     */
    void setBindingKey(java.lang.String bindingKey);
    
    /**
     * Sets (as xml) the "BindingKey" element
     */
    void xsetBindingKey(org.dorrolio.iata.edist.UniqueStringIDSimpleType bindingKey);
    
    /**
     * Unsets the "BindingKey" element
     */
    void unsetBindingKey();
    
    /**
     * Gets the "FlightStatus" element
     */
    org.dorrolio.iata.edist.FlightStatusType getFlightStatus();
    
    /**
     * True if has "FlightStatus" element
     */
    boolean isSetFlightStatus();
    
    /**
     * Sets the "FlightStatus" element
     */
    void setFlightStatus(org.dorrolio.iata.edist.FlightStatusType flightStatus);
    
    /**
     * Appends and returns a new empty "FlightStatus" element
     */
    org.dorrolio.iata.edist.FlightStatusType addNewFlightStatus();
    
    /**
     * Unsets the "FlightStatus" element
     */
    void unsetFlightStatus();
    
    /**
     * Gets the "Frequency" element
     */
    org.dorrolio.iata.edist.FlightFrequencyType getFrequency();
    
    /**
     * True if has "Frequency" element
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "Frequency" element
     */
    void setFrequency(org.dorrolio.iata.edist.FlightFrequencyType frequency);
    
    /**
     * Appends and returns a new empty "Frequency" element
     */
    org.dorrolio.iata.edist.FlightFrequencyType addNewFrequency();
    
    /**
     * Unsets the "Frequency" element
     */
    void unsetFrequency();
    
    /**
     * Gets the "InstantPurchase" element
     */
    org.dorrolio.iata.edist.InstantPurchaseType getInstantPurchase();
    
    /**
     * True if has "InstantPurchase" element
     */
    boolean isSetInstantPurchase();
    
    /**
     * Sets the "InstantPurchase" element
     */
    void setInstantPurchase(org.dorrolio.iata.edist.InstantPurchaseType instantPurchase);
    
    /**
     * Appends and returns a new empty "InstantPurchase" element
     */
    org.dorrolio.iata.edist.InstantPurchaseType addNewInstantPurchase();
    
    /**
     * Unsets the "InstantPurchase" element
     */
    void unsetInstantPurchase();
    
    /**
     * Gets the "Meals" element
     */
    org.dorrolio.iata.edist.FlightMetadataType.Meals getMeals();
    
    /**
     * True if has "Meals" element
     */
    boolean isSetMeals();
    
    /**
     * Sets the "Meals" element
     */
    void setMeals(org.dorrolio.iata.edist.FlightMetadataType.Meals meals);
    
    /**
     * Appends and returns a new empty "Meals" element
     */
    org.dorrolio.iata.edist.FlightMetadataType.Meals addNewMeals();
    
    /**
     * Unsets the "Meals" element
     */
    void unsetMeals();
    
    /**
     * Gets the "OnTimePerformance" element
     */
    org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance getOnTimePerformance();
    
    /**
     * True if has "OnTimePerformance" element
     */
    boolean isSetOnTimePerformance();
    
    /**
     * Sets the "OnTimePerformance" element
     */
    void setOnTimePerformance(org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance onTimePerformance);
    
    /**
     * Appends and returns a new empty "OnTimePerformance" element
     */
    org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance addNewOnTimePerformance();
    
    /**
     * Unsets the "OnTimePerformance" element
     */
    void unsetOnTimePerformance();
    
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
     * An XML Meals.
     *
     * This is a complex type.
     */
    public interface Meals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Meals is a type of its own, nested here because it is used only as the Meals child of
         * FlightMetadataType. It resolves its own handle from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Meals.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
        resolveHandle("mealsb3ddelemtype");
        
        /**
         * Gets array of all "Meal" elements
         */
        org.dorrolio.iata.edist.FlightMealsType[] getMealArray();
        
        /**
         * Gets ith "Meal" element
         */
        org.dorrolio.iata.edist.FlightMealsType getMealArray(int i);
        
        /**
         * Returns number of "Meal" element
         */
        int sizeOfMealArray();
        
        /**
         * Sets array of all "Meal" element
         */
        void setMealArray(org.dorrolio.iata.edist.FlightMealsType[] mealArray);
        
        /**
         * Sets ith "Meal" element
         */
        void setMealArray(int i, org.dorrolio.iata.edist.FlightMealsType meal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Meal" element
         */
        org.dorrolio.iata.edist.FlightMealsType insertNewMeal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Meal" element
         */
        org.dorrolio.iata.edist.FlightMealsType addNewMeal();
        
        /**
         * Removes the ith "Meal" element
         */
        void removeMeal(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Meals with no Meal children, so sizeOfMealArray returns 0. Null
             * options select the defaults. To create one already in place under a parent, call
             * addNewMeals on the FlightMetadataType instead.
             */
            public static org.dorrolio.iata.edist.FlightMetadataType.Meals newInstance() {
              return (org.dorrolio.iata.edist.FlightMetadataType.Meals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightMetadataType.Meals.type, null ); }
            
            /**
             * Same as the overload above, but with caller-supplied options. Meals offers no parse
             * methods. To read one from XML, parse the enclosing FlightMetadataType and call
             * getMeals.
             */
            public static org.dorrolio.iata.edist.FlightMetadataType.Meals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FlightMetadataType.Meals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightMetadataType.Meals.type, options ); }
            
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
         * Creates an empty FlightMetadataType with none of the elements declared here set. Every
         * isSet method above returns false until a value is set or added.
         */
        public static org.dorrolio.iata.edist.FlightMetadataType newInstance() {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. A successful parse does not mean the content is
          // valid against the schema, so call validate() on the result when that matters.
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        /**
         * The options control how the input is loaded. Passing null behaves exactly like the
         * one-argument overload.
         */
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separately from XmlException for bad content.
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        /**
         * The content is fetched by opening the URL, so connection and read failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        /**
         * The parser reads raw bytes here, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        /**
         * The content is taken from the events the reader supplies. Only XmlException is declared,
         * so reader failures reach the caller wrapped in it.
         */
        public static org.dorrolio.iata.edist.FlightMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        /**
         * The node and its subtree are read as the XML to load.
         */
        public static org.dorrolio.iata.edist.FlightMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        /**
         * XMLStreamException reports failures of the stream itself, and XmlException reports
         * problems in the content.
         */
        public static org.dorrolio.iata.edist.FlightMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        /**
         * This returns a stream, not a parsed object. Events passing through it are checked
         * against FlightMetadataType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightMetadataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightMetadataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
