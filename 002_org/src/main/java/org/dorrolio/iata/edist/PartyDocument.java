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

/**
 * An XML document type.
 * Localname: Party
 * Java type: org.dorrolio.iata.edist.PartyDocument
 *
 * A document containing a Party element.
 *
 * This is a complex type.
 */
public interface PartyDocument extends XmlObject {

    /**
     * The schema type of this document.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PartyDocumentClassHelper.partyDocumentClass == null ? (PartyDocumentClassHelper.partyDocumentClass = PartyDocumentClassHelper
            .loadClass("org.dorrolio.iata.edist.PartyDocument")) : PartyDocumentClassHelper.partyDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("partyb096doctype");

    /**
     * Gets the "Party" element.
     */
    MsgPartiesType getParty();

    /**
     * Sets the "Party" element.
     */
    void setParty(MsgPartiesType party);

    /**
     * Appends and returns a new empty element "Party".
     */
    MsgPartiesType addNewParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Builds an empty Party document through the thread's context type loader. That loader and
         * this interface's class loader, which resolved type, must both reach the same compiled
         * schema.
         */
        public static PartyDocument newInstance() {
            return (PartyDocument) XmlBeans.getContextTypeLoader().newInstance(PartyDocument.type, null);
        }

        /**
         * Null options, which the one-argument form passes, select library defaults; otherwise
         * both overloads behave alike.
         */
        public static PartyDocument newInstance(final XmlOptions options) {
            return (PartyDocument) XmlBeans.getContextTypeLoader().newInstance(PartyDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param xmlAsString the XML document
         */
        public static PartyDocument parse(final String xmlAsString) throws XmlException {
            // Each parse overload reads the input as type and casts the result. Badly formed XML
            // raises XmlException rather than returning null.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyDocument.type, null);
        }

        public static PartyDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param file the XML document
         */
        public static PartyDocument parse(final File file) throws XmlException, IOException {
            // The loader opens files and URLs itself, so read failures arrive as IOException
            // alongside XmlException.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(file, PartyDocument.type, null);
        }

        public static PartyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(file, PartyDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param file the XML document
         */
        public static PartyDocument parse(final URL file) throws XmlException, IOException {
            // Despite the parameter name file, this overload takes a URL, which the loader fetches
            // itself.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(file, PartyDocument.type, null);
        }

        public static PartyDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(file, PartyDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param is A InputStream with the XML document
         */
        public static PartyDocument parse(final InputStream is) throws XmlException, IOException {
            // Bytes are consumed by the loader, and decoding to characters is left to the parser.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(is, PartyDocument.type, null);
        }

        public static PartyDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(is, PartyDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param r A Reader with the XML document
         */
        public static PartyDocument parse(final Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so no byte decoding happens here.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(r, PartyDocument.type, null);
        }

        public static PartyDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(r, PartyDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param sr A XMLStreamReader with the XML document
         */
        public static PartyDocument parse(final XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources need no separate I/O step here, so only XmlException is
            // declared.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PartyDocument.type, null);
        }

        public static PartyDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PartyDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param node A DOM Node with the XML document
         */
        public static PartyDocument parse(final Node node) throws XmlException {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(node, PartyDocument.type, null);
        }

        public static PartyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(node, PartyDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param xis A XMLInputStream with the XML document
         */
        public static PartyDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans streaming exception, not the
            // javax.xml.stream one, and is declared beside XmlException.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyDocument.type, null);
        }

        public static PartyDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
