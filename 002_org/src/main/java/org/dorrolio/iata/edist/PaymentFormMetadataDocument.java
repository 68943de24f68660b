/*
 * Wraps an XML document whose root element carries a PaymentFormMetadataType, with a static
 * Factory to create or parse it. The type field ties the interface to a document type in the same
 * type system the other payment-form types use. Every Factory method hands that field to the
 * context type loader, so the result is bound to this document type before it is cast to this
 * interface. A new document starts without a root element: addNewPaymentFormMetadata creates one,
 * while a parsed document exposes its root through getPaymentFormMetadata.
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
 */
public interface PaymentFormMetadataDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation, by loading the named type system through this
     * interface's class loader and picking this document type out of it with the handle. All
     * Factory overloads pass this value unchanged.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentFormMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentformmetadata7da3doctype");

    /**
     * Reads the metadata held in the root element, usually right after one of the parse calls.
     */
    PaymentFormMetadataType getPaymentFormMetadata();

    /**
     * Puts the given metadata in place of the root element's current content.
     */
    void setPaymentFormMetadata(PaymentFormMetadataType paymentFormMetadata);

    /**
     * Creates the root metadata element and returns it for filling in. A document from
     * Factory.newInstance needs this call before it has any content.
     */
    PaymentFormMetadataType addNewPaymentFormMetadata();

    /**
     * Static entry points only. Each overload forwards to the context type loader with this
     * document type, and the variants without options pass null so default loader options apply.
     */
    final class Factory
    {
        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument newInstance()
        {
            // The new document has no root element until addNewPaymentFormMetadata is called.
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentFormMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentFormMetadataDocument.type, options);
        }

        /**
         * The argument is the XML text itself. Invalid XML, or a root that does not fit this
         * document type, ends in XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(String xmlAsString) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentFormMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentFormMetadataDocument.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail on input, so these overloads add
         * IOException to XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(File file) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentFormMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentFormMetadataDocument.type, options);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(URL url) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentFormMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentFormMetadataDocument.type, options);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentFormMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentFormMetadataDocument.type, options);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(Reader reader) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentFormMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentFormMetadataDocument.type, options);
        }

        /**
         * Starts from a StAX reader the caller already holds, so IOException is not part of the
         * contract here.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentFormMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentFormMetadataDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(Node node) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentFormMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentFormMetadataDocument.type, options);
        }

        /**
         * Overloads over the XMLBeans XMLInputStream API may also throw XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentFormMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormMetadataDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.PaymentFormMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentFormMetadataDocument.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this document type as they pass
         * through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentFormMetadataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentFormMetadataDocument.type, options);
        }

        /**
         * The private constructor blocks creating a Factory, so it serves only as a namespace for
         * the static methods.
         */
        private Factory()
        {
        }
    }
}
