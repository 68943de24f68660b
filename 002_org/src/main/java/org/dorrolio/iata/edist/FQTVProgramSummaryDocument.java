/*
 * Binds an XML document whose root is a single FQTVProgramSummary element to a typed Java view,
 * using XmlBeans. The type constant ties the interface to its schema type, and each Factory method
 * passes that constant to the thread's context type loader. The loader either creates an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader,
 * XmlBeans stream or DOM node. Once a document exists, the root is read with
 * getFQTVProgramSummary, replaced with setFQTVProgramSummary, or created empty with
 * addNewFQTVProgramSummary and then filled in through the returned FQTVProgramSummaryType.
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

public interface FQTVProgramSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory method below depends on this lookup having succeeded, so that type system has to be
     * reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FQTVProgramSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "fqtvprogramsummaryea48doctype" );
    
    /**
     * Gets the "FQTVProgramSummary" element
     */
    org.dorrolio.iata.edist.FQTVProgramSummaryType getFQTVProgramSummary();

    /**
     * Sets the "FQTVProgramSummary" element
     */
    void setFQTVProgramSummary( org.dorrolio.iata.edist.FQTVProgramSummaryType fqtvProgramSummary );

    /**
     * Appends and returns a new empty "FQTVProgramSummary" element
     */
    org.dorrolio.iata.edist.FQTVProgramSummaryType addNewFQTVProgramSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

            /**
             * Creates an empty document of this type, with null options meaning the loader's
             * defaults. The loader comes from the thread context class loader, unlike the type
             * constant above, which is found through the interface's own class loader.
             */
            public static FQTVProgramSummaryDocument newInstance()
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramSummaryDocument.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * unchanged.
             */
            public static FQTVProgramSummaryDocument newInstance( final XmlOptions options )
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramSummaryDocument.type, options ); }

            /**
             * Parses XML text and returns it as this document type, raising XmlException when the
             * text cannot be parsed. The cast relies on the loader returning an instance of the
             * type it was given.
             */
            public static FQTVProgramSummaryDocument parse( final String xmlAsString )
                    throws XmlException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FQTVProgramSummaryDocument.type, null); }

            public static FQTVProgramSummaryDocument parse( final String xmlAsString, final XmlOptions options )
                    throws XmlException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FQTVProgramSummaryDocument.type, options); }

            /**
             * The file, URL, stream and reader overloads can also fail with IOException while the
             * source is read, in addition to XmlException for bad content.
             */
            public static FQTVProgramSummaryDocument parse( final File file )
                    throws XmlException, IOException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, FQTVProgramSummaryDocument.type, null ); }

            public static FQTVProgramSummaryDocument parse( final File file, final XmlOptions options )
                    throws XmlException, IOException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, FQTVProgramSummaryDocument.type, options ); }

            public static FQTVProgramSummaryDocument parse( final URL url )
                    throws XmlException, IOException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( url, FQTVProgramSummaryDocument.type, null ); }

            public static FQTVProgramSummaryDocument parse( final URL url, final XmlOptions options )
                    throws XmlException, IOException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( url, FQTVProgramSummaryDocument.type, options ); }

            /**
             * This overload reads raw bytes, so the XML declaration or byte order decides the
             * character encoding. The Reader overloads below receive characters the caller has
             * already decoded.
             */
            public static FQTVProgramSummaryDocument parse( final InputStream stream )
                    throws XmlException, IOException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( stream, FQTVProgramSummaryDocument.type, null ); }

            public static FQTVProgramSummaryDocument parse( final InputStream stream, final XmlOptions options )
                    throws XmlException, IOException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( stream, FQTVProgramSummaryDocument.type, options ); }

            public static FQTVProgramSummaryDocument parse( final Reader reader )
                    throws XmlException, IOException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( reader, FQTVProgramSummaryDocument.type, null ); }

            public static FQTVProgramSummaryDocument parse( final Reader reader, final XmlOptions options )
                    throws XmlException, IOException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( reader, FQTVProgramSummaryDocument.type, options ); }

            /**
             * Reads from a StAX reader the caller has already opened, so only XmlException is
             * declared and no IOException.
             */
            public static FQTVProgramSummaryDocument parse( final XMLStreamReader xmlStreamReader )
                    throws XmlException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FQTVProgramSummaryDocument.type, null ); }

            public static FQTVProgramSummaryDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
                    throws XmlException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FQTVProgramSummaryDocument.type, options ); }

            /**
             * Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why
             * XMLStreamException from the xmlbeans stream package appears here.
             */
            public static FQTVProgramSummaryDocument parse( final XMLInputStream xmlInputStream )
                    throws XmlException, XMLStreamException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FQTVProgramSummaryDocument.type, null ); }

            public static FQTVProgramSummaryDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                    throws XmlException, XMLStreamException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FQTVProgramSummaryDocument.type, options ); }

            /**
             * Builds no document. Instead it wraps the given stream so that events are checked
             * against this document type as the caller reads them from the returned stream.
             */
            public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FQTVProgramSummaryDocument.type, null ); }
                    
            public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FQTVProgramSummaryDocument.type, options ); }

            /**
             * Builds the document from an existing DOM node, so XML already held in a DOM tree
             * need not be turned back into text first.
             */
            public static FQTVProgramSummaryDocument parse( final Node node )
                    throws XmlException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, FQTVProgramSummaryDocument.type, null ); }

            public static FQTVProgramSummaryDocument parse( final Node node, final XmlOptions options )
                    throws XmlException
        { return (FQTVProgramSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, FQTVProgramSummaryDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
