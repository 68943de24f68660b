/*
 * Represents a schema union type, whose value may belong to any of its member simple types. It
 * extends XmlAnySimpleType and exposes the value only as a java.lang.Object. getObjectValue and
 * setObjectValue, and likewise objectValue and objectSet, move that value in and out, and
 * instanceType reports the exact schema type of the value held at runtime. Factory.newValue builds
 * a value directly from the static type field. The other Factory methods go through the context
 * type loader to create, parse or validate instances and cast the result to this interface.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CurrencyAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public interface CurrencyAppSimpleType extends XmlAnySimpleType {

    /**
     * Resolved from the same named type system as the other types in this package, using this
     * interface's class loader and its own handle. It is set in the static initializer, so a
     * failed lookup shows up as an ExceptionInInitializerError on first use.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CurrencyAppSimpleType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("currencyappsimpletype4330type");

    /**
     * Gets the value of the union as a java.lang.Object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of the union from a java.lang.Object.
     */
    void setObjectValue(java.lang.Object objectValue);

    /** Gets the org.dorrolio.iata.edist.CurrencyAppSimpleType object value of the xml */
    public java.lang.Object objectValue();

    /** Sets the xml org.dorrolio.iata.edist.CurrencyAppSimpleType using the given object */
    public void objectSet(java.lang.Object objectValue);

    /** Gets a SchemaType representing the exact runtime type of the xml */
    public SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike every other Factory method, this one bypasses the context type loader and calls
         * newValue on this interface's SchemaType directly. The union's runtime type then works
         * out which member type the given object matches, and instanceType on the result reports
         * that member.
         */
        public static org.dorrolio.iata.edist.CurrencyAppSimpleType newValue(
                java.lang.Object objectValue) {
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) org.dorrolio.iata.edist.CurrencyAppSimpleType.type
                    .newValue(objectValue);
        }

        /**
         * Creates an empty union instance through the context class loader's type loader with
         * default options. Until a value is set, instanceType has no member value to report.
         */
        public static org.dorrolio.iata.edist.CurrencyAppSimpleType newInstance() {
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        /**
         * Same as newInstance() but passes caller options to the loader.
         */
        public static org.dorrolio.iata.edist.CurrencyAppSimpleType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this union type. Whichever member type the lexical value fits
            // determines what getObjectValue later returns.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // String variant with options. Null options match the one-argument overload.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(File file)
                throws XmlException, IOException {
            // Reads from a file and declares IOException for access problems in addition to
            // XmlException.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads from a URL. Retrieval failures surface as IOException.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL variant with options, otherwise identical to the overload above.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes and leaves decoding to the XML parser.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // InputStream variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads already decoded characters from a Reader.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader and declares only XmlException.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node instead of parsing text.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream abstraction, whose own XMLStreamException is
            // declared with XmlException.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAppSimpleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAppSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. It wraps the stream so that events read through the result are
            // checked against this union type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.CurrencyAppSimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.CurrencyAppSimpleType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
