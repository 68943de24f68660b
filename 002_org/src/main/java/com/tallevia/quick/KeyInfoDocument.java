/*
 * Models an XML document whose root is a single KeyInfo element: the interface wraps a KeyInfoType
 * value, exposed through getKeyInfo, setKeyInfo and addNewKeyInfo, and the nested Factory creates
 * or parses whole documents. Every Factory method resolves instances through the static type
 * handle and the thread's context type loader, then casts the result. Each input source has one
 * overload that passes null options and one that forwards the caller's XmlOptions. To build a
 * document, call newInstance, then addNewKeyInfo, and fill in the returned KeyInfoType; to read
 * one, call parse and then getKeyInfo.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly; its content is the KeyInfo child reached through the accessors at
 * the end of the interface.
 */
public interface KeyInfoDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system that
     * HMACOutputLengthType and KeyInfoType use, through this interface's class loader; this handle
     * names the document type, which is distinct from the handle for KeyInfoType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keyinfof4f4doctype");
    /**
     * Factory class that finds and loads implementations of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document created by the thread's context type loader; the KeyInfo child
         * still has to be added with addNewKeyInfo or setKeyInfo.
         */
        public static com.tallevia.quick.KeyInfoDocument newInstance() {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.tallevia.quick.KeyInfoDocument newInstance(XmlOptions options) {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.KeyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document and casts it to this interface; the
            // cast needs the loader to yield a KeyInfoDocument implementation, and malformed XML
            // raises XmlException.
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.tallevia.quick.KeyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.KeyInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException, alongside
            // XmlException for bad XML.
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.tallevia.quick.KeyInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.tallevia.quick.KeyInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tallevia.quick.KeyInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.tallevia.quick.KeyInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tallevia.quick.KeyInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.tallevia.quick.KeyInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tallevia.quick.KeyInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared here because the StAX reader is already open and supplies
         * events directly.
         */
        public static com.tallevia.quick.KeyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tallevia.quick.KeyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static com.tallevia.quick.KeyInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tallevia.quick.KeyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.tallevia.quick.KeyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tallevia.quick.KeyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.quick.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that its events are validated against the document type while being read;
         * no KeyInfoDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "KeyInfo" element
     */
    KeyInfoType getKeyInfo();

    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(KeyInfoType keyInfo);

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    KeyInfoType addNewKeyInfo();
}
