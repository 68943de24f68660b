/*
 * Defines the XmlBeans view of a document whose root element ComponentKey holds a single text
 * value, with a nested Factory for creating and parsing such documents. The value has two accessor
 * pairs: getComponentKey and setComponentKey work with a plain String, while xgetComponentKey and
 * xsetComponentKey work with the schema-typed XmlID object, which carries the value together with
 * its type. All Factory methods delegate to the context type loader with the type field, so that
 * field must resolve before they can be used. No method here creates or removes the element; it is
 * only read and written as a value.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ComponentKey document from the schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F type
 * system.
 */
public interface ComponentKeyDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation through this interface's class loader: first the
     * named compiled type system, then the handle for the ComponentKey document type; every
     * Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ComponentKeyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
        "componentkey4888doctype");

    /**
     * Gets the "ComponentKey" element
     */
    String getComponentKey();

    /**
     * Gets (as xml) the "ComponentKey" element
     */
    XmlID xgetComponentKey();

    /**
     * Sets the "ComponentKey" element
     */
    void setComponentKey(String componentKey);

    /**
     * Sets (as xml) the "ComponentKey" element
     */
    void xsetComponentKey(XmlID componentKey);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the ComponentKey value is then supplied
         * through setComponentKey or xsetComponentKey.
         */
        public static ComponentKeyDocument newInstance() {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentKeyDocument.type,
                null);
        }

        /**
         * The options are handed unchanged to the loader; passing null is equivalent to the
         * no-argument form, which passes null itself.
         */
        public static ComponentKeyDocument newInstance(XmlOptions options) {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().newInstance(
                ComponentKeyDocument.type, options);
        }

        /**
         * Parses XML text as this document type; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static ComponentKeyDocument parse(String xmlAsString) throws XmlException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ComponentKeyDocument.type, null);
        }

        public static ComponentKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ComponentKeyDocument.type, options);
        }

        /**
         * The source-reading overloads (File, URL, InputStream, Reader) add IOException for
         * failures while the loader reads the source.
         */
        public static ComponentKeyDocument parse(File file) throws XmlException, IOException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
                ComponentKeyDocument.type, null);
        }

        public static ComponentKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
                ComponentKeyDocument.type, options);
        }

        public static ComponentKeyDocument parse(URL url) throws XmlException, IOException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(url,
                ComponentKeyDocument.type, null);
        }

        public static ComponentKeyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(url,
                ComponentKeyDocument.type, options);
        }

        public static ComponentKeyDocument parse(InputStream stream) throws XmlException, IOException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(stream,
                ComponentKeyDocument.type, null);
        }

        public static ComponentKeyDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(stream, ComponentKeyDocument.type,
                options);
        }

        public static ComponentKeyDocument parse(Reader reader) throws XmlException, IOException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ComponentKeyDocument.type, null);
        }

        public static ComponentKeyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ComponentKeyDocument.type, options);
        }

        /**
         * Parses from the events the reader supplies and declares only XmlException, unlike the
         * overloads that open a source themselves.
         */
        public static ComponentKeyDocument parse(XMLStreamReader reader) throws XmlException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ComponentKeyDocument.type, null);
        }

        public static ComponentKeyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ComponentKeyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ComponentKeyDocument parse(Node node) throws XmlException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
                ComponentKeyDocument.type, null);
        }

        public static ComponentKeyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
                ComponentKeyDocument.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the event stream
         * itself.
         */
        public static ComponentKeyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                ComponentKeyDocument.type, null);
        }

        public static ComponentKeyDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ComponentKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                ComponentKeyDocument.type, options);
        }

        /**
         * Returns a stream over xis that validates against this document type, for checking input
         * without building a ComponentKeyDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ComponentKeyDocument.type, null);
        }

        /**
         * Same as the single-argument form with loader options; null options gives that form's
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ComponentKeyDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static entry points.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
