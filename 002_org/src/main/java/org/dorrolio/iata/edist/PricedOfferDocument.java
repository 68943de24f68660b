/*
 * Binds a one-element XML document holding a priced offer to Java through Apache XmlBeans. Unlike
 * the simple-valued documents, this element has complex content: the nested PricedOffer interface
 * extends PricedFlightOfferType, so its content is defined there. The document exposes the element
 * through a getter, a setter and addNewPricedOffer, which appends a fresh empty element for the
 * caller to fill in. The document and the nested element each resolve their own SchemaType from
 * the same named type system, and each has a Factory that passes its type to the context type
 * loader. Only the document's Factory parses input; the element's Factory only creates empty
 * instances.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PricedOffer element.
 */
public interface PricedOfferDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. Every method of the outer Factory passes this field, so it
     * decides what they create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricedOfferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricedofferbbfbdoctype");
    
    /**
     * Gets the "PricedOffer" element
     */
    org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer getPricedOffer();
    
    /**
     * Sets the "PricedOffer" element
     */
    void setPricedOffer(org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer pricedOffer);
    
    /**
     * Appends and returns a new empty "PricedOffer" element
     */
    org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer addNewPricedOffer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PricedOfferDocument with no options. A PricedOffer element can then be
         * added through addNewPricedOffer before it is filled in.
         */
        public static org.dorrolio.iata.edist.PricedOfferDocument newInstance() {
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options yield the same result as the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.PricedOfferDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to this document type, so the returned
          // object gives access to its PricedOffer through getPricedOffer. Input that is not
          // well-formed XML raises XmlException.
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every parse overload in this Factory, this one pairs with a one-argument form
          // that passes null options; it forwards the caller's options instead.
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed, so a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content before parsing; any failure to open or read it
          // is an IOException.
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, determines the character encoding
          // from the document.
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding in the XML declaration is not used
          // for decoding.
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; unlike the file, URL and stream sources,
          // this one declares only XmlException.
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of text.
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException can propagate
          // alongside XmlException.
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PricedOfferDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so its events are validated against this document type
          // while the caller reads them; nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricedOfferDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricedOfferDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PricedOffer element.
     */
    public interface PricedOffer extends PricedFlightOfferType
    {
        /**
         * Uses the same type system name as the document's type field but a different handle, and
         * resolves through the nested interface's class loader. The element therefore has a
         * SchemaType distinct from its enclosing document, and the Factory below depends on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PricedOfferDocument.PricedOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricedoffer606eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty PricedOffer that is not attached to any
             * PricedOfferDocument. To build the element in place inside a document,
             * addNewPricedOffer on that document does so instead.
             */
            public static org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer newInstance() {
              return (org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options; null reproduces the
             * no-argument result.
             */
            public static org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer.type, options ); }
            
            /**
             * This Factory offers creation only; a PricedOffer read from XML is reached by parsing
             * a PricedOfferDocument and calling getPricedOffer on it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
