/*
 * Gives Java code a typed handle on one XML Schema complex type, which extends
 * MetadataObjectBaseType, and a Factory for making instances of it. The static type field is
 * resolved once, when the interface is first initialised. Every Factory method hands that same
 * SchemaType to the XMLBeans context type loader, so every instance created or parsed here is
 * bound to the same compiled schema type. Each creation or parse method comes as a pair: one
 * passes null options, which makes XMLBeans use its defaults, and one passes the caller's
 * XmlOptions through.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.dorrolio.iata.edist.ContentMetadataType
 */
public interface ContentMetadataType extends MetadataObjectBaseType
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, so the
     * schema resources must be reachable from that loader. It then resolves the handle to the
     * SchemaType that all Factory methods below pass along. Because this is an interface constant,
     * the lookup runs when the interface is first initialised, and an exception thrown there
     * surfaces as an initialisation error rather than from a Factory call.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.ContentMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contentmetadatatype260atype");
    
    /**
     * A factory class with static methods for creating instances
     * of ContentMetadataType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader used here comes from the current
         * thread's context class loader, so the calling thread matters, unlike the lookup of type
         * above, which uses this interface's class loader.
         */
        public static org.dorrolio.iata.edist.ContentMetadataType newInstance() {
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        /**
         * Same as newInstance() but with the given XmlOptions in place of null; calling it with
         * null gives the same result as the no-argument form.
         */
        public static org.dorrolio.iata.edist.ContentMetadataType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ContentMetadataType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type; text
          // that is not well-formed XML raises XmlException, and the cast relies on the loader
          // producing an instance of the requested type.
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // XmlOptions can, for instance, ask the parser to strip whitespace or to record line
          // numbers while loading.
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ContentMetadataType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; besides XmlException for bad XML, a file that is missing or
          // cannot be read raises IOException.
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures come
          // back as IOException.
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself, as with any
          // XML parser reading a byte stream.
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader supplied by the caller.
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node already held in memory, such as a document or an
          // element.
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which reports its read errors as its own
          // XMLStreamException besides XmlException.
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.ContentMetadataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ContentMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ContentMetadataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ContentMetadataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
