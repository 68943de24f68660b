package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML time simple type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TimeSimpleType extends XmlString
{
    /**
     * Resolved once, through this interface's own class loader. The Factory methods and newValue
     * use it, so values are treated as this restriction of xs:string and not as a plain XmlString.
     * Any facets of the restriction live in the schema type system, not in this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("timesimpletype5ce1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the resolved SchemaType instead of the context type loader. The value
         * is therefore built in the same type system as type, whichever loader the current thread
         * carries.
         */
        public static org.dorrolio.iata.edist.TimeSimpleType newValue(java.lang.Object obj) {
          return (org.dorrolio.iata.edist.TimeSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options through the thread's context class loader.
         */
        public static org.dorrolio.iata.edist.TimeSimpleType newInstance() {
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /**
         * Caller options are passed through; null behaves like the no-argument form.
         */
        public static org.dorrolio.iata.edist.TimeSimpleType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness only, so text outside the restriction is accepted until
          // validate() is called on the result.
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged; null matches the single-argument parse.
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures are reported as IOException, and malformed XML as XmlException.
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access problems surface as IOException.
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser from the XML declaration or byte content.
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so a declared encoding is not used.
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so problems from the event reader are reported through
          // it.
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        /** @param node a Node to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of events for the new value.
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /** @param node a Node to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the event stream itself surface as XMLStreamException, separate from
          // XmlException.
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TimeSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this restricted string
          // type. Unlike parse, this validates while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TimeSimpleType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TimeSimpleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
