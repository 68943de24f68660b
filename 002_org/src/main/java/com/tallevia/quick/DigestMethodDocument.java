/*
 * Represents one DigestMethod element from the XML Signature namespace as a typed XmlBeans
 * document. Through it the root DigestMethodType child can be read, replaced, or created in place.
 * The static type handle, resolved from a named schema type system, is the single link between
 * this interface and its compiled schema. Each Factory method hands that handle to XmlBeans'
 * context type loader, which creates, parses or wraps the input, and then casts the result back to
 * this interface. A caller usually gets a document from Factory and then works on the inner
 * DigestMethodType through getDigestMethod or addNewDigestMethod.
 */
package com.tallevia.quick;

/**
 * An XML element(@http://www.w3.org/2000/09/xmldsig#:DigestMethod).
 * <p/>
 * This is a complex type.
 * <p/>
 * This class contains setter and getter for the digestMethod type
 * DigestMethodType.
 */
public interface DigestMethodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. It
     * uses the same type system name as the DSAKeyValue types but a different handle, so it names
     * the DigestMethod document type instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DigestMethodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "digestmethod66dedoctype");

    /**
     * Gets the "DigestMethod" element
     */
    com.tallevia.quick.DigestMethodType getDigestMethod();

    /**
     * Sets the "DigestMethod" element
     */
    void setDigestMethod(com.tallevia.quick.DigestMethodType digestMethod);

    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    com.tallevia.quick.DigestMethodType addNewDigestMethod();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty DigestMethod document through the context type loader, with default
         * options. It has no DigestMethod content until setDigestMethod or addNewDigestMethod
         * fills it.
         */
        public static com.tallevia.quick.DigestMethodDocument newInstance() {
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options variant; the caller's XmlOptions reach the loader as given.
         */
        public static com.tallevia.quick.DigestMethodDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for exactly this schema type.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string with the DigestMethod document as the expected type. Anything
            // the loader cannot accept for that type surfaces as XmlException.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As the plain string form, but with caller options that can change how parsing is done.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing the shared type handle lets the loader check the root element against
            // DigestMethod rather than accept any XML.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file itself, so file system failures arrive as IOException,
            // separate from XML errors.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The File form with options, for callers that need non-default parse settings.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other file form; only the options argument differs.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the content at the URL before parsing, so a failed fetch is reported as
            // IOException.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options; fetching and parsing otherwise match the plain URL form.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options object goes through to the loader as given.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load a document from
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with options, for custom parse settings on stream input.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the plain stream form, with the caller's options added.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load a document from
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so no encoding detection
            // applies at this stage.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options; decoding still belongs to whoever built the Reader.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the same loader parse, keyed by the shared type handle.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.tallevia.quick.DigestMethodDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader; the caller creates and positions it, and only
            // XmlException is declared.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options, for settings beyond the defaults.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as the plain StAX form, with options passed through.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed document from an existing DOM node rather than from text.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A node whose content does not match this document type surfaces as XmlException.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegation matches the plain DOM form apart from the options argument.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own event stream type rather than StAX.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the event stream itself come out as XMLStreamException, apart from
            // XmlException for content problems.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.tallevia.quick.DigestMethodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as the plain XMLInputStream form, with options added.
            return (com.tallevia.quick.DigestMethodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the DigestMethod document type as
         * they pass through, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No options are given, so validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form with caller options, such as settings that affect validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is a new wrapper, and the caller reads from it instead of from
            // the original stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
