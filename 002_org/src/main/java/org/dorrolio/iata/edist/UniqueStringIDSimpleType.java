/*
 * Binds a string-based schema simple type to Java through Apache XmlBeans; the interface extends
 * XmlString, so each instance carries a string value that the schema type restricts. The static
 * type field is looked up once from the named type system, and every Factory method passes it to
 * XmlBeans as the expected type. That way the objects returned can be cast to this interface.
 * Factory offers one way to turn a plain Java object into a value and two ways to make an empty
 * instance. It also offers parse overloads for strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams, each with and without XmlOptions.
 */
package org.dorrolio.iata.edist;

/**
 * An XML UniqueStringIDSimpleType.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface UniqueStringIDSimpleType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized, for example on the first Factory call. The
     * type system is loaded through this interface's own class loader, while the Factory methods
     * create and parse through the context type loader, so the casts in Factory rely on both
     * seeing the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueStringIDSimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("uniquestringidsimpletypeec1etype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike the parse methods, this takes a Java value rather than XML text and hands it
         * straight to SchemaType.newValue; it declares no checked exception.
         */
        public static UniqueStringIDSimpleType newValue(final Object obj) {
            return (UniqueStringIDSimpleType) type.newValue(obj);
        }

        /**
         * The null argument selects XmlBeans' default options.
         */
        public static UniqueStringIDSimpleType newInstance() {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through unchanged; a null here behaves like the no-argument
         * overload.
         */
        public static UniqueStringIDSimpleType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Naming this type as the expected type makes XmlBeans read the content as this simple
         * type; malformed XML, or content it cannot read as this type, surfaces as XmlException.
         */
        public static UniqueStringIDSimpleType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UniqueStringIDSimpleType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source, which the String overloads do not.
         */
        public static UniqueStringIDSimpleType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UniqueStringIDSimpleType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UniqueStringIDSimpleType parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UniqueStringIDSimpleType parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * below receive characters that are already decoded.
         */
        public static UniqueStringIDSimpleType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UniqueStringIDSimpleType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UniqueStringIDSimpleType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UniqueStringIDSimpleType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take sources that are already parsed structures, so they
         * declare only XmlException.
         */
        public static UniqueStringIDSimpleType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UniqueStringIDSimpleType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UniqueStringIDSimpleType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UniqueStringIDSimpleType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This uses XmlBeans' own XMLInputStream API, which adds its XMLStreamException to
         * XmlException.
         */
        public static UniqueStringIDSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UniqueStringIDSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UniqueStringIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. Unlike parse, it gives back a stream rather than a typed instance, so
         * the caller keeps control of reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed through; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
