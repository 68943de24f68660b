/*
 * Declares a string-valued XML simple type, extending XmlString, whose schema type is looked up
 * once and then reused by its Factory. The Factory turns Java values into instances through
 * newValue, and also offers create and parse methods for every input source. Each of those calls
 * passes the same type to the context type loader, with null options unless the caller supplies
 * some. AirlineDesigSimpleTypeClassHelper's static cache holds the Class whose loader finds the
 * type system, so the class is looked up by name only while that cache is empty.
 */
package org.dorrolio.iata.edist;

/**
 * An XML AirlineDesigSimpleType, a string-valued simple type.
 */
public interface AirlineDesigSimpleType extends org.apache.xmlbeans.XmlString{
    /**
     * Reads or fills AirlineDesigSimpleTypeClassHelper's own cache field, then uses that Class's
     * loader to open the named type system, and resolveHandle picks this simple type from it. A
     * missing class surfaces as a NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AirlineDesigSimpleTypeClassHelper.cachedAirlineDesigSimpleType==null?(AirlineDesigSimpleTypeClassHelper.cachedAirlineDesigSimpleType=AirlineDesigSimpleTypeClassHelper.loadClass("org.dorrolio.iata.edist.AirlineDesigSimpleType")):AirlineDesigSimpleTypeClassHelper.cachedAirlineDesigSimpleType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlinedesigsimpletype6dbctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example a String, into an instance of this simple type
         * by calling newValue on the schema type directly, rather than going through the context
         * type loader.
         */
        public static AirlineDesigSimpleType newValue(java.lang.Object obj) {
            return (AirlineDesigSimpleType) type.newValue( obj ); }
        /**
         * Creates an instance with default options and no value set yet.
         */
        public static AirlineDesigSimpleType newInstance() {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static AirlineDesigSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static AirlineDesigSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this simple type; the unqualified type here is this interface's
            // own type field.
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AirlineDesigSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static AirlineDesigSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms all declare IOException for read
            // failures, in addition to XmlException for parse failures.
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AirlineDesigSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AirlineDesigSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AirlineDesigSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * For a byte stream, the encoding named in the XML declaration governs how the bytes are
         * decoded.
         */
        public static AirlineDesigSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AirlineDesigSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * For a character reader, the text arrives already decoded, so the declared encoding does
         * not drive decoding.
         */
        public static AirlineDesigSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AirlineDesigSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node forms declare only XmlException, with no IOException.
         */
        public static AirlineDesigSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AirlineDesigSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static AirlineDesigSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AirlineDesigSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLBeans XMLInputStream forms may also throw that stream's XMLStreamException.
         */
        public static AirlineDesigSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AirlineDesigSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirlineDesigSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks its events against this simple type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper that takes options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
