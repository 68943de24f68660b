/*
 * Declares an XMLBeans atomic string type tied to one compiled schema type, with a static factory
 * that creates empty or converted values and parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every factory method passes the shared
 * type constant to XMLBeans, and the cast on each result relies on the value being built for that
 * schema type. Unlike the nested GeoSpecCodeType inside GeoSpecCodeDocument.GeoSpecCode, this type
 * declares no enumeration constants and resolves a different handle from the same type system.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GeoSpecCodeType.
 *
 * This is an atomic string value type.
 */
public interface GeoSpecCodeType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every factory method below reads
     * this constant, so the handle and system name must match what the compiled schema provides.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GeoSpecCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle(
                    "geospeccodetype8979type" );

    /**
     * Static-only holder; the private constructor at the end keeps it from being instantiated.
     */
    public static final class Factory
    {
        public static GeoSpecCodeType newValue( Object obj )
        {
            // Converts an arbitrary object into a value of this type through the schema type
            // itself; this is the only method here that does not go through the context type
            // loader.
            return (GeoSpecCodeType) type.newValue( obj );
        }    
        
        public static GeoSpecCodeType newInstance()
        {
            // Null options means the loader's defaults apply; the result is a new empty value of
            // this type.
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().newInstance( GeoSpecCodeType.type, null );
        }

        public static GeoSpecCodeType newInstance( XmlOptions options )
        {
            // The options are passed to the loader unchanged, so any parsing or creation settings
            // the caller gives apply to this one instance.
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().newInstance( GeoSpecCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GeoSpecCodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as XML and types the result with this schema type; XmlException is
            // thrown when the text cannot be parsed into it.
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, GeoSpecCodeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GeoSpecCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, GeoSpecCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GeoSpecCodeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source, on top of XmlException for parse failures.
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( file, GeoSpecCodeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GeoSpecCodeType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( file, GeoSpecCodeType.type, options );
        }

        public static GeoSpecCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( u, GeoSpecCodeType.type, null );
        }

        public static GeoSpecCodeType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( u, GeoSpecCodeType.type, options );
        }

        public static GeoSpecCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( is, GeoSpecCodeType.type, null );
        }

        public static GeoSpecCodeType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( is, GeoSpecCodeType.type, options );
        }

        public static GeoSpecCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( r, GeoSpecCodeType.type, null );
        }

        public static GeoSpecCodeType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( r, GeoSpecCodeType.type, options );
        }

        public static GeoSpecCodeType parse( XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader and DOM node overloads take input that is already read, so only
            // XmlException can be thrown.
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( sr, GeoSpecCodeType.type, null );
        }

        public static GeoSpecCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( sr, GeoSpecCodeType.type, options );
        }

        public static GeoSpecCodeType parse( Node node ) throws XmlException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( node, GeoSpecCodeType.type, null );
        }

        public static GeoSpecCodeType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( node, GeoSpecCodeType.type, options );
        }

        public static GeoSpecCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream overloads may also throw the XMLBeans XMLStreamException raised by
            // the stream itself.
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( xis, GeoSpecCodeType.type, null );
        }

        public static GeoSpecCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GeoSpecCodeType)XmlBeans.getContextTypeLoader().parse( xis, GeoSpecCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this schema type as they are
            // read, instead of building a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeoSpecCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeoSpecCodeType.type, options );
        }

        /**
         * No instances; everything is reached through the static methods.
         */
        private Factory()
        { /* no instance */
        }
    }
}
