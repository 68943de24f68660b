package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument
 */
public interface ServicePricingOnlyPreferenceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class is looked up through the
     * loader's cached field. Its class loader selects the type system, and the handle names the
     * document type within it. If the lookup fails, NoClassDefFoundError is thrown and this
     * interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicePricingOnlyPreferenceDocumentLoader.documentClass == null ? (ServicePricingOnlyPreferenceDocumentLoader.documentClass = ServicePricingOnlyPreferenceDocumentLoader.loadClass("org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument")).getClassLoader() : ServicePricingOnlyPreferenceDocumentLoader.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicepricingonlypreferencec392doctype");

    /**
     * A bean interface for the element servicepricingonlypreference.
     */
    public interface ServicePricingOnlyPreference extends XmlObject
    {
        /**
         * Uses the same type system as the document type. The nested interface is named with '$'
         * because Class.forName takes binary names. It is cached in a separate loader field, so it
         * resolves independently of the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicePricingOnlyPreferenceDocumentLoader.servicePricingOnlyPreferenceClass == null ? (ServicePricingOnlyPreferenceDocumentLoader.servicePricingOnlyPreferenceClass = ServicePricingOnlyPreferenceDocumentLoader.loadClass("org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument$ServicePricingOnlyPreference")).getClassLoader() : ServicePricingOnlyPreferenceDocumentLoader.servicePricingOnlyPreferenceClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicepricingonlypreferencedea6elemtype");


        /**
         * Gets the ServicePricingOnlyInd value.
         */
        public boolean getServicePricingOnlyInd();

        /**
         * Gets the ServicePricingOnlyInd value as an XmlBoolean.
         */
        public XmlBoolean xgetServicePricingOnlyInd();

        /**
         * Sets the ServicePricingOnlyInd value.
         */
        public void setServicePricingOnlyInd(boolean servicePricingOnlyInd);

        /**
         * Sets the ServicePricingOnlyInd value from an XmlBoolean.
         */
        public void xsetServicePricingOnlyInd(XmlBoolean servicePricingOnlyInd);

        /**
         * A static creation facility for the element
         * Note that the factory methods work on the context type loader
         */
        public final class Factory
        {
            /** Creates a new uncoupled instance of the element servicepricingonlypreference */
            public static ServicePricingOnlyPreference newInstance()
            {
                // Null options means library defaults. The instance comes from the thread's
                // context type loader, not the class loader behind type. The cast throws
                // ClassCastException if that loader yields an object that does not implement this
                // interface.
                return (ServicePricingOnlyPreference)XmlBeans.getContextTypeLoader().newInstance(ServicePricingOnlyPreference.type, null);
            }

            /** Creates a new uncoupled instance of the element servicepricingonlypreference */
            public static ServicePricingOnlyPreference newInstance(XmlOptions options)
            {
                // Same as the form above, with the given options applied to creation.
                return (ServicePricingOnlyPreference)XmlBeans.getContextTypeLoader().newInstance(ServicePricingOnlyPreference.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; it only holds static methods.
             */
            private Factory()
            {
            }
        }
    }


    /**
     * Gets the ServicePricingOnlyPreference element.
     */
    public ServicePricingOnlyPreference getServicePricingOnlyPreference();

    /**
     * Sets the ServicePricingOnlyPreference element.
     */
    public void setServicePricingOnlyPreference(ServicePricingOnlyPreference servicePricingOnlyPreference);

    /**
     * Appends and returns a new empty ServicePricingOnlyPreference element.
     */
    public ServicePricingOnlyPreference addNewServicePricingOnlyPreference();

    /**
     * A static creation facility for the root element
     */
    public final class Factory
    {
        /** Creates a new uncoupled instance of the root element servicepricingonlypreference */
        public static ServicePricingOnlyPreferenceDocument newInstance()
        {
            // The returned document has no root element until one is set or added with
            // addNewServicePricingOnlyPreference.
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ServicePricingOnlyPreferenceDocument.type, null);
        }

        /** Creates a new uncoupled instance of the root element servicepricingonlypreference */
        public static ServicePricingOnlyPreferenceDocument newInstance(XmlOptions options)
        {
            // Same lookup as the no-argument form; only the creation options differ.
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Factory.parse(String xmlAsString)
         * @param xmlAsString the string value to parse
         */
        public static ServicePricingOnlyPreferenceDocument parse(String xmlAsString) throws XmlException
        {
            // Parses against the document type. Malformed XML raises XmlException rather than
            // returning null.
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicePricingOnlyPreferenceDocument.type, null);
        }

        /**
         * Factory.parse(String xmlAsString)
         * @param xmlAsString the string value to parse
         */
        public static ServicePricingOnlyPreferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Factory.parse(File file)
         * @param file    the file to parse
         * @throws IOException If there is an IO error.
         */
        public static ServicePricingOnlyPreferenceDocument parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException and parse failures as XmlException, so callers
            // must handle both.
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ServicePricingOnlyPreferenceDocument.type, null);
        }

        /**
         * Factory.parse(File file)
         * @param file    the file to parse
         * @throws IOException If there is an IO error.
         */
        public static ServicePricingOnlyPreferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Factory.parse(URL u)
         * @param u    the URL to parse
         * @throws IOException If there is an IO error.
         */
        public static ServicePricingOnlyPreferenceDocument parse(URL u) throws XmlException, IOException
        {
            // The library opens and reads the URL itself. Connection and read failures arrive as
            // IOException.
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(u, ServicePricingOnlyPreferenceDocument.type, null);
        }

        /**
         * Factory.parse(URL u)
         * @param u    the URL to parse
         * @throws IOException If there is an IO error.
         */
        public static ServicePricingOnlyPreferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(u, ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Factory.parse(InputStream is)
         * @param is    the InputStream to parse
         * @throws IOException If there is an IO error.
         */
        public static ServicePricingOnlyPreferenceDocument parse(InputStream is) throws XmlException, IOException
        {
            // The bytes are decoded according to the XML declaration or byte-order mark, as XML
            // requires.
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(is, ServicePricingOnlyPreferenceDocument.type, null);
        }

        /**
         * Factory.parse(InputStream is)
         * @param is    the InputStream to parse
         * @throws IOException If there is an IO error.
         */
        public static ServicePricingOnlyPreferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(is, ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Factory.parse(Reader reader)
         * @param reader    the Reader to parse
         * @throws IOException If there is an IO error.
         */
        public static ServicePricingOnlyPreferenceDocument parse(Reader reader) throws XmlException, IOException
        {
            // The text is already decoded by the Reader, so an encoding named in the XML
            // declaration has no effect.
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, ServicePricingOnlyPreferenceDocument.type, null);
        }

        /**
         * Factory.parse(Reader reader)
         * @param reader    the Reader to parse
         * @throws IOException If there is an IO error.
         */
        public static ServicePricingOnlyPreferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Factory.parse(XMLStreamReader xsr)
         * @param xsr    the XMLStreamReader to parse
         */
        public static ServicePricingOnlyPreferenceDocument parse(XMLStreamReader xsr) throws XmlException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xsr, ServicePricingOnlyPreferenceDocument.type, null);
        }

        /**
         * Factory.parse(XMLStreamReader xsr)
         * @param xsr    the XMLStreamReader to parse
         */
        public static ServicePricingOnlyPreferenceDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xsr, ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Factory.parse(DOM docNode)
         * @param doc    the Node to parse
         */
        public static ServicePricingOnlyPreferenceDocument parse(Node doc) throws XmlException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(doc, ServicePricingOnlyPreferenceDocument.type, null);
        }

        /**
         * Factory.parse(DOM docNode)
         * @param doc    the Node to parse
         */
        public static ServicePricingOnlyPreferenceDocument parse(Node doc, XmlOptions options) throws XmlException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(doc, ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Factory.parse(XMLInputStream xis)
         * @param xis the XMLInputStream to parse
         */
        public static ServicePricingOnlyPreferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLStreamException here is the XmlBeans class of that name, not the javax.xml.stream
            // one. A catch clause must import the matching package.
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, ServicePricingOnlyPreferenceDocument.type, null);
        }

        /**
         * Factory.parse(XMLInputStream xis)
         * @param xis the XMLInputStream to parse
         */
        public static ServicePricingOnlyPreferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ServicePricingOnlyPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Factory.newValidatingXMLInputStream(XMLInputStream xis)
         * @param xis    the XMLInputStream to parse
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type as they are
            // read. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicePricingOnlyPreferenceDocument.type, null);
        }

        /**
         * Factory.newValidatingXMLInputStream(XMLInputStream xis)
         * @param xis    the XMLInputStream to parse
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicePricingOnlyPreferenceDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
