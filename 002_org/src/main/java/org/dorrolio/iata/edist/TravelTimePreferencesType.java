/*
 * Defines an XMLBeans typed view of a travel time preference: a decimal TimeAmount element plus
 * the Application, PreferencesLevel, PreferencesContext, UOM and Refs attributes. Every property
 * has a plain getter and setter that convert to and from Java values, and an x-prefixed pair that
 * works with the schema-typed XmlObject instead. Only the attributes also have isSet and unset
 * methods, so TimeAmount can be read and replaced through this interface but not removed. The
 * static type handle feeds both nested Factory classes. Each factory passes that handle to the
 * context type loader to create, convert or parse a value, then casts the result.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * UOM holds a duration (GDuration), not a unit name. getRefs and setRefs use a raw java.util.List,
 * so callers must cast its elements themselves. Use the x-accessors when the schema-typed value is
 * needed rather than its Java conversion.
 */
public interface TravelTimePreferencesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's own class loader. If this lookup throws, the error surfaces as an
     * initialization failure on first use of the interface, and every factory method then becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.dorrolio.iata.edist.TravelTimePreferencesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("traveltimepreferencestype3681type");
    
    /**
     * Gets the "TimeAmount" element
     */
    java.math.BigDecimal getTimeAmount();
    
    /**
     * Gets (as xml) the "TimeAmount" element
     */
    org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount xgetTimeAmount();
    
    /**
     * Sets the "TimeAmount" element
     */
    void setTimeAmount(java.math.BigDecimal timeAmount);
    
    /**
     * Sets (as xml) the "TimeAmount" element
     */
    void xsetTimeAmount(org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount timeAmount);
    
    /**
     * Gets the "Application" attribute
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "Application" attribute
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetApplication();
    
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
    void xsetApplication(org.dorrolio.iata.edist.ProperNameSimpleType application);
    
    /**
     * Unsets the "Application" attribute
     */
    void unsetApplication();
    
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
     * Gets the "UOM" attribute
     */
    org.apache.xmlbeans.GDuration getUOM();
    
    /**
     * Gets (as xml) the "UOM" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetUOM();
    
    /**
     * True if has "UOM" attribute
     */
    boolean isSetUOM();
    
    /**
     * Sets the "UOM" attribute
     */
    void setUOM(org.apache.xmlbeans.GDuration uom);
    
    /**
     * Sets (as xml) the "UOM" attribute
     */
    void xsetUOM(org.apache.xmlbeans.XmlDuration uom);
    
    /**
     * Unsets the "UOM" attribute
     */
    void unsetUOM();
    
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
     * The "TimeAmount" element type, a decimal value.
     */
    public interface TimeAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Uses the same type system name as the outer type and a different handle, so both types
         * must come from the same compiled schema system on this class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("timeamountaa20elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a TimeAmount through SchemaType.newValue. For
             * example, passing new BigDecimal("2.5") yields a TimeAmount whose decimal value is
             * 2.5. The cast holds only because type is this nested interface's schema type.
             */
            public static org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount newValue(Object obj) {
              return (org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount) type.newValue( obj ); }
            
            /**
             * Null options means library defaults. This uses the context type loader, which can
             * differ from the class loader used to resolve type.
             */
            public static org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount newInstance() {
              return (org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the caller's options reach the type loader unchanged.
             */
            public static org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.TravelTimePreferencesType.TimeAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a new, empty instance with no TimeAmount and no attributes set. Callers fill it
         * with the setters before using it.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType newInstance() {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * Options are passed to the context type loader as given. The no-argument overload is this
         * call with null.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this schema type with default options. It throws
          // XmlException when the text cannot be parsed as this type. Every parse overload below
          // comes in the same pair: a form passing null options and a form passing the caller's
          // options.
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * Options such as validation or whitespace settings apply only to this parse call.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from the file, so read failures surface as IOException alongside
          // XmlException for bad content.
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * File variant that takes caller options. The exceptions are the same as for the
         * default-option form.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        /**
         * Fetches the document by opening the URL, so network or resource errors surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * URL variant that takes caller options. The exceptions are the same as for the
         * default-option form.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        /**
         * Byte-stream source, so character decoding is left to the parser, as with the File and
         * URL forms.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * InputStream variant that takes caller options.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the byte-based File, URL
         * and InputStream overloads.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * Reader variant that takes caller options.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        /**
         * StAX source. Only XmlException is declared here, unlike the stream and file forms, which
         * also declare IOException.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * StAX variant that takes caller options.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of parsing serialized text.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * DOM variant that takes caller options.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, so failures in that stream surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller options. It declares the same two exception
         * types.
         */
        public static org.dorrolio.iata.edist.TravelTimePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelTimePreferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that its events are validated against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelTimePreferencesType.type, null ); }
        
        /**
         * Validating wrapper with caller options. The options are handed to the type loader
         * together with this interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelTimePreferencesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
