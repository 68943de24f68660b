/*
 * Gives typed access to an XML document whose single root element, TripDistance, holds a
 * TravelDistancePreferencesType value. A static SchemaType field names the type to build, and all
 * Factory methods hand that field to the thread's context type loader, which creates, parses or
 * validates instances of it. The usual order is to obtain a document from Factory, by newInstance
 * for one to fill in or by a parse overload for existing XML. Its root is then read through
 * getTripDistance, replaced through setTripDistance, or created empty through addNewTripDistance.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TripDistance
 * Java type: org.dorrolio.iata.edist.TripDistanceDocument
 *
 * Automatically generated - do not modify.
 */
public interface TripDistanceDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The class loader of this interface locates the
     * type system by name, and resolveHandle picks the document type for TripDistance out of it.
     * All the Factory methods below depend on this field, so the compiled schema must be visible
     * to that loader at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TripDistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("tripdistancece70doctype");
    
    /**
     * Gets the "TripDistance" element
     */
    org.dorrolio.iata.edist.TravelDistancePreferencesType getTripDistance();
    
    /**
     * Sets the "TripDistance" element
     */
    void setTripDistance(org.dorrolio.iata.edist.TravelDistancePreferencesType tripDistance);
    
    /**
     * Appends and returns a new empty "TripDistance" element
     */
    org.dorrolio.iata.edist.TravelDistancePreferencesType addNewTripDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean defaults; the new document starts with no TripDistance element, which
         * must be added through addNewTripDistance or setTripDistance before any content exists.
         */
        public static org.dorrolio.iata.edist.TripDistanceDocument newInstance() {
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        /**
         * Differs from the overload above only in passing the caller's options to the loader; null
         * makes the two identical.
         */
        public static org.dorrolio.iata.edist.TripDistanceDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown when the text is not well-formed XML or its root is not a
          // TripDistance document. Schema content rules are not fully checked here; validate the
          // result when they must hold.
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options apply to this call only; null matches the one-argument form.
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file come back as IOException, and content that is not a
          // TripDistance document comes back as XmlException.
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection and access problems
          // raise IOException before any XML is examined.
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which uses the encoding given by the XML
          // declaration or byte order mark.
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the XML has
          // no effect on how they are read.
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Suited to input already exposed through the StAX pull API; the document is built from
          // the reader's events rather than from text.
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into this typed view, avoiding a round trip through
          // serialized text.
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own stream errors surface as
          // XMLStreamException alongside XmlException for invalid content.
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TripDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TripDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream by traversing the future entire document.
         * The method returns new XMLInputStream in case of successful validation. New stream has to be used in all further document processing.
         * In case of invalid document, XmlException is thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No options are given, so the loader validates against this document type with its
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TripDistanceDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream by traversing the future entire document.
         * The method returns new XMLInputStream in case of successful validation. New stream has to be used in all further document processing.
         * In case of invalid document, XmlException is thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the loader together with this document type; null behaves
          // as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TripDistanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
