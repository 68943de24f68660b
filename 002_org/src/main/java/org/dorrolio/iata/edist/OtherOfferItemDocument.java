/*
 * Binds XML whose root content is an OtherItemType to a typed XmlObject, using a schema type taken
 * from the same compiled XMLBeans type system that OtherOfferDocument names. The type constant is
 * resolved once, when the interface is initialized. Resolution goes through the class loader of
 * this interface, which the helper loads by name and caches. Factory methods create empty
 * documents, parse documents from many kinds of source, or wrap streams for validation, and each
 * one passes that constant to the thread's context type loader. The accessors then work on the
 * root content.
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

public interface OtherOfferItemDocument extends XmlObject {
    /**
     * Resolved during interface initialization. If the helper field is still null, loadClass fills
     * it, and later reads reuse the stored Class. That class's loader finds the type system by
     * name, and resolveHandle picks out this document type. The cast is required because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OtherOfferItemDocumentHelper.otherOfferItemDocumentClass == null
                    ? (OtherOfferItemDocumentHelper.otherOfferItemDocumentClass = OtherOfferItemDocumentHelper.loadClass("org.dorrolio.iata.edist.OtherOfferItemDocument"))
                    : OtherOfferItemDocumentHelper.otherOfferItemDocumentClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("otherofferitem7f6bdoctype");

    /**
     * The root content is typed as OtherItemType. addNewOtherOfferItem creates an empty one inside
     * this document and returns it for filling. setOtherOfferItem puts an existing object in that
     * place.
     */
    OtherItemType getOtherOfferItem();

    void setOtherOfferItem(OtherItemType otherOfferItem);

    OtherItemType addNewOtherOfferItem();

    /**
     * Every method passes the same type constant. The forms without options pass null, which the
     * loader takes as default settings.
     */
    public static final class Factory {
        /**
         * Yields a document of this type that has no root content yet. Callers then add the root
         * through addNewOtherOfferItem or setOtherOfferItem.
         */
        public static OtherOfferItemDocument newInstance() {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OtherOfferItemDocument newInstance(XmlOptions options) {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result to this interface. Input that cannot be parsed is
         * reported as XmlException.
         */
        public static OtherOfferItemDocument parse(String xmlAsString) throws XmlException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OtherOfferItemDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file or a URL can also fail with IOException before parsing starts.
         */
        public static OtherOfferItemDocument parse(File file) throws XmlException, IOException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OtherOfferItemDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OtherOfferItemDocument parse(URL url) throws XmlException, IOException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OtherOfferItemDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding. The Reader forms
         * below receive characters that are already decoded.
         */
        public static OtherOfferItemDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static OtherOfferItemDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options);
        }

        public static OtherOfferItemDocument parse(Reader reader) throws XmlException, IOException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OtherOfferItemDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static OtherOfferItemDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OtherOfferItemDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static OtherOfferItemDocument parse(Node node) throws XmlException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OtherOfferItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException here is the
         * org.apache.xmlbeans.xml.stream class and not the StAX one from javax.xml.stream.
         */
        public static OtherOfferItemDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static OtherOfferItemDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OtherOfferItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Builds no document. It returns a stream that checks the events of the given stream
         * against this type while the caller reads them.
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
