/*
 * Models a document whose root is a single BaggageDisclosureMetadatas element, and models that
 * element as an ordered container of BaggageDisclosureMetadataType entries. A caller parses or
 * creates the document through the outer Factory and reaches the container with
 * getBaggageDisclosureMetadatas or addNewBaggageDisclosureMetadatas. The caller then reads,
 * replaces, inserts or removes entries by index. Both schema types resolve from the same compiled
 * type system as BaggageDisclosureMetadataType. The inner Factory can only create empty
 * containers, so reading XML text goes through the outer document Factory.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BaggageDisclosureMetadatas element.
 */
public interface BaggageDisclosureMetadatasDocument extends XmlObject {
    /**
     * Handle for the document type, which is distinct from the element type resolved inside
     * BaggageDisclosureMetadatas below. The parse methods in Factory use this handle, so their
     * input is expected to have BaggageDisclosureMetadatas as its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BaggageDisclosureMetadatasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagedisclosuremetadatas7ff3doctype");

    /**
     * Gets the "BaggageDisclosureMetadatas" element
     */
    org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas getBaggageDisclosureMetadatas();

    /**
     * Sets the "BaggageDisclosureMetadatas" element
     */
    void setBaggageDisclosureMetadatas(org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas baggageDisclosureMetadatas);

    /**
     * Appends and returns a new empty "BaggageDisclosureMetadatas" element
     */
    org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas addNewBaggageDisclosureMetadatas();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document without its root element. The container must be added with
         * addNewBaggageDisclosureMetadatas, or set with setBaggageDisclosureMetadatas, before any
         * entries can be inserted.
         */
        public static BaggageDisclosureMetadatasDocument newInstance() {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        /**
         * Same empty document, with the given options applied when the loader creates it.
         */
        public static BaggageDisclosureMetadatasDocument newInstance(XmlOptions options) {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BaggageDisclosureMetadatasDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string against the document type. Malformed
            // XML throws XmlException.
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        /**
         * Options control how the string is parsed. Passing null is equivalent to the one-argument
         * form.
         */
        public static BaggageDisclosureMetadatasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BaggageDisclosureMetadatasDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file as one document. File access errors come back as IOException
            // and XML errors as XmlException.
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        public static BaggageDisclosureMetadatasDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it as a single document.
         */
        public static BaggageDisclosureMetadatasDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        public static BaggageDisclosureMetadatasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        /**
         * Byte input, so the parser decides the character encoding from the XML content.
         */
        public static BaggageDisclosureMetadatasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        public static BaggageDisclosureMetadatasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so the parser works on the characters as
         * given.
         */
        public static BaggageDisclosureMetadatasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        public static BaggageDisclosureMetadatasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static BaggageDisclosureMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        public static BaggageDisclosureMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the document type, avoiding a round trip through text.
         */
        public static BaggageDisclosureMetadatasDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        public static BaggageDisclosureMetadatasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static BaggageDisclosureMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        public static BaggageDisclosureMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaggageDisclosureMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        /**
         * Wraps the stream so that events read from it are validated against the document type,
         * rather than being turned into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BaggageDisclosureMetadatasDocument.type, null);
        }

        /**
         * As above, with the options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BaggageDisclosureMetadatasDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The BaggageDisclosureMetadatas element.
     */
    public interface BaggageDisclosureMetadatas extends XmlObject {
        /**
         * Element type for the container itself, separate from the document handle above; its
         * instances hold the ordered BaggageDisclosureMetadata entries. The accessors use
         * zero-based positions in that order. With three entries,
         * insertNewBaggageDisclosureMetadata(1) puts a new empty entry at index 1 and moves old
         * entries 1 and 2 to indexes 2 and 3, giving size 4. On three entries,
         * removeBaggageDisclosureMetadata(0) leaves two, and the old index 1 becomes index 0.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BaggageDisclosureMetadatas.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagedisclosuremetadatas7706elemtype");

        /**
         * Gets array of all "BaggageDisclosureMetadata" elements
         */
        org.dorrolio.iata.edist.BaggageDisclosureMetadataType[] getBaggageDisclosureMetadataArray();

        /**
         * Gets ith "BaggageDisclosureMetadata" element
         */
        org.dorrolio.iata.edist.BaggageDisclosureMetadataType getBaggageDisclosureMetadataArray(int i);

        /**
         * Returns number of "BaggageDisclosureMetadata" element
         */
        int sizeOfBaggageDisclosureMetadataArray();

        /**
         * Sets array of all "BaggageDisclosureMetadata" element
         */
        void setBaggageDisclosureMetadataArray(org.dorrolio.iata.edist.BaggageDisclosureMetadataType[] baggageDisclosureMetadataArray);

        /**
         * Sets ith "BaggageDisclosureMetadata" element
         */
        void setBaggageDisclosureMetadataArray(int i,
                org.dorrolio.iata.edist.BaggageDisclosureMetadataType baggageDisclosureMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "BaggageDisclosureMetadata" element
         */
        org.dorrolio.iata.edist.BaggageDisclosureMetadataType insertNewBaggageDisclosureMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "BaggageDisclosureMetadata" element
         */
        org.dorrolio.iata.edist.BaggageDisclosureMetadataType addNewBaggageDisclosureMetadata();

        /**
         * Removes the ith "BaggageDisclosureMetadata" element
         */
        void removeBaggageDisclosureMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty container with no entries, so
             * sizeOfBaggageDisclosureMetadataArray reports 0 until entries are added. It sits
             * inside no document until it is passed to setBaggageDisclosureMetadatas.
             */
            public static org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas newInstance() {
                return (org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas) XmlBeans
                        .getContextTypeLoader().newInstance(BaggageDisclosureMetadatas.type, null);
            }

            /**
             * As above, with options applied at creation. This level has no parse methods, so
             * container XML is read by parsing the enclosing document and then calling
             * getBaggageDisclosureMetadatas.
             */
            public static org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas newInstance(
                    XmlOptions options) {
                return (org.dorrolio.iata.edist.BaggageDisclosureMetadatasDocument.BaggageDisclosureMetadatas) XmlBeans
                        .getContextTypeLoader().newInstance(BaggageDisclosureMetadatas.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
