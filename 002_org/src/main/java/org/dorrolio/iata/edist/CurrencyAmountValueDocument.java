/*
 * Wraps an XML document whose root is a single CurrencyAmountValue element with
 * CurrencyAmountOptType content. Callers read the element with getCurrencyAmountValue and replace
 * it with setCurrencyAmountValue. They can also create an empty element with
 * addNewCurrencyAmountValue and then fill in its decimal value and attributes. The static type
 * field identifies the document type in a schema type system. Each Factory method hands that field
 * to the context type loader to create, parse or validate a document, casting the result to this
 * interface.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CurrencyAmountValue(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface CurrencyAmountValueDocument extends XmlObject {

    /**
     * Names the same type system as CurrencyAmountOptType but resolves a different handle. The
     * document type and its element's content type therefore come from one shared schema type
     * system. The resolution runs in the static initializer, so a lookup failure appears as an
     * ExceptionInInitializerError on first use.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CurrencyAmountValueDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("currencyamountvalue1954doctype");

    /**
     * Gets the "CurrencyAmountValue" element
     */
    CurrencyAmountOptType getCurrencyAmountValue();

    /**
     * Sets the "CurrencyAmountValue" element
     */
    void setCurrencyAmountValue(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmountValue);

    /**
     * Appends and returns a new empty "CurrencyAmountValue" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmountValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document object through the context class loader's type loader. Callers
         * attach content with addNewCurrencyAmountValue or setCurrencyAmountValue before
         * serializing it.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument newInstance() {
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        /**
         * Same creation path with caller options. A null options argument behaves like the
         * no-argument overload.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(String xmlAsString)
                throws XmlException {
            // Parses text into a document object, not the element itself. Callers then reach the
            // element through getCurrencyAmountValue on the returned document.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // String variant with options. The cast relies on the loader returning an object of
            // this interface's type field.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file and can throw IOException for file access problems as
            // well as XmlException for content problems.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from a URL. Connection or read failures surface as IOException.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL variant with options, otherwise the same as the overload above.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // InputStream variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads already decoded characters, so no byte decoding happens inside the parser for
            // this input.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader and declares only XmlException, because the
            // signature includes no I/O exception.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, options);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, options);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream abstraction, whose XMLStreamException is
            // declared next to XmlException.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CurrencyAmountValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (org.dorrolio.iata.edist.CurrencyAmountValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document. Events read through it are checked
            // against this document type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.CurrencyAmountValueDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
