/*
 * Exposes a global schema element as an Apache XmlBeans container document whose single child is a
 * RuleMetadataType, which can be fetched, replaced or newly added. The type field is computed
 * once, at interface initialization, from the class that RuleMetadataDocumentLoader caches on
 * first use. Every Factory method routes through the thread's context type loader with that
 * SchemaType, so objects built or parsed here are typed as this document. Each operation pairs a
 * default overload, which passes null options, with one that forwards caller-supplied XmlOptions.
 */
package org.dorrolio.iata.edist;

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
 * An XML document. This is a container document that holds the global
 * element declared in the XML schema.
 */
public interface RuleMetadataDocument extends XmlObject {

    /**
     * The loader's documentClass is filled by loading this interface by name only when it is still
     * null, so the name lookup is skipped once the cache is set. The class loader of that class
     * locates the compiled type system named by the string, and resolveHandle returns this
     * document type. A missing class becomes an unchecked NoClassDefFoundError during interface
     * initialization.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((RuleMetadataDocumentLoader.documentClass == null
                    ? (RuleMetadataDocumentLoader.documentClass = RuleMetadataDocumentLoader.loadClass("org.dorrolio.iata.edist.RuleMetadataDocument"))
                    : RuleMetadataDocumentLoader.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulemetadata61bfdoctype");

    /**
     * Gets the "RuleMetadata" element
     */
    RuleMetadataType getRuleMetadata();

    /**
     * Sets the "RuleMetadata" element
     */
    void setRuleMetadata(RuleMetadataType ruleMetadata);

    /**
     * Appends and returns a new empty "RuleMetadata" element
     */
    RuleMetadataType addNewRuleMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with default options. It has no RuleMetadata element until
         * setRuleMetadata or addNewRuleMetadata provides one.
         */
        public static RuleMetadataDocument newInstance() {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(RuleMetadataDocument.type, null);
        }

        /**
         * Identical except that the caller's options guide creation; null matches the overload
         * above.
         */
        public static RuleMetadataDocument newInstance(XmlOptions options) {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(RuleMetadataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RuleMetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type. Syntax errors surface as
            // XmlException.
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleMetadataDocument.type, null);
        }

        public static RuleMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleMetadataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RuleMetadataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself. I/O errors are reported as IOException, apart from XML
            // errors.
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, RuleMetadataDocument.type, null);
        }

        public static RuleMetadataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, RuleMetadataDocument.type, options);
        }

        public static RuleMetadataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the resource behind the URL before parsing. Retrieval failures appear as
            // IOException.
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, RuleMetadataDocument.type, null);
        }

        public static RuleMetadataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, RuleMetadataDocument.type, options);
        }

        public static RuleMetadataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are handed to the parser, which does the character decoding.
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, RuleMetadataDocument.type, null);
        }

        public static RuleMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, RuleMetadataDocument.type, options);
        }

        public static RuleMetadataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Text arrives already decoded, so the Reader chosen by the caller determines the
            // encoding.
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, RuleMetadataDocument.type, null);
        }

        public static RuleMetadataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, RuleMetadataDocument.type, options);
        }

        public static RuleMetadataDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events rather than text.
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, RuleMetadataDocument.type, null);
        }

        public static RuleMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, RuleMetadataDocument.type, options);
        }

        public static RuleMetadataDocument parse(Node node) throws XmlException {
            // Takes its content from a DOM node instead of serialized XML.
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, RuleMetadataDocument.type, null);
        }

        public static RuleMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, RuleMetadataDocument.type, options);
        }

        public static RuleMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, which is why that package's XMLStreamException is
            // declared as well.
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, RuleMetadataDocument.type, null);
        }

        public static RuleMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RuleMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, RuleMetadataDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapped stream whose events are validated against this document type as
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleMetadataDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleMetadataDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
