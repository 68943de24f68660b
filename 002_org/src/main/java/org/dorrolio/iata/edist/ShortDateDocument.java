/*
 * Represents an XML document whose root is a ShortDate element holding a DateRepType;
 * getShortDate, setShortDate and addNewShortDate read, replace or create that root content. The
 * static type field resolves the document's SchemaType from a compiled schema type system through
 * this interface's class loader. Every Factory method hands that SchemaType to the thread's
 * context type loader, so each result is a ShortDateDocument. Factory creates empty documents,
 * parses XML from many sources, or wraps an XMLInputStream for validation, each with an optional
 * XmlOptions, where null means the defaults.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ShortDate
 * Java type: org.dorrolio.iata.edist.ShortDateDocument
 */
public interface ShortDateDocument extends XmlObject
{
    /**
     * A system type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShortDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shortdateb232doctype");
    
    /**
     * Gets the "ShortDate" element
     */
    org.dorrolio.iata.edist.DateRepType getShortDate();
    
    /**
     * Sets the "ShortDate" element
     */
    void setShortDate(org.dorrolio.iata.edist.DateRepType shortDate);
    
    /**
     * Appends and returns a new empty "ShortDate" element
     */
    org.dorrolio.iata.edist.DateRepType addNewShortDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ShortDate root yet; call addNewShortDate or
         * setShortDate before reading getShortDate.
         */
        public static org.dorrolio.iata.edist.ShortDateDocument newInstance() {
          // Null options select the defaults, and the cast holds because the instance is made for
          // ShortDateDocument.type itself.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply while the empty document
         * is built.
         */
        public static org.dorrolio.iata.edist.ShortDateDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses complete XML text whose root is expected to be the ShortDate element; malformed
          // input raises XmlException.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        /**
         * Options variant of the string parse; null behaves like the overload above.
         */
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the whole file; read failures come back as IOException, XML errors as
          // XmlException.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file parse, with the caller's options passed through unchanged.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the content behind the URL and parses it, so connection failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses characters already decoded by the Reader, so the Reader's decoding determines
          // the text the parser sees.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a caller-supplied StAX reader instead of text; only XmlException is
          // declared here.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized markup.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the org.apache.xmlbeans.xml.stream XMLInputStream API, which adds
          // XMLStreamException to the declared failures.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShortDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (org.dorrolio.iata.edist.ShortDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream wrapper that validates events against ShortDateDocument.type as they
          // are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShortDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's XmlOptions given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShortDateDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory cannot be created or subclassed, so
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
