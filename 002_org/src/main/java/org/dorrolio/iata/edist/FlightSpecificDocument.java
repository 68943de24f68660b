/*
 * Defines the XMLBeans interface for a document whose root element, FlightSpecific, holds an
 * AirShopFlightSpecificType, together with a Factory that creates, parses and stream-validates
 * such documents. The type constant is computed once, at interface initialization: the class
 * cached in FlightSpecificDocumentTypes.flightSpecificDocumentClass is loaded by name if it is
 * still null, its class loader locates the compiled schema type system by name, and resolveHandle
 * picks the document type out of it. Each Factory method forwards that type, with null or the
 * caller's XmlOptions, to the context type loader and casts what comes back. The accessors read,
 * replace or create the root element in place.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FlightSpecific
 * Java type: org.dorrolio.iata.edist.FlightSpecificDocument
 */
public interface FlightSpecificDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FlightSpecificDocumentTypes.flightSpecificDocumentClass == null ? (FlightSpecificDocumentTypes.flightSpecificDocumentClass = FlightSpecificDocumentTypes.loadClass( "org.dorrolio.iata.edist.FlightSpecificDocument" )) : FlightSpecificDocumentTypes.flightSpecificDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "flightspecific1928doctype" );
    
    /**
     * Gets the "FlightSpecific" element
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType getFlightSpecific();
    
    /**
     * Sets the "FlightSpecific" element
     */
    void setFlightSpecific(org.dorrolio.iata.edist.AirShopFlightSpecificType flightSpecific);
    
    /**
     * Appends and returns a new empty "FlightSpecific" element
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType addNewFlightSpecific();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no FlightSpecific element until
         * setFlightSpecific or addNewFlightSpecific provides one.
         */
        public static org.dorrolio.iata.edist.FlightSpecificDocument newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options mean defaults, and the cast narrows the XmlObject result to this interface.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static org.dorrolio.iata.edist.FlightSpecificDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a location; malformed XML raises
          // XmlException, and the schema is not checked unless validate() is called on the result.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        /**
         * Options govern loading, for instance line-number recording; null here behaves exactly
         * like the one-argument form.
         */
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( File file ) throws XmlException, java.io.IOException {
          // Missing or unreadable files raise IOException; content that is not well-formed XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the file form, with the caller's settings applied while loading.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened to fetch the document, so connection failures also appear as
          // IOException.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the URL form; the caller's XmlOptions take the place of null.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser read the encoding from the document's declaration.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader delivers already-decoded characters, so the declared encoding plays no part
          // in reading them.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX source; only XmlException is declared because nothing is opened here.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options variant; null options match the one-argument StAX form.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( Node node ) throws XmlException {
          // Binds the XML beneath the given DOM node to this document type.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Options variant of the DOM form; passing null matches the form above.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reading the library's XMLInputStream may also raise XMLStreamException.
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSpecificDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.FlightSpecificDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        /**
         * Builds no document; it returns a wrapper around xis whose events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightSpecificDocument.type, null ); }
        
        /**
         * Same validating wrapper, using the caller's XmlOptions rather than null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightSpecificDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
