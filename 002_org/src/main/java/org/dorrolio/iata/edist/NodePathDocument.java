/*
 * Wraps a single NodePath element, of NodePathType, as a complete XML document bound through
 * Apache XmlBeans. Callers either parse a whole document with the Factory and then reach the
 * content with getNodePath, or build one by calling newInstance and then addNewNodePath or
 * setNodePath. Every Factory method delegates to the XmlBeans context type loader with the type
 * constant below, so input is read as this document type and the result is narrowed to this
 * interface. The document level adds no data of its own beyond holding that one element.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NodePath element.
 *
 * This is a complex type.
 */
public interface NodePathDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, via this interface's class loader, from the
     * same schema type system resource that the element types in this package use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NodePathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("nodepathe0c3doctype");
    
    /**
     * Gets the "NodePath" element
     */
    org.dorrolio.iata.edist.NodePathType getNodePath();
    
    /**
     * Sets the "NodePath" element
     */
    void setNodePath(org.dorrolio.iata.edist.NodePathType nodePath);
    
    /**
     * Appends and returns a new empty "NodePath" element
     */
    org.dorrolio.iata.edist.NodePathType addNewNodePath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.NodePathDocument newInstance() {
          // Creates an empty document with no NodePath element; one has to be added with
          // addNewNodePath or set with setNodePath to give it content. The cast narrows the
          // loader's generic XmlObject result.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument newInstance( XmlOptions options ) {
          // Options are handed to the loader unchanged, together with this document type.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.NodePathDocument parse( String xmlAsString ) throws XmlException {
          // Reads the string as a whole document of this type; unparsable text ends in
          // XmlException.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Variant that lets the caller pass load options for this one parse.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.NodePathDocument parse( File file ) throws XmlException, IOException {
          // The file is read by the loader; read errors raise IOException, content errors raise
          // XmlException.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse with caller-supplied load options.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the resource at the URL; failure to open it raises IOException.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options passed through.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes, so the XML's own encoding declaration or byte-order mark decides how they
          // are decoded.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with load options.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML does
          // not change decoding.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled through a StAX reader.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( Node node ) throws XmlException {
          // Builds the document from the content of an existing DOM node.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same as the StAX form but takes the XmlBeans XMLInputStream, which adds
          // XMLStreamException for stream failures.
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.NodePathDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document; events read through it are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NodePathDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NodePathDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
