/*
 * Gives typed XmlBeans access to a document whose root is a single service key element holding an
 * XML ID value. The static type field is resolved once through the compiled schema type system
 * reached via this interface's class loader, using the helper's cached Class lookup. Each Factory
 * method passes that type to the context type loader. Callers read or write the key either as a
 * plain String or as the XmlID schema object. Under XML Schema an ID value must be a name that
 * does not start with a digit and must be unique within its document.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serviceKey element.
 *
 * This is a complex type.
 */
public interface ServiceKeyDocument extends XmlObject {
    /**
     * Resolved on first use of the interface. The helper fills its cachedClass only when it is
     * still null, and a class that cannot be found surfaces as NoClassDefFoundError. The handle
     * picks the service key document type out of the type system and is used as it stands.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ServiceKeyDocumentClassHelper.cachedClass == null
                    ? (ServiceKeyDocumentClassHelper.cachedClass =
                        ServiceKeyDocumentClassHelper.findClass("org.dorrolio.iata.edist.ServiceKeyDocument"))
                    : ServiceKeyDocumentClassHelper.cachedClass)
                            .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("servicekeyce00doctype");

    /**
     * Gets the "ServiceKey" element
     */
    public java.lang.String getServiceKey();

    /**
     * Gets (as xml) the "ServiceKey" element
     */
    public org.apache.xmlbeans.XmlID xgetServiceKey();

    /**
     * Sets the "ServiceKey" element
     */
    public void setServiceKey(java.lang.String serviceKey);

    /**
     * Sets (as xml) the "ServiceKey" element
     */
    public void xsetServiceKey(org.apache.xmlbeans.XmlID serviceKey);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty document with no key yet; null options leave the loader on its
         * defaults. The cast is sound because the loader builds an instance of this interface's
         * SchemaType.
         */
        public static org.dorrolio.iata.edist.ServiceKeyDocument newInstance() {
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options handed to the loader.
         */
        public static org.dorrolio.iata.edist.ServiceKeyDocument newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string as a service key document; XML that is not well-formed raises
            // XmlException.
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options overload; every single-argument parse in this class equals this call with
            // null options.
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; read failures surface as IOException and bad content as XmlException.
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses what the URL points to; access failures surface as IOException.
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from a caller-supplied stream, leaving character decoding to the XML
            // parser.
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a caller-supplied StAX reader.
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the XML content under the given DOM node.
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through XmlBeans' own XMLInputStream, whose read failures surface as its
            // XMLStreamException.
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceKeyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceKeyDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the passing events against this document type, so a key
            // that breaks the ID rules can be caught while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
