/*
 * Defines the XmlBeans binding for a schema type whose instances carry an identifier key and an
 * optional list of references. Callers read and write both values either as plain Java values
 * (getRefs, getIdentifierKey) or as schema-typed XmlObjects through the x-prefixed accessors. The
 * nested Factory creates or parses instances tied to the single SchemaType held in the type field.
 * Every Factory method hands that same SchemaType to the context type loader, so input is read as
 * this schema type rather than one inferred from the input.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentifierObjectBaseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's own class loader. Every Factory method depends on this handle, so the
     * handle string and the type-system name must match the type system on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifierObjectBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("identifierobjectbasetype4d87type");

    /**
     * Refs can be absent (see isSetRefs and unsetRefs), so check isSetRefs before relying on the
     * list returned here.
     */
    List getRefs();

    /**
     * Same value as getRefs, but as the schema list type rather than a Java List, for callers that
     * need the typed XmlObject.
     */
    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(List refs);

    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Removes the refs value altogether, after which isSetRefs reports false.
     */
    void unsetRefs();

    /**
     * Unlike refs, the identifier key has no isSet or unset pair. As an XML Schema ID, its value
     * must be unique within the document for that document to validate.
     */
    String getIdentifierKey();

    XmlID xgetIdentifierKey();

    void setIdentifierKey(String identifierKey);

    void xsetIdentifierKey(XmlID identifierKey);

    /**
     * Static entry points for creating and parsing instances. Each overload passes
     * IdentifierObjectBaseType.type to the context type loader, and the overloads without
     * XmlOptions pass null so the loader's default options apply.
     */
    public static final class Factory {
        public static IdentifierObjectBaseType newInstance() {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().newInstance(IdentifierObjectBaseType.type, null);
        }

        public static IdentifierObjectBaseType newInstance(XmlOptions xmlOptions) {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().newInstance(IdentifierObjectBaseType.type, xmlOptions);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed text surfaces as
         * XmlException.
         */
        public static IdentifierObjectBaseType parse(String xmlText) throws XmlException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(xmlText, IdentifierObjectBaseType.type, null);
        }

        public static IdentifierObjectBaseType parse(String xmlText, XmlOptions options) throws XmlException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(xmlText, IdentifierObjectBaseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static IdentifierObjectBaseType parse(File file) throws XmlException, IOException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(file, IdentifierObjectBaseType.type, null);
        }

        public static IdentifierObjectBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(file, IdentifierObjectBaseType.type, options);
        }

        public static IdentifierObjectBaseType parse(URL u) throws XmlException, IOException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(u, IdentifierObjectBaseType.type, null);
        }

        public static IdentifierObjectBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(u, IdentifierObjectBaseType.type, options);
        }

        public static IdentifierObjectBaseType parse(InputStream is) throws XmlException, IOException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(is, IdentifierObjectBaseType.type, null);
        }

        public static IdentifierObjectBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(is, IdentifierObjectBaseType.type, options);
        }

        public static IdentifierObjectBaseType parse(Reader r) throws XmlException, IOException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(r, IdentifierObjectBaseType.type, null);
        }

        public static IdentifierObjectBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(r, IdentifierObjectBaseType.type, options);
        }

        public static IdentifierObjectBaseType parse(XMLStreamReader sr) throws XmlException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierObjectBaseType.type, null);
        }

        public static IdentifierObjectBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierObjectBaseType.type, options);
        }

        public static IdentifierObjectBaseType parse(Node node) throws XmlException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(node, IdentifierObjectBaseType.type, null);
        }

        public static IdentifierObjectBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(node, IdentifierObjectBaseType.type, options);
        }

        /**
         * These overloads take XmlBeans' own streaming interface rather than javax.xml.stream, so
         * they also declare its XMLStreamException.
         */
        public static IdentifierObjectBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierObjectBaseType.type, null);
        }

        public static IdentifierObjectBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierObjectBaseType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierObjectBaseType.type, options);
        }

        /**
         * Produces no instance; it wraps the given stream so that events read from it are
         * validated against this schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierObjectBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierObjectBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
