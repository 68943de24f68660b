/*
 * Defines the XMLBeans binding for a document whose root is one Fare element holding a FareType.
 * The type constant is resolved once, while the interface initializes: FareDocumentHelper supplies
 * this interface's Class, the loader of that Class locates the schema type system, and a named
 * handle in it gives the SchemaType. Every Factory method passes this SchemaType to the thread's
 * context type loader and casts the created or parsed result to this interface. Callers then work
 * with the root element through getFare, setFare and addNewFare.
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
 * An XML document type for the "Fare" element.
 */
public interface FareDocument extends XmlObject
{
    /**
     * The helper's Class field is filled by loadClass only on first use, when it is still null,
     * and reused after that. The type system is found through that Class's loader. A missing class
     * makes loadClass throw NoClassDefFoundError, so initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FareDocumentHelper.fareDocumentClass == null
                    ? (FareDocumentHelper.fareDocumentClass = FareDocumentHelper.loadClass("org.dorrolio.iata.edist.FareDocument"))
                    : FareDocumentHelper.fareDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fare57fcdoctype");

    /**
     * Gets the "Fare" element
     */
    org.dorrolio.iata.edist.FareType getFare();

    /**
     * Sets the "Fare" element
     */
    void setFare( org.dorrolio.iata.edist.FareType fare );

    /**
     * Appends and returns a new empty "Fare" element
     */
    org.dorrolio.iata.edist.FareType addNewFare();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Fare document through the context type loader, passing no options.
         */
        public static org.dorrolio.iata.edist.FareDocument newInstance()
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().newInstance( FareDocument.type, null ); }

        /**
         * Passes the caller's options through to the type loader unchanged.
         */
        public static org.dorrolio.iata.edist.FareDocument newInstance( XmlOptions options )
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().newInstance( FareDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareDocument parse( String xmlAsString ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareDocument.type, null ); }

        /**
         * Parses XML text as this type. Malformed input, or a root that does not fit the type,
         * ends in XmlException.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareDocument parse( File file ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( file, FareDocument.type, null ); }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers bad
         * or mismatched XML.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( file, FareDocument.type, options ); }

        /**
         * Loads the content at the URL and parses it without options.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( URL u ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( u, FareDocument.type, null ); }

        /**
         * URL form that also passes caller options.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( u, FareDocument.type, options ); }

        /**
         * Parses raw bytes, leaving the parser to detect the character encoding.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( InputStream is ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( is, FareDocument.type, null ); }

        /**
         * Byte-stream form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( is, FareDocument.type, options ); }

        /**
         * Parses characters that are already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( Reader r ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( r, FareDocument.type, null ); }

        /**
         * Character-stream form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( r, FareDocument.type, options ); }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( XMLStreamReader sr ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( sr, FareDocument.type, null ); }

        /**
         * StAX form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( sr, FareDocument.type, options ); }

        /**
         * Builds the document from a DOM node.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( Node node ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( node, FareDocument.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( node, FareDocument.type, options ); }

        /**
         * Reads XMLBeans' own stream type, whose stream errors surface as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( xis, FareDocument.type, null ); }

        /**
         * XMLBeans-stream form with caller options.
         */
        public static org.dorrolio.iata.edist.FareDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (org.dorrolio.iata.edist.FareDocument) XmlBeans.getContextTypeLoader().parse( xis, FareDocument.type, options ); }

        /**
         * Returns a wrapper stream that validates the events passing through it against the Fare
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareDocument.type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareDocument.type, options ); }

        /**
         * Private constructor, so the static-only Factory cannot be instantiated.
         */
        private Factory()
        { } // No instance
    }
}
