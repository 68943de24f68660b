/*
 * Maps a schema complex type whose only value is SupplierRef onto Java through Apache XmlBeans.
 * SupplierRef can be read and written either as a plain String or as an XmlIDREF, the XML Schema
 * type for a reference to an ID declared elsewhere in the same XML document. The static type field
 * is resolved on first initialization, using the class cached in
 * RoleOfIntermediaryReferenceTypeLoader. Every Factory method passes that SchemaType to the
 * context type loader, so each object it creates or parses carries this type.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RoleOfIntermediaryReferenceType.
 */
public interface RoleOfIntermediaryReferenceType extends XmlObject {

    /**
     * The first evaluation finds the loader's typeClass empty, loads this interface by name and
     * stores it; later evaluations reuse the stored class. Its class loader is used to find the
     * compiled type system named by the string, and resolveHandle returns the handle for this
     * complex type. A ClassNotFoundException is converted to an unchecked NoClassDefFoundError, so
     * a missing class fails interface initialization instead of returning a null type.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((RoleOfIntermediaryReferenceTypeLoader.typeClass == null
                    ? (RoleOfIntermediaryReferenceTypeLoader.typeClass =
                            RoleOfIntermediaryReferenceTypeLoader.loadClass("org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType"))
                    : RoleOfIntermediaryReferenceTypeLoader.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("roleofintermediaryreferencetype4923type");

    /**
     * Gets the "SupplierRef" value
     */
    java.lang.String getSupplierRef();

    /**
     * Gets (as xml) the "SupplierRef" value
     */
    org.apache.xmlbeans.XmlIDREF xgetSupplierRef();

    /**
     * Sets the "SupplierRef" value
     */
    void setSupplierRef(java.lang.String supplierRef);

    /**
     * Sets (as xml) the "SupplierRef" value
     */
    void xsetSupplierRef(org.apache.xmlbeans.XmlIDREF supplierRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of this complex type with default options. SupplierRef has
         * no value until one of the setters is called.
         */
        public static RoleOfIntermediaryReferenceType newInstance() {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().newInstance(RoleOfIntermediaryReferenceType.type, null);
        }

        /**
         * Forwards the caller's options to instance creation; null gives the same result as the
         * overload above.
         */
        public static RoleOfIntermediaryReferenceType newInstance(XmlOptions options) {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().newInstance(RoleOfIntermediaryReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleOfIntermediaryReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content of this type. Malformed input comes back as
            // XmlException.
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleOfIntermediaryReferenceType.type, null);
        }

        public static RoleOfIntermediaryReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleOfIntermediaryReferenceType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleOfIntermediaryReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file itself. Read failures are reported as IOException,
            // separately from XML errors.
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(file, RoleOfIntermediaryReferenceType.type, null);
        }

        public static RoleOfIntermediaryReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(file, RoleOfIntermediaryReferenceType.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing. Network or read failures surface as
         * IOException.
         */
        public static RoleOfIntermediaryReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(u, RoleOfIntermediaryReferenceType.type, null);
        }

        public static RoleOfIntermediaryReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(u, RoleOfIntermediaryReferenceType.type, options);
        }

        /**
         * The parser receives undecoded bytes and handles character decoding itself.
         */
        public static RoleOfIntermediaryReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(is, RoleOfIntermediaryReferenceType.type, null);
        }

        public static RoleOfIntermediaryReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(is, RoleOfIntermediaryReferenceType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the caller's choice of Reader fixes
         * the encoding.
         */
        public static RoleOfIntermediaryReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(r, RoleOfIntermediaryReferenceType.type, null);
        }

        public static RoleOfIntermediaryReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(r, RoleOfIntermediaryReferenceType.type, options);
        }

        /**
         * Consumes StAX events instead of text. Only XmlException is declared for this source.
         */
        public static RoleOfIntermediaryReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(sr, RoleOfIntermediaryReferenceType.type, null);
        }

        public static RoleOfIntermediaryReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(sr, RoleOfIntermediaryReferenceType.type, options);
        }

        /**
         * Builds the object from a DOM node rather than from serialized XML.
         */
        public static RoleOfIntermediaryReferenceType parse(Node node) throws XmlException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(node, RoleOfIntermediaryReferenceType.type, null);
        }

        public static RoleOfIntermediaryReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(node, RoleOfIntermediaryReferenceType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so the XMLStreamException from that package may
         * also be thrown.
         */
        public static RoleOfIntermediaryReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(xis, RoleOfIntermediaryReferenceType.type, null);
        }

        public static RoleOfIntermediaryReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleOfIntermediaryReferenceType) XmlBeans.getContextTypeLoader().parse(xis, RoleOfIntermediaryReferenceType.type, options);
        }

        /**
         * Returns a stream, not an object; events pulled from it are validated against this
         * complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleOfIntermediaryReferenceType.type, null);
        }

        /**
         * Same as above, with caller-supplied options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleOfIntermediaryReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
