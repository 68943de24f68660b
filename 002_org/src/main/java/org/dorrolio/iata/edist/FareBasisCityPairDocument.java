/*
 * Describes an XML document whose root is a single FareBasisCityPair element holding a text value,
 * and a static Factory that creates or parses such documents. The constant type is found once, at
 * interface initialization. It takes the class loader of this interface, fetches the XMLBeans type
 * system registered under it and resolves one handle. The type system name matches the one used by
 * the other interfaces here, so all of them come from one compiled schema. The parse and
 * newInstance methods send the caller's source and options, together with that type, to the
 * current thread's context type loader and cast the result back; accessors then read or change the
 * root element.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The plain get and set pair moves the element's content as a Java String, while the x-prefixed
 * pair exchanges it as a ContextSimpleType object holding the XML form of the same value.
 */
public interface FareBasisCityPairDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized. The handle string is the only argument that
     * differs from the lookups in the neighbouring interfaces, so it alone decides which type
     * every Factory call uses. The helper caches the Class after the first lookup and turns a
     * failed one into NoClassDefFoundError.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( FareBasisCityPairDocumentLoader.typeClass == null
                ? FareBasisCityPairDocumentLoader.typeClass =
                      FareBasisCityPairDocumentLoader.classForName(
                          "org.dorrolio.iata.edist.FareBasisCityPairDocument" )
                : FareBasisCityPairDocumentLoader.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle(
                "farebasiscitypaird3e7doctype" );

    /** Gets the "FareBasisCityPair" element */
    String getFareBasisCityPair();

    /** Gets (as xml) the "FareBasisCityPair" element */
    ContextSimpleType xgetFareBasisCityPair();

    /** Sets the "FareBasisCityPair" element */
    void setFareBasisCityPair( String fareBasisCityPair );

    /** Sets (as xml) the "FareBasisCityPair" element */
    void xsetFareBasisCityPair( ContextSimpleType fareBasisCityPair );

    /**
     * Static entry points only. Every overload names the outer constant explicitly. Each one with
     * an options parameter forwards it as given, while its shorter twin passes null.
     */
    public static final class Factory
    {
        /**
         * Produces a new document of this type without reading any input; null options leaves the
         * loader's defaults in place.
         */
        public static FareBasisCityPairDocument newInstance()
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().newInstance(
                FareBasisCityPairDocument.type, null );
        }

        public static FareBasisCityPairDocument newInstance( XmlOptions options )
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().newInstance(
                FareBasisCityPairDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FareBasisCityPairDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a full XML document. If the text is malformed, or its root is
            // not FareBasisCityPair, XmlException is thrown and the cast is not reached.
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                FareBasisCityPairDocument.type, null );
        }

        /**
         * Same as the overload above, but it passes the caller's XmlOptions through for settings
         * that affect how the text is loaded.
         */
        public static FareBasisCityPairDocument parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                FareBasisCityPairDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FareBasisCityPairDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file from disk; file access problems surface as IOException.
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( file,
                FareBasisCityPairDocument.type, null );
        }

        public static FareBasisCityPairDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( file,
                FareBasisCityPairDocument.type, options );
        }

        public static FareBasisCityPairDocument parse( java.net.URL u ) throws XmlException,
            IOException
        {
            // The loader fetches the URL contents itself, so connection or read failures become
            // IOException.
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( u,
                FareBasisCityPairDocument.type, null );
        }

        public static FareBasisCityPairDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( u,
                FareBasisCityPairDocument.type, options );
        }

        public static FareBasisCityPairDocument parse( java.io.InputStream is ) throws XmlException,
            IOException
        {
            // Consumes raw bytes, leaving the encoding to be detected from the XML content.
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( is,
                FareBasisCityPairDocument.type, null );
        }

        public static FareBasisCityPairDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( is,
                FareBasisCityPairDocument.type, options );
        }

        public static FareBasisCityPairDocument parse( java.io.Reader r ) throws XmlException,
            IOException
        {
            // Consumes already decoded characters, so the Reader's own decoding decides the text,
            // not the XML declaration.
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( r,
                FareBasisCityPairDocument.type, null );
        }

        public static FareBasisCityPairDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( r,
                FareBasisCityPairDocument.type, options );
        }

        public static FareBasisCityPairDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a caller's StAX reader; no IOException is
            // declared for this source.
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( sr,
                FareBasisCityPairDocument.type, null );
        }

        public static FareBasisCityPairDocument parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( sr,
                FareBasisCityPairDocument.type, options );
        }

        public static FareBasisCityPairDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Takes its input from a DOM node rather than serialized text.
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( node,
                FareBasisCityPairDocument.type, null );
        }

        public static FareBasisCityPairDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( node,
                FareBasisCityPairDocument.type, options );
        }

        public static FareBasisCityPairDocument parse( XMLInputStream xis ) throws XmlException,
            XMLStreamException
        {
            // Reads the XMLBeans stream type, whose read errors are declared separately as
            // XMLStreamException.
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( xis,
                FareBasisCityPairDocument.type, null );
        }

        public static FareBasisCityPairDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (FareBasisCityPairDocument) XmlBeans.getContextTypeLoader().parse( xis,
                FareBasisCityPairDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not build a document: it returns xis wrapped in another stream that validates
            // events against the document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FareBasisCityPairDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FareBasisCityPairDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
