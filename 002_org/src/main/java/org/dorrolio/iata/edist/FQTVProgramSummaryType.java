/*
 * Describes the content of an FQTVProgramSummary element as a typed XmlBeans view. On top of
 * FQTVProgramCoreType it adds a URL element and a Name value, both optional. Each has a getter, an
 * isSet test, a setter and an unset call, so callers use isSetURL or isSetName to tell a missing
 * child from a present one. URL also has addNewURL, which appends an empty element to fill in.
 * Name is offered both as a plain String through getName and setName, and as the schema-typed
 * ProperNameSimpleType through xgetName and xsetName. The nested URL interface narrows xs:anyURI
 * for that element, and both it and the outer type are created only through their Factory classes.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends FQTVProgramCoreType, so whatever that type declares is available next to URL and Name.
 * FQTVProgramSummaryDocument hands out instances of this type as its root element.
 */
public interface FQTVProgramSummaryType extends FQTVProgramCoreType
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system name that FQTVProgramSummaryDocument uses. Each outer Factory method passes
     * this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FQTVProgramSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "fqtvprogramsummarytypeb41etype" );
    
    /**
     * Gets the "URL" element
     */
    FQTVProgramSummaryType.URL getURL();

    /**
     * True if has "URL" element
     */
    boolean isSetURL();

    /**
     * Sets the "URL" element
     */
    void setURL( FQTVProgramSummaryType.URL url );

    /**
     * Appends and returns a new empty "URL" element
     */
    FQTVProgramSummaryType.URL addNewURL();

    /**
     * Unsets the "URL" element
     */
    void unsetURL();

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();

    /**
     * True if has "Name" value
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName( org.dorrolio.iata.edist.ProperNameSimpleType name );

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * The type of the "URL" element.
     */
    interface URL extends XmlAnyURI
    {
        /**
         * The element type has its own handle in that type system, separate from the outer type's.
         * Because it extends XmlAnyURI, its content is a URI string, read and written through the
         * accessors that XmlAnyURI provides.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FQTVProgramSummaryType.URL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "url8443elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This nested factory only creates empty URL values and offers no parse overloads. A
             * URL is made either here or through addNewURL on the parent, and then given its text
             * through the XmlAnyURI setters.
             */
            public static FQTVProgramSummaryType.URL newInstance()
            { return (FQTVProgramSummaryType.URL) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramSummaryType.URL.type, null ); }

            /**
             * Same as above, but the caller's options are passed to the loader unchanged; null in
             * the other overload means defaults.
             */
            public static FQTVProgramSummaryType.URL newInstance( final XmlOptions options )
            { return (FQTVProgramSummaryType.URL) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramSummaryType.URL.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty summary on its own. To make it a document root, pass it to
         * FQTVProgramSummaryDocument.setFQTVProgramSummary, or use addNewFQTVProgramSummary there
         * and fill in the returned object instead.
         */
        public static FQTVProgramSummaryType newInstance()
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramSummaryType.type, null ); }

        public static FQTVProgramSummaryType newInstance( final XmlOptions options )
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramSummaryType.type, options ); }

        /**
         * Parses XML text as this summary type. Unparseable input raises XmlException, and the
         * cast relies on the loader returning the type it was asked for.
         */
        public static FQTVProgramSummaryType parse( final String xmlAsString )
                throws XmlException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FQTVProgramSummaryType.type, null ); }

        public static FQTVProgramSummaryType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FQTVProgramSummaryType.type, options ); }

        /**
         * File and URL sources can fail with IOException while being read, as well as with
         * XmlException for their content.
         */
        public static FQTVProgramSummaryType parse( final File file )
                throws XmlException, IOException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( file, FQTVProgramSummaryType.type, null ); }

        public static FQTVProgramSummaryType parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( file, FQTVProgramSummaryType.type, options ); }

        /**
         * Written as java.net.URL because, inside this interface, the simple name URL refers to
         * the nested element type declared above. The unqualified name would not compile as a
         * network location here.
         */
        public static FQTVProgramSummaryType parse( final java.net.URL url )
                throws XmlException, IOException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( url, FQTVProgramSummaryType.type, null ); }

        public static FQTVProgramSummaryType parse( final java.net.URL url, final XmlOptions options )
                throws XmlException, IOException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( url, FQTVProgramSummaryType.type, options ); }

        /**
         * Stream input is read as bytes, so the encoding is taken from the XML itself. The Reader
         * overloads take characters the caller has already decoded.
         */
        public static FQTVProgramSummaryType parse( final InputStream stream )
                throws XmlException, IOException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( stream, FQTVProgramSummaryType.type, null ); }

        public static FQTVProgramSummaryType parse( final InputStream stream, final XmlOptions options )
                throws XmlException, IOException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( stream, FQTVProgramSummaryType.type, options ); }

        public static FQTVProgramSummaryType parse( final Reader reader )
                throws XmlException, IOException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( reader, FQTVProgramSummaryType.type, null ); }

        public static FQTVProgramSummaryType parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( reader, FQTVProgramSummaryType.type, options ); }

        /**
         * Takes a StAX reader the caller has opened; only XmlException is declared because the
         * reader handles its own I/O.
         */
        public static FQTVProgramSummaryType parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FQTVProgramSummaryType.type, null ); }

        public static FQTVProgramSummaryType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
                throws XmlException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FQTVProgramSummaryType.type, options ); }

        /**
         * Builds the summary from an existing DOM node rather than from serialized text.
         */
        public static FQTVProgramSummaryType parse( final Node node )
                throws XmlException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( node, FQTVProgramSummaryType.type, null ); }

        public static FQTVProgramSummaryType parse( final Node node, final XmlOptions options )
                throws XmlException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( node, FQTVProgramSummaryType.type, options ); }

        /**
         * Uses XmlBeans' own stream API instead of StAX, hence the XMLStreamException from the
         * xmlbeans stream package.
         */
        public static FQTVProgramSummaryType parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FQTVProgramSummaryType.type, null ); }

        public static FQTVProgramSummaryType parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        { return (FQTVProgramSummaryType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FQTVProgramSummaryType.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this summary type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FQTVProgramSummaryType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FQTVProgramSummaryType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
