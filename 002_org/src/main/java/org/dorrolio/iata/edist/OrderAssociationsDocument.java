/*
 * Types an XML document whose single root element carries an OrderItemAssociationType value, and
 * offers static ways to create such a document or read one from strings, files, URLs, byte
 * streams, character readers, StAX readers, DOM nodes and XMLBeans event streams. Every Factory
 * method goes through the context type loader and passes the shared type constant, so the loader
 * knows which schema type to build or expect, and the result is cast back to this interface.
 * Callers get an instance from Factory first, then read the root content with getOrderAssociations
 * or build it with addNewOrderAssociations or setOrderAssociations.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

public interface OrderAssociationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. If
     * either step throws, initializing the interface fails, and the JVM then rejects every later
     * use of the interface in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderAssociationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderassociationsad3cdoctype");
    
    /**
     * Reads the content of the document's root element. A document made by Factory.newInstance has
     * no root element yet, so build one before expecting content here.
     */
    OrderItemAssociationType getOrderAssociations();
    
    /**
     * Puts the content of an existing OrderItemAssociationType into the root element; when the
     * content should be built field by field instead, addNewOrderAssociations is the way in.
     */
    void setOrderAssociations(OrderItemAssociationType orderAssociations);
    
    /**
     * Adds a fresh, empty root element and returns it so the caller can fill it in place; the
     * document holds one root element, so this belongs on an empty document.
     */
    OrderItemAssociationType addNewOrderAssociations();
    
    /**
     * Holds static methods only. Each one asks XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, so this document's schema type must
     * be reachable from that loader as well.
     */
    public static final class Factory
    {
        public static OrderAssociationsDocument newInstance() {
          // Creates an empty document of this type with no root element; null options mean
          // XMLBeans defaults apply.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static OrderAssociationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but the caller's XmlOptions are applied while the instance is
          // created.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderAssociationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root element belongs to this document
          // type; malformed text or a different root element raises XmlException. Parsing does not
          // run full schema validation, so call validate() on the result when the content must
          // conform.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static OrderAssociationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string form above, with caller options applied during parsing.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderAssociationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, bad XML or a wrong
          // root element as XmlException.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static OrderAssociationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        public static OrderAssociationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, so network or access errors come back
          // as IOException.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static OrderAssociationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        public static OrderAssociationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so XMLBeans works out the character encoding from the content itself,
          // such as the XML declaration.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static OrderAssociationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        public static OrderAssociationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static OrderAssociationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        public static OrderAssociationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers instead of from raw text.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static OrderAssociationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        public static OrderAssociationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text; the node's element
          // must match this document type.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static OrderAssociationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        public static OrderAssociationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose read errors arrive as
          // XMLStreamException.
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static OrderAssociationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderAssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given event stream so the events passing through are
          // checked against this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderAssociationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderAssociationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
