/*
 * Gives a typed XmlBeans view of an XML document whose root is one ExitRowPosition element holding
 * an ExitPositionType value. The static type field resolves the compiled schema type once, and
 * each Factory method hands it to the context type loader, so every created or parsed object is
 * tied to this document type. Callers get an instance from Factory, then read, replace or add the
 * root element through the three accessors.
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

/**
 * An XML document.
 * This is a document type.
 * A document holding one ExitRowPosition element.
 */
public interface ExitRowPositionDocument extends XmlObject {
    /**
     * Runs once when the interface initializes. If the cached Class in
     * ExitRowPositionDocumentClasses is null, as on first use, it is loaded by name and stored;
     * otherwise the stored value is reused. That class's loader locates the named compiled type
     * system, and resolveHandle selects this document's SchemaType from it. A failed lookup throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and the interface fails
     * to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExitRowPositionDocumentClasses.exitRowPositionDocumentClass == null ? (ExitRowPositionDocumentClasses.exitRowPositionDocumentClass = ExitRowPositionDocumentClasses.classForName("org.dorrolio.iata.edist.ExitRowPositionDocument")) : ExitRowPositionDocumentClasses.exitRowPositionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("exitrowposition92b7doctype");

    /**
     * Gets the "ExitRowPosition" element
     */
    ExitPositionType getExitRowPosition();

    /**
     * Sets the "ExitRowPosition" element
     */
    void setExitRowPosition(ExitPositionType exitRowPosition);

    /**
     * Appends and returns a new empty "ExitRowPosition" element
     */
    ExitPositionType addNewExitRowPosition();

    /**
     * A factory class with static methods for creating and parsing ExitRowPositionDocument instances.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it gets a root element once
         * set or added.
         */
        public static ExitRowPositionDocument newInstance() {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().newInstance(ExitRowPositionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader; null
         * behaves like newInstance().
         */
        public static ExitRowPositionDocument newInstance(XmlOptions options) {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().newInstance(ExitRowPositionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExitRowPositionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string with the context type loader and casts the result to this
            // interface; malformed XML raises XmlException. Each parse overload below follows this
            // pattern and differs only in the input source, and the one-argument forms pass null
            // options.
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExitRowPositionDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static ExitRowPositionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExitRowPositionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExitRowPositionDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which propagates alongside XmlException.
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(file, ExitRowPositionDocument.type, null);
        }

        public static ExitRowPositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(file, ExitRowPositionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network failures surface as
         * IOException.
         */
        public static ExitRowPositionDocument parse(URL u) throws XmlException, IOException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(u, ExitRowPositionDocument.type, null);
        }

        public static ExitRowPositionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(u, ExitRowPositionDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, so the character encoding comes from the XML
         * content itself.
         */
        public static ExitRowPositionDocument parse(InputStream is) throws XmlException, IOException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(is, ExitRowPositionDocument.type, null);
        }

        public static ExitRowPositionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(is, ExitRowPositionDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration does not
         * change how they are read.
         */
        public static ExitRowPositionDocument parse(Reader r) throws XmlException, IOException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(r, ExitRowPositionDocument.type, null);
        }

        public static ExitRowPositionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(r, ExitRowPositionDocument.type, options);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared because no I/O signature is
         * involved.
         */
        public static ExitRowPositionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExitRowPositionDocument.type, null);
        }

        public static ExitRowPositionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExitRowPositionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ExitRowPositionDocument parse(Node node) throws XmlException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(node, ExitRowPositionDocument.type, null);
        }

        public static ExitRowPositionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(node, ExitRowPositionDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so stream failures appear as XMLStreamException rather
         * than IOException.
         */
        public static ExitRowPositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExitRowPositionDocument.type, null);
        }

        public static ExitRowPositionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExitRowPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExitRowPositionDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExitRowPositionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExitRowPositionDocument.type, options);
        }

        /**
         * Private and empty so that Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
