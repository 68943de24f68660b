/*
 * Binds one global schema element to Java through Apache XmlBeans. The document interface holds a
 * single child element, which can be read, replaced or created as a
 * RoleOfIntermediaryReferenceType. The static type field is resolved once, when the interface is
 * first initialized. Every Factory method hands that SchemaType to the thread's context type
 * loader, so each object it builds or parses is typed against this document. Operations come in
 * pairs: one overload passes null options for default behaviour, and the other forwards
 * caller-supplied XmlOptions.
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
public interface RoleOfIntermediaryReferenceDocument extends XmlObject {

    /**
     * The ternary checks the loader's cached class first. Only when the cache is still null does
     * it load this interface by name and store the result, so later reads reuse it. That class's
     * loader then locates the compiled type system named by the string, and resolveHandle selects
     * this document type from it. If the class cannot be found, the checked ClassNotFoundException
     * reaches the caller as an unchecked NoClassDefFoundError, raised while this interface is
     * being initialized.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((RoleOfIntermediaryReferenceDocumentLoader.documentClass == null
                    ? (RoleOfIntermediaryReferenceDocumentLoader.documentClass =
                            RoleOfIntermediaryReferenceDocumentLoader.loadClass("org.dorrolio.iata.edist.RoleOfIntermediaryReferenceDocument"))
                    : RoleOfIntermediaryReferenceDocumentLoader.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("roleofintermediaryreferenceb9cddoctype");

    /**
     * Gets the "RoleOfIntermediaryReference" element
     */
    RoleOfIntermediaryReferenceType getRoleOfIntermediaryReference();

    /**
     * Sets the "RoleOfIntermediaryReference" element
     */
    void setRoleOfIntermediaryReference(RoleOfIntermediaryReferenceType roleOfIntermediaryReference);

    /**
     * Appends and returns a new empty "RoleOfIntermediaryReference" element
     */
    RoleOfIntermediaryReferenceType addNewRoleOfIntermediaryReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. It has no child element
         * until setRoleOfIntermediaryReference or addNewRoleOfIntermediaryReference supplies one.
         */
        public static RoleOfIntermediaryReferenceDocument newInstance() {
            // The cast to this interface relies on the loader producing an instance of exactly the
            // SchemaType passed in.
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RoleOfIntermediaryReferenceDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * instance is created; passing null behaves like the overload above.
         */
        public static RoleOfIntermediaryReferenceDocument newInstance(XmlOptions options) {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RoleOfIntermediaryReferenceDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleOfIntermediaryReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as an XML document of this type. Malformed text is reported
            // through the checked XmlException rather than a runtime error.
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleOfIntermediaryReferenceDocument.type,
                    null);
        }

        public static RoleOfIntermediaryReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleOfIntermediaryReferenceDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleOfIntermediaryReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file before parsing it. Problems opening or reading the file surface
            // as IOException, and XML problems surface as XmlException.
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RoleOfIntermediaryReferenceDocument.type, null);
        }

        public static RoleOfIntermediaryReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RoleOfIntermediaryReferenceDocument.type,
                    options);
        }

        /**
         * Fetches the content behind the URL and parses it. Failures to reach or read the resource
         * surface as IOException.
         */
        public static RoleOfIntermediaryReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RoleOfIntermediaryReferenceDocument.type, null);
        }

        public static RoleOfIntermediaryReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RoleOfIntermediaryReferenceDocument.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser instead of
         * the caller.
         */
        public static RoleOfIntermediaryReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RoleOfIntermediaryReferenceDocument.type, null);
        }

        public static RoleOfIntermediaryReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RoleOfIntermediaryReferenceDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the caller decides the character
         * encoding.
         */
        public static RoleOfIntermediaryReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RoleOfIntermediaryReferenceDocument.type, null);
        }

        public static RoleOfIntermediaryReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RoleOfIntermediaryReferenceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text. Only
         * XmlException is declared, because no I/O exception is declared for this source.
         */
        public static RoleOfIntermediaryReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RoleOfIntermediaryReferenceDocument.type, null);
        }

        public static RoleOfIntermediaryReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RoleOfIntermediaryReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static RoleOfIntermediaryReferenceDocument parse(Node node) throws XmlException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RoleOfIntermediaryReferenceDocument.type, null);
        }

        public static RoleOfIntermediaryReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RoleOfIntermediaryReferenceDocument.type,
                    options);
        }

        /**
         * Uses XmlBeans' own streaming interface from org.apache.xmlbeans.xml.stream. That is why
         * this overload and the ones after it also declare that package's XMLStreamException.
         */
        public static RoleOfIntermediaryReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleOfIntermediaryReferenceDocument.type, null);
        }

        public static RoleOfIntermediaryReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleOfIntermediaryReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleOfIntermediaryReferenceDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream instead of a document; the events read from it are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleOfIntermediaryReferenceDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleOfIntermediaryReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
