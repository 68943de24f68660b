/*
 * Binds a schema simple type to Java and exposes its content only as a java.lang.Object, through
 * the get/set accessors and the objectValue/objectSet pair. The static type field resolves the
 * SchemaType once, when the interface is initialised. Every Factory method hands that same
 * SchemaType to XmlBeans, so each value it creates or parses is typed as this simple type. The
 * Factory methods come in pairs: one form passes null options and the other forwards the caller's
 * XmlOptions unchanged. FlightDurationAppSimpleTypeClasses holds the cached Class whose class
 * loader is used for the resolution.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The simple type for flight duration values.
 */
public interface FlightDurationAppSimpleType extends XmlAnySimpleType
{
    /**
     * The type is resolved in three steps. First it takes the Class cached in
     * FlightDurationAppSimpleTypeClasses, loading it by name and storing it on first use. Then it
     * asks XmlBeans for the compiled type system reachable from that class's loader under the
     * given system name, and finally it resolves the handle for this type. If the class can't be
     * found, loadClass throws NoClassDefFoundError, so initialisation of the interface fails and
     * no Factory method can run. The cast is needed because resolveHandle returns a
     * SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FlightDurationAppSimpleTypeClasses.flightDurationAppSimpleTypeClass == null ? (FlightDurationAppSimpleTypeClasses.flightDurationAppSimpleTypeClass = FlightDurationAppSimpleTypeClasses.loadClass("org.dorrolio.iata.edist.FlightDurationAppSimpleType")) : FlightDurationAppSimpleTypeClasses.flightDurationAppSimpleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightdurationappsimpletypefc83type");

    /**
     * Gets the java.lang.Object value
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the java.lang.Object value
     */
    public void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets (as xml) the java.lang.Object value
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets (as xml) the java.lang.Object value
     */
    public void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the schema type of this instance.
     */    
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the SchemaType itself, with no type
         * loader and no parsing. The cast to this interface holds because type is this simple
         * type's own SchemaType.
         */
        public static FlightDurationAppSimpleType newValue(Object obj) {
          return (FlightDurationAppSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. The null argument selects default options.
         */
        public static FlightDurationAppSimpleType newInstance() {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().newInstance( FlightDurationAppSimpleType.type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's options; passing null gives the same
         * result as the no-argument form.
         */
        public static FlightDurationAppSimpleType newInstance(XmlOptions options) {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().newInstance( FlightDurationAppSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FlightDurationAppSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this simple type and casts the loader's result to this
          // interface. Text that can't be parsed raises XmlException.
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightDurationAppSimpleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static FlightDurationAppSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightDurationAppSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FlightDurationAppSimpleType parse(File file) throws XmlException, IOException {
          // Reads the XML from a file. Read failures surface as IOException, kept apart from
          // XmlException, which is raised for content that can't be parsed.
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( file, FlightDurationAppSimpleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static FlightDurationAppSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( file, FlightDurationAppSimpleType.type, options ); }
        
        public static FlightDurationAppSimpleType parse(java.net.URL url) throws XmlException, IOException {
          // Reads the content found at the URL; the same two exceptions apply as for a file.
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( url, FlightDurationAppSimpleType.type, null ); }
        
        public static FlightDurationAppSimpleType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( url, FlightDurationAppSimpleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FlightDurationAppSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes supplied by the caller and leaves character decoding to the parser.
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( is, FlightDurationAppSimpleType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FlightDurationAppSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( is, FlightDurationAppSimpleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FlightDurationAppSimpleType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( r, FlightDurationAppSimpleType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FlightDurationAppSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( r, FlightDurationAppSimpleType.type, options ); }
        
        public static FlightDurationAppSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events; unlike the byte and character sources,
          // this form declares only XmlException.
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( sr, FlightDurationAppSimpleType.type, null ); }
        
        public static FlightDurationAppSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( sr, FlightDurationAppSimpleType.type, options ); }
        
        public static FlightDurationAppSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialised text.
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( node, FlightDurationAppSimpleType.type, null ); }
        
        public static FlightDurationAppSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( node, FlightDurationAppSimpleType.type, options ); }
        
        public static FlightDurationAppSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream, which can also raise its own
          // XMLStreamException.
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( xis, FlightDurationAppSimpleType.type, null ); }
        
        public static FlightDurationAppSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlightDurationAppSimpleType) XmlBeans.getContextTypeLoader().parse( xis, FlightDurationAppSimpleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that reading from the returned stream validates its events
          // against this simple type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightDurationAppSimpleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightDurationAppSimpleType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
