/*
 * Wraps an XML document whose root is a single PenaltyMetadata element of type
 * PenaltyMetadataType. Factory methods create an empty document or parse one from text, files,
 * URLs, streams, readers or DOM nodes. Each passes the static schema type to the context type
 * loader, so the result is typed as this document. Once a document exists, the element is read
 * with getPenaltyMetadata or replaced with setPenaltyMetadata. It can also be created in place
 * with addNewPenaltyMetadata and then filled in through the returned object.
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
 * <p>
 * Bean class that is associated with XML {@link PenaltyMetadataDocument}
 * </p>
 */
public interface PenaltyMetadataDocument extends XmlObject {
    /**
     * Resolved from the same type system name as PenaltyListType and PenaltyMetadataType, but with
     * this document's own handle. Every factory method below passes this value, so parsed input is
     * read as this document type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyMetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("penaltymetadatacc24doctype");

    /**
     * Gets the "PenaltyMetadata" element
     */
    PenaltyMetadataType getPenaltyMetadata();

    /**
     * Sets the "PenaltyMetadata" element
     */
    void setPenaltyMetadata(PenaltyMetadataType penaltyMetadata);

    /**
     * Appends and returns a new empty "PenaltyMetadata" element
     */
    PenaltyMetadataType addNewPenaltyMetadata();

    /**
     * Has no newValue method, so a document is obtained only through newInstance or one of the
     * parse overloads. Each short overload passes null where its longer twin takes XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns a document that has no PenaltyMetadata element yet; add one with
         * addNewPenaltyMetadata or setPenaltyMetadata.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataDocument newInstance() {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PenaltyMetadataDocument.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataDocument newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PenaltyMetadataDocument.type, options);
        }

        /**
         * Parses the whole XML text as this document; text that cannot be parsed surfaces as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(String xmlText)
                throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, PenaltyMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(String xmlText,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, PenaltyMetadataDocument.type, options);
        }

        /**
         * Reads the file itself, which is why IOException is declared alongside XmlException.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(File file)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PenaltyMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PenaltyMetadataDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so failures in that step come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(URL u)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PenaltyMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PenaltyMetadataDocument.type, options);
        }

        /**
         * Parses from raw bytes; the Reader overloads take characters instead.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PenaltyMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PenaltyMetadataDocument.type, options);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PenaltyMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PenaltyMetadataDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; no IOException is declared for this form.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PenaltyMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PenaltyMetadataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PenaltyMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PenaltyMetadataDocument.type, options);
        }

        /**
         * Parses from an XMLInputStream, so XMLStreamException may be thrown besides XmlException.
         */
        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PenaltyMetadataDocument.type, null);
        }

        public static org.dorrolio.iata.edist.PenaltyMetadataDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.PenaltyMetadataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PenaltyMetadataDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PenaltyMetadataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PenaltyMetadataDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
