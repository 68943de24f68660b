/*
 * Binds one schema simple type to Java through XmlBeans: the static type constant locates its
 * SchemaType in a compiled type system, and every Factory method hands that constant to XmlBeans
 * so the result is created, converted, parsed or validated as this type. The value is read and
 * written only as a plain Object, so callers must check its runtime class before using it. Every
 * Factory method except newValue comes in a pair, and the form without XmlOptions passes null so
 * library defaults apply.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TimeLimitTypeSimpleType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the handle picks one type out of that type system, so it must match an entry there or every
     * Factory method below loses its target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeLimitTypeSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("timelimittypesimpletypee6f8type");

    /**
     * The signature fixes no concrete class for the value, so callers need an instanceof check
     * before casting what comes back.
     */
    java.lang.Object getObjectValue();

    /**
     * Accepts any Object; whether it fits this type is decided by the implementation, not by this
     * signature.
     */
    void setObjectValue(java.lang.Object value);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    SchemaType instanceType();

    /**
     * Static entry points for making and reading values of this type.
     */
    static final class Factory {
        public static TimeLimitTypeSimpleType newValue(java.lang.Object obj) {
            // Converts an existing Java object through the SchemaType itself, unlike newInstance,
            // which starts from an empty value.
            return (TimeLimitTypeSimpleType) type.newValue(obj);
        }

        public static TimeLimitTypeSimpleType newInstance() {
            // Uses the context type loader, tied to the calling thread's class loader, rather than
            // the class-loader lookup that resolved type above, so which loader the thread sees
            // matters here.
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeLimitTypeSimpleType.type, null);
        }

        public static TimeLimitTypeSimpleType newInstance(XmlOptions options) {
            // Passing null options gives exactly the no-argument form, since that form passes null
            // itself.
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeLimitTypeSimpleType.type, options);
        }

        /**
         * Parses a whole XML text as this type; input that cannot be read as this type surfaces as
         * XmlException.
         */
        public static TimeLimitTypeSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLimitTypeSimpleType.type, null);
        }

        public static TimeLimitTypeSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLimitTypeSimpleType.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while reading.
         */
        public static TimeLimitTypeSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeLimitTypeSimpleType.type, null);
        }

        public static TimeLimitTypeSimpleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeLimitTypeSimpleType.type, options);
        }

        public static TimeLimitTypeSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeLimitTypeSimpleType.type, null);
        }

        public static TimeLimitTypeSimpleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeLimitTypeSimpleType.type, options);
        }

        /**
         * An InputStream leaves character decoding to the parser, while the Reader overloads below
         * take characters already decoded.
         */
        public static TimeLimitTypeSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeLimitTypeSimpleType.type, null);
        }

        public static TimeLimitTypeSimpleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeLimitTypeSimpleType.type, options);
        }

        public static TimeLimitTypeSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeLimitTypeSimpleType.type, null);
        }

        public static TimeLimitTypeSimpleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeLimitTypeSimpleType.type, options);
        }

        /**
         * StAX reader overloads declare only XmlException, since no IOException is thrown on this
         * path.
         */
        public static TimeLimitTypeSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeLimitTypeSimpleType.type, null);
        }

        public static TimeLimitTypeSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeLimitTypeSimpleType.type, options);
        }

        public static TimeLimitTypeSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeLimitTypeSimpleType.type, null);
        }

        public static TimeLimitTypeSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeLimitTypeSimpleType.type, options);
        }

        /**
         * These overloads read XmlBeans' own stream interface and may also raise its
         * XMLStreamException.
         */
        public static TimeLimitTypeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeLimitTypeSimpleType.type, null);
        }

        public static TimeLimitTypeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeLimitTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeLimitTypeSimpleType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLimitTypeSimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLimitTypeSimpleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
