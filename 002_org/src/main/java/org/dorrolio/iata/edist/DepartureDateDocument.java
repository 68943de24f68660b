/*
 * Binds an XML document whose root is a DepartureDate element holding a schema date, as an
 * XmlBeans interface whose implementation comes from the XmlBeans type loader at runtime. Callers
 * read and write the date either as a java.util.Calendar or as the schema-typed XmlDate. The
 * static type field ties the interface to its compiled schema type, and every Factory method
 * passes that field to the context type loader, so it must resolve before any instance can be
 * created, parsed or validated. Factory is only a set of static entry points and cannot be
 * instantiated.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DepartureDate(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface DepartureDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below reads this field, so the names here must match the compiled
     * schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartureDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departuredate623adoctype");
    
    /**
     * Gets the "DepartureDate" element
     */
    java.util.Calendar getDepartureDate();
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDepartureDate();
    
    /**
     * Sets the "DepartureDate" element
     */
    void setDepartureDate(java.util.Calendar departureDate);
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; it has
         * no date value until setDepartureDate or xsetDepartureDate is called.
         */
        public static org.dorrolio.iata.edist.DepartureDateDocument newInstance()
        {
          // A null options argument lets the loader use its defaults; the cast holds because the
          // loader builds the instance for the schema type it is given.
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are applied when the new document
         * is created.
         */
        public static org.dorrolio.iata.edist.DepartureDateDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are handed to the loader unchanged, so any option the loader does not use has
          // no effect here.
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one document of this type; malformed input is reported as
          // XmlException.
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          // Same parse as above, with the caller's options passed through to the loader.
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads and parses the file; failures to read it are reported as IOException, kept apart
          // from XmlException for bad content.
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so both network or read errors
         * (IOException) and content errors (XmlException) can occur.
         */
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the loader reads what it needs from the stream, and closing
         * it stays with the caller.
         */
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded into characters before
         * the loader sees it.
         */
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading is
         * done through the reader's own API.
         */
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this type.
         */
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DepartureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DepartureDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DepartureDateDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
