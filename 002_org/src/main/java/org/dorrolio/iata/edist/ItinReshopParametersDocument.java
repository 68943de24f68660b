package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * Localname: ItinReshopParameters
 * Java type: org.dorrolio.iata.edist.ItinReshopParametersDocument
 */
public interface ItinReshopParametersDocument extends XmlObject
{
    /**
     * This is a document type. It stands for a whole XML document whose root is the
     * ItinReshopParameters element with ItinReshopParamsType content. It resolves through its own
     * lookup class and cache field, but from the same type system name as ItinReshopMetadataType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItinReshopParametersDocumentClassLookup.itinReshopParametersDocumentClass == null ? (ItinReshopParametersDocumentClassLookup.itinReshopParametersDocumentClass = ItinReshopParametersDocumentClassLookup.loadClass("org.dorrolio.iata.edist.ItinReshopParametersDocument")) : ItinReshopParametersDocumentClassLookup.itinReshopParametersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("itinreshopparameters7fe7doctype");

    
    /**
     * Gets the "ItinReshopParameters" element.
     */
    
    
    org.dorrolio.iata.edist.ItinReshopParamsType getItinReshopParameters();
            
    
    /**
     * Sets the "ItinReshopParameters" element.
     */
    
    void setItinReshopParameters(org.dorrolio.iata.edist.ItinReshopParamsType itinReshopParameters);
            
    
    /**
     * Appends and returns a new empty "ItinReshopParameters" element.
     */
    
    org.dorrolio.iata.edist.ItinReshopParamsType addNewItinReshopParameters();
            
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewItinReshopParameters or
         * setItinReshopParameters before reading getItinReshopParameters.
         */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument newInstance() {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Only well-formedness is checked here, with XmlException on failure. Schema validity is
          // not checked, so call validate() when the content must conform.
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content, so the call may block on the network. Failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /** @param node the XML node from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        /** @param node the XML node from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ItinReshopParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /**
         * Checks events against the document type while they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItinReshopParametersDocument.type, options ); }
        
        /**
         * No instances and no subclasses are possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
