/*
 * Represents a whole XML document whose root element, PINAuthenticationAlert, holds a
 * PINAuthTravelerType. The root is reached through get, set or addNew; unlike the children of
 * PINAuthTravelerType, it has no isSet or unset accessors. The type field resolves this
 * interface's document type from the same type system as PINAuthTravelerType. The Factory hands
 * that type to XmlBeans to create empty documents, parse whole documents from many sources, or
 * check a stream.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a PINAuthenticationAlert(@http://www.dorrolio.org/IATA/EDIST).
 * The PINAuthTravelerType complex type contains the elements defined for use in PIN
 * authentication.
 */
public interface PINAuthenticationAlertDocument extends XmlObject {
    /**
     * Resolved once, like the other types, but cached through
     * PINAuthenticationAlertDocumentClasses. It holds the document type for this interface, so
     * input parsed by the Factory below is read as a whole document with PINAuthenticationAlert as
     * its root.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PINAuthenticationAlertDocumentClasses.pinAuthenticationAlertDocumentClass == null ? (PINAuthenticationAlertDocumentClasses.pinAuthenticationAlertDocumentClass = PINAuthenticationAlertDocumentClasses.classForName("org.dorrolio.iata.edist.PINAuthenticationAlertDocument")) : PINAuthenticationAlertDocumentClasses.pinAuthenticationAlertDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("pinauthenticationalertd6c2doctype");

    /**
     * Gets the "PINAuthenticationAlert" element
     */
    org.dorrolio.iata.edist.PINAuthTravelerType getPINAuthenticationAlert();

    /**
     * Sets the "PINAuthenticationAlert" element
     */
    void setPINAuthenticationAlert(org.dorrolio.iata.edist.PINAuthTravelerType pinAuthenticationAlert);

    /**
     * Appends and returns a new empty "PINAuthenticationAlert" element
     */
    org.dorrolio.iata.edist.PINAuthTravelerType addNewPINAuthenticationAlert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewPINAuthenticationAlert to
         * create the root in place, or setPINAuthenticationAlert to supply a PINAuthTravelerType
         * built elsewhere.
         */
        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument newInstance() {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().newInstance(PINAuthenticationAlertDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions. Every one-argument method in this Factory equals its
         * two-argument partner called with null options.
         */
        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().newInstance(PINAuthenticationAlertDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete document. XmlException is thrown when the text is not
            // well-formed XML.
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PINAuthenticationAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PINAuthenticationAlertDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file first. A missing or unreadable file surfaces as IOException
            // rather than XmlException.
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(file, PINAuthenticationAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(file, PINAuthenticationAlertDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so access failures arrive as IOException before
            // parsing begins.
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(u, PINAuthenticationAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(u, PINAuthenticationAlertDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes, whose character encoding is worked out from the document itself.
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(is, PINAuthenticationAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(is, PINAuthenticationAlertDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters already decoded by the Reader. Any encoding declaration in the text does
            // not change that decoding.
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(r, PINAuthenticationAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(r, PINAuthenticationAlertDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader. This overload declares only XmlException.
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(sr, PINAuthenticationAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(sr, PINAuthenticationAlertDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than serialized text.
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(node, PINAuthenticationAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(node, PINAuthenticationAlertDocument.type, options);
        }

        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API. Its failures are that package's XMLStreamException, not
            // the javax.xml.stream one.
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(xis, PINAuthenticationAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PINAuthenticationAlertDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PINAuthenticationAlertDocument) XmlBeans.getContextTypeLoader().parse(xis, PINAuthenticationAlertDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks events against this document type while they
            // are read, without building the document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PINAuthenticationAlertDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PINAuthenticationAlertDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
