/*
 * Binds an XML document whose content is a single EquivalentIDKey value of XML Schema ID type to a
 * typed XmlBeans object. The static type field finds this document's SchemaType in the same
 * compiled type system as the fare types, caching the interface's Class in
 * EquivalentIDKeyDocumentClassLookup. The key is read and written either as a plain String through
 * get and set, or as an XmlID through xget and xset. Every Factory method passes this one
 * SchemaType to the context type loader, so each parse overload and newInstance yields this
 * document type.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EquivalentIDKeyDocument extends XmlObject {

    /**
     * Same lazy lookup as the fare document: on first use the cached Class is loaded by this
     * interface's name, its class loader locates the named type system, and resolveHandle returns
     * this document's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((EquivalentIDKeyDocumentClassLookup.equivalentIDKeyDocumentClass == null
                            ? (EquivalentIDKeyDocumentClassLookup.equivalentIDKeyDocumentClass = EquivalentIDKeyDocumentClassLookup.loadClass("org.dorrolio.iata.edist.EquivalentIDKeyDocument"))
                            : EquivalentIDKeyDocumentClassLookup.equivalentIDKeyDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("equivalentidkeyc245doctype");

    /**
     * Plain String view of the key. XML Schema requires ID values to be non-colonized names that
     * are unique within one document, so a key such as 1ABC, which starts with a digit, does not
     * fit the type.
     */
    String getEquivalentIDKey();

    /**
     * Returns the key as XmlID, which keeps its schema type alongside the text.
     */
    XmlID xgetEquivalentIDKey();

    void setEquivalentIDKey(String equivalentIDKey);

    /**
     * Typed setter for callers that already hold an XmlID value.
     */
    void xsetEquivalentIDKey(XmlID equivalentIDKey);

    /**
     * Holds only static entry points; each overload without options passes null, giving the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document; no key is present until setEquivalentIDKey or
         * xsetEquivalentIDKey is called.
         */
        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument newInstance() {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        /**
         * Parses text into this document type; text that cannot be parsed is reported as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        /**
         * The File and URL forms also declare IOException for failures while reading the source.
         */
        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        /**
         * The byte stream form leaves character decoding to the parser, unlike the Reader form
         * below.
         */
        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        /**
         * The StAX and DOM forms bind from already-parsed input and declare only XmlException.
         */
        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        /**
         * The XMLInputStream form adds XMLStreamException to the declared failures.
         */
        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.EquivalentIDKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.EquivalentIDKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.EquivalentIDKeyDocument.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
