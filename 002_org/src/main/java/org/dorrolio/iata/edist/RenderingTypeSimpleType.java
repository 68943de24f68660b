/*
 * Binds the schema simple type behind RenderingTypeSimpleType to a Java interface and offers
 * static ways to create, convert and parse values of it. The constant type is resolved once from a
 * named schema type system, which is found through the class loader of this interface. Every
 * Factory method passes that constant to XmlBeans, so each result is built or read as this schema
 * type. RenderingTypeSimpleTypeHelper keeps the Class object after the first lookup and turns a
 * failed lookup into an error. Factory has a private constructor and only static members, so it is
 * never instantiated.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML renderingTypeSimpleType.
 */
public interface RenderingTypeSimpleType extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is initialized. On that run the helper field is still null, so classForName loads
     * this interface by name and stores it; any later evaluation of the ternary reuses the stored
     * Class. If the class cannot be found, the helper throws NoClassDefFoundError and
     * initialization of the interface fails. Every Factory method reads this field, so such a
     * failure shows up at the first Factory call. The handle string picks this type out of the
     * named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (RenderingTypeSimpleTypeHelper.renderingTypeSimpleTypeClass == null ? (RenderingTypeSimpleTypeHelper.renderingTypeSimpleTypeClass = RenderingTypeSimpleTypeHelper
                            .classForName("org.dorrolio.iata.edist.RenderingTypeSimpleType")) : RenderingTypeSimpleTypeHelper.renderingTypeSimpleTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("renderingtypesimpletypee91atype");

    /**
     * Gets the value as a java object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from a java object.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the value as a java object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from a java object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the actual schema type of this value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new instance of org.dorrolio.iata.edist.RenderingTypeSimpleType from the given object.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType newValue(java.lang.Object obj) {
            // Unlike the other methods here, this goes through the SchemaType itself rather than
            // the thread's context type loader. It builds a value of this simple type from the
            // given Java object.
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) type.newValue(obj);
        }

        /**
         * Returns a new instance of this type.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType newInstance() {
            // Uses the type loader of the current thread's context class loader. Passing null
            // options means the loader's defaults apply.
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Returns a new instance of this type.
         * XmlOptions will be applied from the options parameter.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged, so passing null gives the same result as
            // newInstance().
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a org.dorrolio.iata.edist.RenderingTypeSimpleType instance from the given string.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML with type given as the expected type. Malformed XML
            // is reported through XmlException.
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each overload below pairs a null-options form with a caller-options form in this same
         * way.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, in addition to XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Content is fetched from the URL, so access errors come back as IOException.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads XML bytes from the stream; read failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Reader form for character input; it declares the same exceptions as the byte-stream
         * form.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, so its read errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than IOException.
         */
        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.dorrolio.iata.edist.RenderingTypeSimpleType parse(XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.RenderingTypeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the events passing through it against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper with options forwarded; null behaves exactly like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
