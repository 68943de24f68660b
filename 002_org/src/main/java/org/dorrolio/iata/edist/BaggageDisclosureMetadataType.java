/*
 * Binds the schema type for baggage disclosure metadata to a Java interface, and offers static
 * entry points that either create an empty instance or read one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XmlBeans input stream. Every entry point goes
 * through XmlBeans.getContextTypeLoader() and passes the same type handle, so the content it
 * yields is bound to this schema type before being cast to the interface. The interface declares
 * no accessors of its own, so all content access comes through MetadataObjectBaseType.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * XML type: BaggageDisclosureMetadataType
 * </p>
 * 
 * <p>
 * Java type: org.dorrolio.iata.edist.BaggageDisclosureMetadataType
 * </p>
 */
public interface BaggageDisclosureMetadataType extends MetadataObjectBaseType {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named by the
     * string, located through this interface's own class loader. The handle string must match an
     * entry in that system. Every Factory method passes this object, so changing it changes what
     * all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BaggageDisclosureMetadataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagedisclosuremetadatatype4776type");

    /**
     * Factory class for creating instances of BaggageDisclosureMetadataType
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance. Passing null as the options means the loader
         * applies its defaults.
         */
        public static BaggageDisclosureMetadataType newInstance() {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().newInstance(BaggageDisclosureMetadataType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the loader settings in the caller's options apply when
         * the instance is created.
         */
        public static BaggageDisclosureMetadataType newInstance(XmlOptions options) {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().newInstance(
                    BaggageDisclosureMetadataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BaggageDisclosureMetadataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type. Malformed input throws
            // XmlException.
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BaggageDisclosureMetadataType.type, null);
        }

        /**
         * Options govern how the string is parsed. Passing null behaves like the one-argument
         * form, which itself passes null.
         */
        public static BaggageDisclosureMetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BaggageDisclosureMetadataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BaggageDisclosureMetadataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents. File access failures surface as IOException
            // and XML errors as XmlException.
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(file, BaggageDisclosureMetadataType.type,
                    null);
        }

        public static BaggageDisclosureMetadataType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(file, BaggageDisclosureMetadataType.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static BaggageDisclosureMetadataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(u, BaggageDisclosureMetadataType.type,
                    null);
        }

        public static BaggageDisclosureMetadataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(u, BaggageDisclosureMetadataType.type,
                    options);
        }

        /**
         * Bytes are supplied, so the parser takes the character encoding from the XML content
         * itself.
         */
        public static BaggageDisclosureMetadataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(is, BaggageDisclosureMetadataType.type,
                    null);
        }

        public static BaggageDisclosureMetadataType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(is, BaggageDisclosureMetadataType.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser works on them as
         * given.
         */
        public static BaggageDisclosureMetadataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(r, BaggageDisclosureMetadataType.type,
                    null);
        }

        public static BaggageDisclosureMetadataType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(r, BaggageDisclosureMetadataType.type,
                    options);
        }

        /**
         * Reads XML events from a StAX reader instead of raw text. Unlike the File, URL and stream
         * forms, it declares no IOException.
         */
        public static BaggageDisclosureMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(sr, BaggageDisclosureMetadataType.type,
                    null);
        }

        public static BaggageDisclosureMetadataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(sr, BaggageDisclosureMetadataType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node, so XML already held in a DOM tree can be
         * bound to this type without first writing it out as text.
         */
        public static BaggageDisclosureMetadataType parse(org.w3c.dom.Node node) throws XmlException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(node, BaggageDisclosureMetadataType.type,
                    null);
        }

        public static BaggageDisclosureMetadataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(node, BaggageDisclosureMetadataType.type,
                    options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static BaggageDisclosureMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(xis, BaggageDisclosureMetadataType.type,
                    null);
        }

        public static BaggageDisclosureMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaggageDisclosureMetadataType) XmlBeans.getContextTypeLoader().parse(xis, BaggageDisclosureMetadataType.type,
                    options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this schema type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageDisclosureMetadataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageDisclosureMetadataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
