/*
 * Binds XML whose root content is an OtherOfferType to a typed XmlObject, backed by one schema
 * type looked up in a compiled XMLBeans type system. The constant type is computed once, when the
 * interface is initialized, using the helper's cached Class to choose the class loader that holds
 * that type system. Every Factory method hands the same type to the thread's context type loader,
 * so each document it creates or parses carries this type. Callers then read, replace or create
 * the root content through the three accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherOfferDocument extends XmlObject {
    /**
     * Filled during interface initialization. The helper field is loaded on first use and reused
     * after that. Its class loader finds the type system by name, and resolveHandle then picks
     * this document type out of it. The cast is needed because resolveHandle returns a general
     * schema component. Field initializers of an interface cannot throw checked exceptions, which
     * is why loadClass reports a missing class as NoClassDefFoundError. That error makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OtherOfferDocumentHelper.otherOfferDocumentClass == null
                    ? (OtherOfferDocumentHelper.otherOfferDocumentClass = OtherOfferDocumentHelper.loadClass("org.dorrolio.iata.edist.OtherOfferDocument"))
                    : OtherOfferDocumentHelper.otherOfferDocumentClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("otherofferb8fedoctype");

    /**
     * The root content can be read, replaced with setOtherOffer, or created empty in place by
     * addNewOtherOffer, which returns the new object so its fields can be filled.
     */
    OtherOfferType getOtherOffer();

    void setOtherOffer(OtherOfferType otherOffer);

    OtherOfferType addNewOtherOffer();

    /**
     * Each method passes type, so the loader builds or reads the XML as this document type. The
     * overloads without options pass null, which the loader takes as default options.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no root content yet. Fill it with addNewOtherOffer
         * or setOtherOffer.
         */
        public static OtherOfferDocument newInstance() {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OtherOfferDocument newInstance(XmlOptions options) {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result to this interface. Malformed or unparsable input is
         * reported as XmlException.
         */
        public static OtherOfferDocument parse(String xmlAsString) throws XmlException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OtherOfferDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also throw IOException when the source cannot be read.
         */
        public static OtherOfferDocument parse(File file) throws XmlException, IOException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OtherOfferDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OtherOfferDocument parse(URL url) throws XmlException, IOException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OtherOfferDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser. The Reader overloads below
         * take characters that are already decoded.
         */
        public static OtherOfferDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static OtherOfferDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options);
        }

        public static OtherOfferDocument parse(Reader reader) throws XmlException, IOException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OtherOfferDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static OtherOfferDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OtherOfferDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static OtherOfferDocument parse(Node node) throws XmlException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OtherOfferDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, not StAX. That is why XMLStreamException here is the
         * org.apache.xmlbeans.xml.stream class and not the javax.xml.stream one.
         */
        public static OtherOfferDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static OtherOfferDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OtherOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Builds no document. It returns a wrapping stream that checks the events of the given
         * stream against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
