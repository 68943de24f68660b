/*
 * Represents a schema simple type built on XmlString, so each instance carries one string value
 * that is read and written through the inherited XmlString accessors. Its type field resolves the
 * SchemaType through this interface's class loader, using the same type system handle as the other
 * types in this document. Factory can make a value directly from a Java object with newValue,
 * create an empty instance, parse XML from many sources, or wrap an XMLInputStream for validation.
 * Every route binds the result to this SchemaType.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShortDescSimpleType.
 *
 * This is a simple type.
 */
public interface ShortDescSimpleType extends XmlString
{
    /**
     * A system type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShortDescSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shortdescsimpletypec7b3type");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a String, into a value of this type via SchemaType.newValue
         * instead of parsing markup; unlike the other methods, it does not go through the context
         * type loader.
         */
        public static org.dorrolio.iata.edist.ShortDescSimpleType newValue(java.lang.Object obj) {
          return (org.dorrolio.iata.edist.ShortDescSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; set its text through the inherited
         * XmlString setters.
         */
        public static org.dorrolio.iata.edist.ShortDescSimpleType newInstance() {
          // Null options select the defaults, and the cast holds because the loader builds exactly
          // ShortDescSimpleType.type.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied while building.
         */
        public static org.dorrolio.iata.edist.ShortDescSimpleType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML markup containing the value, not the plain text itself; for plain
          // text use newValue instead, and expect an XmlException for malformed markup.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        /**
         * Options variant of the string parse; null behaves like the overload above.
         */
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the whole file; read errors surface as IOException and XML errors as
          // XmlException.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file parse, with the options forwarded unchanged.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so connection problems appear as
          // IOException.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes and leaves encoding detection to the XML parser.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses characters already decoded by the Reader.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a caller-supplied StAX reader rather than raw text; only
          // XmlException is declared.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node rather than serialized text.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the org.apache.xmlbeans.xml.stream XMLInputStream API, which adds
          // XMLStreamException to the declared failures.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShortDescSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (org.dorrolio.iata.edist.ShortDescSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are validated against
          // ShortDescSimpleType.type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShortDescSimpleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's XmlOptions handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShortDescSimpleType.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory is never created or extended, so
         * its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
