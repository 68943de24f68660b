/*
 * Wraps the BankAccountMethod element as an XMLBeans document type whose root child is a
 * BankAccountMethodType. Its static type handle is resolved once when the interface is first
 * initialized, and all Factory methods pass that handle to the context type loader. Code either
 * creates an empty document and then calls addNewBankAccountMethod, or parses XML from one of the
 * sources the Factory overloads accept, then works with the method object through
 * getBankAccountMethod and setBankAccountMethod.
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
 * An XML document type.
 * Localname: BankAccountMethod
 * Java type: org.dorrolio.iata.edist.BankAccountMethodDocument
 *
 * Automatically generated - do not modify.
 */
public interface BankAccountMethodDocument extends XmlObject {

    /**
     * Fetched from the schema type system reached through this interface's class loader. The
     * handle string must name the matching document type, since every Factory call relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BankAccountMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                                               .resolveHandle("bankaccountmethod11eadoctype");

    /**
     * Returns the BankAccountMethodType content of the document's root element.
     */
    public BankAccountMethodType getBankAccountMethod();

    /**
     * Sets the root element's content from a method object the caller already has.
     */
    public void setBankAccountMethod(BankAccountMethodType bankAccountMethod);

    /**
     * Adds an empty BankAccountMethodType and returns it for filling in, which is the usual step
     * after newInstance.
     */
    public BankAccountMethodType addNewBankAccountMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static BankAccountMethodDocument newInstance() {
            // Creates an empty document. The null argument means default options.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().newInstance(BankAccountMethodDocument.type,
                null);
        }

        public static BankAccountMethodDocument newInstance(XmlOptions options) {
            // Creates an empty document under the caller's options.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().newInstance(BankAccountMethodDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */

        public static BankAccountMethodDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type. Text that is not well-formed, or whose root
            // element does not fit the document type, raises XmlException.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BankAccountMethodDocument.type, null);
        }

        public static BankAccountMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Text parse that takes the caller's options instead of the defaults.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BankAccountMethodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static BankAccountMethodDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. A read failure raises IOException, and bad XML raises
            // XmlException.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(file, BankAccountMethodDocument.type,
                null);
        }

        public static BankAccountMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(file, BankAccountMethodDocument.type,
                options);
        }

        /** @param u the URL from which to load an xml document */

        public static BankAccountMethodDocument parse(URL u) throws XmlException, IOException {
            // Downloads the URL's content and parses it, so connection errors show up as
            // IOException.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(u, BankAccountMethodDocument.type,
                null);
        }

        public static BankAccountMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(u, BankAccountMethodDocument.type,
                options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static BankAccountMethodDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from raw bytes read from the stream.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(is, BankAccountMethodDocument.type,
                null);
        }

        public static BankAccountMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(is, BankAccountMethodDocument.type,
                options);
        }

        /** @param r the Reader from which to load an xml document */

        public static BankAccountMethodDocument parse(Reader r) throws XmlException, IOException {
            // Parses from characters that the Reader has already decoded.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(r, BankAccountMethodDocument.type,
                null);
        }

        public static BankAccountMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(r, BankAccountMethodDocument.type,
                options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static BankAccountMethodDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader, starting at its current position.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, BankAccountMethodDocument.type,
                null);
        }

        public static BankAccountMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, BankAccountMethodDocument.type,
                options);
        }

        /** @param node the Node from which to load an xml document */

        public static BankAccountMethodDocument parse(Node node) throws XmlException {
            // Builds the document from an in-memory DOM node.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(node, BankAccountMethodDocument.type,
                null);
        }

        public static BankAccountMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(node, BankAccountMethodDocument.type,
                options);
        }

        public static BankAccountMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans library's own stream type, which may also raise
            // XMLStreamException.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, BankAccountMethodDocument.type,
                null);
        }

        public static BankAccountMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same stream parse, but with the caller's options.
            return (BankAccountMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, BankAccountMethodDocument.type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream whose events are validated against this document type while
            // being read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, BankAccountMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper that uses the caller's options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankAccountMethodDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
