/*
 * Declares SSRSimpleType, a string-based simple schema type, together with a Factory for making
 * and parsing its values. Its static SchemaType is found the same way as the document types in
 * this package. The interface's class is loaded through SSRSimpleTypeHelper, that class's loader
 * finds the type system named in the string, and a handle is resolved within it.
 * SPMTxnReferenceDocument and SeatAssociationDocument name the same type system. Factory methods
 * either convert a Java object through that SchemaType, or delegate creation and parsing to the
 * XmlBeans context type loader with the SchemaType as the expected type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SSRSimpleType.
 * <p>
 * This is a simple type.
 */
public interface SSRSimpleType extends org.apache.xmlbeans.XmlString {
    /**
     * The ternary loads and stores the Class only while the helper field is still null, so later
     * evaluations reuse it. If the load fails, the helper's NoClassDefFoundError propagates out of
     * interface initialisation unwrapped, because it is an Error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SSRSimpleTypeHelper.classSSRSimpleType == null ? (SSRSimpleTypeHelper.classSSRSimpleType = SSRSimpleTypeHelper.loadClass("org.dorrolio.iata.edist.SSRSimpleType"))
            : SSRSimpleTypeHelper.classSSRSimpleType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ssrsimpletype7f21type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Goes straight to the SchemaType instead of the context type loader, converting a Java
         * object such as a String into a value of this simple type. The result is cast to this
         * interface.
         */
        public static SSRSimpleType newValue(Object obj) {
            return (SSRSimpleType) type.newValue(obj);
        }

        /**
         * Creates an empty SSRSimpleType with no options. Its text is set afterwards through the
         * XmlString setters it inherits.
         */
        public static SSRSimpleType newInstance() {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SSRSimpleType newInstance(XmlOptions options) {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML markup containing a value of this type, not the bare value. To wrap a plain
         * Java string, use newValue instead.
         */
        public static SSRSimpleType parse(java.lang.String xmlAsString) throws XmlException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SSRSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses its content as this type. Read failures surface as
         * IOException.
         */
        public static SSRSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SSRSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SSRSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SSRSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SSRSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SSRSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SSRSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SSRSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SSRSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SSRSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SSRSimpleType parse(org.w3c.dom.Node node) throws XmlException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SSRSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SSRSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SSRSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SSRSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against SSRSimpleType while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance
    }
}
