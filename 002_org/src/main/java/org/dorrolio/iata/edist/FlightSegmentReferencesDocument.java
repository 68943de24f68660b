/*
 * Defines the XMLBeans interface for a document whose single root element,
 * FlightSegmentReferences, carries a list value typed by InstanceClassRefSimpleType. The type
 * constant is resolved when the interface is initialized: FlightSegmentReferencesDocumentTypes
 * loads and caches a class, that class's loader finds the compiled schema type system by name, and
 * a handle picks this document type out of it. Every public outer Factory method hands that type,
 * with null or the caller's XmlOptions, to the context type loader to create a document, parse one
 * or wrap a stream for validation. The nested FlightSegmentReferences interface follows the same
 * pattern with its own handle, cache field and Factory.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.util.List;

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
 * Localname: FlightSegmentReferences
 * Java type: org.dorrolio.iata.edist.FlightSegmentReferencesDocument
 */
public interface FlightSegmentReferencesDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FlightSegmentReferencesDocumentTypes.flightSegmentReferencesDocumentClass == null ? (FlightSegmentReferencesDocumentTypes.flightSegmentReferencesDocumentClass = FlightSegmentReferencesDocumentTypes.loadClass( "org.dorrolio.iata.edist.FlightSegmentReferencesDocument" )) : FlightSegmentReferencesDocumentTypes.flightSegmentReferencesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "flightsegmentreferencesa191doctype" );
    
    /**
     * Gets the "FlightSegmentReferences" element
     */
    org.dorrolio.iata.edist.FlightSegmentReferencesDocument.FlightSegmentReferences getFlightSegmentReferences();
    
    /**
     * Sets the "FlightSegmentReferences" element
     */
    void setFlightSegmentReferences(org.dorrolio.iata.edist.FlightSegmentReferencesDocument.FlightSegmentReferences flightSegmentReferences);
    
    /**
     * Appends and returns a new empty "FlightSegmentReferences" element
     */
    org.dorrolio.iata.edist.FlightSegmentReferencesDocument.FlightSegmentReferences addNewFlightSegmentReferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no FlightSegmentReferences element
         * until addNewFlightSegmentReferences or setFlightSegmentReferences is called.
         */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; null
          // options means library defaults, and the cast narrows the returned XmlObject to this
          // interface.
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the complete XML text, not a file name; malformed input raises
          // XmlException, and parsing does not by itself check the schema, so call validate() on
          // the result when conformance matters.
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        /**
         * Options here steer loading, for example line-number recording or namespace substitution;
         * passing null gives the same result as the one-argument form.
         */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( File file ) throws XmlException, java.io.IOException {
          // Reads the file from the file system; a missing or unreadable file is reported as
          // IOException, malformed content as XmlException.
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL to read the document, so network or protocol failures also surface as
          // IOException.
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Prefer this byte form when the encoding is unknown, since the XML parser can take it
          // from the document's declaration.
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how they are read.
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; this form declares only XmlException, with no
          // IOException.
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( Node node ) throws XmlException {
          // Binds the XML under the given DOM node to this document type; only XmlException is
          // declared.
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightSegmentReferencesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.FlightSegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        /**
         * Unlike parse, this builds no document: it wraps xis so that the events read through it
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, null ); }
        
        /**
         * Options form; the caller's XmlOptions replace the null used above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightSegmentReferencesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A bean with content type of InstanceClassRefSimpleType.
     */
    
    interface FlightSegmentReferences extends InstanceClassRefSimpleType
    {
        /**
         * Resolved like the outer type field, but with the element handle and the separate
         * flightSegmentReferencesClass cache: when that field is null the class is loaded by name
         * and stored, otherwise the stored class is reused. A class that cannot be found surfaces
         * as NoClassDefFoundError when the interface is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FlightSegmentReferencesDocumentTypes.flightSegmentReferencesClass == null ? (FlightSegmentReferencesDocumentTypes.flightSegmentReferencesClass = FlightSegmentReferencesDocumentTypes.loadClass( "org.dorrolio.iata.edist.FlightSegmentReferencesDocument$FlightSegmentReferences" )) : FlightSegmentReferencesDocumentTypes.flightSegmentReferencesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "flightsegmentreferencesf11aelemtype" );
        
        /**
         * Returns the list value as a raw List, so each element comes back as Object and the
         * caller must cast it.
         */
        List getListValue();
        
        /**
         * Following the XMLBeans x-prefix convention, this returns the list in XML-object form
         * rather than as plain Java values.
         */
        List xgetListValue();
        
        /**
         * Replaces the element's whole list value with the given list.
         */
        void setListValue( List listValue );
        
        List listValue();
        
        List xlistValue();
        
        void set( List list );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element value outside any document; to put one inside a
             * document, pass it to setFlightSegmentReferences or call
             * addNewFlightSegmentReferences to build it in place.
             */
            public static FlightSegmentReferences newInstance() {
              return (FlightSegmentReferences) XmlBeans.getContextTypeLoader().newInstance( FlightSegmentReferences.type, null ); }
            
            /**
             * Options form of the element factory; the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static FlightSegmentReferences newInstance( XmlOptions options ) {
              return (FlightSegmentReferences) XmlBeans.getContextTypeLoader().newInstance( FlightSegmentReferences.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
