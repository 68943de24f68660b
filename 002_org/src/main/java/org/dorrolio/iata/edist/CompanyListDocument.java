/*
 * Defines the XmlBeans view of a document whose single root element is CompanyList, with a nested
 * Factory that builds or parses such documents. Every Factory method hands its input and the
 * resolved schema type in type to the context type loader and casts the result, so type must
 * resolve before any of them can work. The root element is exposed only as a generic XmlObject:
 * getCompanyList reads it, setCompanyList replaces it, and addNewCompanyList creates an empty one
 * that the caller fills in through the returned object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CompanyList document from the schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F type
 * system.
 */
public interface CompanyListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named compiled
     * type system through this interface's own class loader and then the handle for the document
     * type, so the compiled schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CompanyListDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
        "companylista1e1doctype");

    /**
     * Gets the "CompanyList" element
     */
    XmlObject getCompanyList();

    /**
     * Sets the "CompanyList" element
     */
    void setCompanyList(XmlObject companyList);

    /**
     * Appends and returns a new empty "CompanyList" element
     */
    XmlObject addNewCompanyList();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the loader comes from
         * XmlBeans.getContextTypeLoader, which follows the calling thread's context class loader.
         */
        public static CompanyListDocument newInstance() {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyListDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes options through to the loader; passing null here
         * gives exactly what the no-argument form does, since that form passes null itself.
         */
        public static CompanyListDocument newInstance(XmlOptions options) {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyListDocument.type, options);
        }

        /**
         * Parses XML text against this document type; text that is not well-formed XML is reported
         * as XmlException.
         */
        public static CompanyListDocument parse(String xmlAsString) throws XmlException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CompanyListDocument.type, null);
        }

        public static CompanyListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CompanyListDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself; each pair differs only in whether options are passed.
         */
        public static CompanyListDocument parse(File file) throws XmlException, IOException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyListDocument.type, null);
        }

        public static CompanyListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyListDocument.type, options);
        }

        public static CompanyListDocument parse(URL url) throws XmlException, IOException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyListDocument.type, null);
        }

        public static CompanyListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyListDocument.type,
                options);
        }

        public static CompanyListDocument parse(InputStream stream) throws XmlException, IOException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(stream, CompanyListDocument.type, null);
        }

        public static CompanyListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(stream, CompanyListDocument.type, options);
        }

        public static CompanyListDocument parse(Reader reader) throws XmlException, IOException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyListDocument.type, null);
        }

        public static CompanyListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyListDocument.type,
                options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that the caller has already opened
         * or parsed, so they declare only XmlException.
         */
        public static CompanyListDocument parse(XMLStreamReader reader) throws XmlException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyListDocument.type,
                null);
        }

        public static CompanyListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyListDocument.type,
                options);
        }

        public static CompanyListDocument parse(Node node) throws XmlException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyListDocument.type, null);
        }

        public static CompanyListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyListDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while its events are read.
         */
        public static CompanyListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompanyListDocument.type,
                null);
        }

        public static CompanyListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (CompanyListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CompanyListDocument.type, options);
        }

        /**
         * Returns a stream over xis that validates against this document type instead of building
         * a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyListDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CompanyListDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
