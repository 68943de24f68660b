/*
 * Gives typed XMLBeans access to a document whose root is an SPMTxnReference element: string
 * content that may carry a Context attribute, which can be set, read and unset. Each of the two
 * interfaces holds a static SchemaType. It is found by loading the interface's own class through
 * SPMTxnReferenceDocumentHelper, taking that class's loader, and resolving a handle in the named
 * schema type system. The Factory classes pass that SchemaType to the XmlBeans context type loader
 * to create empty instances or to parse XML from strings, files, URLs, streams, readers and DOM
 * nodes. Callers then read or replace the root through getSPMTxnReference, setSPMTxnReference and
 * addNewSPMTxnReference.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML document.
 */
public interface SPMTxnReferenceDocument extends XmlObject {
    /**
     * This SchemaType
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SPMTxnReferenceDocumentHelper.classSPMTxnReferenceDocument == null
                            ? (SPMTxnReferenceDocumentHelper.classSPMTxnReferenceDocument =
                                    SPMTxnReferenceDocumentHelper.loadClass("org.dorrolio.iata.edist.SPMTxnReferenceDocument"))
                            : SPMTxnReferenceDocumentHelper.classSPMTxnReferenceDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "spmtxnreference441adoctype");

    /**
     * Gets the "SPMTxnReference" element
     */
    SPMTxnReferenceDocument.SPMTxnReference getSPMTxnReference();

    /**
     * Sets the "SPMTxnReference" element
     */
    void setSPMTxnReference(SPMTxnReferenceDocument.SPMTxnReference spmTxnReference);

    /**
     * Appends and returns a new empty "SPMTxnReference" element
     */
    SPMTxnReferenceDocument.SPMTxnReference addNewSPMTxnReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the context type loader. The null argument means no
         * extra XmlOptions are applied, and the loader's result is cast to this interface.
         */
        public static SPMTxnReferenceDocument newInstance() {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. Passing
         * null here behaves exactly like the form above.
         */
        public static SPMTxnReferenceDocument newInstance(XmlOptions options) {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed as XML markup, not treated as a file path. It is checked against
         * this document type, and malformed or unacceptable input is reported as XmlException.
         */
        public static SPMTxnReferenceDocument parse(String xmlAsString) throws XmlException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SPMTxnReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads XML from the file. Failures to open or read it surface as IOException, kept apart
         * from XmlException for content the loader rejects.
         */
        public static SPMTxnReferenceDocument parse(File file) throws XmlException, IOException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SPMTxnReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so access failures appear as
         * IOException.
         */
        public static SPMTxnReferenceDocument parse(URL url) throws XmlException, IOException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SPMTxnReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes. No character set is passed, so working out the encoding is left to the
         * XML parser.
         */
        public static SPMTxnReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SPMTxnReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static SPMTxnReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SPMTxnReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader. Unlike the stream and file forms, it
         * declares only XmlException.
         */
        public static SPMTxnReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SPMTxnReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a W3C DOM node instead of serialized text.
         */
        public static SPMTxnReferenceDocument parse(Node node) throws XmlException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SPMTxnReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which is why that package's XMLStreamException
         * is declared alongside XmlException.
         */
        public static SPMTxnReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SPMTxnReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPMTxnReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing into an object. It returns a wrapping stream whose events are validated
         * against this document's SchemaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so this final class serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML SPMTxnReference.
     * <p>
     * This is a simple element type.
     */
    interface SPMTxnReference extends XmlString {
        /**
         * Looked up like the document type but through its own cached Class field and a different
         * handle, so element and document are distinct SchemaTypes from one type system. The Class
         * is loaded only while the helper field is null and is then reused.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SPMTxnReferenceDocumentHelper.classSPMTxnReferenceDocumentSPMTxnReference == null
                        ? (SPMTxnReferenceDocumentHelper.classSPMTxnReferenceDocumentSPMTxnReference =
                                SPMTxnReferenceDocumentHelper.loadClass("org.dorrolio.iata.edist.SPMTxnReferenceDocument$SPMTxnReference"))
                        : SPMTxnReferenceDocumentHelper.classSPMTxnReferenceDocumentSPMTxnReference).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("spmtxnreference1626elemtype");

        /**
         * Gets the "Context" attribute
         */
        String getContext();

        /**
         * Gets (as xml) the "Context" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetContext();

        /**
         * True if has "Context" attribute
         */
        boolean isSetContext();

        /**
         * Sets the "Context" attribute
         */
        void setContext(String context);

        /**
         * Sets (as xml) the "Context" attribute
         */
        void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);

        /**
         * Unsets the "Context" attribute
         */
        void unsetContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone SPMTxnReference that belongs to no document. To place one under
             * the root, pass it to setSPMTxnReference, or call addNewSPMTxnReference instead.
             */
            public static SPMTxnReference newInstance() {
                return (SPMTxnReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with the given XmlOptions passed to the loader.
             */
            public static SPMTxnReference newInstance(XmlOptions options) {
                return (SPMTxnReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances of this Factory can be created.
             */
            private Factory() {
            } // No instance
        }
    }
}
