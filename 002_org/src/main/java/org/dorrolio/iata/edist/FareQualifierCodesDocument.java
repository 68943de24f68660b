/*
 * Gives typed access to an XML document whose root FareQualifierCodes element holds a repeatable,
 * index-addressed list of FareQualifierType entries. Both interfaces bind to schema types that are
 * resolved from one shared type system when the class is first loaded. Every Factory method sends
 * its work to the thread's context type loader together with one of those bound types. A caller
 * parses or creates the document, gets or adds the root element, then reads or edits entries by
 * index, using sizeOfFareQualifierCodeArray for the count.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface FareQualifierCodesDocument extends XmlObject {
    /**
     * This runs once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle.
     * Each method of the outer Factory passes this value, so the loader builds or reads instances
     * as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FareQualifierCodesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("farequalifiercodes3900doctype");

    /**
     * Gets the "FareQualifierCodes" element
     */
    FareQualifierCodesDocument.FareQualifierCodes getFareQualifierCodes();

    /**
     * Sets the "FareQualifierCodes" element
     */
    void setFareQualifierCodes(FareQualifierCodesDocument.FareQualifierCodes fareQualifierCodes);

    /**
     * Appends and returns a new empty "FareQualifierCodes" element
     */
    FareQualifierCodesDocument.FareQualifierCodes addNewFareQualifierCodes();

    /**
     * An XML FareQualifierCodes(@http://www.dorrolio.org/IATA/EDIST).
     * <p/>
     * This is a complex type.
     */
    public interface FareQualifierCodes extends XmlObject {
        /**
         * This comes from the same type system as the document type but resolves to the element's
         * own complex type. The inner Factory hands it to the loader, so its instances are the
         * bare element, not a document wrapping it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FareQualifierCodes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("farequalifiercodes2326elemtype");

        /**
         * Gets array of all "FareQualifierCode" elements
         */
        org.dorrolio.iata.edist.FareQualifierType[] getFareQualifierCodeArray();

        /**
         * Gets ith "FareQualifierCode" element
         */
        org.dorrolio.iata.edist.FareQualifierType getFareQualifierCodeArray(int i);

        /**
         * Returns number of "FareQualifierCode" element
         */
        int sizeOfFareQualifierCodeArray();

        /**
         * Sets array of all "FareQualifierCode" element
         */
        void setFareQualifierCodeArray(org.dorrolio.iata.edist.FareQualifierType[] fareQualifierCodeArray);

        /**
         * Sets ith "FareQualifierCode" element
         */
        void setFareQualifierCodeArray(int i, org.dorrolio.iata.edist.FareQualifierType fareQualifierCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareQualifierCode" element
         */
        org.dorrolio.iata.edist.FareQualifierType insertNewFareQualifierCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FareQualifierCode" element
         */
        org.dorrolio.iata.edist.FareQualifierType addNewFareQualifierCode();

        /**
         * Removes the ith "FareQualifierCode" element
         */
        void removeFareQualifierCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone FareQualifierCodes with default options. This Factory has no
             * parse methods, so reading this element from XML goes through the outer document
             * Factory and then getFareQualifierCodes.
             */
            public static org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes newInstance() {
                // The loader returns a plain XmlObject. The cast to this interface throws
                // ClassCastException if the object does not implement it.
                return (org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes.type, null);
            }

            /**
             * The options are passed unchanged to the context type loader. The no-argument
             * overload above makes the same call with null, which selects the defaults.
             */
            public static org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierCodesDocument.FareQualifierCodes.type, options);
            }

            /**
             * Every member is static, so callers reach newInstance through the class name.
             */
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
         * Creates a document of this type through the thread's context type loader, with default
         * options. The root element is not present until setFareQualifierCodes or
         * addNewFareQualifierCodes is called.
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument newInstance() {
            // As with the element Factory, the returned XmlObject is cast to the document
            // interface, and the call fails with ClassCastException if the object does not
            // implement it.
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options. Passing null here behaves like
         * the no-argument overload.
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload follows one pattern: the source, the document type and the
            // options (null here for defaults) go to the context type loader. Malformed XML is
            // reported as XmlException.
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        /**
         * This overload differs from the one above only by passing the caller's options instead of
         * null.
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources can also fail while being read, so
            // their overloads declare IOException as well as XmlException.
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        /**
         * The file is read by the loader itself. Any read failure surfaces as IOException before a
         * document is returned.
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures show up as
            // IOException.
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads bytes from the stream, so character decoding depends on the XML
            // content rather than on the caller.
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the reader, not this
            // method, decides how the bytes were turned into text.
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException, unlike the File, URL, stream
            // and Reader sources.
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * @param node Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of from text or bytes.
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * Overloads that take the XmlBeans XMLInputStream also declare that stream API's
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.FareQualifierCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FareQualifierCodesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that wraps xis and checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, null);
        }

        /**
         * Same wrapping as above, with the options handed to the loader for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareQualifierCodesDocument.type, options);
        }

        /**
         * Every member is static, so callers reach parse and newInstance through the class name,
         * and no Factory object is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
