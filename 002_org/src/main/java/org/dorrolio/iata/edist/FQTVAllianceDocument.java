/*
 * Gives a typed XmlBeans view of an XML document whose root is one FQTVAlliance element of type
 * FQTVAllianceType. The static type field is resolved once from the compiled type system, and
 * every Factory method passes it to the context type loader, so each result carries this document
 * type. Callers obtain an instance from Factory and then get, replace or add the root element
 * through the accessors.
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
 * A document holding one FQTVAlliance element.
 */
public interface FQTVAllianceDocument extends XmlObject {
    /**
     * Evaluated when the interface initializes: a null cached Class in FQTVAllianceDocumentClasses
     * is loaded by name and stored, and a non-null one is reused. Its class loader finds the named
     * type system, and resolveHandle returns this document's SchemaType. If the name cannot be
     * loaded, the helper throws NoClassDefFoundError wrapping the ClassNotFoundException, so the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FQTVAllianceDocumentClasses.fqtvAllianceDocumentClass == null ? (FQTVAllianceDocumentClasses.fqtvAllianceDocumentClass = FQTVAllianceDocumentClasses.classForName("org.dorrolio.iata.edist.FQTVAllianceDocument")) : FQTVAllianceDocumentClasses.fqtvAllianceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fqtvalliancebbb3doctype");

    /**
     * Gets the "FQTVAlliance" element
     */
    FQTVAllianceType getFQTVAlliance();

    /**
     * Sets the "FQTVAlliance" element
     */
    void setFQTVAlliance(FQTVAllianceType fqtvAlliance);

    /**
     * Appends and returns a new empty "FQTVAlliance" element
     */
    FQTVAllianceType addNewFQTVAlliance();

    /**
     * A factory class with static methods for creating and parsing FQTVAllianceDocument instances.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type using default options; the root element is added
         * later.
         */
        public static FQTVAllianceDocument newInstance() {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().newInstance(FQTVAllianceDocument.type, null);
        }

        /**
         * Uses the caller's options when building the instance; null gives the same result as the
         * no-argument form.
         */
        public static FQTVAllianceDocument newInstance(XmlOptions options) {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().newInstance(FQTVAllianceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FQTVAllianceDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string with the context type loader and casts to this interface;
            // invalid XML raises XmlException. The other parse overloads repeat this shape for
            // other sources, with null options in the single-argument forms.
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FQTVAllianceDocument.type, null);
        }

        /**
         * Forwards the given options to the loader as they are.
         */
        public static FQTVAllianceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FQTVAllianceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FQTVAllianceDocument parse(File file) throws XmlException, IOException {
            // File access errors propagate as IOException in addition to XmlException.
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(file, FQTVAllianceDocument.type, null);
        }

        public static FQTVAllianceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(file, FQTVAllianceDocument.type, options);
        }

        /**
         * The loader fetches the URL's content, so failures while opening or reading it come back
         * as IOException.
         */
        public static FQTVAllianceDocument parse(URL u) throws XmlException, IOException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(u, FQTVAllianceDocument.type, null);
        }

        public static FQTVAllianceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(u, FQTVAllianceDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML content.
         */
        public static FQTVAllianceDocument parse(InputStream is) throws XmlException, IOException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(is, FQTVAllianceDocument.type, null);
        }

        public static FQTVAllianceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(is, FQTVAllianceDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so any declared encoding has no effect on
         * decoding.
         */
        public static FQTVAllianceDocument parse(Reader r) throws XmlException, IOException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(r, FQTVAllianceDocument.type, null);
        }

        public static FQTVAllianceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(r, FQTVAllianceDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared since no I/O signature is
         * involved.
         */
        public static FQTVAllianceDocument parse(XMLStreamReader sr) throws XmlException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(sr, FQTVAllianceDocument.type, null);
        }

        public static FQTVAllianceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(sr, FQTVAllianceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that already exists.
         */
        public static FQTVAllianceDocument parse(Node node) throws XmlException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(node, FQTVAllianceDocument.type, null);
        }

        public static FQTVAllianceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(node, FQTVAllianceDocument.type, options);
        }

        /**
         * Errors from the XmlBeans stream are reported as XMLStreamException.
         */
        public static FQTVAllianceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(xis, FQTVAllianceDocument.type, null);
        }

        public static FQTVAllianceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FQTVAllianceDocument) XmlBeans.getContextTypeLoader().parse(xis, FQTVAllianceDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass; no document
         * is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FQTVAllianceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FQTVAllianceDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
