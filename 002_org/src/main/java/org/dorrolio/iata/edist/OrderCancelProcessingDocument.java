/*
 * Types an XML document whose single root element carries an OrdCancelProcessType value, along
 * with static factory and parsing entry points for strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans event streams. Each Factory method calls the context type
 * loader with the single shared type constant, so the loader knows which schema type to produce or
 * expect at the root, and the returned object is cast to this interface. Typical use is to get a
 * document from Factory and then read the root content through getOrderCancelProcessing or
 * populate it through addNewOrderCancelProcessing or setOrderCancelProcessing.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

public interface OrderCancelProcessingDocument extends XmlObject
{
    /**
     * Computed once, while the interface initializes, by loading the named schema type system
     * through this interface's class loader and resolving the handle against it. Should either
     * call throw, initialization fails and the JVM blocks every later use of this interface from
     * the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCancelProcessingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordercancelprocessingdcc1doctype");
    
    /**
     * Gives the root element's content. A brand-new empty document has no root element, so one
     * must be added or set before there is content to read.
     */
    OrdCancelProcessType getOrderCancelProcessing();
    
    /**
     * Copies in the content of an existing OrdCancelProcessType as the root element; for building
     * content piece by piece, addNewOrderCancelProcessing fits better.
     */
    void setOrderCancelProcessing(OrdCancelProcessType orderCancelProcessing);
    
    /**
     * Creates an empty root element and returns it for the caller to fill in place; because the
     * document has one root, this is meant for an empty document.
     */
    OrdCancelProcessType addNewOrderCancelProcessing();
    
    /**
     * Static methods only. Each gets its loader from XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, so this schema type has to
     * be reachable from that loader.
     */
    public static final class Factory
    {
        public static OrderCancelProcessingDocument newInstance() {
          // Returns an empty document of this type, without a root element; the null options
          // select XMLBeans defaults.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static OrderCancelProcessingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but applying the caller's XmlOptions while creating the instance.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderCancelProcessingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and insists that its root element match this document type;
          // malformed XML or a different root raises XmlException. Full schema validation is not
          // part of parsing, so run validate() on the result when the content must conform.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static OrderCancelProcessingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with caller options applied.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderCancelProcessingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read raise IOException, while broken XML or
          // a mismatched root raises XmlException.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static OrderCancelProcessingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        public static OrderCancelProcessingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it serves; network or permission failures surface as
          // IOException.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static OrderCancelProcessingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        public static OrderCancelProcessingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so XMLBeans determines the character encoding from the content, such as
          // the XML declaration.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static OrderCancelProcessingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        public static OrderCancelProcessingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so the XML declaration's encoding does
          // not alter how the text is read.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static OrderCancelProcessingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        public static OrderCancelProcessingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from text.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static OrderCancelProcessingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        public static OrderCancelProcessingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, whose element has to match this
          // document type.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static OrderCancelProcessingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        public static OrderCancelProcessingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which reports stream read errors as
          // XMLStreamException.
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static OrderCancelProcessingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderCancelProcessingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: wraps the given event stream so each event is checked against
          // this document type as the caller pulls it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options supplied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCancelProcessingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
