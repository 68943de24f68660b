/*
 * Defines the XMLBeans interface for a document whose root element, FlightSegmentType, holds a
 * CodesetType value, together with a Factory that creates, parses and stream-validates such
 * documents. The type constant is computed once, at interface initialization: the class cached in
 * FlightSegmentTypeDocumentTypes.flightSegmentTypeDocumentClass is loaded by name if it is still
 * null, its class loader locates the compiled schema type system by name, and resolveHandle
 * selects this document type from it. Each Factory method forwards that type, with null or the
 * caller's XmlOptions, to the context type loader and casts the XmlObject it returns. The three
 * accessors read, replace or create the root element in place.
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
 * Localname: FlightSegmentType
 * Java type: org.dorrolio.iata.edist.FlightSegmentTypeDocument
 */
public interface FlightSegmentTypeDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FlightSegmentTypeDocumentTypes.flightSegmentTypeDocumentClass == null ? (FlightSegmentTypeDocumentTypes.flightSegmentTypeDocumentClass = FlightSegmentTypeDocumentTypes.loadClass( "org.dorrolio.iata.edist.FlightSegmentTypeDocument" )) : FlightSegmentTypeDocumentTypes.flightSegmentTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "flightsegmenttypec01fdoctype" );
    
    /**
     * Gets the "FlightSegmentType" element
     */
    org.dorrolio.iata.edist.CodesetType getFlightSegmentType();
    
    /**
     * Sets the "FlightSegmentType" element
     */
    void setFlightSegmentType(org.dorrolio.iata.edist.CodesetType flightSegmentType);
    
    /**
     * Appends and returns a new empty "FlightSegmentType" element
     */
    org.dorrolio.iata.edist.CodesetType addNewFlightSegmentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no FlightSegmentType element until
         * setFlightSegmentType or addNewFlightSegmentType supplies one.
         */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument newInstance() {
          // The loader comes from the current thread's context class loader; null options leave it
          // at its defaults, and the cast narrows the XmlObject it returns to this interface.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader in place of null.
         */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a path; malformed XML raises XmlException, and
          // no schema validation happens unless validate() is called on the result.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        /**
         * Options steer loading, such as recording line numbers; null yields the same result as
         * the one-argument form.
         */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( File file ) throws XmlException, java.io.IOException {
          // File access problems come back as IOException, while bad XML content comes back as
          // XmlException.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the file form; the file is read as above, with the caller's
          // settings applied.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL itself, so connection and protocol failures also arrive as IOException.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the URL form; the caller's XmlOptions replace null.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser take the encoding from the document's declaration.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding does not
          // affect how they are read.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX source; this form declares only XmlException, since no file or stream is opened
          // here.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options variant; passing null matches the one-argument StAX form.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( Node node ) throws XmlException {
          // Binds the XML beneath the given DOM node to this document type.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Options variant of the DOM form; null options match the form above.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The library's XMLInputStream can also fail with XMLStreamException while it is being
          // read.
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.FlightSegmentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they pass
         * through it, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's XmlOptions used in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightSegmentTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
