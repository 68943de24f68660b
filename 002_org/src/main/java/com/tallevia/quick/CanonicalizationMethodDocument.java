/*
 * Binds a document whose root element holds a CanonicalizationMethodType value, so callers can
 * load it, read it, replace it or build it in place. The type constant links the interface to one
 * type in a compiled schema type system. Every Factory method passes that constant to the XmlBeans
 * context type loader and casts the result back to this interface. Callers first get a document
 * from Factory, then use the accessors on its root content.
 */
package com.tallevia.quick;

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

public interface CanonicalizationMethodDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialised. The type system is loaded by name through
     * this interface's own class loader, and the handle picks this document type out of it. A
     * failure here surfaces as an error during initialisation, so every later use of the
     * interface, Factory included, fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CanonicalizationMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("canonicalizationmethodd1cadoctype");

    /**
     * The three accessors share one root element. Get reads it, set puts the given value in its
     * place, and addNew creates an empty one and returns it for filling in.
     */
    CanonicalizationMethodType getCanonicalizationMethod();

    void setCanonicalizationMethod(CanonicalizationMethodType canonicalizationMethodType);

    CanonicalizationMethodType addNewCanonicalizationMethod();

    /**
     * Each method passes this interface's type so the loader builds an object of that type; the
     * cast only narrows the XmlObject the loader declares. A null XmlOptions means the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document; addNewCanonicalizationMethod then supplies its root content.
         */
        public static CanonicalizationMethodDocument newInstance() {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(CanonicalizationMethodDocument.type, null);
        }

        public static CanonicalizationMethodDocument newInstance(XmlOptions xmlOptions) {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static CanonicalizationMethodDocument parse(String xmlAsString) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationMethodDocument.type, null);
        }

        public static CanonicalizationMethodDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * File read failures surface as IOException, kept apart from XmlException for bad content.
         */
        public static CanonicalizationMethodDocument parse(File file) throws XmlException, IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(file, CanonicalizationMethodDocument.type, null);
        }

        public static CanonicalizationMethodDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(file, CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * The URL is opened and read, with the same two exceptions as a file.
         */
        public static CanonicalizationMethodDocument parse(URL url) throws XmlException, IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(url, CanonicalizationMethodDocument.type, null);
        }

        public static CanonicalizationMethodDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(url, CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML's own declaration or byte order decides the character
         * encoding.
         */
        public static CanonicalizationMethodDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CanonicalizationMethodDocument.type, null);
        }

        public static CanonicalizationMethodDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * Takes characters, so the Reader has already decoded them.
         */
        public static CanonicalizationMethodDocument parse(Reader reader) throws XmlException, IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, CanonicalizationMethodDocument.type, null);
        }

        public static CanonicalizationMethodDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * Builds the object from the StAX reader's events instead of raw text.
         */
        public static CanonicalizationMethodDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CanonicalizationMethodDocument.type, null);
        }

        public static CanonicalizationMethodDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * Loads from an existing DOM node, so no text parsing step is involved.
         */
        public static CanonicalizationMethodDocument parse(Node node) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(node, CanonicalizationMethodDocument.type, null);
        }

        public static CanonicalizationMethodDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(node, CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * Uses the older XMLInputStream event API: XMLStreamException comes from the stream,
         * XmlException from its content.
         */
        public static CanonicalizationMethodDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CanonicalizationMethodDocument.type, null);
        }

        public static CanonicalizationMethodDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * Does not build an object; it returns a wrapping stream whose events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CanonicalizationMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CanonicalizationMethodDocument.type, xmlOptions);
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
