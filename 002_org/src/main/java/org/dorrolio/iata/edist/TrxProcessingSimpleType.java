/*
 * Maps an XML simple type to Java through XMLBeans, exposing its value only as a plain Object
 * rather than through a typed accessor. The static `type` is resolved once from the named schema
 * type system. Every Factory method passes `type` to the context type loader and casts what comes
 * back to this interface. Strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams are all handled the same way, each with an optional XmlOptions argument.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrxProcessingSimpleType extends XmlAnySimpleType {
    /**
     * Looked up once, when the interface is initialised, using this interface's own class loader
     * and the type's handle. All Factory methods depend on it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrxProcessingSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("trxprocessingsimpletypeeff3type");

    /**
     * The value comes back as an Object, so callers must check its runtime class before using it.
     */
    java.lang.Object getObjectValue();

    /**
     * Accepts any Object and leaves its conversion to the schema type, so the compiler cannot
     * check that the value fits.
     */
    void setObjectValue(java.lang.Object value);

    /**
     * A second getter and setter pair that, like getObjectValue and setObjectValue, takes and
     * returns a plain Object.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Gives the schema type of the value this instance holds. It can be more specific than the
     * static `type` used to create the instance.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java value through the schema type, with no XML text
         * to parse.
         */
        public static TrxProcessingSimpleType newValue(Object obj) {
            return (TrxProcessingSimpleType) type.newValue(obj);
        }

        public static TrxProcessingSimpleType newInstance() {
            // Uses the loader tied to the current thread's context class loader. The null options
            // argument selects default behaviour.
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TrxProcessingSimpleType newInstance(XmlOptions options) {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrxProcessingSimpleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against `type` and casts the result to this interface. Malformed XML
            // raises XmlException.
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; the one-argument overloads pass null
         * instead.
         */
        public static TrxProcessingSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrxProcessingSimpleType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources perform I/O, so these overloads also declare
            // IOException.
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TrxProcessingSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TrxProcessingSimpleType parse(URL u) throws XmlException, IOException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TrxProcessingSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TrxProcessingSimpleType parse(InputStream is) throws XmlException, IOException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TrxProcessingSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TrxProcessingSimpleType parse(Reader r) throws XmlException, IOException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TrxProcessingSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static TrxProcessingSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TrxProcessingSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TrxProcessingSimpleType parse(Node node) throws XmlException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TrxProcessingSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading an XMLBeans XMLInputStream can raise XMLStreamException in addition to
         * XmlException.
         */
        public static TrxProcessingSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TrxProcessingSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrxProcessingSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` while being read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance.
    }
}
