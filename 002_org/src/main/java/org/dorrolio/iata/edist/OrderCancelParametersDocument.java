/*
 * Types an XML document whose single root element carries an OrdCancelParamsType value, and
 * supplies static creation and parsing methods for it. All of the Factory methods delegate to the
 * context type loader together with the one shared type constant, which tells the loader what
 * schema type to create or require at the root; each result is cast to this interface. The usual
 * sequence is to obtain a document from Factory, then either read the root content through
 * getOrderCancelParameters or fill it through addNewOrderCancelParameters or
 * setOrderCancelParameters. Null options in the single-argument forms mean XMLBeans defaults.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

public interface OrderCancelParametersDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, by loading the named schema type system via
     * this interface's class loader and resolving the handle within it. A failure in either call
     * aborts that initialization, after which the JVM refuses any further use of the interface
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCancelParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordercancelparameters628adoctype");
    
    /**
     * Returns the content of the root element. A newly created empty document has no root element,
     * so one has to be added or set before there is anything to read.
     */
    OrdCancelParamsType getOrderCancelParameters();
    
    /**
     * Puts an existing OrdCancelParamsType's content into the root element; use
     * addNewOrderCancelParameters when building the content step by step.
     */
    void setOrderCancelParameters(OrdCancelParamsType orderCancelParameters);
    
    /**
     * Appends a new, empty root element and hands it back for filling in place; since the document
     * has a single root, call this on an empty document.
     */
    OrdCancelParamsType addNewOrderCancelParameters();
    
    /**
     * Static-only holder. Every method obtains its loader from XmlBeans.getContextTypeLoader(),
     * which searches the current thread's context class loader, so this schema type must be
     * visible there too.
     */
    public static final class Factory
    {
        public static OrderCancelParametersDocument newInstance() {
          // Makes an empty document of this type; no root element exists until one is added.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static OrderCancelParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with the caller's XmlOptions applied when the instance is made.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderCancelParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and requires its root element to match this document type;
          // bad syntax or another root element throws XmlException. No full schema check happens
          // here, so call validate() on the result when conformance matters.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static OrderCancelParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing again, with the caller's options in effect.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderCancelParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; I/O problems raise IOException, while invalid XML or an
          // unexpected root element raises XmlException.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static OrderCancelParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        public static OrderCancelParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens a connection to the URL and parses the returned content; connection or access
          // failures appear as IOException.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static OrderCancelParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        public static OrderCancelParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving XMLBeans to detect the character encoding from the
          // content, for instance the XML declaration.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static OrderCancelParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        public static OrderCancelParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters already decoded by the Reader, so an encoding given in the XML
          // declaration has no effect on how the text is read.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static OrderCancelParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        public static OrderCancelParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX reader rather than from text.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static OrderCancelParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        public static OrderCancelParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; its element must correspond to this
          // document type.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static OrderCancelParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        public static OrderCancelParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream event API, which reports its own read errors as
          // XMLStreamException.
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static OrderCancelParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderCancelParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; returns a wrapper around the given event stream that checks each
          // event against this document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCancelParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
