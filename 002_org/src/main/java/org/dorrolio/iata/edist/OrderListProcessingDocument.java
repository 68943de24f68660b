/*
 * Declares the XmlBeans binding for the OrderListProcessing document: a root wrapper whose one
 * child element is read and written through get, set and addNew accessors typed as
 * OrderListProcessType. The type constant is resolved lazily. It reads
 * OrderListProcessingDocumentClasses.cachedClass, and on first use it calls loadClass and stores
 * the result. It then takes that class's loader to find the compiled schema type system and looks
 * up this document's handle in it. Every Factory method hands that constant to the context type
 * loader, so creating and parsing both depend on the type system being reachable from that class
 * loader.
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
 * An XML document type.
 * Localname: OrderListProcessing
 * Java type: org.dorrolio.iata.edist.OrderListProcessingDocument
 */
public interface OrderListProcessingDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (OrderListProcessingDocumentClasses.cachedClass == null
            ? (OrderListProcessingDocumentClasses.cachedClass = OrderListProcessingDocumentClasses.loadClass( "org.dorrolio.iata.edist.OrderListProcessingDocument" ))
            : OrderListProcessingDocumentClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
            .resolveHandle( "orderlistprocessing63dddoctype" );


    /**
     * Gets the "OrderListProcessing" element
     */
    org.dorrolio.iata.edist.OrderListProcessType getOrderListProcessing();

    /**
     * Sets the "OrderListProcessing" element
     */
    void setOrderListProcessing(org.dorrolio.iata.edist.OrderListProcessType orderListProcessing);

    /**
     * Appends and returns a new empty "OrderListProcessing" element
     */
    org.dorrolio.iata.edist.OrderListProcessType addNewOrderListProcessing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type from the context type loader; it has no
         * OrderListProcessing element until setOrderListProcessing or addNewOrderListProcessing
         * supplies one.
         */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument newInstance()
        {
            // Null options means library defaults; the cast holds because the loader is asked for
            // an instance of this interface's own schema type.
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the type loader instead
         * of null.
         */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text with this document type as the requested result; text that is not
            // well-formed, for example "<a>" with no closing tag, fails with XmlException before
            // the cast is reached.
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        /**
         * Each parse source below comes in the same pair: one overload passes null options and the
         * other forwards the caller's options unchanged.
         */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the document from disk; an unreadable or absent file surfaces as IOException,
            // while content the parser rejects raises XmlException.
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL and parses it; a failure to connect or read arrives
         * as IOException.
         */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( URL u ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, unlike the Reader form.
         */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader's charset, not any
         * encoding named in the XML declaration, governs decoding.
         */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( Reader r ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /**
         * Pulls the document from a StAX reader as the caller supplies it; unlike the File, URL
         * and stream forms, it declares only XmlException.
         */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /**
         * Starts from an existing DOM node rather than text or a stream, so no IOException is
         * declared.
         */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( Node node ) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OrderListProcessingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrderListProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; it returns another XMLInputStream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderListProcessingDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the validating stream instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderListProcessingDocument.type, options );
        }

        /**
         * A private constructor on a final class stops outside code from creating or subclassing
         * Factory; it exists only to group the static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
