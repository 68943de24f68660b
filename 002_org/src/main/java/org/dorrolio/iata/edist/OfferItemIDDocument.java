/*
 * Declares a typed XmlBeans view of a document whose root is an OfferItemID element holding one
 * ItemIDType value. The static type field resolves the schema type once, when the interface is
 * initialized, using the class loader that loaded this interface; the Class it looks up is cached
 * in ClassLoaderHelper.offerItemIDDocumentClass so later reads reuse it. Every Factory method
 * passes that type to XmlBeans' context type loader and casts the result to this interface.
 * Callers build a document with newInstance or one of the parse overloads, then read or replace
 * its single child through getOfferItemID, setOfferItemID or addNewOfferItemID.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: OfferItemID
 * Java type: org.dorrolio.iata.edist.OfferItemIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface OfferItemIDDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system
     * loaded through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.offerItemIDDocumentClass
            == null
            ? (ClassLoaderHelper.offerItemIDDocumentClass = ClassLoaderHelper.loadClass("org.dorrolio.iata.edist.OfferItemIDDocument"))
            : ClassLoaderHelper.offerItemIDDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("offeritemidb952doctype");

    /**
     * Gets the "OfferItemID" element
     */
    ItemIDType getOfferItemID();

    /**
     * Sets the "OfferItemID" element
     */
    void setOfferItemID(ItemIDType offerItemID);

    /**
     * Appends and returns a new empty "OfferItemID" element
     */
    ItemIDType addNewOfferItemID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory   {

        /**
         * Returns a new, mutable XmlObject of this type
         */
        public static OfferItemIDDocument newInstance() {
            // Creates an empty document bound to type; null options means XmlBeans defaults, and
            // the document has no OfferItemID child until setOfferItemID or addNewOfferItemID is
            // called.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
        }

        /**
         * Returns a new, mutable XmlObject of this type
         */
        public static OfferItemIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options are forwarded; passing null
            // here behaves like the first overload.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not treated as a file path; malformed markup ends
            // in XmlException.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards options that shape how the string is parsed; with null this matches the
            // single-argument form.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from the file; a missing or unreadable file surfaces as
            // IOException, bad content as XmlException.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File variant that forwards the caller's parse options.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from the resource the URL points to; failures opening or reading
            // it surface as IOException.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL variant that forwards the caller's parse options.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream supplies raw bytes, so turning them into characters is left to the XML
            // parser rather than the caller.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // InputStream variant that forwards the caller's parse options.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads that take raw bytes.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader variant that forwards the caller's parse options.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, so no checked
            // IOException reaches the caller.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's parse options.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no I/O exception
            // is declared.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's parse options.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type; problems reading it surface as
            // XMLStreamException alongside XmlException.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a new XmlObject
         */
        public static OfferItemIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards the caller's parse options.
            return (OfferItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static   org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against type as they are read,
            // rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, null);
        }

        /**
         * Validates a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static   org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, options);
        }

        /**
         * With the constructor private and the class final, Factory is reached only through its
         * static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
