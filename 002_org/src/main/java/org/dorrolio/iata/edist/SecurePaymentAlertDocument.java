/*
 * Declares the XmlBeans binding for an XML document whose root element is a single
 * SecurePaymentAlert, plus a static Factory that creates empty documents, parses them from many
 * sources and wraps streams for validation. The type constant is resolved once, when the interface
 * is initialized, from the same named compiled type system the other bindings here use. Each
 * Factory method hands that constant to the context type loader. Callers parse or create the
 * document, then read or build the root element through the three accessors.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document-level wrapper: its content is the root element reached through the accessors below.
 */
public interface SecurePaymentAlertDocument extends XmlObject
{
    /**
     * Uses the same lookup scheme as the other bindings. On first use the helper's Class is loaded
     * and cached, its class loader finds the named type system, and resolveHandle selects the
     * document type from it. Both parse and newInstance depend on this constant, so a failed load
     * breaks the whole Factory.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SecurePaymentAlertDocumentHelper.typeClass == null ? (SecurePaymentAlertDocumentHelper.typeClass = SecurePaymentAlertDocumentHelper.loadClass( "org.dorrolio.iata.edist.SecurePaymentAlertDocument" )) : SecurePaymentAlertDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).
        resolveHandle( "securepaymentalertb37ddoctype" );

    /**
     * Returns the root element's typed view; a document from newInstance has nothing added yet, so
     * create the root first with addNewSecurePaymentAlert.
     */
    SecurePaymentAlertType getSecurePaymentAlert();

    /**
     * Sets the root element from an existing SecurePaymentAlertType value.
     */
    void setSecurePaymentAlert( SecurePaymentAlertType securePaymentAlert );

    /**
     * Creates a new, empty root element and returns it, so the caller fills it in place instead of
     * building a separate object and setting it.
     */
    SecurePaymentAlertType addNewSecurePaymentAlert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument newInstance()
        {
            // Creates an empty document; no root element exists until one is added.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument newInstance( XmlOptions options )
        {
            // Options are passed to the loader unchanged; null is what the no-argument form sends.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a full document of this type; problems with the XML are
            // reported as XmlException.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with the caller's options passed through.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file, so IOException covers open and read failures while XmlException
            // covers the content.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                file, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                file, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader fetches the content from the URL; fetch failures surface as IOException.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                u, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                u, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads bytes from the caller's stream; turning those bytes into text happens inside
            // the loader.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                is, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                is, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Reads already decoded characters from the reader.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                r, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                r, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the caller's StAX reader; no IOException is declared for this
            // source.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                sr, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                sr, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( Node node )
            throws XmlException
        {
            // Takes its input from an existing DOM node rather than from serialized text.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                node, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                node, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
            // the declared failures.
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                xis, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SecurePaymentAlertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SecurePaymentAlertDocument) XmlBeans.getContextTypeLoader().parse(
                xis, org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of xis against the document type as they
            // pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.SecurePaymentAlertDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
