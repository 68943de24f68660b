/*
 * Binds a one-element XML document, whose element holds a priced market name of type
 * ProperNameSimpleType, to Java through Apache XmlBeans. The type field resolves the document's
 * SchemaType once from a compiled type system. Every Factory method hands that same SchemaType to
 * the context type loader, so each object it creates or parses is bound to this document type.
 * Callers get an instance from Factory, then read or write the element either as a plain String or
 * as the schema-typed value through the x-prefixed accessors.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nothing in this file constructs an implementation directly: Factory casts whatever the XmlBeans
 * type loader returns to this interface, so Factory is the way to obtain one.
 */
public interface PricedMarketNameDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. It loads the named compiled type system
     * through this interface's own class loader and resolves the handle to the document's
     * SchemaType. Every Factory method below passes this field, so changing the type system name
     * or the handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricedMarketNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricedmarketname91a8doctype");
    
    /**
     * Gets the "PricedMarketName" element
     */
    String getPricedMarketName();
    
    /**
     * Gets (as xml) the "PricedMarketName" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetPricedMarketName();
    
    /**
     * Sets the "PricedMarketName" element
     */
    void setPricedMarketName(String pricedMarketName);
    
    /**
     * Sets (as xml) the "PricedMarketName" element
     */
    void xsetPricedMarketName(org.dorrolio.iata.edist.ProperNameSimpleType pricedMarketName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument tells the loader to use no
         * extra options. The context type loader follows the current thread's context class
         * loader, which need not be the loader used to resolve type above.
         */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument newInstance() {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, binds the result to this document type and casts it to
          // this interface; malformed input surfaces as XmlException.
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        /**
         * Every parse overload comes in a pair: the one-argument form passes null options and this
         * form forwards the caller's options. A change made to one member of a pair needs the same
         * change in the other to keep them consistent.
         */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so besides XmlException for bad XML, an unreadable
          // or missing file is reported as IOException.
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing, so a failure to open or read it
          // arrives as IOException rather than XmlException.
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out by the XML parser from
          // the document itself, not supplied by the caller.
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration does not control decoding here.
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no text parsing
          // step applies to this input.
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also raise that package's
          // XMLStreamException while events are read.
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMarketNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PricedMarketNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything: it wraps the given XMLInputStream in one that validates its
          // events against this document type and returns it for the caller to read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricedMarketNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options behave like the one-argument
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricedMarketNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
