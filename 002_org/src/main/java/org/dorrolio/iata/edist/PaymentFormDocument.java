/*
 * Describes an XML document whose single root element holds an AcceptedPaymentFormType, together
 * with a static Factory that creates or parses such documents. Each Factory method passes the
 * shared type field to the thread's context type loader, so the loader binds the result to this
 * schema document type before it is cast to this interface. To build a document, call newInstance
 * and then addNewPaymentForm to create the root. To read one, parse the XML and reach its content
 * through getPaymentForm.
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

public interface PaymentFormDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this document type from it. Every
     * Factory method below passes this same value, so any change to it changes what all of them
     * produce and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentform7652doctype");

    /**
     * Returns the content of the root element, typed as the accepted payment form. This is how
     * data is reached after one of the parse methods.
     */
    AcceptedPaymentFormType getPaymentForm();

    /**
     * Replaces the content of the root element with the given payment-form value.
     */
    void setPaymentForm(AcceptedPaymentFormType paymentForm);

    /**
     * Creates an empty root element and returns it so the caller can fill it in. This is the usual
     * next step after Factory.newInstance.
     */
    AcceptedPaymentFormType addNewPaymentForm();

    /**
     * Holder of static creators only. Each overload forwards to the context type loader with this
     * interface's type, and the forms without options pass null so the loader's default options
     * apply.
     */
    final class Factory
    {
        public static org.dorrolio.iata.edist.PaymentFormDocument newInstance()
        {
            // Produces a document with no root element yet, so add one with addNewPaymentForm
            // before reading content back.
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentFormDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentFormDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a path to it. Malformed input, or XML that
         * does not fit this document type, is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentFormDocument parse(String s) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(s, PaymentFormDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(s, PaymentFormDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source is being read.
         */
        public static org.dorrolio.iata.edist.PaymentFormDocument parse(File file) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentFormDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentFormDocument.type, options);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(URL url) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentFormDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentFormDocument.type, options);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentFormDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentFormDocument.type, options);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(Reader reader) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentFormDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentFormDocument.type, options);
        }

        /**
         * Takes an already opened StAX reader, so only XmlException is declared; no IOException
         * comes from this overload.
         */
        public static org.dorrolio.iata.edist.PaymentFormDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentFormDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentFormDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.PaymentFormDocument parse(Node node) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentFormDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentFormDocument.type, options);
        }

        /**
         * Overloads over the XMLBeans XMLInputStream API add XMLStreamException to the declared
         * failures.
         */
        public static org.dorrolio.iata.edist.PaymentFormDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentFormDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PaymentFormDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.PaymentFormDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentFormDocument.type, options);
        }

        /**
         * Wraps the incoming stream so its events are checked against this document type while
         * they are read, instead of first building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentFormDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentFormDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object, so callers can only
         * use its static methods.
         */
        private Factory()
        {
        }
    }
}
