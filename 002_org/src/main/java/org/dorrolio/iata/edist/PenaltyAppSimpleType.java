package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.PenaltyAppSimpleType
 *
 * Automatically generated - do not modify.
 */
public interface PenaltyAppSimpleType extends XmlAnySimpleType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType newValue(java.lang.Object obj) {
          // Uses the resolved type directly, not the context loader, so the result is always of
          // this schema type. What objects it accepts is decided by that type, not by the Object
          // signature.
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) type.newValue( obj ); }
        
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType newInstance() {
          // A new instance holds no value until one is set or parsed.
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType newInstance(XmlOptions options) {
          // Null options, as passed by the overload above, means library defaults; options affect
          // only this call.
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Text that does not parse is reported as XmlException. Passing type ties the result to
          // this schema type, so the cast matches the request.
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source cannot be read,
          // apart from XmlException for bad content.
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares no IOException, so read failures must surface as XmlException.
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        /**
         * These overloads take the XMLBeans stream API, not javax.xml.stream, and may also throw
         * its XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.PenaltyAppSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PenaltyAppSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PenaltyAppSimpleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved through this interface's own class loader. The type system name and handle must
     * match the compiled schema resources exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PenaltyAppSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "penaltyappsimpletype6776type" );
    
    /**
     * The declared result is Object, and its class depends on the content, so callers should test
     * with instanceof rather than cast to one fixed class.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the current value. The schema type decides which objects are accepted, whatever
     * this Object signature allows.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Same contract as getObjectValue, under a different name.
     */
    java.lang.Object objectValue();
    
    /**
     * Same contract as setObjectValue, under a different name.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type the current value actually matched, which can be narrower than type.
     * Check it before assuming which form getObjectValue returns.
     */
    SchemaType instanceType();
}
