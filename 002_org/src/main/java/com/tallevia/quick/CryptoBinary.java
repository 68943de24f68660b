/*
 * Binds a simple schema type restricted from base64 binary, so its instances carry decoded bytes
 * through the XmlBase64Binary methods they inherit. The type constant resolves it from the shared
 * compiled type system. Factory can wrap a plain Java value with newValue, or build and parse
 * instances through the XmlBeans context type loader with this type, casting each result back to
 * this interface.
 */
package com.tallevia.quick;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CryptoBinary extends XmlBase64Binary {
    /**
     * Resolved when the interface is first initialised. It is also the object newValue calls
     * directly, so a failed lookup stops both paths.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CryptoBinary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cryptobinary9d2btype");

    /**
     * Unlike the element-bearing types beside it, this Factory adds newValue for building an
     * instance straight from a Java value.
     */
    public static final class Factory {
        /**
         * SchemaType.newValue converts the given object into a value of this type, such as a byte
         * array for base64 content. It skips the loader and options and needs no XML text.
         */
        public static CryptoBinary newValue(Object obj) {
            return (CryptoBinary) type.newValue(obj);
        }

        /**
         * Creates an instance with no content yet.
         */
        public static CryptoBinary newInstance() {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().newInstance(CryptoBinary.type, null);
        }

        public static CryptoBinary newInstance(XmlOptions xmlOptions) {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().newInstance(CryptoBinary.type, xmlOptions);
        }

        /**
         * Reads XML text whose content is the base64 form; malformed XML is reported as
         * XmlException.
         */
        public static CryptoBinary parse(String xmlAsString) throws XmlException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(xmlAsString, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(xmlAsString, CryptoBinary.type, xmlOptions);
        }

        /**
         * File read failures come as IOException, content failures as XmlException.
         */
        public static CryptoBinary parse(File file) throws XmlException, IOException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(file, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(file, CryptoBinary.type, xmlOptions);
        }

        /**
         * Reads the resource at the URL with the same exceptions as a file.
         */
        public static CryptoBinary parse(URL url) throws XmlException, IOException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(url, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(url, CryptoBinary.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the parser using the encoding the XML declares.
         */
        public static CryptoBinary parse(InputStream inputStream) throws XmlException, IOException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(inputStream, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(inputStream, CryptoBinary.type, xmlOptions);
        }

        /**
         * Characters arrive already decoded by the Reader.
         */
        public static CryptoBinary parse(Reader reader) throws XmlException, IOException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(reader, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(reader, CryptoBinary.type, xmlOptions);
        }

        /**
         * Builds from the StAX reader's events.
         */
        public static CryptoBinary parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CryptoBinary.type, xmlOptions);
        }

        /**
         * Loads from a DOM node instead of text.
         */
        public static CryptoBinary parse(Node node) throws XmlException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(node, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(node, CryptoBinary.type, xmlOptions);
        }

        /**
         * Reads the older XMLInputStream API, which adds XMLStreamException.
         */
        public static CryptoBinary parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CryptoBinary.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event read is checked against this type; no instance is
         * returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CryptoBinary.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CryptoBinary.type, xmlOptions);
        }

        /**
         * Blocks instances; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
