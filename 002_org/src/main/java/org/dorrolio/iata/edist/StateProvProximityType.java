/*
 * Binds the schema complex type StateProvProximityType, a subtype of LocationProximityType, to
 * Java, so code can build, read and validate such XML as typed objects. The nested Factory either
 * creates empty instances or parses input from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans' own XMLInputStream. Every factory call hands the work to
 * the XmlBeans context type loader, passes the static type field so the loader knows which schema
 * type to build, and casts the result. The instance holds one StateCode child element. Its
 * interface extends StateProvCodeType with five optional attributes, each readable as a Java value
 * or as its schema-typed XML object, settable either way, testable for presence and removable.
 */
package org.dorrolio.iata.edist;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.StateProvProximityType
 *
 * Automatically generated - do not modify.
 */
public interface StateProvProximityType extends org.dorrolio.iata.edist.LocationProximityType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options. The loader comes from the current
         * thread's context class loader, so that loader must be able to see the compiled schema
         * type system for this package.
         */
        public static org.dorrolio.iata.edist.StateProvProximityType newInstance() {
          // Passing null options makes XmlBeans fall back to its defaults. The cast holds because
          // the loader builds an object of the generated class registered for this schema type.
          return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * gives the same result as the other overload.
         */
        public static org.dorrolio.iata.edist.StateProvProximityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types its content as this complex type. Malformed
            // text raises XmlException instead of producing a partial object.
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }
        /**
         * Options can, for example, attach an error listener or change the expected type; with
         * null this matches the single-argument form.
         */
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures reach the caller as
            // IOException and XML syntax problems as XmlException.
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any failure to fetch the resource
         * propagates as IOException.
         */
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * declaration or its default detection, not from the caller.
         */
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding is done here
         * and an encoding named in the XML declaration plays no part in reading the text.
         */
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvProximityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /**
         * Builds the object from the events a StAX reader delivers; no IOException is declared, so
         * failures arrive as XmlException.
         */
        public static org.dorrolio.iata.edist.StateProvProximityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvProximityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, which is why only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.StateProvProximityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvProximityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own streaming interface in org.apache.xmlbeans.xml.stream, which is
         * separate from StAX; that is why its XMLStreamException appears in the throws clause.
         */
        public static org.dorrolio.iata.edist.StateProvProximityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }
        
        public static org.dorrolio.iata.edist.StateProvProximityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StateProvProximityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /**
         * Creates no StateProvProximityType object. It wraps the given stream so that events read
         * through the returned stream are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvProximityType.type, null );
        }
        
        /**
         * Options can carry settings such as an error listener for the validation; null gives
         * default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvProximityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "StateCode" element
     */
    org.dorrolio.iata.edist.StateProvProximityType.StateCode getStateCode();
    
    /**
     * Sets the "StateCode" element
     */
    void setStateCode(org.dorrolio.iata.edist.StateProvProximityType.StateCode stateCode);
    
    /**
     * Appends and returns a new empty "StateCode" element
     */
    org.dorrolio.iata.edist.StateProvProximityType.StateCode addNewStateCode();
    
    /**
     * The type of the "StateCode" element.
     */
    
    public interface StateCode extends org.dorrolio.iata.edist.StateProvCodeType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty StateCode element object through the context type loader. This
             * Factory has no parse overloads, so a StateCode comes from newInstance or from the
             * enclosing type's getStateCode, setStateCode and addNewStateCode.
             */
            public static org.dorrolio.iata.edist.StateProvProximityType.StateCode newInstance() {
              return (org.dorrolio.iata.edist.StateProvProximityType.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvProximityType.StateCode.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options; null behaves like that
             * form.
             */
            public static org.dorrolio.iata.edist.StateProvProximityType.StateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.StateProvProximityType.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvProximityType.StateCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        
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
         * Resolves StateCode's schema type from the same compiled type system as the outer
         * interface. It finds that system through this interface's own class loader, while the
         * factories go through the thread context loader, so both loaders must reach the same
         * generated classes. Each attribute's xget type sets its value range. Area uses
         * XmlPositiveInteger, so a valid Area is greater than zero. UOM is limited to the
         * DistanceUnitListType enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateProvProximityType.StateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("statecode1565elemtype");
        
    }
    
    /**
     * Set when the interface is first initialized, which any factory method triggers by reading
     * it. Every newInstance, parse and validating-stream call above passes this value, so the
     * loader builds or checks against exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateProvProximityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stateprovproximitytype27fbtype");
    
}
