/*
 * Provides a Java view of one simple type defined in an XmlBeans schema type system, along with
 * static ways to create, parse or stream-validate values of that type. The constant `type` is
 * resolved once, when the interface is initialized. It uses the class loader of this interface,
 * which ConnectMethodSimpleTypeClassHelper loads by name and caches in a static field. Every
 * Factory method passes that same SchemaType to XmlBeans, so each value it creates or parses is
 * typed by it. The object-valued accessors are restated from the inherited value interfaces and
 * add no behaviour of their own.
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

public interface ConnectMethodSimpleType extends XmlAnySimpleType {
    /**
     * Evaluated once, during interface initialization. If the helper's cached Class is still null,
     * Class.forName loads this interface by name and the result is stored so later reads reuse it.
     * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause. The loader of that class finds the named type system, and resolveHandle picks this
     * type out of it. If any step throws, the interface fails to initialize, and by Java rules
     * every later use of it fails too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ConnectMethodSimpleTypeClassHelper.connectMethodSimpleTypeClass == null
            ? (ConnectMethodSimpleTypeClassHelper.connectMethodSimpleTypeClass = ConnectMethodSimpleTypeClassHelper.loadClass("org.dorrolio.iata.edist.ConnectMethodSimpleType"))
            : ConnectMethodSimpleTypeClassHelper.connectMethodSimpleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("connectmethodsimpletype22b5type");

    /**
     * Declared without a body: the Java object returned, and how the XML text maps onto it, depend
     * on the XmlBeans implementation behind an instance made by Factory.
     */
    Object getObjectValue();

    /**
     * Replaces the stored value from a Java object; whether a given object is accepted is decided
     * by the implementation bound to `type`, not by anything declared here.
     */
    void setObjectValue(Object obj);

    /**
     * Same contract as getObjectValue under the shorter name used by XmlBeans simple values; both
     * are kept so either spelling compiles against this interface.
     */
    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Holds only static methods, each delegating to XmlBeans with `type` as the expected schema
     * type and casting the result to this interface. The overloads differ only in input source and
     * in whether XmlOptions are passed; null options means library defaults.
     */
    final class Factory {
        public static ConnectMethodSimpleType newValue(Object obj) {
            // Unlike the other creators, this goes straight to the SchemaType rather than through
            // the context type loader, turning a Java object into a value of this type.
            return (ConnectMethodSimpleType)ConnectMethodSimpleType.type.newValue(obj);
        }

        public static ConnectMethodSimpleType newInstance() {
            // Uses the type loader of the current thread's context class loader, so the instance
            // is built from whatever type systems that loader can see, typed as `type`.
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().newInstance(ConnectMethodSimpleType.type, null);
        }

        public static ConnectMethodSimpleType newInstance(XmlOptions options) {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().newInstance(ConnectMethodSimpleType.type, options);
        }

        /**
         * Parses a complete XML string, telling the loader the expected type; malformed or
         * incompatible input is reported as XmlException.
         */
        public static ConnectMethodSimpleType parse(String xmlAsString)
                                            throws XmlException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectMethodSimpleType.type, null);
        }

        public static ConnectMethodSimpleType parse(String xmlAsString, XmlOptions options)
                                            throws XmlException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectMethodSimpleType.type, options);
        }

        /**
         * Reads and parses the file's contents; I/O problems come out as IOException, separately
         * from XML errors.
         */
        public static ConnectMethodSimpleType parse(File file)
                                            throws XmlException, IOException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(file, ConnectMethodSimpleType.type, null);
        }

        public static ConnectMethodSimpleType parse(File file, XmlOptions options)
                                            throws XmlException, IOException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(file, ConnectMethodSimpleType.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it the same way as the file overload.
         */
        public static ConnectMethodSimpleType parse(URL jurl)
                                            throws XmlException, IOException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(jurl, ConnectMethodSimpleType.type, null);
        }

        public static ConnectMethodSimpleType parse(URL jurl, XmlOptions options)
                                            throws XmlException, IOException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(jurl, ConnectMethodSimpleType.type, options);
        }

        /**
         * Parses from the stream as supplied.
         */
        public static ConnectMethodSimpleType parse(InputStream input)
                                            throws XmlException, IOException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(input, ConnectMethodSimpleType.type, null);
        }

        public static ConnectMethodSimpleType parse(InputStream input, XmlOptions options)
                                            throws XmlException, IOException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(input, ConnectMethodSimpleType.type, options);
        }

        /**
         * Character-based variant.
         */
        public static ConnectMethodSimpleType parse(Reader reader)
                                            throws XmlException, IOException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(reader, ConnectMethodSimpleType.type, null);
        }

        public static ConnectMethodSimpleType parse(Reader reader, XmlOptions options)
                                            throws XmlException, IOException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(reader, ConnectMethodSimpleType.type, options);
        }

        /**
         * Pulls events from a StAX reader, so only XmlException is declared, with no IOException.
         */
        public static ConnectMethodSimpleType parse(XMLStreamReader reader)
                                            throws XmlException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(reader, ConnectMethodSimpleType.type, null);
        }

        public static ConnectMethodSimpleType parse(XMLStreamReader reader, XmlOptions options)
                                            throws XmlException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(reader, ConnectMethodSimpleType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static ConnectMethodSimpleType parse(Node node)
                                            throws XmlException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(node, ConnectMethodSimpleType.type, null);
        }

        public static ConnectMethodSimpleType parse(Node node, XmlOptions options)
                                            throws XmlException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(node, ConnectMethodSimpleType.type, options);
        }

        /**
         * Reads the older XmlBeans stream API, so failures there surface as XMLStreamException.
         */
        public static ConnectMethodSimpleType parse(XMLInputStream xis)
                                            throws XmlException, XMLStreamException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(xis, ConnectMethodSimpleType.type, null);
        }

        public static ConnectMethodSimpleType parse(XMLInputStream xis, XmlOptions options)
                                            throws XmlException, XMLStreamException {
            return (ConnectMethodSimpleType)XmlBeans.getContextTypeLoader().parse(xis, ConnectMethodSimpleType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against `type`, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                         throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectMethodSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                         throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectMethodSimpleType.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
