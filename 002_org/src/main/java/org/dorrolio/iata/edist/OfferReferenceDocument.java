/*
 * Gives typed Java access, through Apache XmlBeans, to a document whose single root element
 * OfferReference holds one IDREF value, meaning a value that should match an XML ID elsewhere in
 * the same XML. The schema type handle is resolved once and shared by every Factory method. Each
 * of these methods hands the handle to the context type loader, together with the caller's
 * XmlOptions or null, and casts the XmlObject it gets back to this interface. After that, callers
 * read or write the reference either as a plain String or as an XmlIDREF that keeps the XML-level
 * value.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OfferReference element.
 *
 * This is a complex type.
 */
public interface OfferReferenceDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The named type system is looked up
     * through this interface's class loader, and the handle selects this document type inside it,
     * so it decides which schema type the Factory's new and parsed objects get.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfferReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerreference1b7bdoctype");

    /**
     * Gets the "OfferReference" element.
     */
    java.lang.String getOfferReference();

    /**
     * Gets (as xml) the "OfferReference" element.
     */
    XmlIDREF xgetOfferReference();

    /**
     * Sets the "OfferReference" element.
     */
    void setOfferReference(java.lang.String offerReference);

    /**
     * Sets (as xml) the "OfferReference" element.
     */
    void xsetOfferReference(XmlIDREF offerReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null selects the loader's default options; the returned document starts empty,
         * and setOfferReference or xsetOfferReference fills in the root element.
         */
        public static org.dorrolio.iata.edist.OfferReferenceDocument newInstance() {
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are used instead of the defaults
         * when the instance is created.
         */
        public static org.dorrolio.iata.edist.OfferReferenceDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is treated as XML text, and a parse failure is reported as
            // XmlException. The cast only narrows the returned XmlObject to this interface.
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        /**
         * Same as parse(String) with caller-chosen options, such as validation or namespace
         * settings, in place of null.
         */
        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so I/O problems arrive as IOException, separate from
            // XmlException for content that will not parse.
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The options are passed through unchanged to the loader together with this document's
            // type handle.
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL, so access or network errors surface as
            // IOException.
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML declaration rather than the caller decides how the
            // characters are decoded.
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how this text is read.
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared here, with no
            // IOException.
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(Node node) throws XmlException {
            // Takes the content from an existing DOM node instead of from serialized text.
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, whose errors are the
            // org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OfferReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OfferReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps instead of parsing: the returned stream checks the events of xis against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OfferReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the options handed to the loader along with the type handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OfferReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
