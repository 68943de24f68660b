/*
 * Defines DescriptionSimpleType, a simple schema type whose values are strings: extending
 * XmlString supplies the string getters and setters, while the schema type resolved below governs
 * which values are valid. Values come from the nested Factory in three ways: by converting a Java
 * object with newValue, by creating an empty instance with newInstance, or by parsing XML from
 * text, files, URLs, streams, readers, StAX or DOM sources. Each route works from the same
 * resolved type, and all but newValue go through the context type loader before casting the
 * result.
 */
package org.dorrolio.iata.edist;

public interface DescriptionSimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other Description types, via this interface's class loader; newValue and all other Factory
     * methods work against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptionsimpletype1304type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.DescriptionSimpleType newValue(java.lang.Object obj) {
          // Asks the schema type itself to convert the object into an instance of this string
          // type, so a plain Java value becomes a typed value without the caller supplying any XML
          // text.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) type.newValue( obj ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType newInstance() {
          // Creates an empty instance with default options; its text is set afterwards through
          // setStringValue inherited from XmlString.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DescriptionSimpleType.type, null ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above but with the caller's options; null matches the no-argument call.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DescriptionSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose element holds the string content; a bare string such as Window
          // seat is not well-formed XML and fails with XmlException, so use newValue for plain
          // text.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DescriptionSimpleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options replace the null default here and in every later two-argument parse.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DescriptionSimpleType.type, options ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file arrive as IOException, malformed XML as XmlException.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, null ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, options ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content; network or read failures come back as IOException.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, null ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, options ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which finds the encoding from a byte order mark
          // or the XML declaration.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, null ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, options ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded, so a declared encoding plays no part.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, null ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, options ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, null ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, options ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, null ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionSimpleType.type, options ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // exceptions.
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DescriptionSimpleType.type, null ); }
        
        public static org.dorrolio.iata.edist.DescriptionSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DescriptionSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DescriptionSimpleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this simple type as they
            // are read; no value object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DescriptionSimpleType.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper with the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DescriptionSimpleType.type, options );
        }
                    /**
                     * Private so Factory cannot be instantiated; it exists only for its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
    }
}
