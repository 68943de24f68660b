/*
 * Binds an XML document type whose root is a single Day element to a Java interface, and supplies
 * static factories that create, parse or validate such documents. The interface declares getDay,
 * setDay and addNewDay to read, replace or append that root element, typed as DayRepType. A fresh
 * document from newInstance is filled by calling addNewDay or setDay, while a parsed one is read
 * with getDay. The type field is looked up once through a type system found by this interface's
 * class loader, and every factory method passes it to the context type loader with the caller's
 * XmlOptions, or null for defaults, then casts the result to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one day.
 */
public interface DayDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the same named type system that
     * DateTimeRepType and DayOfWeekIndType use, with the handle selecting the document type. If
     * either lookup throws, the interface cannot initialise and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("day6e60doctype");
    
    /**
     * Gets the "Day" element
     */
    org.dorrolio.iata.edist.DayRepType getDay();
    
    /**
     * Sets the "Day" element
     */
    void setDay( org.dorrolio.iata.edist.DayRepType day );
    
    /**
     * Appends and returns a new empty "Day" element
     */
    org.dorrolio.iata.edist.DayRepType addNewDay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no Day element yet, using default options; addNewDay or
         * setDay supplies the root.
         */
        public static org.dorrolio.iata.edist.DayDocument newInstance() {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        /**
         * Null options here reproduce the no-argument form exactly.
         */
        public static org.dorrolio.iata.edist.DayDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        /**
         * Parses a whole document from the string; its content reaches the caller through getDay,
         * and any parse failure is thrown as XmlException.
         */
        public static org.dorrolio.iata.edist.DayDocument parse( String xmlAsString ) throws XmlException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source can fail apart from anything wrong with the XML itself.
         */
        public static org.dorrolio.iata.edist.DayDocument parse( File file ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it as this document type.
         */
        public static org.dorrolio.iata.edist.DayDocument parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader forms take text
         * that is already decoded.
         */
        public static org.dorrolio.iata.edist.DayDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DayDocument parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static org.dorrolio.iata.edist.DayDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        /**
         * Parses a DOM node that is already in memory rather than raw text.
         */
        public static org.dorrolio.iata.edist.DayDocument parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        /**
         * Reads from the library's own event stream, whose read errors come as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.DayDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DayDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against this document type,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DayDocument.type, null );
        }
        
        /**
         * Options steer that validation; null gives the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DayDocument.type, options );
        }
        
        /**
         * A final class with a private constructor means Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
