/*
 * Defines the typed XmlBeans view of an XML document whose root holds one quantity rules element
 * of type ServiceItemQuantityType. The static type field is resolved once, when the interface is
 * initialised. It finds this interface's own class through the helper, takes that class's loader
 * and asks XmlBeans for the compiled schema type system under the given system name. Every Factory
 * method passes that same SchemaType to the context type loader. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or build the root content through the three
 * accessors.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serviceItemQuantityRules element.
 *
 * This is a complex type.
 */
public interface ServiceItemQuantityRulesDocument extends XmlObject {
    /**
     * Schema type shared by every Factory method below. The helper's cachedClass is checked first,
     * so Class.forName runs only while the cache is still null. A class that cannot be found
     * surfaces as NoClassDefFoundError while the interface initialises, not as a checked
     * exception. The handle string picks this document type out of the type system and is used as
     * it stands.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ServiceItemQuantityRulesDocumentClassHelper.cachedClass == null
                    ? (ServiceItemQuantityRulesDocumentClassHelper.cachedClass =
                        ServiceItemQuantityRulesDocumentClassHelper.findClass(
                            "org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument"))
                    : ServiceItemQuantityRulesDocumentClassHelper.cachedClass)
                            .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("serviceitemquantityrules0a46doctype");

    /**
     * Returns the root child as a ServiceItemQuantityType, so its minimum and maximum are read
     * through that interface's getters.
     */
    public ServiceItemQuantityType getServiceItemQuantityRules();

    /**
     * Stores the given ServiceItemQuantityType value as the root child of this document.
     */
    public void setServiceItemQuantityRules(ServiceItemQuantityType serviceItemQuantityRules);

    /**
     * Creates an empty ServiceItemQuantityType under the root and returns it, so a caller can fill
     * in the limits on the returned object instead of building one apart and handing it to the
     * setter.
     */
    public ServiceItemQuantityType addNewServiceItemQuantityRules();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options makes the loader use its
         * defaults. The cast holds because the loader is given this interface's own SchemaType.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument newInstance() {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument
                newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; text that is not
            // well-formed XML raises XmlException.
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options overload; each single-argument parse in this class is this same call with
            // options set to null.
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML content
            // as XmlException.
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the content behind the URL, so network or access failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from a stream the caller supplies; turning the bytes into characters is
         * left to the XML parser rather than done here.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so decoding is the Reader's
         * concern, not the parser's.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from the XML content under the given DOM node.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse, fed through XmlBeans' own XMLInputStream type, whose failures surface as its
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * pass; it yields a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
