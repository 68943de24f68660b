/*
 * Binds an XML document whose root element is CouponInfo to a typed XMLBeans object, so callers
 * reach the CouponInfoType content through getCouponInfo, setCouponInfo or addNewCouponInfo. The
 * static type field holds the document type, resolved once at class initialization from a named
 * type system through this interface's class loader. Each Factory method hands that handle and
 * optional XmlOptions to the context type loader, then casts the document it returns.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: `CouponInfo`
 * Java type: org.dorrolio.iata.edist.CouponInfoDocument
 */
public interface CouponInfoDocument extends XmlObject {
    /**
     * Handle for the document type wrapping the CouponInfo root, which differs from the handle of
     * the CouponInfoType content; the Factory methods use it so a parsed document is typed as a
     * whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CouponInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("couponinfo2b36doctype");

    /**
     * Gets the \"CouponInfo\" element
     */
    CouponInfoType getCouponInfo();

    /**
     * Sets the \"CouponInfo\" element
     */
    void setCouponInfo(CouponInfoType couponInfo);

    /**
     * Appends and returns a new empty \"CouponInfo\" element
     */
    CouponInfoType addNewCouponInfo();

    /**
     * Factory for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet; call addNewCouponInfo or setCouponInfo to
         * give it content.
         */
        public static CouponInfoDocument newInstance() {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CouponInfoDocument.type, null);
        }

        public static CouponInfoDocument newInstance(XmlOptions options) {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CouponInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CouponInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into the document type and casts the result to CouponInfoDocument;
            // malformed XML raises XmlException.
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CouponInfoDocument.type, null);
        }

        public static CouponInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CouponInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CouponInfoDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException for failures
            // while reading the source.
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CouponInfoDocument.type, null);
        }

        public static CouponInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CouponInfoDocument.type, options);
        }

        public static CouponInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CouponInfoDocument.type, null);
        }

        public static CouponInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CouponInfoDocument.type, options);
        }

        public static CouponInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CouponInfoDocument.type, null);
        }

        public static CouponInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CouponInfoDocument.type, options);
        }

        public static CouponInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CouponInfoDocument.type, null);
        }

        public static CouponInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CouponInfoDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of a byte or character source.
         */
        public static CouponInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CouponInfoDocument.type, null);
        }

        public static CouponInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CouponInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CouponInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CouponInfoDocument.type, null);
        }

        public static CouponInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CouponInfoDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static CouponInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CouponInfoDocument.type, null);
        }

        public static CouponInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CouponInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CouponInfoDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CouponInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CouponInfoDocument.type, options);
        }

        /**
         * Factory has only static methods and must not be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
