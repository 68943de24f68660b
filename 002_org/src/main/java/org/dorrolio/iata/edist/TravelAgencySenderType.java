/*
 * Gives typed XmlBeans access to a schema type that adds nothing to TrvlAgencyMsgPartyCoreType
 * except its own SchemaType constant and a nested Factory. The constant is resolved once, when the
 * interface is initialized, from a type system found through this interface's class loader. Every
 * Factory method hands that constant to the thread's context type loader, which either creates an
 * empty instance or parses XML from one of several sources into it. The loader's result is cast
 * back to this interface, so callers get the typed view without casting themselves.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * All element and attribute accessors come from TrvlAgencyMsgPartyCoreType, so an instance can be
 * used wherever that type is expected; only the type constant below is what the factory passes
 * when creating or parsing.
 */
public interface TravelAgencySenderType extends TrvlAgencyMsgPartyCoreType
{
    /**
     * Interface fields are implicitly public static final, so this expression runs once, during
     * interface initialization. The ternary reuses the Class cached in
     * TravelAgencySenderTypeClassLookup when that field is non-null; otherwise it loads the Class
     * by name and stores it there. That Class's loader selects the type system, and resolveHandle
     * picks this type inside it. Any failure here surfaces when the interface is first
     * initialized, not on each factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TravelAgencySenderTypeClassLookup.travelAgencySenderTypeClass != null ? TravelAgencySenderTypeClassLookup.travelAgencySenderTypeClass : (TravelAgencySenderTypeClassLookup.travelAgencySenderTypeClass = TravelAgencySenderTypeClassLookup.loadClass("org.dorrolio.iata.edist.TravelAgencySenderType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("travelagencysendertype184ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is fetched again on every call rather than stored, so the
         * thread's current context decides which loader creates the instance.
         */
        public static org.dorrolio.iata.edist.TravelAgencySenderType newInstance() {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null gives exactly the no-argument form,
         * because that form passes null itself.
         */
        public static org.dorrolio.iata.edist.TravelAgencySenderType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself. Malformed XML raises XmlException, and if
          // the loader returns an object that does not implement this interface, the cast throws
          // ClassCastException.
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file raise IOException, kept separate from XmlException for
          // content that is not valid XML.
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content from the URL, so network or protocol errors come back as
          // IOException.
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself, unlike the Reader overload below.
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML does not
          // change how the text is decoded.
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Input comes from a StAX reader; this overload declares only XmlException, so no
          // IOException handling is needed.
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }
        
        /**
         * Errors from this XmlBeans streaming interface arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }
        
        /**
         * Returns another stream that is checked against this type as its events are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }

        /**
         * The source is a DOM node already in memory, so there is no I/O and only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelAgencySenderType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TravelAgencySenderType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelAgencySenderType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelAgencySenderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
