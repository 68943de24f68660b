/*
 * Declares COSAssocType, an XML type that adds no members of its own to COSOtherAssocType, so its
 * instances carry the same list of other-association entries through the inherited accessors. Its
 * type constant is resolved from the same schema type system name as COSAssocListType and
 * COSOtherAssocType, by way of the Class cached in COSAssocTypeLoader. The Factory creates empty
 * instances or parses XML into this type, handing the work to the thread's context type loader in
 * each case.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COSAssocType extends COSOtherAssocType {
    /**
     * Hides COSOtherAssocType.type, so code that reads COSAssocType.type gets this type while the
     * inherited constant still names the base type. Each Factory method below relies on this to
     * tag its results with the right type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((COSAssocTypeLoader.cosAssocTypeClass == null ? (COSAssocTypeLoader.cosAssocTypeClass = COSAssocTypeLoader.loadClass("org.dorrolio.iata.edist.COSAssocType")) : COSAssocTypeLoader.cosAssocTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cosassoctypeb6b5type");

    /**
     * Has no newValue method because this is not a simple type; instances start empty or come from
     * XML.
     */
    public static final class Factory {
        /**
         * Passing null options makes the context type loader use its defaults; the overload below
         * lets a caller supply XmlOptions.
         */
        public static COSAssocType newInstance() {
            return (COSAssocType) XmlBeans.getContextTypeLoader().newInstance(COSAssocType.type, null);
        }

        public static COSAssocType newInstance(XmlOptions xmlOptions) {
            return (COSAssocType) XmlBeans.getContextTypeLoader().newInstance(COSAssocType.type, xmlOptions);
        }

        /**
         * Each parse overload sends its source with COSAssocType.type as the expected type and
         * casts the loaded object. Bad XML is reported as XmlException, and overloads reading a
         * file, URL, stream or reader can also throw IOException.
         */
        public static COSAssocType parse(String xmlAsString) throws XmlException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, COSAssocType.type, null);
        }

        public static COSAssocType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, COSAssocType.type, xmlOptions);
        }

        public static COSAssocType parse(File file) throws XmlException, IOException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(file, COSAssocType.type, null);
        }

        public static COSAssocType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(file, COSAssocType.type, xmlOptions);
        }

        public static COSAssocType parse(URL url) throws XmlException, IOException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(url, COSAssocType.type, null);
        }

        public static COSAssocType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(url, COSAssocType.type, xmlOptions);
        }

        public static COSAssocType parse(InputStream inputStream) throws XmlException, IOException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(inputStream, COSAssocType.type, null);
        }

        public static COSAssocType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(inputStream, COSAssocType.type, xmlOptions);
        }

        public static COSAssocType parse(Reader reader) throws XmlException, IOException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(reader, COSAssocType.type, null);
        }

        public static COSAssocType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(reader, COSAssocType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads take already-open input, so no IOException is declared and
         * only XmlException can arise from the content.
         */
        public static COSAssocType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COSAssocType.type, null);
        }

        public static COSAssocType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COSAssocType.type, xmlOptions);
        }

        public static COSAssocType parse(Node node) throws XmlException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(node, COSAssocType.type, null);
        }

        public static COSAssocType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(node, COSAssocType.type, xmlOptions);
        }

        /**
         * XMLInputStream sources add XMLStreamException, raised while events are pulled from the
         * stream.
         */
        public static COSAssocType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COSAssocType.type, null);
        }

        public static COSAssocType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (COSAssocType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COSAssocType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against COSAssocType as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COSAssocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COSAssocType.type, xmlOptions);
        }

        /**
         * Private so the Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
