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
 * Java type: org.dorrolio.iata.edist.ServiceQualifierDocument
 */
public interface ServiceQualifierDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class comes from the loader's cached
     * field, and its class loader selects the type system holding the document type handle. It
     * shares that type system with ServicePricingOnlyPreferenceDocument. A failed lookup throws
     * NoClassDefFoundError and leaves this interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceQualifierDocumentLoader.documentClass == null ? (ServiceQualifierDocumentLoader.documentClass = ServiceQualifierDocumentLoader.loadClass("org.dorrolio.iata.edist.ServiceQualifierDocument")).getClassLoader() : ServiceQualifierDocumentLoader.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicequalifierfad5doctype");

    /**
     * Gets the ServiceQualifier element.
     */
    public ServiceQualifierPriceType getServiceQualifier();

    /**
     * Sets the ServiceQualifier element.
     */
    public void setServiceQualifier(ServiceQualifierPriceType serviceQualifier);

    /**
     * Appends and returns a new empty ServiceQualifier element.
     */
    public ServiceQualifierPriceType addNewServiceQualifier();

    /**
     * A static creation facility for the root element
     */
    public final class Factory
    {
        /**
         * Creates a new uncoupled instance of the root element servicequalifier
         */
        public static ServiceQualifierDocument newInstance()
        {
            // Created through the thread's context type loader, not the class loader behind type.
            // The cast throws ClassCastException if the result does not implement this interface.
            // The new document has no ServiceQualifier element until one is set or added.
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceQualifierDocument.type, null);
        }

        /**
         * Creates a new uncoupled instance of the root element servicequalifier
         */
        public static ServiceQualifierDocument newInstance(XmlOptions options)
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceQualifierDocument.type, options);
        }

        /**
         * Factory.parse(String xmlAsString)
         * @param xmlAsString the string value to parse
         */
        public static ServiceQualifierDocument parse(String xmlAsString) throws XmlException
        {
            // Parses against the document type. Malformed XML raises XmlException rather than
            // returning null.
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceQualifierDocument.type, null);
        }

        /**
         * Factory.parse(String xmlAsString)
         * @param xmlAsString the string value to parse
         */
        public static ServiceQualifierDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceQualifierDocument.type, options);
        }

        /**
         * Factory.parse(File file)
         * @param file    the file to parse
         * @throws IOException If there is an IO error.
         */
        public static ServiceQualifierDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers read failures; XmlException covers content that cannot be parsed.
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceQualifierDocument.type, null);
        }

        /**
         * Factory.parse(File file)
         * @param file    the file to parse
         * @throws IOException If there is an IO error.
         */
        public static ServiceQualifierDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceQualifierDocument.type, options);
        }

        /**
         * Factory.parse(URL u)
         * @param u    the URL to parse
         * @throws IOException If there is an IO error.
         */
        public static ServiceQualifierDocument parse(URL u) throws XmlException, IOException
        {
            // The library opens and reads the URL itself. Connection and read failures arrive as
            // IOException.
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceQualifierDocument.type, null);
        }

        /**
         * Factory.parse(URL u)
         * @param u    the URL to parse
         * @throws IOException If there is an IO error.
         */
        public static ServiceQualifierDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceQualifierDocument.type, options);
        }

        /**
         * Factory.parse(InputStream is)
         * @param is    the InputStream to parse
         * @throws IOException If there is an IO error.
         */
        public static ServiceQualifierDocument parse(InputStream is) throws XmlException, IOException
        {
            // The bytes are decoded according to the XML declaration or byte-order mark.
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceQualifierDocument.type, null);
        }

        /**
         * Factory.parse(InputStream is)
         * @param is    the InputStream to parse
         * @throws IOException If there is an IO error.
         */
        public static ServiceQualifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceQualifierDocument.type, options);
        }

        /**
         * Factory.parse(Reader reader)
         * @param reader    the Reader to parse
         * @throws IOException If there is an IO error.
         */
        public static ServiceQualifierDocument parse(Reader reader) throws XmlException, IOException
        {
            // The Reader supplies decoded text, so an encoding in the XML declaration is ignored.
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceQualifierDocument.type, null);
        }

        /**
         * Factory.parse(Reader reader)
         * @param reader    the Reader to parse
         * @throws IOException If there is an IO error.
         */
        public static ServiceQualifierDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceQualifierDocument.type, options);
        }

        /**
         * Factory.parse(XMLStreamReader xsr)
         * @param xsr    the XMLStreamReader to parse
         */
        public static ServiceQualifierDocument parse(XMLStreamReader xsr) throws XmlException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(xsr, ServiceQualifierDocument.type, null);
        }

        /**
         * Factory.parse(XMLStreamReader xsr)
         * @param xsr    the XMLStreamReader to parse
         */
        public static ServiceQualifierDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(xsr, ServiceQualifierDocument.type, options);
        }

        /**
         * Factory.parse(DOM docNode)
         * @param doc    the Node to parse
         */
        public static ServiceQualifierDocument parse(Node doc) throws XmlException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(doc, ServiceQualifierDocument.type, null);
        }

        /**
         * Factory.parse(DOM docNode)
         * @param doc    the Node to parse
         */
        public static ServiceQualifierDocument parse(Node doc, XmlOptions options) throws XmlException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(doc, ServiceQualifierDocument.type, options);
        }

        /**
         * Factory.parse(XMLInputStream xis)
         * @param xis the XMLInputStream to parse
         */
        public static ServiceQualifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLStreamException here is the XmlBeans class, not javax.xml.stream's, so catch
            // clauses must import the right one.
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceQualifierDocument.type, null);
        }

        /**
         * Factory.parse(XMLInputStream xis)
         * @param xis the XMLInputStream to parse
         */
        public static ServiceQualifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ServiceQualifierDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceQualifierDocument.type, options);
        }

        /**
         * Factory.newValidatingXMLInputStream(XMLInputStream xis)
         * @param xis    the XMLInputStream to parse
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type while
            // reading, instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceQualifierDocument.type, null);
        }

        /**
         * Factory.newValidatingXMLInputStream(XMLInputStream xis)
         * @param xis    the XMLInputStream to parse
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceQualifierDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
