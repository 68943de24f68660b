/*
 * Gives typed access to an XML document whose single root element, Traveller, holds a
 * CouponTravelerCoreType value. The static type field ties the interface to a schema type in a
 * compiled type system, and every Factory method passes that same field to the thread's context
 * type loader, so creating, parsing and validating all resolve against one type. A caller gets an
 * instance from Factory, then reads the root with getTraveller, replaces it with setTraveller, or
 * creates it empty with addNewTraveller and fills in its fields afterwards.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Traveller
 * Java type: org.dorrolio.iata.edist.TravellerDocument
 *
 * Automatically generated - do not modify.
 */
public interface TravellerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by its fixed name
     * through the class loader that loaded this interface, and the handle then selects this
     * document type inside it. Every Factory method reads this field, so the compiled schema must
     * be reachable from that loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravellerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travellereb9ddoctype");
    
    /**
     * Gets the "Traveller" element
     */
    org.dorrolio.iata.edist.CouponTravelerCoreType getTraveller();
    
    /**
     * Sets the "Traveller" element
     */
    void setTraveller(org.dorrolio.iata.edist.CouponTravelerCoreType traveller);
    
    /**
     * Appends and returns a new empty "Traveller" element
     */
    org.dorrolio.iata.edist.CouponTravelerCoreType addNewTraveller();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options (null), which holds no Traveller element
         * yet, so the content comes from addNewTraveller or setTraveller.
         */
        public static org.dorrolio.iata.edist.TravellerDocument newInstance() {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the given options reach the loader; null gives
         * exactly the other overload.
         */
        public static org.dorrolio.iata.edist.TravellerDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or a root element that does not match this document type, ends in
          // XmlException instead of a partial object. Parsing is not a full schema validation, so
          // call validate on the result when content rules matter.
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null behaves like the single-argument overload.
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // cannot be parsed as this document.
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        /**
         * The URL is opened and read before parsing, so network or access failures surface as
         * IOException, separate from XmlException.
         */
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        /**
         * Byte input leaves the character encoding to the XML parser, which takes it from the XML
         * declaration or byte order mark.
         */
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        /**
         * Reader input is already decoded text, so an encoding named in the XML declaration does
         * not change how its characters are read.
         */
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravellerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events instead of raw text, for callers that
         * already read XML as a stream.
         */
        public static org.dorrolio.iata.edist.TravellerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravellerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, so XML already held in a DOM tree need not be
         * serialized and parsed again.
         */
        public static org.dorrolio.iata.edist.TravellerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravellerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream; failures of that stream itself arrive as
         * XMLStreamException, in addition to XmlException for the content.
         */
        public static org.dorrolio.iata.edist.TravellerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravellerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravellerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream by traversing the future entire document.
         * The method returns new XMLInputStream in case of successful validation. New stream has to be used in all further document processing.
         * In case of invalid document, XmlException is thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs with null options, so the loader's defaults apply while it checks the
          // stream against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravellerDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream by traversing the future entire document.
         * The method returns new XMLInputStream in case of successful validation. New stream has to be used in all further document processing.
         * In case of invalid document, XmlException is thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel to the loader with this document type; null gives the same
          // behaviour as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravellerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
