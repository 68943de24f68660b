package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML timePeriodRepType.
 *
 * This is a complex type.
 */
public interface TimePeriodRepType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The Factory methods pass it so that results are treated
     * as timePeriodRepType. Both effective and expiration are optional: isSetEffective and
     * isSetExpiration tell whether each is present at all, and unsetEffective and unsetExpiration
     * remove it. The plain get and set methods work on the string text. The x-prefixed forms work
     * on the TimeSimpleType object, so code that needs the typed value should use those.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimePeriodRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("timeperiodreptype1a63type");
    
    /**
     * Gets the "effective" value
     */
    java.lang.String getEffective();
    
    /**
     * Gets (as xml) the "effective" value
     */
    org.dorrolio.iata.edist.TimeSimpleType xgetEffective();
    
    /**
     * True if has "effective" value
     */
    boolean isSetEffective();
    
    /**
     * Sets the "effective" value
     */
    void setEffective(java.lang.String effective);
    
    /**
     * Sets (as xml) the "effective" value
     */
    void xsetEffective(org.dorrolio.iata.edist.TimeSimpleType effective);
    
    /**
     * Unsets the "effective" value
     */
    void unsetEffective();
    
    /**
     * Gets the "expiration" value
     */
    java.lang.String getExpiration();
    
    /**
     * Gets (as xml) the "expiration" value
     */
    org.dorrolio.iata.edist.TimeSimpleType xgetExpiration();
    
    /**
     * True if has "expiration" value
     */
    boolean isSetExpiration();
    
    /**
     * Sets the "expiration" value
     */
    void setExpiration(java.lang.String expiration);
    
    /**
     * Sets (as xml) the "expiration" value
     */
    void xsetExpiration(org.dorrolio.iata.edist.TimeSimpleType expiration);
    
    /**
     * Unsets the "expiration" value
     */
    void unsetExpiration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty timePeriodRepType with default options, so neither effective nor
         * expiration is set until a setter is called. The loader comes from the thread's context
         * class loader, not the one used for type.
         */
        public static org.dorrolio.iata.edist.TimePeriodRepType newInstance() {
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /**
         * Caller options are passed through; null behaves like the no-argument newInstance.
         */
        public static org.dorrolio.iata.edist.TimePeriodRepType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness but does not validate against the schema. Values in
          // effective or expiration are not checked against TimeSimpleType until validate() is
          // called. Malformed text ends in XmlException.
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged; null matches the single-argument form.
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, and malformed XML as XmlException.
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte content, which differs from the
          // Reader form.
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so an encoding in the XML declaration
          // is not used.
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events this reader delivers; only XmlException is declared.
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        /** @param node a Node to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is the source of events for the new object.
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /** @param node a Node to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level errors surface separately as XMLStreamException.
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TimePeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The only path in this Factory that checks content against the schema while reading.
          // Events pulled through the returned stream are validated against timePeriodRepType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TimePeriodRepType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TimePeriodRepType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
