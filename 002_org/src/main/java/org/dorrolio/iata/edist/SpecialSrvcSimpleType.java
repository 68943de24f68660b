/*
 * Binds an XML simple type, one with text content only, that extends XmlAnySimpleType and exposes
 * its value as a plain Object rather than a specific Java type. Factory.newValue converts a Java
 * object into this type through the schema type directly. The other Factory methods create or
 * parse instances through the context type loader, as in the other types of this package. The
 * object accessors then read or replace the value, and instanceType reports the schema type of a
 * particular instance.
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

/**
 * Extends XmlAnySimpleType rather than XmlObject, so instances carry a single text value instead
 * of child elements.
 */
public interface SpecialSrvcSimpleType extends XmlAnySimpleType {
    /**
     * Resolved from the same type system as the qualifier types; if this handle does not resolve,
     * both newValue and the loader-based factories lose their target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpecialSrvcSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
    ).resolveHandle("specialsrvcsimpletype83fbtype");

    /**
     * Sets the value from an Object; the argument is handed on unchanged as the value to store.
     */
    void setObjectValue(Object clazz);

    /**
     * Returns the current value as Object, so callers must cast to whatever Java type they expect.
     */
    Object objectValue();

    /**
     * Another setter taking an Object, declared next to setObjectValue.
     */
    void objectSet(Object clazz);

    /**
     * Getter counterpart to setObjectValue, also untyped and needing a cast by the caller.
     */
    Object getObjectValue();

    /**
     * Reports the schema type of this particular instance, which can be a type more specific than
     * the static type field when the value was parsed or set as a derived type.
     */
    SchemaType instanceType();

    /**
     * Unlike the other two Factory classes, this one adds newValue, and its methods pass a bare
     * null for options without a cast. Each result is still cast to SpecialSrvcSimpleType.
     */
    final class Factory {
        /**
         * Does not use the context type loader; it calls newValue on the static schema type, so
         * only the type field matters here and the thread's context class loader plays no part.
         */
        public static SpecialSrvcSimpleType newValue(Object obj) {
            return (SpecialSrvcSimpleType) SpecialSrvcSimpleType.type.newValue(obj);
        }

        public static SpecialSrvcSimpleType newInstance() {
            // Creates an empty simple value with no options; set its content afterwards with
            // setObjectValue.
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().newInstance(SpecialSrvcSimpleType.type, null);
        }

        public static SpecialSrvcSimpleType newInstance(XmlOptions options) {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().newInstance(SpecialSrvcSimpleType.type, options);
        }

        /**
         * The string is XML that must contain this simple type's text content, not the bare value
         * itself; use newValue to wrap a Java object directly.
         */
        public static SpecialSrvcSimpleType parse(String xmlAsString) throws XmlException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialSrvcSimpleType.type, null);
        }

        public static SpecialSrvcSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialSrvcSimpleType.type, options);
        }

        /**
         * File read errors surface as IOException, and content that is not valid for this type
         * surfaces as XmlException.
         */
        public static SpecialSrvcSimpleType parse(File file) throws XmlException, IOException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(file, SpecialSrvcSimpleType.type, null);
        }

        public static SpecialSrvcSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(file, SpecialSrvcSimpleType.type, options);
        }

        public static SpecialSrvcSimpleType parse(URL u) throws XmlException, IOException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(u, SpecialSrvcSimpleType.type, null);
        }

        public static SpecialSrvcSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(u, SpecialSrvcSimpleType.type, options);
        }

        public static SpecialSrvcSimpleType parse(InputStream is) throws XmlException, IOException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(is, SpecialSrvcSimpleType.type, null);
        }

        public static SpecialSrvcSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(is, SpecialSrvcSimpleType.type, options);
        }

        public static SpecialSrvcSimpleType parse(Reader r) throws XmlException, IOException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(r, SpecialSrvcSimpleType.type, null);
        }

        public static SpecialSrvcSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(r, SpecialSrvcSimpleType.type, options);
        }

        public static SpecialSrvcSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(sr, SpecialSrvcSimpleType.type, null);
        }

        public static SpecialSrvcSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(sr, SpecialSrvcSimpleType.type, options);
        }

        /**
         * Parses from a DOM node, typing its content as this simple type.
         */
        public static SpecialSrvcSimpleType parse(Node node) throws XmlException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(node, SpecialSrvcSimpleType.type, null);
        }

        public static SpecialSrvcSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(node, SpecialSrvcSimpleType.type, options);
        }

        public static SpecialSrvcSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(xis, SpecialSrvcSimpleType.type, null);
        }

        public static SpecialSrvcSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecialSrvcSimpleType) XmlBeans.getContextTypeLoader().parse(xis, SpecialSrvcSimpleType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this simple type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialSrvcSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialSrvcSimpleType.type, options);
        }

        /**
         * Private constructor keeps Factory as a static-only holder.
         */
        private Factory() {
        }
    }
}
