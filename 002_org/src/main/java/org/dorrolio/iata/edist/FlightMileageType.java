/*
 * Defines a typed XML binding whose content is a positive integer with an optional Application
 * item, plus a factory that creates or parses instances. The static type field finds the schema
 * type once, through the class loader of this interface. Every factory method passes that type to
 * the context type loader, so created and parsed objects are bound to the same schema definition.
 * Accessors come in pairs: plain Java views and x-prefixed schema-typed views of the same data.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightMileageType extends XmlObject {
    /**
     * Set when the interface is initialized. The helper's cached Class is used if present;
     * otherwise it is looked up by name and stored. Its class loader opens the named type system,
     * and resolveHandle picks this type from it. A failed lookup surfaces as NoClassDefFoundError
     * from the helper, and that failure stops initialization of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FlightMileageTypeHelper.classFlightMileageType == null ? FlightMileageTypeHelper.classFlightMileageType = FlightMileageTypeHelper.classForName("org.dorrolio.iata.edist.FlightMileageType") : FlightMileageTypeHelper.classFlightMileageType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightmileagetypedc98type");

    /**
     * Returns the content as a BigInteger. xgetValue returns the same content as a schema-typed
     * object that carries the positive-integer type.
     */
    BigInteger getValue();

    XmlPositiveInteger xgetValue();

    void setValue(BigInteger value);

    void xsetValue(XmlPositiveInteger value);

    String getApplication();

    /**
     * Returns Application as a FlightMileageAppSimpleType object rather than a String.
     */
    FlightMileageAppSimpleType xgetApplication();

    /**
     * Application is optional: isSetApplication reports whether it is present, and after
     * unsetApplication it reports false.
     */
    boolean isSetApplication();

    void setApplication(String application);

    void xsetApplication(FlightMileageAppSimpleType application);

    void unsetApplication();

    /**
     * Static entry points for creating and reading instances, with a private constructor so the
     * class is never instantiated. Each method hands FlightMileageType.type to the thread context
     * type loader and casts the result. Overloads without options pass null, so default options
     * apply.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance; fill it with setValue and, if wanted, setApplication.
         */
        public static FlightMileageType newInstance() {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().newInstance(FlightMileageType.type, null);
        }

        public static FlightMileageType newInstance(XmlOptions options) {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().newInstance(FlightMileageType.type, options);
        }

        /**
         * Parses XML text into this type and reports parse problems as XmlException. The overloads
         * below do the same for files, URLs, byte and character streams, StAX readers, DOM nodes
         * and XMLInputStream sources.
         */
        public static FlightMileageType parse(String xmlText) throws XmlException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(xmlText, FlightMileageType.type, null);
        }

        public static FlightMileageType parse(String xmlText, XmlOptions options) throws XmlException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(xmlText, FlightMileageType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException.
         */
        public static FlightMileageType parse(File file) throws XmlException, IOException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(file, FlightMileageType.type, null);
        }

        public static FlightMileageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(file, FlightMileageType.type, options);
        }

        public static FlightMileageType parse(URL url) throws XmlException, IOException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(url, FlightMileageType.type, null);
        }

        public static FlightMileageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(url, FlightMileageType.type, options);
        }

        public static FlightMileageType parse(InputStream stream) throws XmlException, IOException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(stream, FlightMileageType.type, null);
        }

        public static FlightMileageType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(stream, FlightMileageType.type, options);
        }

        public static FlightMileageType parse(Reader reader) throws XmlException, IOException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(reader, FlightMileageType.type, null);
        }

        public static FlightMileageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(reader, FlightMileageType.type, options);
        }

        public static FlightMileageType parse(XMLStreamReader reader) throws XmlException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(reader, FlightMileageType.type, null);
        }

        public static FlightMileageType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(reader, FlightMileageType.type, options);
        }

        public static FlightMileageType parse(Node node) throws XmlException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(node, FlightMileageType.type, null);
        }

        public static FlightMileageType parse(Node node, XmlOptions options) throws XmlException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(node, FlightMileageType.type, options);
        }

        public static FlightMileageType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(stream, FlightMileageType.type, null);
        }

        public static FlightMileageType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightMileageType) XmlBeans.getContextTypeLoader().parse(stream, FlightMileageType.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that reading through the returned
         * stream validates its events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FlightMileageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FlightMileageType.type, options);
        }
    }
}
