/*
 * Binds one XML document, whose single root element is an OfferMetadata of type
 * OfferItemMetadataType, to Java objects through XmlBeans. The interface exposes get, set and
 * add-new accessors for that element. The nested Factory is the only entry point that produces
 * instances. Every factory method passes the static schema type to the XmlBeans context type
 * loader and casts what comes back, so creating, parsing and validating all share that one type.
 * The single-argument overloads pass null options, and the two-argument overloads forward the
 * caller's XmlOptions unchanged.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OfferMetadata element.
 *
 * This is a complex type.
 */
public interface OfferMetadataDocument extends XmlObject {
    /**
     * The type is looked up once, when the interface is initialised, from the named type system
     * through this interface's own class loader; every factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfferMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offermetadata66b1doctype");

    /**
     * Gets the "OfferMetadata" element
     */
    OfferItemMetadataType getOfferMetadata();

    /**
     * Sets the "OfferMetadata" element
     */
    void setOfferMetadata(OfferItemMetadataType offerMetadata);

    /**
     * Appends and returns a new empty "OfferMetadata" element
     */
    OfferItemMetadataType addNewOfferMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no OfferMetadata child; call addNewOfferMetadata or
         * setOfferMetadata before reading the element back.
         */
        public static OfferMetadataDocument newInstance() {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(OfferMetadataDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the loader applies the given options while building
         * the empty instance.
         */
        public static OfferMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(OfferMetadataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OfferMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException, and the cast raises ClassCastException if the loader returns some
            // other XmlObject type.
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferMetadataDocument.type, null);
        }

        /**
         * The options travel unchanged to the loader's parse call, so parse-time settings apply
         * only to this call.
         */
        public static OfferMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferMetadataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OfferMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; a failure to open or read the file surfaces as
            // IOException, kept separate from XML errors.
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, OfferMetadataDocument.type, null);
        }

        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static OfferMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, OfferMetadataDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static OfferMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so fetching the resource can fail with IOException
            // before any XML is parsed.
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, OfferMetadataDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static OfferMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, OfferMetadataDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OfferMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream; read errors propagate as IOException and parse
            // errors as XmlException.
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, OfferMetadataDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static OfferMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, OfferMetadataDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OfferMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the bytes have already been decoded before the
            // parser sees them.
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, OfferMetadataDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static OfferMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, OfferMetadataDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static OfferMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events; only XmlException is declared, because this
            // overload performs no java.io reading of its own.
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferMetadataDocument.type, null);
        }

        public static OfferMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferMetadataDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for building the XmlObject
         */
        public static OfferMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, OfferMetadataDocument.type, null);
        }

        public static OfferMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, OfferMetadataDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream failures arrive as XMLStreamException
         * instead of IOException.
         */
        public static OfferMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferMetadataDocument.type, null);
        }

        public static OfferMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferMetadataDocument.type, options);
        }

        /**
         * Returns a stream that validates the incoming events against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferMetadataDocument.type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferMetadataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
