/*
 * Defines the XMLBeans binding for a document whose root is a single FareDetail element holding a
 * FareDetailType. The static type constant is resolved when the interface initializes: the
 * interface's Class is fetched through FareDetailDocumentHelper, that Class's loader finds the
 * compiled schema type system, and a named handle in that system gives the SchemaType. Each
 * Factory method hands this SchemaType to the thread's context type loader, which builds or parses
 * an instance that is cast back to this interface. On the returned document, callers read or
 * replace the root content through getFareDetail, setFareDetail and addNewFareDetail.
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
 * An XML document type for the "FareDetail" element.
 */
public interface FareDetailDocument extends XmlObject
{
    /**
     * The ternary reads the helper's cached Class and calls loadClass only while that field is
     * still null, storing the result so later reads reuse it. The type system is looked up through
     * that Class's own loader, not the thread context loader. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, which escapes this initializer, so initializing the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FareDetailDocumentHelper.fareDetailDocumentClass == null
                    ? (FareDetailDocumentHelper.fareDetailDocumentClass = FareDetailDocumentHelper.loadClass("org.dorrolio.iata.edist.FareDetailDocument"))
                    : FareDetailDocumentHelper.fareDetailDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("faredetailcf2bdoctype");

    /**
     * Gets the "FareDetail" element
     */
    org.dorrolio.iata.edist.FareDetailType getFareDetail();

    /**
     * Sets the "FareDetail" element
     */
    void setFareDetail( org.dorrolio.iata.edist.FareDetailType fareDetail );

    /**
     * Appends and returns a new empty "FareDetail" element
     */
    org.dorrolio.iata.edist.FareDetailType addNewFareDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, passing
         * no options.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument newInstance()
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().newInstance( FareDetailDocument.type, null ); }

        /**
         * Same as the no-argument form, but hands the caller's options to the type loader
         * unchanged.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument newInstance( XmlOptions options )
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().newInstance( FareDetailDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( String xmlAsString ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareDetailDocument.type, null ); }

        /**
         * Parses XML text against this document type. Malformed text, or a root element that does
         * not fit the type, ends in XmlException instead of a wrongly typed result.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareDetailDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( File file ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( file, FareDetailDocument.type, null ); }

        /**
         * Reads the file and parses it. A read failure surfaces as IOException, and bad or
         * mismatched XML surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( file, FareDetailDocument.type, options ); }

        /**
         * Fetches the content at the URL and parses it with no options.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( URL u ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( u, FareDetailDocument.type, null ); }

        /**
         * URL form that also passes the caller's options.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( u, FareDetailDocument.type, options ); }

        /**
         * Takes raw bytes, so the parser must work out the character encoding itself.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( InputStream is ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( is, FareDetailDocument.type, null ); }

        /**
         * Byte-stream form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( is, FareDetailDocument.type, options ); }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( Reader r ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( r, FareDetailDocument.type, null ); }

        /**
         * Character-stream form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( r, FareDetailDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( XMLStreamReader sr ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, FareDetailDocument.type, null ); }

        /**
         * StAX form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, FareDetailDocument.type, options ); }

        /**
         * Builds the document from a DOM node.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( Node node ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( node, FareDetailDocument.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( node, FareDetailDocument.type, options ); }

        /**
         * Accepts XMLBeans' own stream type, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, FareDetailDocument.type, null ); }

        /**
         * XMLBeans-stream form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDetailDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (org.dorrolio.iata.edist.FareDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, FareDetailDocument.type, options ); }

        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareDetailDocument.type, null ); }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareDetailDocument.type, options ); }

        /**
         * Private so that Factory is never instantiated, since all of its members are static.
         */
        private Factory()
        { } // No instance
    }
}
