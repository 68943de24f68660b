package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OfferMetadatas element.
 *
 * This is a complex type.
 */
public interface OfferMetadatasDocument extends XmlObject {
    /**
     * Document type for the OfferMetadatas root element, resolved through this interface's class
     * loader from the shared type system of this package. If the name or handle does not match the
     * compiled schema, this interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfferMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offermetadatas5902doctype");

    /**
     * Gets the "OfferMetadatas" element
     */
    org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas getOfferMetadatas();

    /**
     * Sets the "OfferMetadatas" element
     */
    void setOfferMetadatas(org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas offerMetadatas);

    /**
     * Appends and returns a new empty "OfferMetadatas" element
     */
    org.dorrolio.iata.edist.OfferMetadatasDocument.OfferMetadatas addNewOfferMetadatas();

    /**
     * An XML OfferMetadatas.
     *
     * This is a complex type.
     */
    public interface OfferMetadatas extends XmlObject {
        /**
         * Type of the OfferMetadatas element itself: a container for a repeated OfferMetadata list
         * of OfferItemMetadataType. The array accessors keep the list in document order, and index
         * i counts from 0. Zero entries is a valid state; sizeOfOfferMetadataArray then returns 0
         * and getOfferMetadataArray() returns an empty array.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfferMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offermetadatas31e6elemtype");

        /**
         * Gets array of all "OfferMetadata" elements
         */
        OfferItemMetadataType[] getOfferMetadataArray();

        /**
         * Gets ith "OfferMetadata" element
         */
        OfferItemMetadataType getOfferMetadataArray(int i);

        /**
         * Returns number of "OfferMetadata" element
         */
        int sizeOfOfferMetadataArray();

        /**
         * Sets array of all "OfferMetadata" element
         */
        void setOfferMetadataArray(OfferItemMetadataType[] offerMetadataArray);

        /**
         * Sets ith "OfferMetadata" element
         */
        void setOfferMetadataArray(int i, OfferItemMetadataType offerMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferMetadata" element
         */
        OfferItemMetadataType insertNewOfferMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OfferMetadata" element
         */
        OfferItemMetadataType addNewOfferMetadata();

        /**
         * Removes the ith "OfferMetadata" element
         */
        void removeOfferMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached OfferMetadatas container with no OfferMetadata entries. This
             * factory offers no parse methods, so entries are added with addNewOfferMetadata or
             * insertNewOfferMetadata, or the whole OfferMetadatasDocument is parsed instead.
             */
            public static OfferMetadatasDocument.OfferMetadatas newInstance() {
                return (OfferMetadatasDocument.OfferMetadatas) XmlBeans.getContextTypeLoader().newInstance(OfferMetadatasDocument.OfferMetadatas.type, null);
            }

            /**
             * Null options give the same result as newInstance().
             */
            public static OfferMetadatasDocument.OfferMetadatas newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OfferMetadatasDocument.OfferMetadatas) XmlBeans.getContextTypeLoader().newInstance(OfferMetadatasDocument.OfferMetadatas.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no OfferMetadatas root until setOfferMetadatas or
         * addNewOfferMetadatas is called.
         */
        public static OfferMetadatasDocument newInstance() {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(OfferMetadatasDocument.type, null);
        }

        public static OfferMetadatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(OfferMetadatasDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OfferMetadatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be OfferMetadatas, or a valid substitution for it, or
            // XmlException is thrown. Any number of OfferMetadata children, including none, is
            // read into the array without a schema check. Call validate() on the result to enforce
            // the schema's limits.
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferMetadatasDocument.type, null);
        }

        /**
         * Null options match the single-argument form.
         */
        public static OfferMetadatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferMetadatasDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OfferMetadatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may throw IOException. Bad XML or a wrong root throws XmlException.
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, OfferMetadatasDocument.type, null);
        }

        public static OfferMetadatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, OfferMetadatasDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static OfferMetadatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures on the URL surface as IOException.
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, OfferMetadatasDocument.type, null);
        }

        public static OfferMetadatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, OfferMetadatasDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OfferMetadatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream's encoding comes from its XML declaration or byte order mark.
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, OfferMetadatasDocument.type, null);
        }

        public static OfferMetadatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, OfferMetadatasDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OfferMetadatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already decoded text, so the declared encoding plays no part.
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, OfferMetadatasDocument.type, null);
        }

        public static OfferMetadatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, OfferMetadatasDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static OfferMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferMetadatasDocument.type, null);
        }

        public static OfferMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferMetadatasDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for building the XmlObject
         */
        public static OfferMetadatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's subtree is parsed as the document, so it must be an OfferMetadatas
            // element.
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, OfferMetadatasDocument.type, null);
        }

        public static OfferMetadatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, OfferMetadatasDocument.type, options);
        }

        public static OfferMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the stream itself arrive as XMLStreamException rather than XmlException.
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferMetadatasDocument.type, null);
        }

        public static OfferMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferMetadatasDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against OfferMetadatasDocument.type as the
            // caller reads it. No object tree is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferMetadatasDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferMetadatasDocument.type, options);
        }

        /**
         * Only static members are used, so this constructor keeps the class from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
