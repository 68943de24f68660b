/*
 * Binds the qualifier type that SpecialNeedQualifiersDocument uses as its root content. It
 * declares no accessors of its own; all its properties come from SpecialType, which it extends.
 * Its own work is to fix its schema type handle and to offer Factory methods that create or parse
 * a standalone value of this type. Such a value can then be placed in a document through
 * SpecialNeedQualifiersDocument.setSpecialNeedQualifiers.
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

/**
 * Because it extends SpecialType, a value of this type can be passed anywhere a SpecialType is
 * expected.
 */
public interface SpecialQualiferType extends SpecialType {
    /**
     * Uses the same type system name as SpecialNeedQualifiersDocument and SpecialSrvcSimpleType,
     * so all three resolve from one type system and differ only in the handle passed to
     * resolveHandle.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SpecialQualiferType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("specialqualifertype4960type");

    /**
     * Mirrors the document Factory but targets this type. Every method casts the loader's result
     * to SpecialQualiferType, and the one-argument overloads pass null options.
     */
    final class Factory {
        /**
         * Makes a detached value that is not yet inside any document, ready to be filled through
         * SpecialType accessors and then set into a document.
         */
        public static SpecialQualiferType newInstance() {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().newInstance(SpecialQualiferType.type, (XmlOptions) null);
        }

        public static SpecialQualiferType newInstance(XmlOptions options) {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().newInstance(SpecialQualiferType.type, options);
        }

        /**
         * Parses a fragment typed as this qualifier type rather than a full
         * SpecialNeedQualifiersDocument; input that cannot be read as this type raises
         * XmlException.
         */
        public static SpecialQualiferType parse(String xmlAsString) throws XmlException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialQualiferType.type, (XmlOptions) null);
        }

        public static SpecialQualiferType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialQualiferType.type, options);
        }

        /**
         * File problems raise IOException, while XML or type errors raise XmlException.
         */
        public static SpecialQualiferType parse(File file) throws XmlException, IOException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(file, SpecialQualiferType.type, (XmlOptions) null);
        }

        public static SpecialQualiferType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(file, SpecialQualiferType.type, options);
        }

        public static SpecialQualiferType parse(URL u) throws XmlException, IOException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(u, SpecialQualiferType.type, (XmlOptions) null);
        }

        public static SpecialQualiferType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(u, SpecialQualiferType.type, options);
        }

        public static SpecialQualiferType parse(InputStream is) throws XmlException, IOException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(is, SpecialQualiferType.type, (XmlOptions) null);
        }

        public static SpecialQualiferType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(is, SpecialQualiferType.type, options);
        }

        public static SpecialQualiferType parse(Reader r) throws XmlException, IOException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(r, SpecialQualiferType.type, (XmlOptions) null);
        }

        public static SpecialQualiferType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(r, SpecialQualiferType.type, options);
        }

        /**
         * Reads from a javax StAX reader, which needs no IOException because reading errors come
         * through the reader itself.
         */
        public static SpecialQualiferType parse(XMLStreamReader sr) throws XmlException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(sr, SpecialQualiferType.type, (XmlOptions) null);
        }

        public static SpecialQualiferType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(sr, SpecialQualiferType.type, options);
        }

        public static SpecialQualiferType parse(Node node) throws XmlException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(node, SpecialQualiferType.type, (XmlOptions) null);
        }

        public static SpecialQualiferType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(node, SpecialQualiferType.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static SpecialQualiferType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(xis, SpecialQualiferType.type, (XmlOptions) null);
        }

        public static SpecialQualiferType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecialQualiferType) XmlBeans.getContextTypeLoader().parse(xis, SpecialQualiferType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this qualifier type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialQualiferType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialQualiferType.type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
