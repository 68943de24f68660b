/*
 * Wraps the BankAccount element as an XMLBeans document type whose single root child is a
 * BankAccountType. The static type handle is resolved when the interface is initialized, and each
 * Factory method hands it to the context type loader to create or parse a document of this type.
 * After loading, the account is reached through getBankAccount, replaced with setBankAccount, or
 * created empty with addNewBankAccount.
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
 * Localname: BankAccount
 * Java type: org.dorrolio.iata.edist.BankAccountDocument
 *
 * Automatically generated - do not modify.
 */
public interface BankAccountDocument extends XmlObject {

    /**
     * Looked up once from the schema type system found through this interface's class loader. All
     * Factory methods share this handle, so it must match the document type in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BankAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                                               .resolveHandle("bankaccount848bdoctype");

    /**
     * Returns the BankAccountType object held as the document's root element, which is where all
     * account data is read from.
     */
    public BankAccountType getBankAccount();

    /**
     * Installs the given account as the document's root element content.
     */
    public void setBankAccount(BankAccountType bankAccount);

    /**
     * Creates an empty BankAccountType under the document and returns it, so a new document can be
     * filled in without a separate account object.
     */
    public BankAccountType addNewBankAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty document with default options. Call addNewBankAccount next to give it
         * content.
         */
        public static BankAccountDocument newInstance() {
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().newInstance(BankAccountDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's options instead of the defaults.
         */
        public static BankAccountDocument newInstance(XmlOptions options) {
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().newInstance(BankAccountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static BankAccountDocument parse(String xmlAsString) throws XmlException {
            // Parses text as this document type. Malformed XML, or a root element that does not
            // match the expected document, raises XmlException.
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankAccountDocument.type, null);
        }

        public static BankAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Parses text as with the overload above, but with caller-supplied parse options.
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankAccountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static BankAccountDocument parse(File file) throws XmlException, IOException {
            // Reads a file and parses it. Read failures raise IOException, and XML problems raise
            // XmlException.
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(file, BankAccountDocument.type, null);
        }

        public static BankAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(file, BankAccountDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static BankAccountDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content before parsing, so a failed fetch raises IOException.
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(u, BankAccountDocument.type, null);
        }

        public static BankAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(u, BankAccountDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static BankAccountDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream as XML.
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(is, BankAccountDocument.type, null);
        }

        public static BankAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(is, BankAccountDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */

        public static BankAccountDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader, which are already decoded text.
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(r, BankAccountDocument.type, null);
        }

        public static BankAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(r, BankAccountDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static BankAccountDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's current position.
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, BankAccountDocument.type, null);
        }

        public static BankAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, BankAccountDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */

        public static BankAccountDocument parse(Node node) throws XmlException {
            // Loads from a DOM node that is already in memory.
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(node, BankAccountDocument.type, null);
        }

        public static BankAccountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(node, BankAccountDocument.type, options);
        }

        public static BankAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the stream type from the XMLBeans library, which may also raise
            // XMLStreamException.
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, BankAccountDocument.type, null);
        }

        public static BankAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, BankAccountDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they are read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankAccountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating form that uses the caller's options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankAccountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
