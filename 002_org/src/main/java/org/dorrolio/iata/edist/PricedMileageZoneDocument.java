/*
 * Binds a one-element XML document for a priced mileage zone value, typed as ProperNameSimpleType,
 * to Java through Apache XmlBeans. The static type field resolves this document's SchemaType from
 * the same compiled type system name that PricedMarketNameDocument uses, but through a different
 * handle. Each Factory method passes that SchemaType to the context type loader, so both new and
 * parsed objects are bound to this document type. The element can then be read or written as a
 * String, or as the schema-typed value through the xget and xset accessors.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from the XmlBeans type loader by way of Factory, which casts the
 * loader's result; no code in this file builds one directly.
 */
public interface PricedMileageZoneDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader and the handle is resolved to the SchemaType that every Factory
     * method below relies on. A wrong handle or type system name here would therefore affect
     * creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricedMileageZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricedmileagezone0181doctype");
    
    /**
     * Gets the "PricedMileageZone" element
     */
    String getPricedMileageZone();
    
    /**
     * Gets (as xml) the "PricedMileageZone" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetPricedMileageZone();
    
    /**
     * Sets the "PricedMileageZone" element
     */
    void setPricedMileageZone(String pricedMileageZone);
    
    /**
     * Sets (as xml) the "PricedMileageZone" element
     */
    void xsetPricedMileageZone(org.dorrolio.iata.edist.ProperNameSimpleType pricedMileageZone);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. The null argument means the loader applies
         * no extra options, and the loader itself is chosen from the current thread's context
         * class loader.
         */
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument newInstance() {
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader;
         * null options reproduce the no-argument result.
         */
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document, ties it to this document type and casts the
          // result to this interface; text that is not well-formed XML is reported as
          // XmlException.
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source appears twice, once passing null options and once forwarding the
          // caller's; the two forms of a pair should stay in step when either is edited.
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so an I/O failure on it is raised as IOException,
          // separately from XmlException for bad content.
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved by the loader and then parsed; trouble opening or
          // reading it shows up as IOException.
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser determines the character encoding from the document
          // rather than from anything the caller passes.
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of a StAX reader to build the document; no IOException is declared
          // for this source.
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no text parsing step applies
          // to this input.
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which may throw that package's
          // XMLStreamException in addition to XmlException.
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PricedMileageZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PricedMileageZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that validates its events against
          // this document type as they are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null options match the one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricedMileageZoneDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
