/*
 * Gives typed access to an XML document whose top-level element is FlightPreferences, plus a
 * Factory that creates or parses such documents. The static type field is computed once, when the
 * interface is initialized: it takes the class loader of the class cached in
 * FlightPreferencesDocumentLoader.typeClass and uses it to find the compiled schema type system,
 * then resolves this document's handle in it. The loader's classForName turns a
 * ClassNotFoundException into a NoClassDefFoundError, so a missing class fails that initialization
 * rather than leaving type null. Every Factory method hands its input to the context type loader
 * together with that type.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (toplevel) element is FlightPreferences,
 * and contains the declaration for this element.
 */
public interface FlightPreferencesDocument extends XmlObject
{
    // The class is looked up once and cached in the loader to reach the schema type system.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FlightPreferencesDocumentLoader.typeClass == null ? (FlightPreferencesDocumentLoader.typeClass = FlightPreferencesDocumentLoader.classForName( "org.dorrolio.iata.edist.FlightPreferencesDocument" )) : FlightPreferencesDocumentLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "flightpreferences5254doctype" );
    
    /**
     * Gets the "FlightPreferences" element
     */
    org.dorrolio.iata.edist.FlightPreferencesType getFlightPreferences();
    
    /**
     * Sets the "FlightPreferences" element
     */
    void setFlightPreferences( org.dorrolio.iata.edist.FlightPreferencesType flightPreferences );
    
    /**
     * Appends and returns a new empty "FlightPreferences" element
     */
    org.dorrolio.iata.edist.FlightPreferencesType addNewFlightPreferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the current thread's context type loader.
         * The cast holds because the loader is asked for FlightPreferencesDocument.type; a loader
         * that resolves the type to a different class would throw a ClassCastException here.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesDocument newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the XML text in the string as this document type. Each single-argument parse
            // overload passes null for options, and its two-argument twin passes the caller's
            // options; the rest of the call is the same.
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reads and parses the named file. Both XmlException and IOException are declared, so
            // a caller must handle a read failure as well as malformed XML.
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches the document from the URL and parses it; reaching the URL can fail with an
            // IOException before any parsing starts.
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses the bytes of the stream as this document type. The stream comes from the
            // caller and is not closed anywhere in this code.
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Like the InputStream form, but reads characters from a Reader.
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared, since the caller has
            // already opened the reader.
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Parses an existing DOM node as this document type rather than reading raw text.
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; that API's own XMLStreamException is
          // declared next to XmlException.
          return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the context type loader checks the events against this
          // document type as they are read. The no-options overload passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightPreferencesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightPreferencesDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
