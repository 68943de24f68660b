/*
 * Binds a schema simple type built on the XML string type, so its instances behave as XmlString
 * values typed to this schema type. The type field names the schema type. The nested Factory
 * either converts a Java value directly through that SchemaType or creates and parses instances
 * through the context type loader. Because every factory path targets this type, callers get an
 * IdentifierSimpleType back instead of a generic XmlObject.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentifierSimpleType extends XmlString {
    /**
     * Uses the same type-system name as IdentifierObjectBaseType and ImageIDDocument, so all three
     * resolve their handles within one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifierSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("identifiersimpletype4b45type");

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one builds the value straight from the SchemaType
         * and does not go through the context type loader. The object passed in becomes this
         * string type's value; for example, the String "ABC" yields an instance whose string value
         * is "ABC".
         */
        public static IdentifierSimpleType newValue(Object obj) {
            return (IdentifierSimpleType) type.newValue(obj);
        }

        /**
         * Returns a new, empty instance; newValue is the shorter route when the value is already
         * at hand.
         */
        public static IdentifierSimpleType newInstance() {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().newInstance(IdentifierSimpleType.type, null);
        }

        public static IdentifierSimpleType newInstance(XmlOptions xmlOptions) {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().newInstance(IdentifierSimpleType.type, xmlOptions);
        }

        /**
         * Parses XML text holding this type's content; malformed text raises XmlException.
         */
        public static IdentifierSimpleType parse(String xmlText) throws XmlException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xmlText, IdentifierSimpleType.type, null);
        }

        public static IdentifierSimpleType parse(String xmlText, XmlOptions options) throws XmlException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xmlText, IdentifierSimpleType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail on I/O, which is why these
         * overloads add IOException.
         */
        public static IdentifierSimpleType parse(File file) throws XmlException, IOException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(file, IdentifierSimpleType.type, null);
        }

        public static IdentifierSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(file, IdentifierSimpleType.type, options);
        }

        public static IdentifierSimpleType parse(URL u) throws XmlException, IOException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(u, IdentifierSimpleType.type, null);
        }

        public static IdentifierSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(u, IdentifierSimpleType.type, options);
        }

        public static IdentifierSimpleType parse(InputStream is) throws XmlException, IOException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(is, IdentifierSimpleType.type, null);
        }

        public static IdentifierSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(is, IdentifierSimpleType.type, options);
        }

        public static IdentifierSimpleType parse(Reader r) throws XmlException, IOException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(r, IdentifierSimpleType.type, null);
        }

        public static IdentifierSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(r, IdentifierSimpleType.type, options);
        }

        /**
         * Takes the standard StAX reader. The XMLInputStream overloads further down use XmlBeans'
         * own stream interface instead.
         */
        public static IdentifierSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierSimpleType.type, null);
        }

        public static IdentifierSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierSimpleType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static IdentifierSimpleType parse(Node node) throws XmlException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(node, IdentifierSimpleType.type, null);
        }

        public static IdentifierSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(node, IdentifierSimpleType.type, options);
        }

        public static IdentifierSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierSimpleType.type, null);
        }

        public static IdentifierSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierSimpleType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this simple type while they are
         * read, rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierSimpleType.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which only has static methods.
         */
        private Factory() {
        }
    }
}
