/*
 * Declares the XmlBeans binding for a document whose single root element holds a
 * BilateralTimeLimitsType. The static type field resolves the schema type from a named type system
 * through this interface's class loader, and BilateralTimeLimitsDocumentClasses loads and caches
 * the Class object. Every Factory method passes that type to the current thread's context type
 * loader. Referencing BilateralTimeLimitsDocument.type initializes the interface, so type is
 * resolved before any factory call uses it. Callers either parse existing XML with a Factory.parse
 * overload, or start empty with newInstance and fill the root with addNewBilateralTimeLimits or
 * setBilateralTimeLimits.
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

public interface BilateralTimeLimitsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * by name only while the cached field is null, stores the result, and uses its class loader to
     * find the type-system resource that resolves the handle. If the class cannot be found,
     * classForName throws NoClassDefFoundError and initialization of this interface fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((BilateralTimeLimitsDocumentClasses.bilateralTimeLimitsDocumentClass == null ? (BilateralTimeLimitsDocumentClasses.bilateralTimeLimitsDocumentClass = BilateralTimeLimitsDocumentClasses.classForName("org.dorrolio.iata.edist.BilateralTimeLimitsDocument")) : BilateralTimeLimitsDocumentClasses.bilateralTimeLimitsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bilateraltimelimits1267doctype");

    /**
     * Returns the root element's content as a BilateralTimeLimitsType bean, through which the
     * individual time-limit entries are read.
     */
    BilateralTimeLimitsType getBilateralTimeLimits();

    /**
     * Sets the root content from a bean built elsewhere; to build the content inside this
     * document, use addNewBilateralTimeLimits instead.
     */
    void setBilateralTimeLimits(BilateralTimeLimitsType bilateralTimeLimitsType);

    /**
     * Creates an empty root element in this document and returns its bean, which callers fill by
     * adding BilateralTimeLimit entries.
     */
    BilateralTimeLimitsType addNewBilateralTimeLimits();

    /**
     * Static entry points for creating or loading documents of this type. Each overload without
     * options passes null, so it behaves exactly like its twin called with null options.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to type, with no root element yet, through the current
         * thread's context type loader.
         */
        public static BilateralTimeLimitsDocument newInstance() {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance(BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsDocument newInstance(XmlOptions options) {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance(BilateralTimeLimitsDocument.type, options);
        }

        /**
         * Parses the string as XML against type; malformed XML surfaces as XmlException.
         */
        public static BilateralTimeLimitsDocument parse(String xmlAsString) throws XmlException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BilateralTimeLimitsDocument.type, options);
        }

        /**
         * Reads the XML from disk. Read failures come out as IOException, separate from the
         * XmlException raised for bad content.
         */
        public static BilateralTimeLimitsDocument parse(File file) throws XmlException, IOException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(file, BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(file, BilateralTimeLimitsDocument.type, options);
        }

        /**
         * Reads the resource the URL points to, so access or network failures appear as
         * IOException.
         */
        public static BilateralTimeLimitsDocument parse(URL file) throws XmlException, IOException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(file, BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(file, BilateralTimeLimitsDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static BilateralTimeLimitsDocument parse(InputStream is) throws XmlException, IOException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(is, BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(is, BilateralTimeLimitsDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte-level decoding takes place here.
         */
        public static BilateralTimeLimitsDocument parse(Reader r) throws XmlException, IOException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(r, BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(r, BilateralTimeLimitsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static BilateralTimeLimitsDocument parse(XMLStreamReader sr) throws XmlException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(sr, BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(sr, BilateralTimeLimitsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static BilateralTimeLimitsDocument parse(Node node) throws XmlException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(node, BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(node, BilateralTimeLimitsDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream API rather than StAX, so stream errors are thrown as
         * XMLStreamException alongside XmlException.
         */
        public static BilateralTimeLimitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(xis, BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static BilateralTimeLimitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BilateralTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(xis, BilateralTimeLimitsDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against type as they pass;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilateralTimeLimitsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilateralTimeLimitsDocument.type, options);
        }

        private Factory() {
        }                                        // No instance of this class allowed
    }
}
