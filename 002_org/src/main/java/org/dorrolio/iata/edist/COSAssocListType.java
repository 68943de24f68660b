/*
 * Declares COSAssocListType, a typed XML simple value, and a Factory that creates or parses
 * instances of it. Each factory method passes the shared type constant to the thread's context
 * type loader and casts the result. That constant is resolved once from a schema type system
 * reached through COSAssocListTypeLoader. Values are read and written as plain Objects, and the
 * Factory holds no state of its own.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COSAssocListType extends XmlAnySimpleType {
    /**
     * Resolved once when the interface initializes. The Class cached in COSAssocListTypeLoader,
     * loaded by name on first use, supplies the class loader from which the named schema type
     * system is fetched, and the handle picks this type out of it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((COSAssocListTypeLoader.cosAssocListTypeClass == null ? (COSAssocListTypeLoader.cosAssocListTypeClass = COSAssocListTypeLoader.loadClass("org.dorrolio.iata.edist.COSAssocListType")) : COSAssocListTypeLoader.cosAssocListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cosassoclisttypea237type");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of this particular instance, which can differ from the static type
     * constant when the value was created as a derived type.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type rather than through a
         * type loader, so no XmlOptions apply. It is the only creation path in this Factory that
         * starts from a value instead of from nothing or from XML.
         */
        public static COSAssocListType newValue(Object obj) {
            return (COSAssocListType) COSAssocListType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; passing null for the
         * options means the loader's defaults apply.
         */
        public static COSAssocListType newInstance() {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().newInstance(COSAssocListType.type, null);
        }

        public static COSAssocListType newInstance(XmlOptions xmlOptions) {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().newInstance(COSAssocListType.type, xmlOptions);
        }

        /**
         * Every parse overload follows one pattern: the source goes to the context type loader
         * with this type as the expected type, and the result is cast to COSAssocListType.
         * Malformed input surfaces as XmlException, and overloads reading a file, URL, stream or
         * reader can also throw IOException.
         */
        public static COSAssocListType parse(String xmlAsString) throws XmlException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, COSAssocListType.type, null);
        }

        public static COSAssocListType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, COSAssocListType.type, xmlOptions);
        }

        public static COSAssocListType parse(File file) throws XmlException, IOException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(file, COSAssocListType.type, null);
        }

        public static COSAssocListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(file, COSAssocListType.type, xmlOptions);
        }

        public static COSAssocListType parse(URL url) throws XmlException, IOException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(url, COSAssocListType.type, null);
        }

        public static COSAssocListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(url, COSAssocListType.type, xmlOptions);
        }

        public static COSAssocListType parse(InputStream inputStream) throws XmlException, IOException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(inputStream, COSAssocListType.type, null);
        }

        public static COSAssocListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(inputStream, COSAssocListType.type, xmlOptions);
        }

        public static COSAssocListType parse(Reader reader) throws XmlException, IOException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(reader, COSAssocListType.type, null);
        }

        public static COSAssocListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(reader, COSAssocListType.type, xmlOptions);
        }

        public static COSAssocListType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COSAssocListType.type, null);
        }

        public static COSAssocListType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COSAssocListType.type, xmlOptions);
        }

        public static COSAssocListType parse(Node node) throws XmlException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(node, COSAssocListType.type, null);
        }

        public static COSAssocListType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(node, COSAssocListType.type, xmlOptions);
        }

        public static COSAssocListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COSAssocListType.type, null);
        }

        public static COSAssocListType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (COSAssocListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COSAssocListType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, rather than after a whole instance is parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COSAssocListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COSAssocListType.type, xmlOptions);
        }

        /**
         * Private so the Factory cannot be instantiated; it serves only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
