/*
 * Binds an XML simple type to Java through Apache XmlBeans, exposing its value only as an untyped
 * Object. The static type field finds the compiled schema type system through this interface's own
 * class loader and resolves this type from it. MatchResultsSimpleTypeHelper caches the loaded
 * Class used for that lookup. The Factory methods pass that SchemaType to XmlBeans to create,
 * convert, parse or validate instances, while the interface methods read and write the held value
 * and report its schema type.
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

/**
 * Extends XmlAnySimpleType rather than a specific built-in type, so the value travels as an Object
 * instead of through a typed getter.
 */
public interface MatchResultsSimpleType extends XmlAnySimpleType {
    /**
     * Initialized once with the interface. The helper's field caches this interface's Class after
     * the first load, and its class loader supplies the schema type system that resolveHandle
     * searches. A failed class load surfaces as NoClassDefFoundError and aborts initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MatchResultsSimpleTypeHelper.simpleTypeClass == null)
                    ? MatchResultsSimpleTypeHelper.simpleTypeClass = MatchResultsSimpleTypeHelper.loadClass("org.dorrolio.iata.edist.MatchResultsSimpleType")
                    : MatchResultsSimpleTypeHelper.simpleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("matchresultssimpletypee0bdtype");

    /**
     * Returns the held value as an Object, so callers must check its runtime class before casting.
     */
    Object getObjectValue();

    /**
     * Replaces the held value from an Object; XmlBeans decides, against this type, whether the
     * object is accepted.
     */
    void setObjectValue(Object objectValue);

    /**
     * Together with objectSet, this is a second name for the get and set pair above, working on
     * the same held value.
     */
    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Returns the SchemaType of this instance's current value, which callers can compare with the
     * type field.
     */
    SchemaType instanceType();

    /**
     * Static entry points only, with a private constructor that prevents instances. Each result is
     * cast to this interface, which holds because every call passes this interface's type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts a Java object through the SchemaType directly, not through the thread's context
         * type loader used below.
         */
        public static org.dorrolio.iata.edist.MatchResultsSimpleType newValue(Object o) {
            return ((org.dorrolio.iata.edist.MatchResultsSimpleType) org.dorrolio.iata.edist.MatchResultsSimpleType.type.newValue(o));
        }

        /**
         * Creates an empty instance with default options through the loader tied to the calling
         * thread's context class loader.
         */
        public static org.dorrolio.iata.edist.MatchResultsSimpleType newInstance() {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }

        /**
         * Each source has two overloads, one passing null options and one forwarding the caller's
         * XmlOptions; malformed input is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms consume an existing parser or node rather than
         * raw bytes, so they declare no IOException.
         */
        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }

        /**
         * Errors from the XmlBeans XMLInputStream interface surface as XMLStreamException in
         * addition to XmlException.
         */
        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.MatchResultsSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.MatchResultsSimpleType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MatchResultsSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.MatchResultsSimpleType.type, options);
        }
    }
}
