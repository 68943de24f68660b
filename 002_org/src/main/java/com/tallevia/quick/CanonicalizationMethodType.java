/*
 * Binds a schema type whose single value here is an Algorithm URI, with plain String and typed
 * XmlAnyURI views of it. The type constant resolves this type from the same compiled type system
 * as CanonicalizationMethodDocument. Factory turns text, files, streams or DOM nodes into
 * instances through the XmlBeans context type loader, casting each result to this interface.
 * CanonicalizationMethodDocument returns and accepts objects of this type as its root content.
 */
package com.tallevia.quick;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CanonicalizationMethodType extends XmlObject {
    /**
     * Resolved on first initialisation from the named type system through this interface's class
     * loader. It must resolve before any Factory method works, since each one passes it along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CanonicalizationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("canonicalizationmethodtype5614type");

    /**
     * Both getters read the same Algorithm value. The x-prefixed one returns it as an XmlAnyURI
     * object rather than a String, so its schema typing is kept.
     */
    String getAlgorithm();

    XmlAnyURI xgetAlgorithm();

    /**
     * The setters write that same value. Use xset to pass an XmlAnyURI that is already typed, or
     * set to pass a plain String.
     */
    void setAlgorithm(String str);

    void xsetAlgorithm(XmlAnyURI xmlAnyURI);

    /**
     * Every method delegates to the context type loader with this type. Passing null for
     * XmlOptions selects the defaults, and the cast narrows the returned XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an instance with no Algorithm value set.
         */
        public static CanonicalizationMethodType newInstance() {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().newInstance(CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType newInstance(XmlOptions xmlOptions) {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().newInstance(CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * Bad XML in the string is reported as XmlException.
         */
        public static CanonicalizationMethodType parse(String xmlAsString) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * IOException marks a failed file read; XmlException marks bad content.
         */
        public static CanonicalizationMethodType parse(File file) throws XmlException, IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(file, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(file, CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * Reads the resource the URL points to, with the same exception split as a file.
         */
        public static CanonicalizationMethodType parse(URL url) throws XmlException, IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(url, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(url, CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * Given bytes, the parser takes the encoding from the XML itself.
         */
        public static CanonicalizationMethodType parse(InputStream inputStream) throws XmlException, IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(inputStream, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(inputStream, CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * Given characters, no decoding is left for the parser to do.
         */
        public static CanonicalizationMethodType parse(Reader reader) throws XmlException, IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(reader, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(reader, CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * Builds from StAX events rather than text.
         */
        public static CanonicalizationMethodType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * Loads from a DOM node rather than from text.
         */
        public static CanonicalizationMethodType parse(Node node) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(node, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(node, CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * Reads the older XMLInputStream event API, whose failures come as XMLStreamException.
         */
        public static CanonicalizationMethodType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type while they are
         * consumed; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CanonicalizationMethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CanonicalizationMethodType.type, xmlOptions);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
