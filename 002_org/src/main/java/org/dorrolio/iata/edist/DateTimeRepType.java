/*
 * Binds an XML date-time schema type to a Java interface, extending the library's own date-time
 * binding, and supplies static factories that create, parse or validate values of it. The type
 * field looks up the compiled schema type once, through a type system found by this interface's
 * class loader, and every factory method hands that field to the context type loader. Each pair of
 * overloads differs only in whether the caller's XmlOptions or null is passed, null letting the
 * loader use its defaults, and each result is cast to this interface.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DateTime.
 */
public interface DateTimeRepType extends XmlDateTime
{
    /**
     * Initialised once with the interface: the named type system is located through this
     * interface's own class loader, then resolveHandle picks the single schema type out of it. An
     * exception thrown by either lookup stops the interface from initialising, and then no factory
     * method can run, since every one of them reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datetimereptypee910type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh value of this type rather than reading one, passing null options so the
         * loader's defaults apply.
         */
        public static org.dorrolio.iata.edist.DateTimeRepType newInstance() {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        /**
         * Calling this with null options is exactly the no-argument form, which passes null
         * itself.
         */
        public static org.dorrolio.iata.edist.DateTimeRepType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        /**
         * Reads XML text from the string as this type; any parse failure is reported as
         * XmlException, the only checked exception declared here.
         */
        public static org.dorrolio.iata.edist.DateTimeRepType parse( String xmlAsString ) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DateTimeRepType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail apart from anything wrong with the XML.
         */
        public static org.dorrolio.iata.edist.DateTimeRepType parse( File file ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DateTimeRepType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        /**
         * Fetches the content the URL refers to and parses it as this type.
         */
        public static org.dorrolio.iata.edist.DateTimeRepType parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DateTimeRepType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the parser; the Reader
         * overloads below take characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.DateTimeRepType parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DateTimeRepType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.DateTimeRepType parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DateTimeRepType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        /**
         * Parses from a StAX reader; like the string and DOM forms, it declares only XmlException,
         * with no IOException.
         */
        public static org.dorrolio.iata.edist.DateTimeRepType parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DateTimeRepType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type instead of raw text.
         */
        public static org.dorrolio.iata.edist.DateTimeRepType parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DateTimeRepType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors surface as the declared
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.DateTimeRepType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DateTimeRepType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DateTimeRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        /**
         * Returns the stream wrapped so that events read through it are checked against this
         * schema type, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DateTimeRepType.type, null );
        }
        
        /**
         * Options given here steer that validation; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DateTimeRepType.type, options );
        }
        
        /**
         * With the class final and this constructor private, no code outside can create or extend
         * Factory, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
