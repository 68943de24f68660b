/*
 * Wraps a whole XML document whose root element holds one CabinPreferencesType value. The type
 * constant is resolved once from the schema type system, through the class cached in
 * CabinPreferencesDocumentHelper. Each static Factory method passes that type to the context type
 * loader to create an empty document or parse one. After parsing, getCabinPreferences leads into
 * the content; when building a document, addNewCabinPreferences creates the root's content, which
 * is then filled in.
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

public interface CabinPreferencesDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The helper field caches the Class so that
     * its loader can locate the named type system, and resolveHandle picks the document type from
     * it. A missing class raises NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CabinPreferencesDocumentHelper.cabinPreferencesDocumentClass != null
                    ? CabinPreferencesDocumentHelper.cabinPreferencesDocumentClass
                    : (CabinPreferencesDocumentHelper.cabinPreferencesDocumentClass =
                            CabinPreferencesDocumentHelper.loadClass("org.dorrolio.iata.edist.CabinPreferencesDocument")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "cabinpreferencese2bbdoctype");

    /**
     * Returns the root's content, or null when the document has no root element yet, as on a fresh
     * newInstance.
     */
    CabinPreferencesType getCabinPreferences();

    /**
     * Puts the given value in as the root's content.
     */
    void setCabinPreferences(CabinPreferencesType cabinPreferencesType);

    /**
     * Creates the root element with empty content and returns it; on a fresh document this is the
     * usual first step before adding cabin types or refs.
     */
    CabinPreferencesType addNewCabinPreferences();

    /**
     * Each method casts what the context type loader returns for type; overloads without
     * XmlOptions pass null, meaning default options.
     */
    final class Factory {
        public static org.dorrolio.iata.edist.CabinPreferencesDocument newInstance() {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.CabinPreferencesDocument.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesDocument newInstance(XmlOptions xmlOptions) {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions));
        }

        /**
         * Throws XmlException when the text is not well-formed or its root element does not fit
         * this document type.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.CabinPreferencesDocument.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(java.lang.String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions));
        }

        /**
         * Behaves like the String form for a file, with IOException added for read failures.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(File file)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.CabinPreferencesDocument.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions));
        }

        /**
         * The content is fetched from the URL before parsing, so fetch failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(URL url)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, org.dorrolio.iata.edist.CabinPreferencesDocument.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions));
        }

        /**
         * The stream supplies raw bytes, so the parser takes the character encoding from the XML
         * itself.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, org.dorrolio.iata.edist.CabinPreferencesDocument.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions));
        }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(Reader reader)
                throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, org.dorrolio.iata.edist.CabinPreferencesDocument.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions));
        }

        /**
         * Reads from a StAX reader the caller has already opened; only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, org.dorrolio.iata.edist.CabinPreferencesDocument.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions));
        }

        /**
         * Takes an existing DOM Node as the input.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(Node node) throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.CabinPreferencesDocument.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions));
        }

        /**
         * The XmlBeans stream API adds XMLStreamException.
         */
        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, org.dorrolio.iata.edist.CabinPreferencesDocument.type, null));
        }

        public static org.dorrolio.iata.edist.CabinPreferencesDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((org.dorrolio.iata.edist.CabinPreferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions));
        }

        /**
         * Returns a wrapper that checks events from the given stream against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.dorrolio.iata.edist.CabinPreferencesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.dorrolio.iata.edist.CabinPreferencesDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
