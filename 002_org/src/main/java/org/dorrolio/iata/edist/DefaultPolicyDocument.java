/*
 * Wraps a whole XML document whose root element is DefaultPolicy, holding a PolicyDefaultType, as
 * an XMLBeans typed view. Unlike the other types here, the interface offers no isSet or unset for
 * its child, so work starts from getDefaultPolicy or addNewDefaultPolicy. The static type field
 * binds this interface to a document type in the same compiled type system as DayRepType and
 * DayPeriodRepType. The Factory methods pass that field to the context type loader. Typical use is
 * to parse a file or string through Factory and then read the policy, or to create an empty
 * document and fill it through addNewDefaultPolicy.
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

public interface DefaultPolicyDocument extends XmlObject {
    /**
     * Resolved at initialisation through this interface's class loader. This document type is
     * distinct from PolicyDefaultType: it describes the document that holds the root element, not
     * the element's content.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultPolicyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("defaultpolicy0089doctype");

    /**
     * Returns the content of the root element. For a document made by newInstance, call
     * addNewDefaultPolicy first so that there is a root element to read.
     */
    org.dorrolio.iata.edist.PolicyDefaultType getDefaultPolicy();

    /**
     * Replaces the content of the root element with the given policy.
     */
    void setDefaultPolicy(org.dorrolio.iata.edist.PolicyDefaultType defaultPolicy);

    /**
     * Creates the root element and returns it for filling in, which is the usual way to build a
     * document from scratch.
     */
    PolicyDefaultType addNewDefaultPolicy();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with DefaultPolicyDocument.type. The
     * result therefore depends on the current thread's context class loader, and null options mean
     * the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static DefaultPolicyDocument newInstance() {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultPolicyDocument.type, null);
        }

        public static DefaultPolicyDocument newInstance(XmlOptions options) {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultPolicyDocument.type, options);
        }

        /**
         * The cast relies on the loader returning a DefaultPolicyDocument, and malformed XML is
         * reported as XmlException.
         */
        public static DefaultPolicyDocument parse(String xmlAsString) throws XmlException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultPolicyDocument.type, null);
        }

        public static DefaultPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultPolicyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static DefaultPolicyDocument parse(File file) throws XmlException, IOException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultPolicyDocument.type, null);
        }

        public static DefaultPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultPolicyDocument.type, options);
        }

        public static DefaultPolicyDocument parse(URL url) throws XmlException, IOException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(url, DefaultPolicyDocument.type, null);
        }

        public static DefaultPolicyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(url, DefaultPolicyDocument.type, options);
        }

        public static DefaultPolicyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DefaultPolicyDocument.type, null);
        }

        public static DefaultPolicyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DefaultPolicyDocument.type, options);
        }

        public static DefaultPolicyDocument parse(Reader reader) throws XmlException, IOException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, DefaultPolicyDocument.type, null);
        }

        public static DefaultPolicyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, DefaultPolicyDocument.type, options);
        }

        public static DefaultPolicyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DefaultPolicyDocument.type, null);
        }

        public static DefaultPolicyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DefaultPolicyDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static DefaultPolicyDocument parse(Node node) throws XmlException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultPolicyDocument.type, null);
        }

        public static DefaultPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultPolicyDocument.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors raised while reading the
         * stream.
         */
        public static DefaultPolicyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DefaultPolicyDocument.type, null);
        }

        public static DefaultPolicyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefaultPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DefaultPolicyDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the DefaultPolicy document type
         * as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DefaultPolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DefaultPolicyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
