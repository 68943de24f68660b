/*
 * Binds a schema document whose root is the UnstructuredFareCalcInfo element to Java through
 * Apache XmlBeans, so a whole XML document can be parsed into, or built as, one typed object. The
 * static type field resolves the document type once from the named type system, and every Factory
 * method hands it to XmlBeans' context type loader as the expected type. The root element is
 * reached through the getter, setter and addNew methods, which work with UnstructuredFareCalcType
 * values. To build a document, call newInstance, then addNewUnstructuredFareCalcInfo, then fill in
 * the element that call returns; parsing instead yields a document whose root the getter returns.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type containing the UnstructuredFareCalcInfo element.
 */
public interface UnstructuredFareCalcInfoDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Loaded through this interface's class loader when the interface is first initialized, for
    * example on the first Factory call. This handle names the document type, not the element's
    * content type, so instances stand for a whole document whose root is that element.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnstructuredFareCalcInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("unstructuredfarecalcinfofacfdoctype");

    /**
     * Gets the "UnstructuredFareCalcInfo" element
     *
     * @return the value of the "UnstructuredFareCalcInfo" element
     */
    UnstructuredFareCalcType getUnstructuredFareCalcInfo();

    /**
     * Sets the "UnstructuredFareCalcInfo" element
     *
     * @param unstructuredfarecalcinfo the value of the "UnstructuredFareCalcInfo" element
     */
    void setUnstructuredFareCalcInfo(UnstructuredFareCalcType unstructuredfarecalcinfo);

    /**
     * Appends and returns a new empty "UnstructuredFareCalcInfo" element
     *
     * @return the new value of the "UnstructuredFareCalcInfo" element
     */
    UnstructuredFareCalcType addNewUnstructuredFareCalcInfo();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no root element until
         * addNewUnstructuredFareCalcInfo or setUnstructuredFareCalcInfo is called.
         */
        public static UnstructuredFareCalcInfoDocument newInstance() {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Passes the caller's options through unchanged; null behaves like the no-argument
         * overload.
         */
        public static UnstructuredFareCalcInfoDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text with this document type as the expected type; malformed XML, or XML that
         * XmlBeans cannot read as this document, surfaces as XmlException.
         */
        public static UnstructuredFareCalcInfoDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Options can carry parse settings such as an error listener; null falls back to the
         * defaults used by the overload above.
         */
        public static UnstructuredFareCalcInfoDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Unlike the String overloads, the File, URL, InputStream and Reader forms also declare
         * IOException, since they read from an outside source.
         */
        public static UnstructuredFareCalcInfoDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static UnstructuredFareCalcInfoDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static UnstructuredFareCalcInfoDocument parse(final java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static UnstructuredFareCalcInfoDocument parse(final java.net.URL file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the XML declaration; the Reader overloads receive characters that are already decoded.
         */
        public static UnstructuredFareCalcInfoDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static UnstructuredFareCalcInfoDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static UnstructuredFareCalcInfoDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnstructuredFareCalcInfoDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * StAX and DOM sources are already parsed structures, so only XmlException is declared.
         */
        public static UnstructuredFareCalcInfoDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static UnstructuredFareCalcInfoDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static UnstructuredFareCalcInfoDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static UnstructuredFareCalcInfoDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XmlBeans' own XMLInputStream form adds its XMLStreamException to XmlException.
         */
        public static UnstructuredFareCalcInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static UnstructuredFareCalcInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnstructuredFareCalcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a typed document as parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
