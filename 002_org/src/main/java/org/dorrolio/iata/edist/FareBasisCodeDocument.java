/*
 * Describes an XML document whose root is one FareBasisCode element of a structured type, with a
 * static Factory to create or parse such documents. When the interface first initializes, the
 * constant type is resolved from three things: the class loader that loaded this interface, the
 * shared XMLBeans type system name and a handle for this document type. The parse and newInstance
 * methods forward their source and optional XmlOptions, along with that type, to the current
 * thread's context type loader and cast what comes back. The validating-stream methods return a
 * stream instead. After parsing, callers reach the root through the element accessors, which hand
 * back FareBasisCodeType objects rather than strings.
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
 * The root here is an object rather than text. get returns it for reading or editing, set replaces
 * it, and addNew creates an empty FareBasisCodeType in place and returns it to be filled in.
 */
public interface FareBasisCodeDocument extends XmlObject
{
    /**
     * Computed a single time at class initialization. The helper's cached Class is filled on first
     * use and reused after that. If the name cannot be resolved, the ClassNotFoundException is
     * rethrown wrapped in NoClassDefFoundError, and the interface fails to initialize.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( FareBasisCodeDocumentLoader.typeClass == null
                ? FareBasisCodeDocumentLoader.typeClass =
                      FareBasisCodeDocumentLoader.classForName(
                          "org.dorrolio.iata.edist.FareBasisCodeDocument" )
                : FareBasisCodeDocumentLoader.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle(
                "farebasiscoded85fdoctype" );

    /** Gets the "FareBasisCode" element */
    FareBasisCodeType getFareBasisCode();

    /** Sets the "FareBasisCode" element */
    void setFareBasisCode( FareBasisCodeType fareBasisCode );

    /** Appends and returns a new empty "FareBasisCode" element */
    FareBasisCodeType addNewFareBasisCode();

    /**
     * Holds static creation and parse methods only. Each overload without options passes null, and
     * each one with options hands them on to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates a document without reading any input; its root is then filled in through the
         * element accessors.
         */
        public static FareBasisCodeDocument newInstance()
        {
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                FareBasisCodeDocument.type, null );
        }

        public static FareBasisCodeDocument newInstance( XmlOptions options )
        {
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                FareBasisCodeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FareBasisCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as an entire document. Malformed XML, or a root other than
            // FareBasisCode, raises XmlException before the cast.
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                FareBasisCodeDocument.type, null );
        }

        public static FareBasisCodeDocument parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException
        {
            // Passes the caller's XmlOptions on, so load settings apply to this parse.
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                FareBasisCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FareBasisCodeDocument parse( File file ) throws XmlException, IOException
        {
            // Loads from a file; problems opening or reading it surface as IOException.
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( file,
                FareBasisCodeDocument.type, null );
        }

        public static FareBasisCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( file,
                FareBasisCodeDocument.type, options );
        }

        public static FareBasisCodeDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader retrieves the URL itself, so fetch failures become IOException.
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( u,
                FareBasisCodeDocument.type, null );
        }

        public static FareBasisCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( u,
                FareBasisCodeDocument.type, options );
        }

        public static FareBasisCodeDocument parse( java.io.InputStream is ) throws XmlException,
            IOException
        {
            // Takes bytes, so the encoding comes from the XML content itself.
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( is,
                FareBasisCodeDocument.type, null );
        }

        public static FareBasisCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( is,
                FareBasisCodeDocument.type, options );
        }

        public static FareBasisCodeDocument parse( java.io.Reader r ) throws XmlException,
            IOException
        {
            // Takes characters, so decoding was already done by whoever built the Reader.
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( r,
                FareBasisCodeDocument.type, null );
        }

        public static FareBasisCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( r,
                FareBasisCodeDocument.type, options );
        }

        public static FareBasisCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds from a caller's StAX reader; no IOException is declared for this source.
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( sr,
                FareBasisCodeDocument.type, null );
        }

        public static FareBasisCodeDocument parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( sr,
                FareBasisCodeDocument.type, options );
        }

        public static FareBasisCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Uses a DOM node as the source instead of serialized text.
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( node,
                FareBasisCodeDocument.type, null );
        }

        public static FareBasisCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( node,
                FareBasisCodeDocument.type, options );
        }

        public static FareBasisCodeDocument parse( XMLInputStream xis ) throws XmlException,
            XMLStreamException
        {
            // Reads from the XMLBeans stream type, adding XMLStreamException to the declared
            // failures.
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( xis,
                FareBasisCodeDocument.type, null );
        }

        public static FareBasisCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (FareBasisCodeDocument) XmlBeans.getContextTypeLoader().parse( xis,
                FareBasisCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces no document: it returns a wrapper around xis that validates each event
            // against the document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FareBasisCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FareBasisCodeDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
