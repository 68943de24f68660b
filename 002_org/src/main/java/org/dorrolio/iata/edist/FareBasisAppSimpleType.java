/*
 * Gives callers a typed handle on one simple schema type from an XMLBeans type system, plus a
 * static Factory that creates, converts or parses values of it. The shared constant type is
 * resolved once, when the interface initializes: the Class of this interface, cached in its
 * helper, supplies a class loader, XMLBeans returns the compiled type system stored under that
 * loader, and a handle picks out one type. The parse and newInstance methods pass that type, the
 * caller's input and optional XmlOptions to the current thread's context type loader, then cast
 * the result. Values are read and written as plain Object through the inherited simple-type
 * accessors.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FareBasisAppSimpleType extends XmlAnySimpleType
{
    /**
     * Interface fields are implicitly static and final, so this chain runs a single time when the
     * interface is first used. The ternary stores the looked-up Class in the helper's field the
     * first time and reuses it afterwards. A failed lookup by name comes back as
     * NoClassDefFoundError with the ClassNotFoundException as its cause. Using this interface's
     * own class loader, not the caller's, means the type system is searched for where this class
     * was loaded from.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( FareBasisAppSimpleTypeLoader.typeClass == null
                ? FareBasisAppSimpleTypeLoader.typeClass =
                      FareBasisAppSimpleTypeLoader.classForName(
                          "org.dorrolio.iata.edist.FareBasisAppSimpleType" )
                : FareBasisAppSimpleTypeLoader.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle(
                "farebasisappsimpletype23ddtype" );

    /**
     * These accessors are typed as Object, so a caller must check or cast the runtime class of
     * what it gets back before using it.
     */
    Object getObjectValue();
    void setObjectValue( Object obj );
    Object objectValue();
    void objectSet( Object obj );
    SchemaType instanceType();

    /**
     * Holds only static methods, and its private constructor prevents instances. Most entry points
     * come in pairs: one passes null options so the loader applies its defaults, and the other
     * forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static FareBasisAppSimpleType newValue( Object obj )
        {
            // Unlike the other methods, this asks the schema type itself to build a value from
            // obj. No XML text is read, and the context type loader is not involved.
            return (FareBasisAppSimpleType) type.newValue( obj );
        }

        public static FareBasisAppSimpleType newInstance()
        {
            // Creates an empty instance of the type; null options means the loader's defaults
            // apply.
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().newInstance( type,
                null );
        }

        public static FareBasisAppSimpleType newInstance( XmlOptions options )
        {
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().newInstance( type,
                options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FareBasisAppSimpleType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML text against this type; malformed input or a document of
            // another type is reported as XmlException.
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, null );
        }

        public static FareBasisAppSimpleType parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException
        {
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FareBasisAppSimpleType parse( File file ) throws XmlException, IOException
        {
            // Reading the file adds IOException to the failures that a string parse can raise.
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( file, type,
                null );
        }

        public static FareBasisAppSimpleType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( file, type,
                options );
        }

        public static FareBasisAppSimpleType parse( java.net.URL u ) throws XmlException,
            IOException
        {
            // The loader opens and reads the URL itself, so I/O failures there surface as
            // IOException.
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FareBasisAppSimpleType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FareBasisAppSimpleType parse( java.io.InputStream is ) throws XmlException,
            IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML content rather than
            // given by the caller.
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FareBasisAppSimpleType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( is, type,
                options );
        }

        public static FareBasisAppSimpleType parse( java.io.Reader r ) throws XmlException,
            IOException
        {
            // Takes already decoded characters, so an encoding named in an XML declaration does
            // not change how the text is read.
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FareBasisAppSimpleType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FareBasisAppSimpleType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
            // with no IOException as for the byte and character sources.
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FareBasisAppSimpleType parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type,
                options );
        }

        public static FareBasisAppSimpleType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node instead of serialized text.
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( node, type,
                null );
        }

        public static FareBasisAppSimpleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( node, type,
                options );
        }

        public static FareBasisAppSimpleType parse( XMLInputStream xis ) throws XmlException,
            XMLStreamException
        {
            // Uses the XMLBeans stream type, whose read errors are declared as XMLStreamException.
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FareBasisAppSimpleType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (FareBasisAppSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type,
                options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns no object: it wraps xis in a further XMLInputStream that checks the events
            // against this type as they are pulled through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
