/*
 * Gives typed XMLBeans access to an XML document whose root is one "Other" element, which itself
 * holds a "Remarks" element of RemarkType. Each Factory method forwards to the loader from
 * XmlBeans.getContextTypeLoader(), passing a static type field so the loader knows which schema
 * type to build or parse into, then casts the XmlObject result to this interface. A document is
 * read by parsing it and calling getOther then getRemarks, or built with newInstance followed by
 * addNewOther and addNewRemarks. Both type fields come from one schema type system located through
 * the interface's class loader.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML document type holding a single "Other" element.
 */
public interface OtherDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document bound to the static type field. Its overload below differs only
         * in passing the caller's options instead of null, and every factory pair in this file
         * follows the same split.
         */
        public static org.dorrolio.iata.edist.OtherDocument newInstance() {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OtherDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed text surfaces as
            // XmlException.
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader unchanged; this method adds no settings of its own.
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OtherDocument parse(File file) throws XmlException, IOException {
            // Also declares IOException because the loader reads the file itself, and read
            // failures propagate to the caller.
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network failures reach the caller as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OtherDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherDocument.type, options);
        }

        /**
         * Supplies raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload further down.
         */
        public static org.dorrolio.iata.edist.OtherDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherDocument.type, options);
        }

        /** @param r a Reader that contains the document to parse */
        public static org.dorrolio.iata.edist.OtherDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded.
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherDocument.type, options);
        }

        /** @param sr an XMLStreamReader that contains the document to parse */
        public static org.dorrolio.iata.edist.OtherDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader from javax.xml.stream. Unlike the File, URL and stream
            // overloads, it declares only XmlException.
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherDocument.type, options);
        }

        /** @param node a DOM Node that contains the document to parse */
        public static org.dorrolio.iata.edist.OtherDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from raw text.
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream API, separate from the StAX reader above, and it
         * adds XMLStreamException to the declared failures.
         */
        public static org.dorrolio.iata.edist.OtherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OtherDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object. Events pulled from xis are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherDocument.type, options);
        }
        /** Private constructor - this type should not be manually instantiated */
        private Factory() {}
    }

    /**
     * Gets the "Other" element
     */
    org.dorrolio.iata.edist.OtherDocument.Other getOther();

    /**
     * Sets the "Other" element
     */
    void setOther(org.dorrolio.iata.edist.OtherDocument.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    org.dorrolio.iata.edist.OtherDocument.Other addNewOther();

    /**
     * The "Other" element type, holding a "Remarks" element.
     */

    public interface Other extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Other's factory offers only newInstance and no parse methods. A standalone Other
             * starts empty here and is filled through setRemarks or addNewRemarks; reading one
             * from XML goes through the outer document's parse and getOther.
             */
            public static org.dorrolio.iata.edist.OtherDocument.Other newInstance() {
                return (org.dorrolio.iata.edist.OtherDocument.Other) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherDocument.Other.type, null);
            }

            public static org.dorrolio.iata.edist.OtherDocument.Other newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OtherDocument.Other) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherDocument.Other.type, options);
            }
            /** Private constructor - this type should not be manually instantiated */
            private Factory() {}
        }

        /**
         * Gets the "Remarks" element
         */
        RemarkType getRemarks();

        /**
         * Sets the "Remarks" element
         */
        void setRemarks(RemarkType remarks);

        /**
         * Appends and returns a new empty "Remarks" element
         */
        RemarkType addNewRemarks();

        /**
         * Resolves the nested element's SchemaType by handle from the same type system as the
         * document type below. Other.Factory depends on it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.OtherDocument.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othera550elemtype");
    }

    /**
     * Every outer Factory method reads this field, so the type system must be found through this
     * interface's class loader before any document can be created, parsed or validated.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.OtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("other0c2cdoctype");
}
