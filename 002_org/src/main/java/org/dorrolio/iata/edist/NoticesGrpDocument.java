/*
 * Declares the XmlBeans binding for a NoticesGrp XML document, whose root element is exposed only
 * as an untyped XmlObject. Each Factory method forwards to the context type loader with the static
 * type handle, so the loader creates or parses a NoticesGrpDocument, and then casts the result
 * back to this interface. The handle is resolved once, when the interface is initialized, from the
 * schema type system reached through the class loader that NoticesGrpDocumentClassLookup returns,
 * so every factory call depends on that lookup succeeding. Overloads without an XmlOptions
 * argument pass null, which keeps the loader's default settings.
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
 * An XML document type.
 * Localname: NoticesGrp
 * Java type: org.dorrolio.iata.edist.NoticesGrpDocument
 *
 * Automatically generated - do not modify.
 */
public interface NoticesGrpDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; fill it with addNewNoticesGrp or
         * setNoticesGrp before using getNoticesGrp.
         */
        public static NoticesGrpDocument newInstance() {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesGrpDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the given options control how the empty document is
         * built.
         */
        public static NoticesGrpDocument newInstance(XmlOptions options) {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesGrpDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoticesGrpDocument parse(final String xmlAsString) throws XmlException {
            // Parses complete XML text against the NoticesGrp document type; malformed text raises
            // XmlException rather than returning null.
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesGrpDocument.type, null);
        }

        /**
         * Passing null options here gives the same result as the single-argument overload.
         */
        public static NoticesGrpDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesGrpDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NoticesGrpDocument parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen, while bad XML
            // content raises XmlException.
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesGrpDocument.type, null);
        }

        public static NoticesGrpDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesGrpDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static NoticesGrpDocument parse(final URL url) throws XmlException, IOException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(url, NoticesGrpDocument.type, null);
        }

        public static NoticesGrpDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(url, NoticesGrpDocument.type, options);
        }

        /**
         * Bytes are handed to the parser as they are, so the parser works out the character
         * encoding, not the caller.
         */
        public static NoticesGrpDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticesGrpDocument.type, null);
        }

        public static NoticesGrpDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticesGrpDocument.type, options);
        }

        /**
         * @param reader the reader to load the xml doc from
         */
        public static NoticesGrpDocument parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the XML does not change how the text is decoded.
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticesGrpDocument.type, null);
        }

        public static NoticesGrpDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticesGrpDocument.type, options);
        }

        /**
         * Builds the document from a StAX pull reader; only XmlException is declared, since there
         * is no IOException in the signature.
         */
        public static NoticesGrpDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticesGrpDocument.type, null);
        }

        public static NoticesGrpDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticesGrpDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static NoticesGrpDocument parse(final Node node) throws XmlException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(node, NoticesGrpDocument.type, null);
        }

        public static NoticesGrpDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(node, NoticesGrpDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static NoticesGrpDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans event stream type and otherwise follows the same path as
            // the other parse overloads.
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticesGrpDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static NoticesGrpDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NoticesGrpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticesGrpDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no document; it wraps the legacy stream so that its events are checked
            // against the NoticesGrp document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticesGrpDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticesGrpDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NoticesGrp" element
     */
    XmlObject getNoticesGrp();

    /**
     * Sets the "NoticesGrp" element
     */
    void setNoticesGrp(XmlObject noticesGrp);

    /**
     * Appends and returns a new empty "NoticesGrp" element
     */
    XmlObject addNewNoticesGrp();

    /**
     * A static handle for this type in the type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticesGrpDocumentClassLookup.noticesGrpDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("noticesgrpff20doctype");
}
