/*
 * Gives typed XmlBeans access to an XML document whose root BundleReferences element holds a
 * list-valued simple type, and creates such documents empty or by parsing. Its type constant comes
 * from the same compiled type system that BundleReferenceDocument loads, under a different handle.
 * The element value can be handled as a java.util.List of items, or through the xget/xset pair as
 * an InstanceClassRefSimpleType object. Both views act on the same content. Each Factory method
 * passes the type constant as the expected type to the context type loader and casts the result to
 * this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BundleReferences(@edist).
 *
 * This is a complex type.
 */
public interface BundleReferencesDocument extends XmlObject {
    /**
     * Resolved once at interface initialization and used as the expected type by every Factory
     * method. The handle names this document type inside the type system and must stay in step
     * with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BundleReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bundlereferencescf80doctype");

    /**
     * Gets the "BundleReferences" element
     */
    java.util.List getBundleReferences();

    /**
     * Gets (as xml) the "BundleReferences" element
     */
    InstanceClassRefSimpleType xgetBundleReferences();

    /**
     * Sets the "BundleReferences" element
     */
    void setBundleReferences(java.util.List bundleReferences);

    /**
     * Sets (as xml) the "BundleReferences" element
     */
    void xsetBundleReferences(InstanceClassRefSimpleType bundleReferences);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, using the current thread's context class loader
         * to find the compiled schema.
         */
        public static BundleReferencesDocument newInstance() {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().newInstance(BundleReferencesDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed through. In the other overloads, null
         * means defaults.
         */
        public static BundleReferencesDocument newInstance(XmlOptions options) {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().newInstance(BundleReferencesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BundleReferencesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text, and malformed input raises XmlException before any
            // object is returned.
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BundleReferencesDocument.type, null);
        }

        public static BundleReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BundleReferencesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BundleReferencesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. I/O errors come back as IOException, separately from XML
            // errors.
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(file, BundleReferencesDocument.type, null);
        }

        public static BundleReferencesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(file, BundleReferencesDocument.type, options);
        }

        public static BundleReferencesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(u, BundleReferencesDocument.type, null);
        }

        public static BundleReferencesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(u, BundleReferencesDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves encoding detection to the XML parser. The Reader overloads
         * instead take characters the caller has already decoded.
         */
        public static BundleReferencesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(is, BundleReferencesDocument.type, null);
        }

        public static BundleReferencesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(is, BundleReferencesDocument.type, options);
        }

        public static BundleReferencesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(r, BundleReferencesDocument.type, null);
        }

        public static BundleReferencesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(r, BundleReferencesDocument.type, options);
        }

        /**
         * Consumes StAX events from the given reader rather than text, so only XmlException is
         * declared.
         */
        public static BundleReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(sr, BundleReferencesDocument.type, null);
        }

        public static BundleReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(sr, BundleReferencesDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static BundleReferencesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(node, BundleReferencesDocument.type, null);
        }

        public static BundleReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(node, BundleReferencesDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, and stream faults surface as
         * XMLStreamException.
         */
        public static BundleReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(xis, BundleReferencesDocument.type, null);
        }

        public static BundleReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BundleReferencesDocument)XmlBeans.getContextTypeLoader().parse(xis, BundleReferencesDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while the caller reads
         * them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BundleReferencesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BundleReferencesDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
