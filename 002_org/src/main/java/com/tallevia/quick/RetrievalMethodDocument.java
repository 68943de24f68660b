/*
 * Typed XmlBeans view of an XML document whose root element holds one RetrievalMethodType value.
 * Its schema type is looked up once, when the interface is initialized, from a named type system
 * reached through this interface's class loader. Creating, parsing and validating all go through
 * the nested Factory, which hands that type to the thread's context type loader and casts each
 * result to RetrievalMethodDocument. After that, the root content is reached or replaced through
 * the three accessors.
 */
package com.tallevia.quick;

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

public interface RetrievalMethodDocument extends XmlObject {
    /**
     * The schema type every Factory method relies on. The conditional expression loads the Class
     * by name on first use, keeps it in RetrievalMethodDocumentClassLookup, and reuses it while
     * that field is non-null. A class that cannot be found makes initialization of this interface
     * fail, so none of the factories become usable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((RetrievalMethodDocumentClassLookup.retrievalMethodDocumentClass == null ? (RetrievalMethodDocumentClassLookup.retrievalMethodDocumentClass = RetrievalMethodDocumentClassLookup.classForName("com.tallevia.quick.RetrievalMethodDocument")) : RetrievalMethodDocumentClassLookup.retrievalMethodDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("retrievalmethoddb7cdoctype");

    /**
     * Reads the root's RetrievalMethod content as a typed RetrievalMethodType view.
     */
    RetrievalMethodType getRetrievalMethod();

    /**
     * Puts the given RetrievalMethodType in place as the root element's content.
     */
    void setRetrievalMethod(RetrievalMethodType retrievalMethodType);

    /**
     * Adds an empty RetrievalMethod root and returns it, the usual next step after newInstance
     * when building a document from scratch.
     */
    RetrievalMethodType addNewRetrievalMethod();

    /**
     * Static-only helper with a private constructor. Every method names
     * RetrievalMethodDocument.type so results are built or parsed as this document type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options. Its root content is created later by
         * addNewRetrievalMethod or setRetrievalMethod.
         */
        public static RetrievalMethodDocument newInstance() {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().newInstance(RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static RetrievalMethodDocument newInstance(XmlOptions options) {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().newInstance(RetrievalMethodDocument.type, options);
        }

        /**
         * The String is parsed as literal XML markup. The overloads without options supply null,
         * which keeps the loader's default options.
         */
        public static RetrievalMethodDocument parse(String str) throws XmlException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(str, RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static RetrievalMethodDocument parse(String str, XmlOptions options) throws XmlException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(str, RetrievalMethodDocument.type, options);
        }

        /**
         * Besides XmlException for content that cannot be parsed, the File, URL, InputStream and
         * Reader variants can raise IOException while the source is read.
         */
        public static RetrievalMethodDocument parse(File file) throws XmlException, IOException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(file, RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static RetrievalMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(file, RetrievalMethodDocument.type, options);
        }

        public static RetrievalMethodDocument parse(URL url) throws XmlException, IOException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(url, RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static RetrievalMethodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(url, RetrievalMethodDocument.type, options);
        }

        public static RetrievalMethodDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static RetrievalMethodDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetrievalMethodDocument.type, options);
        }

        public static RetrievalMethodDocument parse(Reader reader) throws XmlException, IOException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static RetrievalMethodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, RetrievalMethodDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened, so only XmlException is
         * declared.
         */
        public static RetrievalMethodDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static RetrievalMethodDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RetrievalMethodDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static RetrievalMethodDocument parse(Node node) throws XmlException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(node, RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static RetrievalMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(node, RetrievalMethodDocument.type, options);
        }

        /**
         * XMLInputStream sources additionally declare XMLStreamException from that stream API.
         */
        public static RetrievalMethodDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static RetrievalMethodDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RetrievalMethodDocument.type, options);
        }

        /**
         * Gives back a stream that checks events against RetrievalMethodDocument.type as the
         * caller reads them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RetrievalMethodDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RetrievalMethodDocument.type, options);
        }

        /**
         * Private so that the factory, which has only static methods, can never be instantiated.
         */
        private Factory() {
        }
    }

}
