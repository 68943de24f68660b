/*
 * Binds an XML document whose root holds one fare element of EquivFareTransactionType to a typed
 * XmlBeans object. The static type field resolves this document's SchemaType once, from a compiled
 * type system found through the class loader of this interface, and caches the Class in
 * EquivFareDocumentClassLookup. Every Factory method passes that same SchemaType to the context
 * type loader. Parsing from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or creating an empty document, therefore yields this one type, and its fare
 * content is then reached through getEquivFare, setEquivFare or addNewEquivFare.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EquivFareDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized. If the cached Class is null, it is loaded
     * by this interface's own name and stored; otherwise the stored Class is reused. Its class
     * loader is then searched for the named type system, and resolveHandle picks this document
     * type out of it. On first use, for example, the field is null, loadClass returns this
     * interface, and the lookup runs against the loader that defined it, so the schema resources
     * must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((EquivFareDocumentClassLookup.equivFareDocumentClass == null ? (EquivFareDocumentClassLookup.equivFareDocumentClass = EquivFareDocumentClassLookup.loadClass("org.dorrolio.iata.edist.EquivFareDocument")) : EquivFareDocumentClassLookup.equivFareDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("equivfareb8b8doctype");

    /**
     * The fare element is the document's only content: get reads it, set replaces it from a given
     * value, and addNew creates a fresh empty one to fill in place.
     */
    EquivFareTransactionType getEquivFare();

    void setEquivFare(EquivFareTransactionType equivFare);

    EquivFareTransactionType addNewEquivFare();

    /**
     * Holds only static entry points. Each overload without an options argument passes null, which
     * the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Uses the loader for the current thread's context class loader, which is a separate call
         * from the class loader used to resolve type; the cast relies on that loader producing
         * this interface.
         */
        public static org.dorrolio.iata.edist.EquivFareDocument newInstance() {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        /**
         * Parses XML text and binds the result to this document type; text that cannot be parsed
         * is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        /**
         * The File and URL forms also declare IOException, since reading the source can fail
         * before any XML is parsed.
         */
        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below takes characters already decoded by the caller.
         */
        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        /**
         * Binds from a StAX reader supplied by the caller; unlike the File, URL and stream forms,
         * it declares no IOException.
         */
        public static org.dorrolio.iata.edist.EquivFareDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text, so no character decoding takes
         * place here.
         */
        public static org.dorrolio.iata.edist.EquivFareDocument parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, which adds XMLStreamException
         * to the declared failures.
         */
        public static org.dorrolio.iata.edist.EquivFareDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivFareDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.EquivFareDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.EquivFareDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.EquivFareDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
